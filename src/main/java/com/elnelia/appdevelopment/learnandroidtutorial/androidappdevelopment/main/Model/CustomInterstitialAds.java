package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main.Model;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads one interstitial ad and shows it on request.
 */
public class CustomInterstitialAds {

    private InterstitialAd interstitialAd;
    private onInterstitialAdsClose onClose;

    /**
     * Starts loading at once when loadNow is true and interstitials are enabled.
     */
    public CustomInterstitialAds(Activity activity, boolean loadNow, String adUnitId, boolean enabled) {
        if (loadNow && enabled) {
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdUnitId(adUnitId);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    if (onClose != null) {
                        onClose.onAdClosed();
                    }
                }
            });
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public boolean isLoaded(Context context) {
        return interstitialAd != null && interstitialAd.isLoaded();
    }

    /**
     * Shows the loaded ad and calls onClose when it closes; with no ad loaded it calls onClose at
     * once.
     */
    public void showFullScreenAds(onInterstitialAdsClose onClose) {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            this.onClose = onClose;
            interstitialAd.show();
        } else {
            onClose.onAdClosed();
        }
    }
}
