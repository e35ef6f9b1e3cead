/*
 * Robolectric tests that drive RandomActivity through its views and check what it leaves behind:
 * on-screen text, shared preferences, started intents, toasts and dialogs. Each test builds a
 * fresh activity with start or startAccepted, and preferences written before that decide what the
 * activity shows: privacy acceptance, language and premium. A drawn message is checked by finding
 * the shown title in a static catalogue class, then comparing the description, the label's count
 * and the message at the label's position. Timed behaviour such as the typewriter, word-by-word
 * playback and the ad cooldown is advanced with idleFor on the looper clock, not by real waiting.
 */
package com.app.smsseduction.activity;

import static com.app.smsseduction.TestSupport.clickText;
import static com.app.smsseduction.TestSupport.idle;
import static com.app.smsseduction.TestSupport.idleFor;
import static com.app.smsseduction.TestSupport.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.app.smsseduction.R;
import com.app.smsseduction.messages.MessageCatalog;
import com.app.smsseduction.messages.MessageCatalog2;
import com.app.smsseduction.messages.MessageContent;
import com.app.smsseduction.messages.MessageLibrary;
import com.app.smsseduction.messages.SeductionMessages;
import com.app.smsseduction.model.SmsMessage;
import com.app.smsseduction.utils.LanguageUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RandomActivityTest {

    /**
     * Runs the activity through its full setup lifecycle, then calls idle so the caller sees the
     * screen after the startup work has run.
     */
    private static RandomActivity start() {
        RandomActivity activity = Robolectric.buildActivity(RandomActivity.class).setup().get();
        idle();
        return activity;
    }

    private static RandomActivity startAccepted() {
        // The flag is committed synchronously before the activity is built, because the activity
        // reads it while it is created and then skips the welcome screen.
        prefs().edit().putBoolean("PP_ACCEPTED", true).commit();
        return start();
    }

    private static String text(RandomActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The message on screen, once the typewriter has written it. */
    private static String message(RandomActivity activity) {
        // Advances twenty seconds of looper time so the typewriter has finished writing; a message
        // that takes longer would be read half written.
        idleFor(20000);
        return text(activity, R.id.motivateText);
    }

    /** n and N of the position label "<message_quote>: n/N". */
    private static int[] position(RandomActivity activity) {
        // The label must match the whole text, for example "<quote>: 3/12" gives {3, 12}. The
        // resource string is put into the pattern as it is, so any regex characters in it would
        // change the match.
        Matcher m = Pattern.compile("^" + activity.getString(R.string.message_quote) + ": (\\d+)/(\\d+)$").matcher(text(activity, R.id.positionText));
        // The label text is used as the failure message, so a mismatch shows what was actually on
        // screen.
        assertTrue(text(activity, R.id.positionText), m.find());
        return new int[] {Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))};
    }

    private static Intent nextStarted(RandomActivity activity) {
        // Each call takes the next started intent off Robolectric's queue, or returns null when
        // none is left, so tests call it once for each start they expect.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static View root(RandomActivity activity) {
        return activity.findViewById(R.id.drawer_layout);
    }

    /**
     * Accepts the catalogue as three functions so one check serves every language. Example: a
     * title found at index 5 and a label of 2/7 require messages(5) to hold 7 entries, and entry 1
     * of them to be the text on screen.
     */
    private static void assertDrawnFrom(RandomActivity activity, List<SmsMessage> categories,
                                        IntFunction<String> description, IntFunction<ArrayList<SmsMessage>> messages) {
        List<String> titles = new ArrayList<>();
        for (SmsMessage category : categories)
            titles.add(category.getText());
        int index = titles.indexOf(text(activity, R.id.titleText));
        // a content category, not one of the last four entries
        assertTrue(text(activity, R.id.titleText), index >= 0 && index < categories.size() - 4);
        assertEquals(description.apply(index), text(activity, R.id.coachMessageText));
        int[] position = position(activity);
        assertEquals(messages.apply(index).size(), position[1]);
        // The label counts from 1 and the list from 0, hence the minus one.
        assertEquals(messages.apply(index).get(position[0] - 1).getText(), message(activity));
    }

    @Test
    public void firstStartShowsTheWelcomeUntilThePrivacyIsAccepted() {
        // No acceptance flag is stored here, so the activity opens on the welcome screen with the
        // messages and the share button hidden.
        RandomActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.welcomeLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.transitions_container).getVisibility());
        assertNotEquals(View.VISIBLE, activity.findViewById(R.id.fab).getVisibility());

        // Each link starts a view intent whose data is the English page, since no language
        // preference has been set.
        clickText(root(activity), R.string.read_privacy);
        assertEquals("https://www.example-dev.example/v2/app_pp_en.html", nextStarted(activity).getDataString());
        clickText(root(activity), R.string.read_terms);
        assertEquals("https://www.example-dev.example/v2/app_cgu_en.html", nextStarted(activity).getDataString());

        // Pressing accept with the box unchecked only shows a toast and leaves the preference
        // unwritten.
        clickText(root(activity), R.string.accept);
        assertEquals(activity.getString(R.string.checkbox_privacy2), ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().contains("PP_ACCEPTED"));

        ((CheckBox) activity.findViewById(R.id.cBPrivacy)).setChecked(true);
        // Once the box is checked, accept stores the flag and swaps the welcome screen for the
        // messages and the share button.
        clickText(root(activity), R.string.accept);
        assertTrue(prefs().getBoolean("PP_ACCEPTED", false));
        assertEquals(View.GONE, activity.findViewById(R.id.welcomeLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.transitions_container).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fab).getVisibility());

        // A second activity reads the stored flag and opens without the welcome screen.
        assertEquals(View.GONE, start().findViewById(R.id.welcomeLayout).getVisibility());
    }

    @Test
    public void drawShowsARandomCategoryItsDescriptionAndOneOfItsMessages() {
        RandomActivity activity = startAccepted();
        // With no language stored, the draw must come from the English catalogue.
        assertDrawnFrom(activity, SeductionMessages.getCategories(), SeductionMessages::getCategoryDescription, SeductionMessages::getMessages);

        // The coach image toggles the coach message, so this click hides it; the draw that follows
        // must bring it back.
        activity.findViewById(R.id.coachMessageImage).performClick();
        clickText(root(activity), R.string.random);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.coachMessageLayout).getVisibility());
        assertDrawnFrom(activity, SeductionMessages.getCategories(), SeductionMessages::getCategoryDescription, SeductionMessages::getMessages);
    }

    @Test
    public void drawTakesTheCataloguesOfTheChosenLanguageAndEnglishForAnyOther() {
        // "it" has no catalogue of its own and falls through to the English branch.
        String[] languages = {"fr", "es", "de", "pt", "it"};
        for (String language : languages) {
            // The language is stored before each fresh start because the activity reads it when it
            // is created.
            prefs().edit().putString("PREF_LANG", language).commit();
            RandomActivity activity = startAccepted();
            if (language.equals("fr"))
                assertDrawnFrom(activity, MessageContent.getCategories(), MessageContent::getDescription, MessageContent::getMessages);
            else if (language.equals("es"))
                assertDrawnFrom(activity, MessageCatalog2.getCategories(), MessageCatalog2::getDescription, MessageCatalog2::getMessages);
            else if (language.equals("de"))
                assertDrawnFrom(activity, MessageCatalog.getCategories(), MessageCatalog::getDescription, MessageCatalog::getMessages);
            else if (language.equals("pt"))
                assertDrawnFrom(activity, MessageLibrary.getCategories(), MessageLibrary::getDescription, MessageLibrary::getMessages);
            else
                assertDrawnFrom(activity, SeductionMessages.getCategories(), SeductionMessages::getCategoryDescription, SeductionMessages::getMessages);
        }
    }

    /** A fling across the messages, at the height of the title. */
    private static void swipe(RandomActivity activity, float fromX, float toX) {
        // Events go to the message container at the title's vertical centre, twenty milliseconds
        // apart, so 280 pixels in forty milliseconds reads as a quick fling.
        View messages = activity.findViewById(R.id.transitions_container);
        View title = activity.findViewById(R.id.titleText);
        float y = title.getTop() + title.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        messages.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        messages.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        messages.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, y, 0));
        idle();
    }

    /** Runs the drawer's slide to its end, as drawing frames would. */
    private static void settle(DrawerLayout drawer) {
        // About 1.6 seconds of 16 ms frames; each computeScroll call moves the drawer's scroller
        // one step, which nothing else does without real drawing.
        for (int i = 0; i < 100; i++) {
            idleFor(16);
            drawer.computeScroll();
        }
    }

    @Test
    public void nextPreviousAndSwipesStepThroughTheCategoryAndHideTheCoachMessage() {
        RandomActivity activity = startAccepted();
        int[] start = position(activity);
        // The next position wraps around: with 7 messages, position 3 goes to 4 and position 7
        // goes to 1.
        int next = start[0] % start[1] + 1;
        View coach = activity.findViewById(R.id.coachMessageLayout);
        assertEquals(View.VISIBLE, coach.getVisibility());

        clickText(root(activity), R.string.next);
        assertEquals(next, position(activity)[0]);
        // Any step hides the coach message.
        assertEquals(View.GONE, coach.getVisibility());
        clickText(root(activity), R.string.previous);
        assertEquals(start[0], position(activity)[0]);

        // A swipe from left to right moves forward and the reverse swipe moves back, like next and
        // previous.
        swipe(activity, 20, 300);
        assertEquals(next, position(activity)[0]);
        swipe(activity, 300, 20);
        assertEquals(start[0], position(activity)[0]);

        // Repeated clicks on the coach image show and hide the coach message in turn.
        activity.findViewById(R.id.coachMessageImage).performClick();
        assertEquals(View.VISIBLE, coach.getVisibility());
        activity.findViewById(R.id.coachMessageImage).performClick();
        assertEquals(View.GONE, coach.getVisibility());
    }

    @Test
    public void stepsWrapAtBothEndsOfTheCategory() {
        RandomActivity activity = startAccepted();
        int[] position = position(activity);
        // Clicks next N−n times to land on the last message; from 3/7 that is four clicks.
        for (int n = position[0]; n < position[1]; n++)
            clickText(root(activity), R.string.next);
        assertEquals(position[1], position(activity)[0]);
        // Next from the last message wraps to the first, and previous from the first wraps back to
        // the last.
        clickText(root(activity), R.string.next);
        assertEquals(1, position(activity)[0]);
        clickText(root(activity), R.string.previous);
        assertEquals(position[1], position(activity)[0]);
    }

    @Test
    public void fasterShowsTheMessageWordByWordAndWriterCharacterByCharacter() {
        RandomActivity activity = startAccepted();
        TextView spritz = activity.findViewById(R.id.spritzTV);
        TextView writer = activity.findViewById(R.id.motivateText);
        TextView faster = activity.findViewById(R.id.modeFaster);
        TextView writerLabel = activity.findViewById(R.id.modeWriter);
        int primary = ContextCompat.getColor(activity, R.color.colorPrimary);
        int gray = ContextCompat.getColor(activity, R.color.sysBkGray);

        // Faster mode swaps the typewriter view for the word-by-word view and moves the primary
        // colour to its own label.
        faster.performClick();
        assertEquals(View.VISIBLE, spritz.getVisibility());
        assertEquals(View.GONE, writer.getVisibility());
        assertEquals(primary, faster.getCurrentTextColor());
        assertEquals(gray, writerLabel.getCurrentTextColor());

        clickText(root(activity), R.string.next);
        // message reads the typewriter view even while it is hidden, and the expected words are
        // split from that text.
        String[] words = message(activity).trim().split("\\s+");
        // Stepping away and back restarts playback of the same message from its first word.
        clickText(root(activity), R.string.next);
        clickText(root(activity), R.string.previous);
        assertEquals(words[0], spritz.getText().toString());
        // Twenty seconds of looper time is enough to reach the last word.
        idleFor(20000);
        assertEquals(words[words.length - 1], spritz.getText().toString());

        writerLabel.performClick();
        assertEquals(View.GONE, spritz.getVisibility());
        assertEquals(View.VISIBLE, writer.getVisibility());
        assertEquals(gray, faster.getCurrentTextColor());
        assertEquals(primary, writerLabel.getCurrentTextColor());
        // Back in writer mode, the full text is captured; after next and previous the typewriter
        // restarts, so after ten milliseconds only the first character is shown.
        String message = writer.getText().toString();
        clickText(root(activity), R.string.next);
        clickText(root(activity), R.string.previous);
        idleFor(10);
        assertEquals(message.substring(0, 1), writer.getText().toString());
        assertEquals(message, message(activity));
    }

    @Test
    public void shareSendsTheMessageWithTheAppSuffixThroughAChooser() {
        RandomActivity activity = startAccepted();
        // Reads the finished message first, so the shared text can be compared with exactly what
        // was on screen.
        String message = message(activity);
        activity.findViewById(R.id.fab).performClick();
        // The send intent is wrapped in a chooser and carried as its EXTRA_INTENT.
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(message + LanguageUtils.buildShareSuffix(activity, false, true), send.getStringExtra(Intent.EXTRA_TEXT));
        // The suffix ends with the store listing id of the app's own package.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.app.smsseduction"));
    }

    @Test
    public void drawerOpensTheScreensAndBackClosesItThenAsksToQuit() {
        RandomActivity activity = startAccepted();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // Items and screens are paired by index; null marks the item that opens a store search
        // instead of an activity of the app.
        int[] items = {R.id.nav_setting, R.id.nav_share, R.id.nav_about, R.id.nav_others};
        Class<?>[] screens = {SettingActivity.class, ShareActivity.class, AboutActivity.class, null};
        for (int i = 0; i < items.length; i++) {
            // Opening without animation makes the drawer open at once; the close that follows a
            // selection is animated, hence settle.
            drawer.openDrawer(GravityCompat.START, false);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            navigation.getMenu().performIdentifierAction(items[i], 0);
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            Intent started = nextStarted(activity);
            if (screens[i] != null)
                assertEquals(screens[i].getName(), started.getComponent().getClassName());
            else
                assertEquals("market://search?q=pub:EXAMPLE-DEV", started.getDataString());
        }

        // The header image opens a web search, and the rate item opens ShareActivity.
        navigation.getHeaderView(0).findViewById(R.id.navHeaderImageView).performClick();
        assertEquals("https://www.google.com/search?q=example-dev", nextStarted(activity).getDataString());
        clickText(root(activity), R.string.rate_app);
        assertEquals(ShareActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only closes it: no quit dialog is shown and the activity
        // keeps running.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());

        // A second back, with the drawer closed, shows the quit dialog, and its positive button
        // finishes the activity.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the work posted by the button click run before checking.
        idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Instrumenting the app's own package makes its system-clock calls follow Robolectric's clock,
     * which idleFor advances, so the thirty-second cooldown can be passed in test time.
     */
    @Test
    @Config(instrumentedPackages = "com.app.smsseduction")
    public void everyThirdClickTriesAnAdAndTheAdsScreenOpensAtMostEvery30Seconds() {
        // The draw at start is the first click.
        RandomActivity activity = startAccepted();
        // A user without premium sees the banner.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        // With the startup draw counted as click 1, this is click 2 and starts nothing; click 3
        // opens the ads screen.
        clickText(root(activity), R.string.next);
        assertNull(nextStarted(activity));
        clickText(root(activity), R.string.next);
        assertEquals(OthersActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        // Clicks 4 to 6 reach another third click, but it falls within thirty seconds of the last
        // ads screen, so nothing is started.
        for (int i = 0; i < 3; i++)
            clickText(root(activity), R.string.previous);
        assertNull(nextStarted(activity));

        // After 30.5 seconds, clicks 7 to 9 open the ads screen again.
        idleFor(30500);
        for (int i = 0; i < 3; i++)
            clickText(root(activity), R.string.random);
        assertEquals(OthersActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void premiumUserGetsNoAdsNoBannerAndNoShareSuffix() {
        // Premium is an int preference; this test stores 1 before starting.
        prefs().edit().putInt("PREF_PREMIUM", 1).commit();
        RandomActivity activity = startAccepted();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        // Three clicks would reach a third click, yet a premium user is never sent to the ads
        // screen.
        for (int i = 0; i < 3; i++)
            clickText(root(activity), R.string.next);
        assertNull(nextStarted(activity));

        String message = message(activity);
        activity.findViewById(R.id.fab).performClick();
        Intent send = nextStarted(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the message alone, with no suffix.
        assertEquals(message, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
