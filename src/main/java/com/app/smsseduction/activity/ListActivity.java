/*
 * Shows one list that switches between the categories of the chosen language and the messages of a
 * tapped category, with a description line above it. onCreate reads the language, premium flag,
 * typeface and saved favorites once, then picks one of five catalogs; each lookup falls back to
 * SeductionMessages for any language other than fr, es, de or pt. showCategories and openCategory
 * swap the list's adapter and set showingMessages, which decides whether taps open a category and
 * where Back goes.
 */
package com.app.smsseduction.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.smsseduction.KillNotificationsService;
import com.app.smsseduction.R;
import com.app.smsseduction.adapter.SmsListAdapter;
import com.app.smsseduction.adapter.SmsRowAdapter;
import com.app.smsseduction.messages.MessageCatalog;
import com.app.smsseduction.messages.MessageCatalog2;
import com.app.smsseduction.messages.MessageContent;
import com.app.smsseduction.messages.MessageLibrary;
import com.app.smsseduction.messages.SeductionMessages;
import com.app.smsseduction.model.SmsMessage;
import com.app.smsseduction.utils.FavoritesUtils;
import com.app.smsseduction.utils.LanguageUtils;
import com.app.smsseduction.utils.PrefUtils;

import java.util.ArrayList;

/**
 * The categories of the current language; a tap on a content category lists its messages, the
 * last four entries open the favorites, ShareActivity (twice) and OthersActivity.
 */
public class ListActivity extends AppCompatActivity {

    /** The texts of the favorite messages of the current language, saved by SmsListAdapter. */
    public ArrayList<String> favorites;

    private String language;
    private boolean premium;
    private Typeface typeface;
    private ArrayList<SmsMessage> categories;
    private TextView descriptionText;
    private ListView listView;
    /**
     * While true, the list's item click listener does nothing and Back returns to the categories
     * instead of closing the screen.
     */
    private boolean showingMessages = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        // Started on every creation of this screen; KillNotificationsService is what removes the
        // daily reminder notification.
        startService(new Intent(this, KillNotificationsService.class));

        language = LanguageUtils.getLanguage(this);
        // Premium only when the stored int is exactly 1; a missing value reads as 0.
        premium = PrefUtils.getInt(this, "PREF_PREMIUM", 0) == 1;
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");
        // Favorites are keyed through FavoritesUtils.prefKey, so de and pt share the English key;
        // an empty or unreadable value gives an empty list.
        favorites = FavoritesUtils.decode(PrefUtils.getString(this, FavoritesUtils.prefKey(language), ""));

        categories = language.equals("fr") ? MessageContent.getCategories() : language.equals("es") ? MessageCatalog2.getCategories() : language.equals("de") ? MessageCatalog.getCategories() : language.equals("pt") ? MessageLibrary.getCategories() : SeductionMessages.getCategories();
        descriptionText = (TextView) findViewById(R.id.descriptionText);
        descriptionText.setTypeface(typeface);
        listView = (ListView) findViewById(R.id.listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (!showingMessages)
                    openCategory(position);
            }
        });
        showCategories();
    }

    private String getDescription(int index) {
        return language.equals("fr") ? MessageContent.getDescription(index) : language.equals("es") ? MessageCatalog2.getDescription(index) : language.equals("de") ? MessageCatalog.getDescription(index) : language.equals("pt") ? MessageLibrary.getDescription(index) : SeductionMessages.getCategoryDescription(index);
    }

    private void showCategories() {
        showingMessages = false;
        descriptionText.setText(getDescription(-1));
        listView.setAdapter(new SmsRowAdapter(this, this, categories, premium, typeface));
    }

    private void openCategory(int position) {
        // The last four categories are not catalog content: with 12 categories, positions 0 to 7
        // are content, 8 is favorites, 9 and 10 open ShareActivity and 11 opens OthersActivity.
        int favoritesIndex = categories.size() - 4;
        ArrayList<SmsMessage> messages;
        if (position < favoritesIndex) {
            messages = language.equals("fr") ? MessageContent.getMessages(position) : language.equals("es") ? MessageCatalog2.getMessages(position) : language.equals("de") ? MessageCatalog.getMessages(position) : language.equals("pt") ? MessageLibrary.getMessages(position) : SeductionMessages.getMessages(position);
        } else if (position == favoritesIndex) {
            messages = new ArrayList<>();
            // Each favorite becomes an enabled, non-premium entry built from its saved text, in
            // saved order.
            for (String favorite : favorites)
                messages.add(new SmsMessage(false, favorite, 1));
        } else {
            // opinion and share-my-message, then Bonus (Premium)
            openActivity(position == categories.size() - 1 ? OthersActivity.class : ShareActivity.class);
            // Returning here leaves showingMessages and the adapter untouched, so the categories
            // are still shown on coming back.
            return;
        }
        showingMessages = true;
        // The tapped position is also the description index, while -1 selects the categories' own
        // description.
        descriptionText.setText(getDescription(position));
        listView.setAdapter(new SmsListAdapter(this, this, messages, premium, typeface));
    }

    public void openActivity(Class classToGo) {
        startActivity(new Intent(this, classToGo));
    }

    @Override
    public void onBackPressed() {
        // Back from a message list only swaps back to the categories; from the categories it
        // closes the screen.
        if (showingMessages)
            showCategories();
        else
            super.onBackPressed();
    }
}
