/*
 * Picks the live demo fragment for the advanced examples screen; ExampleCode's onCreate calls
 * fragmentFor and adds what it returns. Only the extra key and the set of fragments differ from
 * the base screen.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleAdavance;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleBasic.ExampleCode;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.advanceDemo.customgrid.CustomGirdViewAdvance;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.advanceDemo.recyclerGrid.FragDemoRecyclerGrid;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.advanceDemo.recylcerJson.FragDemoRecyclerEmp;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.containerDemo.FragDemoCustomListView;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.containerDemo.FragDemoExpandable;

/**
 * Shows the live demo fragment for the "AdvanceDemo" extra that AdvanceExampleAdapter sends.
 */
public class AdvanceDemoActivity extends ExampleCode {

    @Override
    protected Fragment fragmentFor(Intent intent) {
        // String.valueOf turns a missing extra into the text "null", which matches no case,
        // instead of a switch on a null string throwing a NullPointerException.
        switch (String.valueOf(intent.getStringExtra("AdvanceDemo"))) {
            // Each case must match the sender's string character for character, spelling included,
            // or the demo screen stays empty.
            case "Demo_Custom_ListView":
                return new FragDemoCustomListView();
            case "Demo_Custom_GridView":
                return new CustomGirdViewAdvance();
            case "Demo_Exandable_ListView":
                return new FragDemoExpandable();
            case "Demo_Recycler_Grid":
                return new FragDemoRecyclerGrid();
            case "Demo_Recycler_Json":
                return new FragDemoRecyclerEmp();
            default:
                // Null tells onCreate to add no fragment, leaving the container empty.
                return null;
        }
    }
}
