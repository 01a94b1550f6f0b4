/*
 * Runs a quiz screen that loads the questions for one group from DbHelper, shuffles them and shows
 * them one at a time, each with its own thirty-second countdown. The confirm button grades the
 * chosen option, or moves on once the question is answered; when the timer runs out it grades the
 * same way. questionCounter, answered, timeLeftMillis and score hold the progress and go into the
 * saved-state Bundle. A recreated activity therefore resumes the same question with the same time
 * left. After the last question, or a confirmed back press, finshQuiz returns the score as the
 * activity result.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.quizTopics;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main.Model.CommonNativeAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Runs one timed quiz over the questions for the difficulty passed in EXTRA_DIFFICULTY. It hands
 * the score back to the caller under EXTRA_SCORE.
 */
public class QuizActivity extends AppCompatActivity {
    
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewCountDown;
    private RadioGroup rbGroup;
    public RadioButton rb1;
    public RadioButton rb2;
    public RadioButton rb3;
    private Button buttonConfirmNext;
    private TextView textViewDifficulty;
    
    
    /**
     * Default colours taken in onCreate before anything recolours these views, so showNextQuestion
     * and updateCountDownText can restore them after red and green highlighting.
     */
    private ColorStateList textColorDefaultRb;
    private ColorStateList textColorDefaultCd;
    
    /**
     * Timer for the question on screen. Each startCountDown call makes a new one, and it is
     * cancelled on grading or destruction.
     */
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left on the current question. It is updated on every tick so it can be saved
     * and used to restart the timer after recreation.
     */
    public long timeLeftMillis;
    private static final long COUNTDOWN_IN_MILLIS = 30000;
    
    
    private ArrayList<Question> questionList;
    /**
     * Number of questions shown so far. It is incremented after the question is read, so the
     * question on screen sits at index questionCounter - 1.
     */
    private int questionCounter;
    private int questionCountTotal;
    private Question currentQuestion;
    
    
    private int score;
    /**
     * True once the current question is graded. It switches the button between grading and
     * advancing.
     */
    public boolean answered;
    /**
     * Time of the previous back press in milliseconds. It starts at 0, so the first press only
     * shows the toast.
     */
    private long backpressedTime;
    public static final String EXTRA_SCORE = "extraScore";
    
    
    /**
     * Bundle keys for the progress written in onSaveInstanceState and read back in onCreate.
     */
    private static final String KEY_SCORE = "keyscore";
    private static final String KEY_QUESTION_COUNT = "keyQuestionCount";
    private static final String KEY_MILLIS_LEFT = "keymillisleft";
    private static final String KEY_ANSWERED = "keyanswered";
    private static final String KEY_QUESTION_LIST = "keyQuestionList";
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        
        FrameLayout frameLayout = findViewById(R.id.container);
        ImageView img_promo = findViewById(R.id.img_promo);
        CommonNativeAds.NativeBannerAdd120(QuizActivity.this,frameLayout,img_promo);
        
        textViewScore = findViewById(R.id.textview_score);
        textViewQuestionCount = findViewById(R.id.textview_question_count);
        textViewCountDown = findViewById(R.id.textview_countDown);
        textViewQuestion = findViewById(R.id.textview_question);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        textViewDifficulty = findViewById(R.id.textview_difficulty);

        Toolbar toolbar = findViewById(R.id.toolBar_quizActivity);
        toolbar.setTitle("Quiz");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        Intent intent = getIntent();
        String diffculty = intent.getStringExtra(QuizMainScreenActivity.EXTRA_DIFFICULTY);
        // String concatenation turns a missing extra into the text null instead of throwing.
        textViewDifficulty.setText(""+diffculty);
        
