/*
 * Shows short messages grouped by category in the user's chosen language, one message at a time. A
 * random draw picks a category and a message, while swipes and the next and previous actions step
 * through the current category and wrap around at either end. Each of these paths sets the shared
 * index and text fields first and then calls showQuote, which redraws the views and tries an
 * interstitial on every third click. onCreate must run the init methods in the order given,
 * because several of them read fields that an earlier one set. The back key closes the drawer, or
 * asks for confirmation before the activity finishes.
 */
package com.app.smsseduction.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.transition.TransitionManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.andrewgiang.textspritzer.lib.SpritzerTextView;
import com.app.smsseduction.R;
import com.app.smsseduction.listener.SwipeGestureListener;
import com.app.smsseduction.messages.MessageCatalog;
import com.app.smsseduction.messages.MessageCatalog2;
import com.app.smsseduction.messages.MessageContent;
import com.app.smsseduction.messages.MessageLibrary;
import com.app.smsseduction.messages.SeductionMessages;
import com.app.smsseduction.model.SmsMessage;
import com.app.smsseduction.utils.AlarmScheduler;
import com.app.smsseduction.utils.LanguageUtils;
import com.app.smsseduction.utils.PrefUtils;
import com.app.smsseduction.utils.TextViewUtils;
import com.app.smsseduction.view.Typewriter;
import com.google.android.gms.ads.AdView;

import io.presage.Presage;
import io.presage.ads.PresageInterstitial;

import java.util.ArrayList;

public class RandomActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {
    private ImageView navHeaderImage;
    private TextView   navHeaderText;

    private TextView coachMessageText;
    private ImageView coachMessageImage;
    private LinearLayout coachMessageLayout;
    private LinearLayout coachMessageParent;

    private TextView titleText;
    private TextView motivateText;
    private TextView positionText;
    private ScrollView scrollView;

    private SpritzerTextView spritzTextView;

    private FloatingActionButton fab;

    private LinearLayout welcomeLayout;
    private CheckBox     privacyCheckBox;

    /**
     * Mirrors the stored "PP_ACCEPTED" flag. While it is false, the welcome panel covers the
     * message area and the share button is hidden.
     */
    private boolean privacyAccepted = false;

    /**
     * Category entries for the current language, reloaded on each random draw. Position i here is
     * paired with the message list that the same catalog returns for index i.
     */
    private ArrayList<SmsMessage> titles;
    /**
     * Messages of the category at titleIndex. next and previous walk this list, and messageIndex
     * is always read against it.
     */
    private ArrayList<SmsMessage> messages;

    private int titleIndex;
    private int messageIndex;

    private String currentTitle   = "";
    private String currentMessage = "";

    /**
     * Counts every random, next and previous action, including the draw made by onCreate.
     * showQuote uses it to space out interstitial attempts.
     */
    private int clickCount = 0;
    private String language;

    /**
     * Set only by loadPremiumState. It also changes the suffix that the share button appends to
     * the message.
     */
    private boolean premiumUser = false;
    /**
     * Once loadPremiumState clears this, initAds skips all ad setup and hides the banner, and
     * showInterstitialIfReady and preloadInterstitial do nothing.
     */
    private boolean adsEnabled = true;
    private boolean presageEnabled = true;
    private com.google.android.gms.ads.InterstitialAd interstitialAd;
    private AdView          bannerAd;

    private Typeface typeface;

    /**
     * Millisecond timestamps of the last interstitial and the last custom ad screen. They are null
     * until the first one is shown, which isAdDue treats as due.
     */
    private Long lastInterstitialTime;
    private Long lastCustomAdTime;
    private boolean customAdsOpen = false;

    private PresageInterstitial presageInterstitial;
    private PresageInterstitial.PresageInterstitialCallback presageCallback;

    private android.view.ViewGroup transitionsContainer;

