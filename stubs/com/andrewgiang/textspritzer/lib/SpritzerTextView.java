/*
 * Stand-in for the text-spritzer view, which can't be had here: play shows the text one word at a
 * time, at the given number of words a minute.
 */
package com.andrewgiang.textspritzer.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

public class SpritzerTextView extends TextView {

    private String[] words = new String[0];
    private int index;
    private int wpm = 250;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable nextWord = new Runnable() {
        @Override
        public void run() {
            if (index < words.length) {
                setText(words[index++]);
                handler.postDelayed(nextWord, 60000L / wpm);
            }
        }
    };

    public SpritzerTextView(Context context) {
        super(context);
    }

    public SpritzerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSpritzText(String text) {
        handler.removeCallbacks(nextWord);
        words = text.trim().split("\\s+");
        index = 0;
    }

    public void setWpm(int wpm) {
        this.wpm = wpm;
    }

    public void play() {
        handler.removeCallbacks(nextWord);
        nextWord.run();
    }
}
