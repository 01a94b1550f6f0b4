/*
 * Hosts one example fragment under a toolbar with an up arrow. onCreate lays out the screen, then
 * asks fragmentFor for the fragment matching the launching intent and adds it to the container.
 * Subclasses override only fragmentFor to read a different extra and map it to their own
 * fragments. Back and up both close the screen.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleBasic;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleJava.fragmentJava.FragJavaListFragment;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleJava.intentJava.FragJavaChangeActivity;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleJava.intentJava.FragJavaEmail;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleJava.intentJava.FragJavaMap;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleJava.intentJava.FragJavaPassData;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleJava.intentJava.FragJavaPlayStore;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleJava.intentJava.FragJavaWhatsApp;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleJava.serviceJava.FragJavaService;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleXml.widgetsXml.FragmentXmlMultiAutoCompletetv;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleXml.widgetsXml.FragmentXmlProgressBar;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleXml.widgetsXml.FragmentXmlRadioButton;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleXml.widgetsXml.FragmentXmlRatingBar;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleXml.widgetsXml.FragmentXmlSeekBar;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleXml.widgetsXml.FragmentXmlSpinner;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleXml.widgetsXml.FragmentXmlSwitch;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleXml.widgetsXml.FragmentXmlTextSwitcher;

/**
 * Shows the code listing fragment for the "Name" extra that AdapterExamples sends. A name with no
 * listing leaves the container empty. DemoActivity and the advanced example screens reuse this
 * screen with their own extra and fragments.
 */
public class ExampleCode extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super must run first so that any saved fragment state is restored before a new fragment
        // is considered.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_example_code);

        // The title comes from the activity's label in the manifest.
        Toolbar toolbar = findViewById(R.id.toolBar_example_code);
        // The toolbar becomes the action bar, so the up arrow set below appears on it and its
        // clicks reach onSupportNavigateUp.
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the up arrow is only set when an action bar
        // exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // After a configuration change the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // The subclass decides here from the intent that started this screen; for example a
            // "Name" of "Spinner" gives the spinner listing.
            Fragment fragment = fragmentFor(getIntent());
            // A null from fragmentFor means there is no listing; the transaction is skipped rather
            // than handed null.
            if (fragment != null) {
                // add places the fragment into example_container; commit schedules the transaction
                // rather than running it at once.
                getSupportFragmentManager().beginTransaction().add(R.id.example_container, fragment).commit();
            }
        }
    }

    /**
     * The fragment for the extra this screen was started with, or null when there is none.
     */
    protected Fragment fragmentFor(Intent intent) {
        // String.valueOf maps a missing extra to "null", so the switch never sees a null string
        // and falls to the default.
        switch (String.valueOf(intent.getStringExtra("Name"))) {
            // Case strings must equal what the list sends, spellings such as "RadioButtom" and
            // "Chnage_Activity" included; changing one side alone breaks that row.
            case "RadioButtom":
                return new FragmentXmlRadioButton();
            case "Switch":
                return new FragmentXmlSwitch();
            case "ProgressBar":
                return new FragmentXmlProgressBar();
            case "SeekBar":
                return new FragmentXmlSeekBar();
            case "RatingBar":
                return new FragmentXmlRatingBar();
            case "Spinner":
                return new FragmentXmlSpinner();
            case "MultiAutoComplete_TextView":
                return new FragmentXmlMultiAutoCompletetv();
            case "TextSwitcher":
                return new FragmentXmlTextSwitcher();
            case "List_Fragment":
                return new FragJavaListFragment();
            case "Chnage_Activity":
                return new FragJavaChangeActivity();
            case "Pass_Data_Activity":
                return new FragJavaPassData();
            case "PlayStore":
                return new FragJavaPlayStore();
            case "Maps":
                return new FragJavaMap();
            case "WhatsApp":
                return new FragJavaWhatsApp();
            case "Email":
                return new FragJavaEmail();
            case "Service":
                return new FragJavaService();
            // Names with no listing end here; the tests open such a row and expect an empty
            // container.
            default:
                return null;
        }
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, finish makes sure this screen closes.
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like back; returning true marks the navigation as
        // handled.
        onBackPressed();
        return true;
    }
}