    /**
     * Draws whatever the caller has already put in currentTitle, currentMessage and the indexes;
     * it never changes them itself. Both the typewriter view and the spritz view get the message,
     * so the mode toggles only have to swap visibility.
     */
    private void showQuote(boolean randomDraw) {
        showCoachMessage(titleIndex);

        titleText.setText(currentTitle);

        ((Typewriter) motivateText).setCharacterDelay(10);
        ((Typewriter)motivateText).animateText(currentMessage);

        spritzTextView.setSpritzText(currentMessage);
        spritzTextView.play();

        // Shows the 1-based position, e.g. messageIndex 4 in a 10-message category gives "…:
        // 5/10".
        positionText.setText(getResources().getString(R.string.message_quote) + ": " + (messageIndex + 1) + "/" + messages.size());

        scrollTo(0);

        // showCoachMessage has just made the coach panel visible, so this check is what hides it
        // again after next and previous steps and keeps it only for random draws.
        if(randomDraw)
            coachMessageLayout.setVisibility(View.VISIBLE);
        else
            coachMessageLayout.setVisibility(View.GONE);

        TransitionManager.beginDelayedTransition(transitionsContainer);

        // Since onCreate's draw makes clickCount 1, ads are attempted on the 3rd, 6th, 9th… user
        // actions. Each attempt is further limited by the timers in isAdDue.
        if (clickCount % 3 == 0)
            showInterstitialIfReady();
    }

    /**
     * Rereads the language on every call and picks the description from the catalog for fr, es, de
     * or pt. Any other code, including en, falls back to SeductionMessages. The category argument
     * is the same titleIndex used to pick the messages.
     */
    private void showCoachMessage(int category) {
        language  = LanguageUtils.getLanguage(this);
        String description = language.equals("fr") ? MessageContent.getDescription(category) : language.equals("es") ? MessageCatalog2.getDescription(category) : language.equals("de") ? MessageCatalog.getDescription(category) : language.equals("pt") ? MessageLibrary.getDescription(category) : SeductionMessages.getCategoryDescription(category);
        TextViewUtils.setText(this, coachMessageText, description, 12, false);

        if(coachMessageLayout.getVisibility() == View.GONE)
            coachMessageLayout.setVisibility(View.VISIBLE);
    }

