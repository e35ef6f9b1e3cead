/*
 * Drives the list screens under Robolectric by tapping items and clicking views, then reads the
 * resulting adapters, texts, preferences, started intents and toasts. Each tap is followed by
 * idling the main looper, and rows are inflated fresh from the current SmsListAdapter, so each
 * check sees a newly bound row. Tests set preferences before starting an activity, because
 * ListActivity reads language, premium and favorites only in onCreate.
 */
package com.app.smsseduction.activity;

import static com.app.smsseduction.TestSupport.clickText;
import static com.app.smsseduction.TestSupport.idle;
import static com.app.smsseduction.TestSupport.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.app.smsseduction.R;
import com.app.smsseduction.adapter.SmsListAdapter;
import com.app.smsseduction.adapter.SmsRowAdapter;
import com.app.smsseduction.messages.MessageCatalog;
import com.app.smsseduction.messages.SeductionMessages;
import com.app.smsseduction.utils.FavoritesUtils;
import com.app.smsseduction.utils.TextFormatter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    private static ListActivity startList() {
        ListActivity list = Robolectric.buildActivity(ListActivity.class).setup().get();
        // Runs work posted during setup before the test reads the list.
        idle();
        return list;
    }

    private static ListView listView(ListActivity list) {
        return list.findViewById(R.id.listView);
    }

    private static String description(ListActivity list) {
        return ((TextView) list.findViewById(R.id.descriptionText)).getText().toString();
    }

    private static void tapEntry(ListActivity list, int position) {
        // performItemClick goes through the list's item click listener, the same path a real tap
        // takes to openCategory.
        shadowOf(listView(list)).performItemClick(position);
        idle();
    }

    private static SmsListAdapter messages(ListActivity list) {
        // Only valid while a category is open; on the categories the adapter is an SmsRowAdapter
        // and the cast fails.
        return (SmsListAdapter) listView(list).getAdapter();
    }

    /** The first row of the open category that is a message, premium or not as asked. */
    private static int firstMessage(ListActivity list, boolean premium) {
        // Skipping disabled rows leaves headings out, so the position found is a sendable message
        // of the asked kind.
        for (int i = 0; i < messages(list).getCount(); i++)
            if (messages(list).getMessage(i).isEnabled() && messages(list).getMessage(i).isPremium() == premium)
                return i;
        throw new AssertionError("no such message");
    }

    private static View row(ListActivity list, int position) {
        // A null convert view makes the adapter inflate a new row on each call, so two calls for
        // one position return different views.
        return messages(list).getView(position, null, listView(list));
    }

    private static Intent nextStarted(ListActivity list) {
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void settingsSaveTheNotificationBoxAndTheLanguageAndRestartOnTheList() {
        prefs().edit().putBoolean("PP_ACCEPTED", true).commit();
        RandomActivity main = Robolectric.buildActivity(RandomActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_setting, 0);
        // The drawer's settings item starts SettingActivity; its intent is reused to build that
        // screen.
        Intent open = shadowOf(main).getNextStartedActivity();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, open).setup().get();
        CheckBox box = settings.findViewById(R.id.cbNotification);
        Spinner languages = settings.findViewById(R.id.langSpinner);
        // With nothing saved, the box starts checked and the spinner offers five languages with
        // English selected.
        assertTrue(box.isChecked());
        assertEquals(5, languages.getCount());
        assertEquals(settings.getString(R.string.lang_en), languages.getSelectedItem());

        box.setChecked(false);
        // Spinner index 3 is saved as de, which later shows the German catalog's description.
        languages.setSelection(3);
        clickText(settings.findViewById(android.R.id.content), R.string.save);
        assertFalse(prefs().getBoolean("NOTIF_ENABLED", true));
        assertEquals("de", prefs().getString("PREF_LANG", null));
        Intent restart = shadowOf(settings).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), restart.getComponent().getClassName());
        // The restart clears the task, so the list becomes its only activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        ListActivity list = Robolectric.buildActivity(ListActivity.class, restart).setup().get();
        // The rebuilt list shows the German description at index -1, so the saved language reaches
        // ListActivity on its next creation.
        assertEquals(MessageCatalog.getDescription(-1), description(list));

        // A fresh SettingActivity reads both saved values back.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(((CheckBox) again.findViewById(R.id.cbNotification)).isChecked());
        assertEquals(settings.getString(R.string.lang_de), ((Spinner) again.findViewById(R.id.langSpinner)).getSelectedItem());
        assertTrue((again.getSupportActionBar().getDisplayOptions() & android.support.v7.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Up on the settings screen finishes it.
        shadowOf(again).clickMenuItem(android.R.id.home);
        assertTrue(again.isFinishing());
    }

    @Test
    public void listShowsTheCategoriesThenTheMessagesOfTheTappedOneAndBackReturns() {
        ListActivity list = startList();
        assertEquals(SeductionMessages.getCategoryDescription(-1), description(list));
        assertTrue(listView(list).getAdapter() instanceof SmsRowAdapter);
        // Every category is listed, the four trailing entries included.
        assertEquals(SeductionMessages.getCategories().size(), listView(list).getAdapter().getCount());

        // Position 2 is a content category, so its messages replace the categories and the
        // description follows the same index.
        tapEntry(list, 2);
        assertEquals(SeductionMessages.getCategoryDescription(2), description(list));
        assertEquals(SeductionMessages.getMessages(2).size(), messages(list).getCount());
        assertEquals(SeductionMessages.getMessages(2).get(0).getText(), messages(list).getMessage(0).getText());

        // The first Back only swaps to the categories; the second finishes the activity.
        list.onBackPressed();
        assertEquals(SeductionMessages.getCategoryDescription(-1), description(list));
        assertTrue(listView(list).getAdapter() instanceof SmsRowAdapter);
        assertFalse(list.isFinishing());
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    @Test
    public void lastFourEntriesOpenFavoritesShareAndTheAdsScreenAndUpGoesToTheMainScreen() {
        // English favorites are saved under the EN key before the start, since onCreate reads them
        // only once.
        prefs().edit().putString("FAVORITE_MESSAGE_EN", FavoritesUtils.encode(Arrays.asList("one", "two"))).commit();
        ListActivity list = startList();
        int size = listView(list).getAdapter().getCount();

        // With N entries, N-4 lists the favorites in saved order, N-3 and N-2 both open
        // ShareActivity, and N-1 opens OthersActivity.
        tapEntry(list, size - 4);
        assertEquals(2, messages(list).getCount());
        assertEquals("two", messages(list).getMessage(1).getText());
        // Back returns to the categories so the next taps reach openCategory again.
        list.onBackPressed();

        tapEntry(list, size - 3);
        assertEquals(ShareActivity.class.getName(), nextStarted(list).getComponent().getClassName());
        tapEntry(list, size - 2);
        assertEquals(ShareActivity.class.getName(), nextStarted(list).getComponent().getClassName());
        tapEntry(list, size - 1);
        assertEquals(OthersActivity.class.getName(), nextStarted(list).getComponent().getClassName());

        assertUpGoesToTheMainScreen(list);
    }

    /** Up is handled by navigating to the manifest's parent, the main screen. */
    static void assertUpGoesToTheMainScreen(AppCompatActivity screen) {
        // clickMenuItem returns true when the activity handled home; the parent intent comes from
        // the manifest's parent declaration.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertEquals(RandomActivity.class.getName(), screen.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void rowTapTogglesItsButtonsAndEachButtonActs() {
        ListActivity list = startList();
        // With no PREF_LANG saved, the device language picks the catalog.
        tapEntry(list, 0);
        int position = firstMessage(list, false);
        String text = messages(list).getMessage(position).getText();
        // One row view is kept so every click below acts on the same bound row and its state.
        View row = row(list, position);
        View buttons = row.findViewById(R.id.layoutButton);
        // The button bar starts hidden, and each row click toggles it.
        assertEquals(View.GONE, buttons.getVisibility());
        row.performClick();
        assertEquals(View.VISIBLE, buttons.getVisibility());
        row.performClick();
        assertEquals(View.GONE, buttons.getVisibility());

        // Copy puts the message text into the clipboard's primary clip.
        row.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The SMS button opens a compose screen through the vnd.android-dir/mms-sms type, with the
        // text as sms_body.
        row.findViewById(R.id.iv_sms).performClick();
        Intent sms = nextStarted(list);
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals(text, sms.getStringExtra("sms_body"));

        row.findViewById(R.id.iv_share).performClick();
        Intent chooser = nextStarted(list);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(text, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // Its target package is not installed, so the button only shows a toast and starts
        // nothing.
        row.findViewById(R.id.iv_whatsapp).performClick();
        assertEquals("App not Installed", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(list));
        // Once the next button's target package is installed, it sends a text intent aimed at that
        // package.
        PackageInfo messenger = new PackageInfo();
        messenger.packageName = "com.facebook.orca";
        shadowOf(list.getPackageManager()).installPackage(messenger);
        row.findViewById(R.id.iv_messenger).performClick();
        Intent send = nextStarted(list);
        assertEquals("com.facebook.orca", send.getPackage());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

        // The outline star marks a non-favorite; one click adds the text to the EN favorites and
        // fills the star, a second removes it and leaves an empty saved list.
        ImageView star = row.findViewById(R.id.iv_favorite);
        assertEquals(R.drawable.icon_star2_black, shadowOf(star.getDrawable()).getCreatedFromResId());
        star.performClick();
        assertEquals(R.drawable.icon_star1_black, shadowOf(star.getDrawable()).getCreatedFromResId());
        assertEquals(Arrays.asList(text), FavoritesUtils.decode(prefs().getString("FAVORITE_MESSAGE_EN", "")));
        star.performClick();
        assertEquals(R.drawable.icon_star2_black, shadowOf(star.getDrawable()).getCreatedFromResId());
        assertTrue(FavoritesUtils.decode(prefs().getString("FAVORITE_MESSAGE_EN", "")).isEmpty());
    }

    @Test
    public void headingsDoNothingAndPremiumMessagesAreHiddenUntilPremium() {
        // In the German catalog, category 0 begins with a heading row and holds premium messages.
        prefs().edit().putString("PREF_LANG", "de").commit();
        ListActivity list = startList();
        tapEntry(list, 0);
        View heading = row(list, 0);
        assertFalse(messages(list).getMessage(0).isEnabled());
        // A heading row is disabled, so clicking it shows no buttons.
        heading.performClick();
        assertEquals(View.GONE, heading.findViewById(R.id.layoutButton).getVisibility());

        int position = firstMessage(list, true);
        String text = messages(list).getMessage(position).getText();
        View premium = row(list, position);
        // Without premium the row shows TextFormatter.format of the text, with letters and digits
        // replaced by stars.
        assertEquals(TextFormatter.format(text), ((TextView) premium.findViewById(R.id.title)).getText().toString());
        // Clicking a masked premium row keeps the buttons hidden, opens OthersActivity and shows
        // the premium toast.
        premium.performClick();
        assertEquals(View.GONE, premium.findViewById(R.id.layoutButton).getVisibility());
        assertEquals(OthersActivity.class.getName(), nextStarted(list).getComponent().getClassName());
        assertEquals(list.getString(R.string.app_sms_premium), ShadowToast.getTextOfLatestToast());

        // Premium is read in onCreate, so a new list is started after PREF_PREMIUM is set to 1;
        // the same position then shows its plain text and toggles the buttons.
        prefs().edit().putInt("PREF_PREMIUM", 1).commit();
        list = startList();
        tapEntry(list, 0);
        premium = row(list, position);
        assertEquals(text, ((TextView) premium.findViewById(R.id.title)).getText().toString());
        premium.performClick();
        assertEquals(View.VISIBLE, premium.findViewById(R.id.layoutButton).getVisibility());
    }

    @Test
    public void favoritesAreSavedAndLoadedUnderTheKeyOfTheLanguage() {
        // German has no key of its own and falls back to FAVORITE_MESSAGE_EN.
        String[][] languages = {{"fr", "FAVORITE_MESSAGE_FR"}, {"es", "FAVORITE_MESSAGE_ES"}, {"de", "FAVORITE_MESSAGE_EN"}};
        for (String[] language : languages) {
            // Clearing all preferences each round keeps an earlier language's favorites out of the
            // key being checked.
            prefs().edit().clear().putString("PREF_LANG", language[0]).commit();
            ListActivity list = startList();
            tapEntry(list, 1);
            int position = firstMessage(list, false);
            String text = messages(list).getMessage(position).getText();
            row(list, position).findViewById(R.id.iv_favorite).performClick();
            assertEquals(language[0], Arrays.asList(text), FavoritesUtils.decode(prefs().getString(language[1], "")));

            // A second start reloads favorites from preferences, so the favorites entry at N-4
            // shows the saved text first.
            list = startList();
            tapEntry(list, listView(list).getAdapter().getCount() - 4);
            assertEquals(language[0], text, messages(list).getMessage(0).getText());
        }
    }

    @Test
    public void categoryRowsAlternateAndTheLastFourTakeThePrimaryColour() {
        ListActivity list = startList();
        SmsRowAdapter adapter = (SmsRowAdapter) listView(list).getAdapter();
        int size = adapter.getCount();
        int primary = ContextCompat.getColor(list, R.color.colorPrimary);
        int black = ContextCompat.getColor(list, R.color.sysBlack);
        // White and gray are compared as literal opaque ARGB values.
        int white = 0xFFFFFFFF;
        int gray = 0xFFE8E8E8;
        for (int i = 0; i < size; i++) {
            View row = adapter.getView(i, null, listView(list));
            int text = ((TextView) row.findViewById(R.id.title)).getCurrentTextColor();
            int background = ((ColorDrawable) row.getBackground()).getColor();
            // With N rows, row N-4 (favorites) has primary text on white, the last three have
            // white text on primary, and the rest have black text on white at even and gray at odd
            // positions; N = 12 gives rows 0 to 7 alternating, 8 favorites, 9 to 11 primary.
            if (i == size - 4) {
                assertEquals(primary, text);
                assertEquals(white, background);
            } else if (i > size - 4) {
                assertEquals(white, text);
                assertEquals(primary, background);
            } else {
                assertEquals(black, text);
                assertEquals(i % 2 == 0 ? white : gray, background);
            }
        }
    }

    @Test
    public void shareRatesAndSharesTheAppAboutShowsTheVersionOthersOpensTheStore() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        // clickText finds the button by its string resource, ignoring case, then idles the main
        // looper.
        clickText(share.findViewById(android.R.id.content), R.string.rate_app);
        assertEquals("market://details?id=com.app.smsseduction", shadowOf(share).getNextStartedActivity().getDataString());
        clickText(share.findViewById(android.R.id.content), R.string.share_app);
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is the trimmed suffix: the app name, a colon and the store address, with
        // no leading blank lines.
        assertEquals("Security: https://play.google.com/store/apps/details?id=com.app.smsseduction", text);
        assertUpGoesToTheMainScreen(share);

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The version line is the about_version string filled with the package's versionName.
        assertEquals(about.getString(R.string.about_version, "1.0"), ((TextView) about.findViewById(R.id.versionText)).getText().toString());
        assertUpGoesToTheMainScreen(about);

        OthersActivity others = Robolectric.buildActivity(OthersActivity.class).setup().get();
        clickText(others.findViewById(android.R.id.content), R.string.others_open);
        // The others screen's button opens a market search by publisher.
        assertEquals("market://search?q=pub:EXAMPLE-DEV", shadowOf(others).getNextStartedActivity().getDataString());
        assertUpGoesToTheMainScreen(others);
    }
}
