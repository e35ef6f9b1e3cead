/*
 * A TextView whose animateText reveals the given text one character per delay, by reposting a
 * runnable on a main-thread handler until the whole text is shown; empty text stops at once.
 */
package com.app.smsseduction.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that writes its text one more character per delay.
 */
public class Typewriter extends TextView {

    private CharSequence text = "";
    private int index;
    private long delay = 150;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable characterAdder = new Runnable() {
        @Override
        public void run() {
            if (index < text.length()) {
                setText(text.subSequence(0, ++index));
                handler.postDelayed(characterAdder, delay);
            }
        }
    };

    public Typewriter(Context context) {
        super(context);
    }

    public Typewriter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void animateText(CharSequence text) {
        this.text = text;
        index = 0;
        setText("");
        // Removing any pending step first keeps a previous animation from running alongside the
        // new one and skipping characters.
        handler.removeCallbacks(characterAdder);
        handler.postDelayed(characterAdder, delay);
    }

    public void setCharacterDelay(long millis) {
        // Read at each repost, so a new delay takes effect from the next character, even
        // mid-animation.
        delay = millis;
    }
}
