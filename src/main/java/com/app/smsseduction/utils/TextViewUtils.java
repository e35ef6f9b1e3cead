package com.app.smsseduction.utils;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

public class TextViewUtils {

    /** Sets the text and its size in sp, in capitals when allCaps is true. */
    public static void setText(Context context, TextView textView, String text, int sizeSp, boolean allCaps) {
        textView.setAllCaps(allCaps);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        textView.setText(text);
    }
}
