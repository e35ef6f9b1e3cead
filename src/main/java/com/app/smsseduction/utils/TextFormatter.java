package com.app.smsseduction.utils;

/**
 * What a non-premium user sees of a premium message: its letters and digits hidden.
 */
public class TextFormatter {

    public static String format(String text) {
        return text.replaceAll("[\\p{L}\\p{N}]", "*");
    }
}
