/*
 * Picks the code listing fragment for the advanced examples, reusing ExampleCode's screen and
 * onCreate with its own extra key; only SQLite has a listing here.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleAdavance;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleBasic.ExampleCode;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleJava.sqliteJava.FragJavaSQLite;

/**
 * Shows the code listing fragment for the "AdvanceName" extra that AdvanceExampleAdapter sends.
 */
public class AdvanceExampleCode extends ExampleCode {

    @Override
    protected Fragment fragmentFor(Intent intent) {
        // A missing extra becomes "null" through String.valueOf and falls to the default.
        switch (String.valueOf(intent.getStringExtra("AdvanceName"))) {
            case "SQLite":
                return new FragJavaSQLite();
            default:
                return null;
        }
    }
}
