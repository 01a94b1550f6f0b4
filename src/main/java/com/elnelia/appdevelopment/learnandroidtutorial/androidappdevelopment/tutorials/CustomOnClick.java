/*
 * Callback for a tapped list row, given its view and position.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.tutorials;

import android.view.View;

public interface CustomOnClick {


    public void onItemClick(View view,int i);
}