    // 0 scrolls to the top, 1 to the bottom
    private void scrollTo(final int position) {
        // Posting defers the scroll until after the pending layout pass, so fullScroll measures
        // the newly set text. Values other than 0 and 1 post a task that does nothing.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                if ( position == 0 )
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                if ( position == 1 )
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

    // type 1: interstitial, at most every 45 s; type 2: custom ads screen, at most every 30 s
    private boolean isAdDue(int adType) {
        // A type is due if it has never been shown or if strictly more than its interval has
        // passed. For example, an interstitial shown at time t is not due at t+40000 ms, but is
        // due at t+45001 ms. Any adType other than 1 or 2 returns false.
        return (adType == 1 && (lastInterstitialTime == null || (lastInterstitialTime != null && System.currentTimeMillis() - lastInterstitialTime > 45000L)))
               ||
               (adType == 2 && (lastCustomAdTime == null || (lastCustomAdTime != null && System.currentTimeMillis() - lastCustomAdTime > 30000L)));
    }

    private void loadPremiumState() {
        // Only a stored int of 1 marks the user as premium. A missing value reads as 0 and leaves
        // the ad flags at their defaults.
        String strPrefPremium = PrefUtils.getInt(this, "PREF_PREMIUM", 0) == 1 ? "1" : "0";
        if (strPrefPremium.equals("1")) {
            adsEnabled = false;
            premiumUser = true;
        }
    }

    /**
     * Clicks on the header image are routed to this activity's onClick, which opens a search page.
     */
    private void initNavigation() {
        // navigation header
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        android.view.View headerView = navigationView.getHeaderView(0);
        navHeaderImage = (ImageView) headerView.findViewById(R.id.navHeaderImageView);
        navHeaderText = (TextView) headerView.findViewById(R.id.navHeaderTextView);
        navHeaderImage.setOnClickListener(this);
    }

    /**
     * Relies on onCreate having loaded typeface first; otherwise a null typeface would be applied.
     */
    private void initCoachMessage() {
        // coach transition message
        coachMessageText   = (TextView)    findViewById(R.id.coachMessageText);
        coachMessageImage  = (ImageView)   findViewById(R.id.coachMessageImage);
        coachMessageLayout = (LinearLayout)findViewById(R.id.coachMessageLayout);
        coachMessageParent = (LinearLayout)findViewById(R.id.coachMessageParent);

        coachMessageImage.setOnClickListener(this);
        coachMessageLayout.setVisibility(View.VISIBLE);

        coachMessageText.setTypeface(typeface);
    }

    /**
     * Must run after initTransitions and after onCreate has found fab, because it toggles both.
     * Until the privacy terms are accepted, the message area and the share button stay hidden.
     */
    private void initWelcome() {
        welcomeLayout = (LinearLayout) findViewById(R.id.welcomeLayout);
        privacyCheckBox = (CheckBox) findViewById(R.id.cBPrivacy);

        privacyAccepted = PrefUtils.getBoolean(this, "PP_ACCEPTED", false);
        if (privacyAccepted) {
            welcomeLayout.setVisibility(View.GONE);
            transitionsContainer.setVisibility(View.VISIBLE);
            fab.show();
        } else {
            welcomeLayout.setVisibility(View.VISIBLE);
            transitionsContainer.setVisibility(View.GONE);
            fab.hide();
        }
    }

    private void initTransitions() {
        transitionsContainer = (ViewGroup)findViewById(R.id.transitions_container);
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        titleText = (TextView) findViewById(R.id.titleText);
        positionText = (TextView) findViewById(R.id.positionText);
        motivateText = (TextView) findViewById(R.id.motivateText);
        spritzTextView = (SpritzerTextView) findViewById(R.id.spritzTV);
        // The spritz view flashes the message word by word at 400 words per minute.
        spritzTextView.setWpm(400);

        titleText.setTypeface(typeface);
        positionText.setTypeface(typeface);
        motivateText.setTypeface(typeface);
        spritzTextView.setTypeface(typeface);

        // A left swipe steps backward and a right swipe steps forward. null is passed because
        // neither handler uses its View argument.
        transitionsContainer.setOnTouchListener(new SwipeGestureListener(RandomActivity.this) {
            @Override
            public void onSwipeLeft() {
                // previous
                generatePrevious(null);
            }

            @Override
            public void onSwipeRight() {
                // next
                generateNext(null);
            }
        });
    }

    /**
     * The banner view is looked up even when ads are off, so that it can be hidden.
     */
    private void initAds() {
        bannerAd    = (AdView) findViewById(R.id.adView);

        if (adsEnabled) {
            //////////////////// PRESAGE  ////////////////////////////////////////
            if (presageEnabled) {
                // Presage is started with the base context before its interstitial is created. Its
                // callback only logs events and does not change any state of this activity.
                Presage.getInstance().setContext(getBaseContext());
                Presage.getInstance().start();
                presageCallback = new PresageInterstitial.PresageInterstitialCallback() {
                    @Override
                    public void onAdAvailable() {
                        Log.i("PRESAGE", "ad available");
                    }

                    @Override
                    public void onAdNotAvailable() {
                        Log.i("PRESAGE", "no ad available");
                    }

                    @Override
                    public void onAdLoaded() {
                        Log.i("PRESAGE", "an ad in loaded, ready to be shown");
                    }

                    @Override
                    public void onAdDisplayed() {
                        Log.i("PRESAGE", "ad displayed");
                    }

                    @Override
                    public void onAdClosed() {
                        Log.i("PRESAGE", "ad closed");
                    }

                    @Override
                    public void onAdError(int code) {
                        Log.i("PRESAGE", String.format("error with code %d", code));
                    }
                };

                presageInterstitial = new PresageInterstitial(this);
                presageInterstitial.setPresageInterstitialCallback(presageCallback);
            }
            //////////////////// ADMOB ////////////////////////////////////////
            interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            // Loading the next ad as soon as one is closed means that a later showAd call can find
            // one already loaded.
            interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    requestInterstitial();
                }
            });

