/*
 * Stand-in for the Presage interstitial, which can't be had here. With no ad server, load reports
 * that no ad is available and canShow stays false.
 */
package io.presage.ads;

import android.app.Activity;

public class PresageInterstitial {

    public interface PresageInterstitialCallback {
        void onAdAvailable();

        void onAdNotAvailable();

        void onAdLoaded();

        void onAdDisplayed();

        void onAdClosed();

        void onAdError(int code);
    }

    private PresageInterstitialCallback callback;

    public PresageInterstitial(Activity activity) {
    }

    public void setPresageInterstitialCallback(PresageInterstitialCallback callback) {
        this.callback = callback;
    }

    public void load(int count) {
        if (callback != null)
            callback.onAdNotAvailable();
    }

    public boolean canShow() {
        return false;
    }

    public void show() {
    }
}
