package com.app.smsseduction.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.app.smsseduction.R;

import java.util.Locale;
import java.util.Random;

/**
 * The language the messages are shown in, random draws, and the intents that open an address or
 * share a text.
 */
public class LanguageUtils {

    private static final Random random = new Random();

    /** The language chosen in the settings, else the device's. */
    public static String getLanguage(Context context) {
        return PrefUtils.getString(context, "PREF_LANG", getLanguage());
    }

    /** The device's language code, such as "fr". */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** A random number from min to max, both included. */
    public static int randomInt(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Sends the text as plain text to the app the user picks, through a chooser titled title when
     * withChooser is true.
     */
    public static void shareText(Activity activity, String subject, String text, String title, int requestCode, boolean withChooser) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivityForResult(withChooser ? Intent.createChooser(intent, title) : intent, requestCode);
    }

    /**
     * What is appended to a shared message: nothing for a premium user, else a line naming the
     * app, with its store address when withStoreAddress is true.
     */
    public static String buildShareSuffix(Context context, boolean premium, boolean withStoreAddress) {
        if (premium)
            return "";
        String suffix = "\n\n" + context.getString(R.string.app_name);
        if (withStoreAddress)
            suffix += ": https://play.google.com/store/apps/details?id=" + context.getPackageName();
        return suffix;
    }
}
