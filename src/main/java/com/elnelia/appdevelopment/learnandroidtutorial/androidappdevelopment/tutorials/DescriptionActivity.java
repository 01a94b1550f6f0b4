/*
 * Shows one tutorial: the intent's "titles" key becomes the toolbar title and names the string
 * resource whose text fills the page; back and up both close the screen.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.tutorials;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

/**
 * Shows the tutorial of the topic key passed as "titles". The text is the string resource named
 * by that key.
 */
public class DescriptionActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);

        // The caller must set this extra: without it titles is null and the replace call below
        // throws.
        String titles = getIntent().getStringExtra("titles");
        Toolbar toolbar = findViewById(R.id.toolBar_description);
        // For example a key Activity_Lifecycle shows as Activity Lifecycle.
        toolbar.setTitle(titles.replace("_", " "));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        TextView textView = findViewById(R.id.text_description);
        // getIdentifier looks the resource up by name at run time and returns 0 when none matches,
        // so each key must be the exact name of a string resource.
        textView.setText(getResources().getIdentifier(titles, "string", getPackageName()));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
