/*
 * Buttons in the layout rate the app on its store page or share a line naming the app.
 */
package com.app.smsseduction.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.app.smsseduction.R;
import com.app.smsseduction.utils.LanguageUtils;

/**
 * Rate the app on its store page, or share it.
 */
public class ShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void rate(View view) {
        LanguageUtils.openUrl(this, "market://details?id=" + getPackageName());
    }

    public void shareApp(View view) {
        // The suffix is built as for a non-premium user and trimmed of its leading blank lines, so
        // the shared text starts with the app name.
        LanguageUtils.shareText(this, getString(R.string.app_name), LanguageUtils.buildShareSuffix(this, false, true).trim(), getString(R.string.share_app), 1, true);
    }
}
