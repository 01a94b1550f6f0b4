/*
 * Home screen that wires each of its buttons to start the matching section screen. onCreate sets
 * the layout first, since open looks the buttons up in it.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleAdavance.AdvanceExampleActivity;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleBasic.MainExample;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.interviewQuestion.MainExpandable;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.quizTopics.QuizMainScreenActivity;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.tutorials.MainTutorials;

/**
 * Home screen: one button for each part of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The layout must contain all five button ids, since findViewById returns null for an id
        // it lacks and the listener call would then fail.
        open(R.id.button_tutorials, MainTutorials.class);
        open(R.id.button_basic_examples, MainExample.class);
        open(R.id.button_advance_examples, AdvanceExampleActivity.class);
        open(R.id.button_interview_questions, MainExpandable.class);
        open(R.id.button_quiz, QuizMainScreenActivity.class);
    }

    /**
     * screen is final so the anonymous listener can capture it; each click starts a new instance
     * of that screen.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because plain this here is the listener, not a
                // Context.
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
