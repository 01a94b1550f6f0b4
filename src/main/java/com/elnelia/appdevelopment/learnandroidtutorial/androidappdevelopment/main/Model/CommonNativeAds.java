package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main.Model;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Banner ads at the foot of every screen.
 */
public class CommonNativeAds {

    /**
     * Ad unit id of the banner (Google's public test unit).
     */
    private static final String BANNER_ID = "ca-app-pub-3940256099942544/6300978111";

    /**
     * Asks for a banner ad into container. The promo image shows until an ad has loaded, and
     * keeps showing when none does.
     */
    public static void NativeBannerAdd120(Activity activity, final FrameLayout container, final ImageView img_promo) {
        final AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(BANNER_ID);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                container.removeAllViews();
                container.addView(adView);
                img_promo.setVisibility(View.GONE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
