/*
 * Chooses the live demo fragment for the basic examples, relying on ExampleCode for the toolbar,
 * back handling and adding the fragment.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleBasic;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.containerDemo.FragDemoGridView;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.containerDemo.FragDemoListView;

/**
 * Shows the live demo fragment for the "Demo" extra that AdapterExamples sends.
 */
public class DemoActivity extends ExampleCode {

    @Override
    protected Fragment fragmentFor(Intent intent) {
        // Only the list and grid demos exist; any other or missing name returns null and leaves
        // the container empty.
        switch (String.valueOf(intent.getStringExtra("Demo"))) {
            case "Demo_ListView":
                return new FragDemoListView();
            case "Demo_GridView":
                return new FragDemoGridView();
            default:
                return null;
        }
    }
}
