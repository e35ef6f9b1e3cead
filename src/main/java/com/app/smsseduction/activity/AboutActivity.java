/*
 * Shows the about screen with the app's version name, read from the package manager and formatted
 * into the about_version string, and turns on the action bar's up arrow.
 */
package com.app.smsseduction.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.app.smsseduction.R;

/**
 * What the app is, and its version.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getPackageInfo declares NameNotFoundException, so the lookup needs this catch; if it is
        // thrown, the version text keeps whatever the layout gave it.
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.versionText)).setText(getString(R.string.about_version, version));
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always installed
        }
    }
}