            requestInterstitial();
            requestBanner();
        }
        else {
            bannerAd.setVisibility(View.GONE);
        }
    }

    /**
     * Needs interstitialAd to exist, which is only true after initAds ran with ads enabled. It is
     * called from initAds and after each close.
     */
    private void requestInterstitial() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
            .build();
        interstitialAd.loadAd(adRequest);
    }

    private void requestBanner() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
            .build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Prefers a Presage interstitial when one can be shown. Otherwise it falls back to showAd,
     * which applies its own timers.
     */
    private void showInterstitialIfReady() {
        if (adsEnabled) {
            if (presageEnabled && presageInterstitial != null && presageInterstitial.canShow()) {
                presageInterstitial.show();
            }
            else {
                showAd();
            }
        }
    }

    /**
     * Called from onResume, so a Presage ad is requested each time the screen comes back to the
     * foreground.
     */
    private void preloadInterstitial() {
        if (adsEnabled) {
            if (presageEnabled && presageInterstitial != null)
                presageInterstitial.load(3);
        }
    }

    public void openScreen(Class classToGo) {
        startActivity(new Intent(this, classToGo));
    }

    /**
     * The drawer is closed and true is returned for every item, including ids that match no
     * branch.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.nav_setting) {
            openScreen(SettingActivity.class);
        }
        else if (id == R.id.nav_share) {
            openScreen(ShareActivity.class);
        }
        else if (id == R.id.nav_about) {
            openScreen(AboutActivity.class);
        }
        else if (id == R.id.nav_others) {
            startActivity(new Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("market://search?q=pub:EXAMPLE-DEV")));
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Wired from the layout's click attribute. If the box is unchecked, a toast is shown and
     * nothing changes. Otherwise the flag is saved, so that initWelcome skips the panel on later
     * launches.
     */
    public void acceptPP(View view) {
        if (!privacyCheckBox.isChecked()) {
            Toast.makeText(RandomActivity.this, getResources().getString(R.string.checkbox_privacy2), Toast.LENGTH_SHORT).show();
            return;
        } else {
            PrefUtils.putBoolean(this, "PP_ACCEPTED", true);

            welcomeLayout.setVisibility(View.GONE);
            transitionsContainer.setVisibility(View.VISIBLE);
            fab.show();
        }
    }

    /**
     * Steps forward within the current category only; titleIndex and currentTitle stay the same.
     */
    public void generateNext(View view) {
        clickCount++;

        messageIndex++;

        // Wraps past the end, e.g. with 10 messages, index 9 becomes 10 and is reset to 0.
        if (messageIndex > messages.size() - 1)
            messageIndex = 0;

        currentMessage  = messages.get(messageIndex).getText();

        showQuote(false);
    }

    /**
     * Mirror of generateNext, e.g. with 10 messages, index 0 becomes -1 and is reset to 9.
     */
    public void generatePrevious(View view) {
        clickCount++;

        messageIndex--;

        if (messageIndex < 0)
            messageIndex = messages.size() - 1;

        currentMessage  = messages.get(messageIndex).getText();

        showQuote(false);
    }

    /**
     * Rereads the language on every draw, so a language saved in settings applies to the next
     * random message.
     */
    public void generateRandom(View view) {
        clickCount++;

        language  = LanguageUtils.getLanguage(this);
        titles    = language.equals("fr") ? MessageContent.getCategories() : language.equals("es") ? MessageCatalog2.getCategories() : language.equals("de") ? MessageCatalog.getCategories() : language.equals("pt") ? MessageLibrary.getCategories() : SeductionMessages.getCategories();
        titleIndex = LanguageUtils.randomInt(0, titles.size() - 5);
        currentTitle = titles.get(titleIndex).getText();
        // Uses the same titleIndex as the category list, so each catalog's categories and message
        // lists must be in matching order.
        messages   = language.equals("fr") ? MessageContent.getMessages(titleIndex) : language.equals("es") ? MessageCatalog2.getMessages(titleIndex) : language.equals("de") ? MessageCatalog.getMessages(titleIndex) : language.equals("pt") ? MessageLibrary.getMessages(titleIndex) : SeductionMessages.getMessages(titleIndex);

        // If the category has no messages, messageIndex and currentMessage keep their previous
        // values and only the title changes.
        if (messages.size() > 0) {
            messageIndex = LanguageUtils.randomInt(0, messages.size() - 1);
            currentMessage = messages.get(messageIndex).getText();
        }

        showQuote(true);
    }

    /**
     * Tries the loaded interstitial first. It falls back to the custom ad screen only if the
     * interstitial was not shown. Each timestamp is set before its ad opens, so the interval is
     * counted from the moment of showing.
     */
    public void showAd() {
        if (interstitialAd != null && interstitialAd.isLoaded() && isAdDue(1)) {
            lastInterstitialTime = System.currentTimeMillis();
            interstitialAd.show();
            return;
        }
        // A stored true for "PREF_CUSTOM_ADS_OPEN" blocks the custom ad screen no matter how much
        // time has passed.
        customAdsOpen = PrefUtils.getBoolean(this, "PREF_CUSTOM_ADS_OPEN", false);
        if (!customAdsOpen && isAdDue(2)) {
            lastCustomAdTime = System.currentTimeMillis();
            openScreen(OthersActivity.class);
        }
    }

    /**
     * Shared by both buttons of the exit dialog. Only the positive button finishes the activity;
     * the negative one just lets the dialog close.
     */
    DialogInterface.OnClickListener exitListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    finish();
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    break;

            }
        }
    };

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            new AlertDialog.Builder(this).setMessage(getResources().getString(R.string.message_confirm_exit))
                    .setTitle(getResources().getString(R.string.message_quit_app)).setPositiveButton(getResources().getString(R.string.message_yes), exitListener)
                    .setNegativeButton(getResources().getString(R.string.message_no), exitListener).show();
        }
    }

    /**
     * The header image opens a search page whose URL depends on whether the language is French.
     * The coach image toggles the coach panel's visibility.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navHeaderImageView:
                String url = "fr".equals(LanguageUtils.getLanguage()) ? "https://www.google.fr/search?q=example-dev" : "https://www.google.com/search?q=example-dev";
                LanguageUtils.openUrl(this, url);
                break;
            case R.id.coachMessageImage:
                coachMessageLayout.setVisibility(coachMessageLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }

    /**
     * The share button sends currentMessage with a suffix built from premiumUser, so it always
     * shares the message currently shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LanguageUtils.shareText(RandomActivity.this, "", currentMessage + LanguageUtils.buildShareSuffix(RandomActivity.this, premiumUser, true), "", 1, true);
            }
        });

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            // Refreshes the options menu whenever the drawer opens or closes, and keeps the toggle
            // icon in step with the drawer state.
            @Override
            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view);
                RandomActivity.this.invalidateOptionsMenu();
                syncState();
            }

            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                RandomActivity.this.invalidateOptionsMenu();
                syncState();
            }
        };
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");

        setTitle(getResources().getString(R.string.app_name));

        // Order matters: premium state before ads, typeface before the views that use it,
        // transitionsContainer before initWelcome, and all views before the first random draw.
        loadPremiumState();
        initNavigation();
        initAds();
        initCoachMessage();
        initTransitions();
        initWelcome();
        generateRandom(null);
        AlarmScheduler.schedule(this, 13);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs after onCreate as well, so the first Presage load is requested when the screen first
     * appears.
     */
    @Override
    protected void onResume() {
        super.onResume();

        preloadInterstitial();
    }

    public void rateApp(View view) {
        openScreen(ShareActivity.class);
    }

    public void readPrivacy(View view) {
        String url = "fr".equals(LanguageUtils.getLanguage()) ? "https://www.example-dev.example/v2/app_pp_fr.html" : "https://www.example-dev.example/v2/app_pp_en.html";
        LanguageUtils.openUrl(this, url);
    }

    public void readTermsOfService(View view) {
        String url = "fr".equals(LanguageUtils.getLanguage()) ? "https://www.example-dev.example/v2/app_cgu_fr.html" : "https://www.example-dev.example/v2/app_cgu_en.html";
        LanguageUtils.openUrl(this, url);
    }

    /**
     * Highlights the chosen mode label and swaps which view is visible. Both views already hold
     * the current message from showQuote.
     */
    public void setModeFaster(View view) {
        ((TextView) findViewById(R.id.modeWriter)).setTextColor(android.support.v4.content.ContextCompat.getColor(RandomActivity.this, R.color.sysBkGray));
        ((TextView) findViewById(R.id.modeFaster)).setTextColor(android.support.v4.content.ContextCompat.getColor(RandomActivity.this, R.color.colorPrimary));
        spritzTextView.setVisibility(View.VISIBLE);
        motivateText.setVisibility(View.GONE);
    }

    public void setModeWriter(View view) {
        ((TextView) findViewById(R.id.modeWriter)).setTextColor(android.support.v4.content.ContextCompat.getColor(RandomActivity.this, R.color.colorPrimary));
        ((TextView) findViewById(R.id.modeFaster)).setTextColor(android.support.v4.content.ContextCompat.getColor(RandomActivity.this, R.color.sysBkGray));
        spritzTextView.setVisibility(View.GONE);
        motivateText.setVisibility(View.VISIBLE);
    }
}
