package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main.Model;

/**
 * Called once the interstitial that CustomInterstitialAds showed has closed.
 */
public interface onInterstitialAdsClose {

    void onAdClosed();
}