        textColorDefaultRb = rb1.getTextColors();
        textColorDefaultCd = textViewCountDown.getTextColors();
        
        
        // A null Bundle means a fresh start; otherwise the activity is being recreated and resumes
        // from saved state.
        if (savedInstanceState == null) {
            
            DbHelper dbHelper = new DbHelper(this);
            // The extra must match a stored difficulty label exactly. With no matching rows the
            // list is empty, questionCountTotal is 0, and showNextQuestion finishes at once with a
            // score of 0.
            questionList = dbHelper.getQuestions(diffculty);
            
            questionCountTotal = questionList.size();
            Collections.shuffle(questionList);
            
            showNextQuestion();
            
        } else {
            
            // Restores the saved shuffled list rather than querying again, so the order and the
            // counter still line up. Putting it in a Bundle requires Question to be Parcelable.
            questionList = savedInstanceState.getParcelableArrayList(KEY_QUESTION_LIST);
            questionCountTotal = questionList.size();
            questionCounter = savedInstanceState.getInt(KEY_QUESTION_COUNT);
            // The counter was already advanced past the shown question, so the one on screen is
            // the one before it; a saved counter of 3 restores list index 2.
            currentQuestion = questionList.get(questionCounter - 1);
            score = savedInstanceState.getInt(KEY_SCORE);
            timeLeftMillis = savedInstanceState.getLong(KEY_MILLIS_LEFT);
            answered = savedInstanceState.getBoolean(KEY_ANSWERED);
            
            // An unanswered question continues its countdown from the saved time, so 17000 ms
            // resumes at 00:17. An answered one stays stopped and only redraws the time and the
            // solution.
            if (!answered) {
                
                startCountDown();
                
            } else {
                updateCountDownText();
                showSolution();
            }
            
        }
        
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answered) {
                    showNextQuestion();
                } else {
                    // The button grades only when an option is selected. Only the timer grades
                    // with nothing selected.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(QuizActivity.this, "Please select an Answer", Toast.LENGTH_SHORT).show();
                    }
                    
                }
                
            }
        });
    }
    
    
    /**
     * Clears the previous highlighting and selection, loads the next question, and restarts the
     * timer at thirty seconds. With 15 questions and questionCounter at 14, it shows list index
     * 14, the counter becomes 15 and the label reads Question: 15/15. The next call finds 15 is
     * not below 15 and finishes.
     */
    public void showNextQuestion() {
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rbGroup.clearCheck();
        
        if (questionCounter < questionCountTotal) {
            
            currentQuestion = questionList.get(questionCounter);
            
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOptA());
            rb2.setText(currentQuestion.getOptB());
            rb3.setText(currentQuestion.getOptC());
            
            questionCounter++;
            textViewQuestionCount.setText("Question: " + questionCounter + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirm");
            timeLeftMillis = COUNTDOWN_IN_MILLIS;
            startCountDown();
            
            
        } else {
            finshQuiz();
        }
        
    }
    
    
    private void startCountDown() {

        // Ticks once a second from whatever timeLeftMillis holds. This covers both a fresh 30000
        // ms start and a restore with less time left.
        countDownTimer = new CountDownTimer(timeLeftMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftMillis = millisUntilFinished;
                updateCountDownText();
            }
            @Override
            public void onFinish() {
                timeLeftMillis = 0;
                updateCountDownText();
                // Grades on timeout even when nothing is selected; checkAnswer then scores
                // nothing.
                checkAnswer();
                
            }
        }.start();
    }
    
    public void updateCountDownText() {
        // Whole seconds are split into minutes and seconds. For example, 9500 ms gives 9 s, shown
        // as 00:09 in red because it is under 10000 ms; 30000 ms shows 00:30 in the default
        // colour.
        int minutes = (int) (timeLeftMillis / 1000) / 60;
        int secs = (int) (timeLeftMillis / 1000) % 60;
        
        String timeformate = String.format(Locale.getDefault(), "%02d:%02d", minutes, secs);
        textViewCountDown.setText(timeformate);
        
        if (timeLeftMillis < 10000) {
            textViewCountDown.setTextColor(Color.RED);
        } else {
            textViewCountDown.setTextColor(textColorDefaultCd);
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the running timer so it does not keep ticking and grading after the activity is
        // gone. A recreated activity starts its own timer from the saved time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        
    }
    
    /**
     * Marks the question answered and stops its timer before grading, so the timer cannot grade it
     * again.
     */
    public void checkAnswer() {
        answered = true;
        countDownTimer.cancel();
        
        RadioButton rbtnSelected = findViewById(rbGroup.getCheckedRadioButtonId());
        // indexOfChild counts the group's child views from 0, so rb1 to rb3 map to 1 to 3 when
        // they are its first three children in that order. With no selection the checked id is -1,
        // findViewById returns null, indexOfChild gives -1, and answerNr is 0, which matches none
        // of the seeded answers 1 to 3.
        int answerNr = rbGroup.indexOfChild(rbtnSelected) + 1;
        
        if (answerNr == currentQuestion.getAnswer()) {
            score++;
            textViewScore.setText("Score: " + score);
        }
        
        showSolution();
    }
    
    /**
     * Paints all options red, then paints the option numbered by the stored answer green and shows
     * a centred toast naming that number. An answer outside 1 to 3 leaves all three red with no
     * toast.
     */
    private void showSolution() {
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        
        switch (currentQuestion.getAnswer()) {
            
            case 1:
                rb1.setTextColor(getResources().getColor(R.color.Green));
                
                
                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER,0,0);
                TextView tv = new TextView(this);
                tv.setBackgroundResource(R.color.colorPrimary);
                tv.setTextColor(getResources().getColor(R.color.white));
                tv.setTextSize(20);
                tv.setTypeface(Typeface.create("serif",Typeface.BOLD_ITALIC));
                tv.setPadding(10,10,10,10);
                tv.setText("1 is correct");
                toast.setView(tv);
                toast.show();
                break;
            case 2: {
                rb2.setTextColor(getResources().getColor(R.color.Green));

                Toast toast1 = new Toast(getApplicationContext());
                toast1.setGravity(Gravity.CENTER, 0, 0);
                TextView tv1 = new TextView(this);
                tv1.setBackgroundResource(R.color.colorPrimary);
                tv1.setTextColor(getResources().getColor(R.color.white));
                tv1.setTextSize(20);
                tv1.setTypeface(Typeface.create("serif", Typeface.BOLD_ITALIC));
                tv1.setPadding(10, 10, 10, 10);
                tv1.setText("2 is correct");
                toast1.setView(tv1);
                toast1.show();
                break;
            }
            
                
            case 3: {
                rb3.setTextColor(getResources().getColor(R.color.Green));

                Toast toast2 = new Toast(getApplicationContext());
                toast2.setGravity(Gravity.CENTER, 0, 0);
                TextView tv2 = new TextView(this);
                tv2.setBackgroundResource(R.color.colorPrimary);
                tv2.setTextColor(getResources().getColor(R.color.white));
                tv2.setTextSize(20);
                tv2.setTypeface(Typeface.create("serif", Typeface.BOLD_ITALIC));
                tv2.setPadding(10, 10, 10, 10);
                tv2.setText("3 is correct");
                toast2.setView(tv2);
                toast2.show();
                break;
            }
        }
        // questionCounter already counts the current question, so when it equals the total this
        // was the last one and the button reads Finish.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Next");
        } else {
            buttonConfirmNext.setText("Finish");
        }
    }
    
    /**
     * Sends the score back under EXTRA_SCORE with RESULT_OK and closes the screen, so the caller
     * receives it when this activity finishes.
     */
    private void finshQuiz() {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_SCORE, score);
        setResult(RESULT_OK, intent);
        finish();
    }
    
    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms end the quiz. The time is stored after every press, so
        // presses at 0 ms and 1500 ms finish. A second press at 2500 ms only shows the toast again
        // and starts a new window.
        if (backpressedTime + 2000 > System.currentTimeMillis()) {
            finshQuiz();
        } else {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
        }
        backpressedTime = System.currentTimeMillis();
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        
        // Saves everything onCreate needs to rebuild the same point in the quiz, including the
        // shuffled list.
        outState.putInt(KEY_SCORE, score);
        outState.putInt(KEY_QUESTION_COUNT, questionCounter);
        outState.putLong(KEY_MILLIS_LEFT, timeLeftMillis);
        outState.putBoolean(KEY_ANSWERED, answered);
        outState.putParcelableArrayList(KEY_QUESTION_LIST, questionList);
        
    }
    
    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar's up arrow through the same double-press rule and reports the event
        // as handled.
        onBackPressed();
        return true;
    }
}
