/*
 * Drives the quiz flow under Robolectric, with a new QuizMainScreenActivity built before each
 * test. startQuiz picks a difficulty in the spinner, clicks start, keeps the fired intent in
 * startedQuiz and builds QuizActivity from it; returnScore later hands the quiz's result back to
 * that same main screen. The question on screen is matched against DbHelper's rows by its text, so
 * answers can be chosen right or wrong on purpose. The tests cover scoring and stars, the high
 * score kept on a new main screen, the confirm and timeout rules, the double back press and the
 * state kept across recreation.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.quizTopics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuizMainScreenActivityTest {

    /**
     * Radio button ids in option order; a stored answer from 1 to 3 picks its button as
     * OPTIONS[answer - 1].
     */
    private static final int[] OPTIONS = {R.id.radio_button1, R.id.radio_button2, R.id.radio_button3};

    private QuizMainScreenActivity main;
    /**
     * Set by startQuiz and read by returnScore, so returnScore only works after a startQuiz in the
     * same test; it is passed back as the request that the result answers.
     */
    private Intent startedQuiz;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(QuizMainScreenActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * difficulty is the spinner position from 0 to 2, shown by the quiz as Test 1 to Test 3;
     * position 1 gives Test 2, as the first test checks.
     */
    private ActivityController<QuizActivity> startQuiz(int difficulty) {
        ((Spinner) main.findViewById(R.id.spinner_difficulty)).setSelection(difficulty);
        main.findViewById(R.id.button_startQuiz).performClick();
        startedQuiz = shadowOf(main).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), startedQuiz.getComponent().getClassName());
        // setup runs create, start and resume with the intent the main screen fired, so whatever
        // that intent carries reaches QuizActivity.
        return Robolectric.buildActivity(QuizActivity.class, startedQuiz).setup();
    }

    /** The question on screen, looked up in the database by its text. */
    private static Question shown(QuizActivity quiz) {
        // Two questions with the same text would match whichever comes first in getAllQuestions; a
        // text with no match fails the test instead of returning null.
        String shown = text(quiz, R.id.textview_question);
        for (Question question : new DbHelper(quiz).getAllQuestions()) {
            if (question.getQuestion().equals(shown)) {
                return question;
            }
        }
        throw new AssertionError("not in the database: " + shown);
    }

    /**
     * option counts from 1, so it must be 1, 2 or 3; checking the button and then clicking confirm
     * is the same path a user's choice takes.
     */
    private static void answer(QuizActivity quiz, int option) {
        ((RadioButton) quiz.findViewById(OPTIONS[option - 1])).setChecked(true);
        quiz.findViewById(R.id.button_confirm_next).performClick();
    }

    private void returnScore(QuizActivity quiz) {
        // The quiz must already have finished before its result is read; receiveResult then
        // delivers the code and intent to the main screen the way onActivityResult would.
        assertTrue(quiz.isFinishing());
        shadowOf(main).receiveResult(startedQuiz, shadowOf(quiz).getResultCode(), shadowOf(quiz).getResultIntent());
    }

    private float stars() {
        return ((RatingBar) main.findViewById(R.id.ratting_bar)).getRating();
    }

    @Test
    public void quizRunsAndItsScoreIsKept() {
        assertEquals("Score: 0", text(main, R.id.textview_main_score));
        assertEquals(0f, stars(), 0f);
        Spinner spinner = main.findViewById(R.id.spinner_difficulty);
        assertEquals(3, spinner.getAdapter().getCount());
        assertEquals("Test 1", spinner.getAdapter().getItem(0));
        assertEquals("Test 3", spinner.getAdapter().getItem(2));

        QuizActivity quiz = startQuiz(1).get();
        assertEquals("Test 2", text(quiz, R.id.textview_difficulty));
        // Just after setup, the time left lies within one second below 30000 ms, the full time a
        // question gets.
        assertTrue(quiz.timeLeftMillis > 29000 && quiz.timeLeftMillis <= 30000);
        for (int i = 1; i <= 15; i++) {
            assertEquals("Question: " + i + "/15", text(quiz, R.id.textview_question_count));
            Question shown = shown(quiz);
            assertEquals("Test 2", shown.getDifficulty());
            assertEquals(shown.getOptB(), text(quiz, R.id.radio_button2));
            int right = shown.getAnswer();
            answer(quiz, right);
            assertEquals("Score: " + i, text(quiz, R.id.textview_score));
            assertEquals(quiz.getResources().getColor(R.color.Green),
                    ((RadioButton) quiz.findViewById(OPTIONS[right - 1])).getCurrentTextColor());
            assertEquals(right + " is correct", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
            // The fifteenth answer turns the button to Finish, and the click that follows ends the
            // quiz with RESULT_OK.
            assertEquals(i < 15 ? "Next" : "Finish", text(quiz, R.id.button_confirm_next));
            quiz.findViewById(R.id.button_confirm_next).performClick();
        }
        assertEquals(Activity.RESULT_OK, shadowOf(quiz).getResultCode());
        returnScore(quiz);
        assertEquals("Score: 15", text(main, R.id.textview_main_score));
        assertEquals(5f, stars(), 0f);

        // A new main screen shows the same 15, so the score outlives the activity instance that
        // received it.
        QuizMainScreenActivity restarted = Robolectric.buildActivity(QuizMainScreenActivity.class).setup().get();
        assertEquals("Score: 15", text(restarted, R.id.textview_main_score));
    }

    @Test
    public void confirmNeedsAChoiceAndTimeoutCountsAsWrong() {
        QuizActivity quiz = startQuiz(0).get();
        quiz.findViewById(R.id.button_confirm_next).performClick();
        // Confirming with no option checked only shows a toast; the button stays on Confirm.
        assertEquals("Please select an Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("Confirm", text(quiz, R.id.button_confirm_next));

        // Robolectric's main looper runs the timer only when it is idled; 31 seconds passes the
        // 30-second limit, so the question counts as answered with no point and the button reads
        // Next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("00:00", text(quiz, R.id.textview_countDown));
        assertEquals("Score: 0", text(quiz, R.id.textview_score));
        assertEquals("Next", text(quiz, R.id.button_confirm_next));

        quiz.findViewById(R.id.button_confirm_next).performClick();
        // answer % 3 + 1 steps once along 1, 2, 3 and wraps, so it never equals the answer: 1
        // becomes 2, 2 becomes 3 and 3 becomes 1.
        int wrong = shown(quiz).getAnswer() % 3 + 1;
        answer(quiz, wrong);
        assertEquals("Score: 0", text(quiz, R.id.textview_score));
    }

    @Test
    public void highScoreOnlyRises() {
        QuizActivity quiz = startQuiz(0).get();
        answer(quiz, shown(quiz).getAnswer());
        quiz.findViewById(R.id.button_confirm_next).performClick();
        // The first back press only warns with a toast and keeps the quiz open; the second one
        // finishes it.
        quiz.onBackPressed();
        assertFalse(quiz.isFinishing());
        assertEquals("Press back again to finish", ShadowToast.getTextOfLatestToast());
        quiz.onBackPressed();
        returnScore(quiz);
        // One question was answered right before leaving, so the returned score is at least 1; its
        // exact value is read from the label.
        int first = Integer.parseInt(text(main, R.id.textview_main_score).replace("Score: ", ""));
        assertTrue(first >= 1);

        quiz = startQuiz(0).get();
        // Leaving at once scores 0, which must not lower the kept high score, either on this
        // screen or on a new main screen.
        quiz.onBackPressed();
        quiz.onBackPressed();
        returnScore(quiz);
        assertEquals("Score: " + first, text(main, R.id.textview_main_score));
        QuizMainScreenActivity restarted = Robolectric.buildActivity(QuizMainScreenActivity.class).setup().get();
        assertEquals("Score: " + first, text(restarted, R.id.textview_main_score));
    }

    @Test
    public void rotationKeepsTheQuestion() {
        ActivityController<QuizActivity> controller = startQuiz(2);
        QuizActivity quiz = controller.get();
        answer(quiz, shown(quiz).getAnswer());
        quiz.findViewById(R.id.button_confirm_next).performClick();
        // Five seconds pass on the second question, so timeLeftMillis is below the full time, and
        // the check after recreation can tell whether it was kept or reset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        int[] ids = {R.id.textview_question, R.id.radio_button1, R.id.radio_button2, R.id.radio_button3,
                R.id.textview_question_count, R.id.textview_score, R.id.textview_difficulty};
        String[] before = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            before[i] = text(quiz, ids[i]);
        }
        long timeLeft = quiz.timeLeftMillis;

        // recreate destroys the activity and builds a new one from its saved state, as a rotation
        // does; each text read before must come back, and the time left may only have dropped by
        // under one second.
        QuizActivity rotated = controller.recreate().get();
        for (int i = 0; i < ids.length; i++) {
            assertEquals(before[i], text(rotated, ids[i]));
        }
        assertEquals("Score: 1", text(rotated, R.id.textview_score));
        assertTrue(rotated.timeLeftMillis <= timeLeft && rotated.timeLeftMillis > timeLeft - 1000);
        // Answering the restored question right raises the score from 1 to 2, which shows that the
        // kept count is live and not only shown.
        answer(rotated, shown(rotated).getAnswer());
        assertEquals("Score: 2", text(rotated, R.id.textview_score));
    }
}
