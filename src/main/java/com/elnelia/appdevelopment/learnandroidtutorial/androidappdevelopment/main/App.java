package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main;

import android.app.Application;

/**
 * The application class. It holds the ad settings that the screens read.
 */
public class App extends Application {

    /**
     * Ad unit id of the interstitial shown before a quiz (Google's public test unit).
     */
    public static String google_int = "ca-app-pub-3940256099942544/1033173712";

    /**
     * Whether interstitial ads are shown at all.
     */
    public static boolean intertial = true;
}
