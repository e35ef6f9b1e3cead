package com.app.smsseduction.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.app.smsseduction.R;
import com.app.smsseduction.utils.LanguageUtils;

/**
 * The app's own ads screen: the developer's other apps, found through the store's search.
 */
public class OthersActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_others);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void openStore(View view) {
        LanguageUtils.openUrl(this, "market://search?q=pub:EXAMPLE-DEV");
    }
}
