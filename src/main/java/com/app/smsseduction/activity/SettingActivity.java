/*
 * Lets the user set two preferences: whether notifications are enabled, and which language the
 * messages use. Spinner positions and language codes are paired by order in both initSettings and
 * save: 0 fr, 1 en, 2 es, 3 de, 4 pt. Reordering the name list therefore means changing both
 * methods. Saving writes the preferences and restarts the app at ListActivity in a fresh task.
 */
package com.app.smsseduction.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;

import com.app.smsseduction.R;
import com.app.smsseduction.utils.LanguageUtils;
import com.app.smsseduction.utils.PrefUtils;

import java.util.ArrayList;

/**
 * Setting screen of the application
 */
public class SettingActivity extends AppCompatActivity {

    private CheckBox notificationCheckBox;
    private Spinner  languageSpinner;
    private ArrayList<String> languageNames;

    /**
     * Init the data
     */
    private void initSettings() {
        // Fills the controls from the stored preferences. The notification box is checked by
        // default when nothing has been saved yet.
        notificationCheckBox = (CheckBox) findViewById(R.id.cbNotification);

        notificationCheckBox.setChecked(PrefUtils.getBoolean(this, "NOTIF_ENABLED", true));

        String lang1 = getResources().getString(R.string.lang_fr);
        String lang2 = getResources().getString(R.string.lang_en);
        String lang3 = getResources().getString(R.string.lang_es);
        String lang4 = getResources().getString(R.string.lang_de);
        String lang5 = getResources().getString(R.string.lang_pt);
        languageNames = new ArrayList<>();
        languageNames.add(lang1);
        languageNames.add(lang2);
        languageNames.add(lang3);
        languageNames.add(lang4);
        languageNames.add(lang5);
        languageSpinner = (Spinner) findViewById(R.id.langSpinner);
        ArrayAdapter<String> languageDataAdapter = new ArrayAdapter<String>(this, R.layout.row_common_spinner, languageNames);
        languageSpinner.setAdapter(languageDataAdapter);
        // Any stored language that is not fr, es, de or pt selects position 1, English.
        if ("fr".equals(LanguageUtils.getLanguage(this)))
            languageSpinner.setSelection(0);
        else if ("es".equals(LanguageUtils.getLanguage(this)))
            languageSpinner.setSelection(2);
        else if ("de".equals(LanguageUtils.getLanguage(this)))
            languageSpinner.setSelection(3);
        else if ("pt".equals(LanguageUtils.getLanguage(this)))
            languageSpinner.setSelection(4);
        else
            languageSpinner.setSelection(1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        initSettings();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // The home arrow only finishes this screen; nothing is saved unless save was called.
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Saves the data written in the previous fields and go to List Activity
     *
     * @param view
     */
    public void save(View view) {
        // Wired from the layout's click attribute. Both values are written before the restart, so
        // the screens built next read the new language.
        PrefUtils.putBoolean(this, "NOTIF_ENABLED", notificationCheckBox.isChecked());

        // If the spinner reports a position outside 0–4, such as -1 when nothing is selected, no
        // language is written and the previous one stays.
        if (languageSpinner.getSelectedItemPosition() == 0) {
            PrefUtils.putString(this, "PREF_LANG", "fr");
        } else if (languageSpinner.getSelectedItemPosition() == 1) {
            PrefUtils.putString(this, "PREF_LANG", "en");
        } else if (languageSpinner.getSelectedItemPosition() == 2) {
            PrefUtils.putString(this, "PREF_LANG", "es");
        } else if (languageSpinner.getSelectedItemPosition() == 3) {
            PrefUtils.putString(this, "PREF_LANG", "de");
        } else if (languageSpinner.getSelectedItemPosition() == 4) {
            PrefUtils.putString(this, "PREF_LANG", "pt");
        }

        Intent intent = new Intent(this, ListActivity.class);
        // Clearing the task removes the existing screens, including the message screen, so that
        // they are rebuilt rather than resumed with stale text.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
