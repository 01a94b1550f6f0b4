/*
 * Checks the five buttons of the home screen. It pairs each button id, by array index, with its
 * expected label and with the activity a click on it must start.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleAdavance.AdvanceExampleActivity;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleBasic.MainExample;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.interviewQuestion.MainExpandable;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.quizTopics.QuizMainScreenActivity;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.tutorials.MainTutorials;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.button_tutorials, R.id.button_basic_examples, R.id.button_advance_examples,
                R.id.button_interview_questions, R.id.button_quiz};
        String[] texts = {"Tutorials", "Basic Examples", "Advance Examples", "Interview Questions", "Quiz"};
        Class<?>[] screens = {MainTutorials.class, MainExample.class, AdvanceExampleActivity.class,
                MainExpandable.class, QuizMainScreenActivity.class};
        // The three arrays are read with the same index, so they must keep the same length and
        // order; a new button needs an entry in all three.
        for (int i = 0; i < buttons.length; i++) {
            Button button = activity.findViewById(buttons[i]);
            assertEquals(texts[i], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent it returns from Robolectric's queue, so
            // each pass sees only the intent from its own click; a click that starts nothing gives
            // null, and the next line then fails with a NullPointerException.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
