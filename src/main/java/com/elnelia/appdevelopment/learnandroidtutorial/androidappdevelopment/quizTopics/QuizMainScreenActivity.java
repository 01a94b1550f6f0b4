/*
 * Shows the quiz start screen: a difficulty spinner, the stored best score as text and as a
 * read-only star rating, and a start button. Pressing start launches the quiz straight away,
 * unless an interstitial is loaded. In that case it shows a half-second wait dialog, then the ad,
 * and launches the quiz once the ad closes. The quiz runs for a result, and on RESULT_OK a higher
 * score replaces the cached highScore field, the views and the value kept in SharedPreferences.
 * loadHighscore fills the field and views at creation, and updateHightscore is the only other
 * place that writes them.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.quizTopics;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main.App;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main.Model.CommonNativeAds;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main.Model.CustomInterstitialAds;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main.Model.onInterstitialAdsClose;

public class QuizMainScreenActivity extends AppCompatActivity {
/**
 * Request code tagging the quiz launch, so onActivityResult handles only that result.
 */
private static final int REQUEST_CODE_QUIZ=1;


    /**
     * Name of the preferences file, and below it the key inside it, holding the best score; read
     * in loadHighscore and written in updateHightscore.
     */
    public static final String SHARED_PREFS="sharedPrefs";
    public static final String KEY_HIGHSCORE="keyHighscore";
    /**
     * Intent extra key that carries the chosen difficulty string to QuizActivity.
     */
    public static final String EXTRA_DIFFICULTY="extradifficulty";
    /**
     * In-memory copy of the stored best score; onActivityResult compares new scores against it,
     * and loadHighscore sets it in onCreate before any result can arrive.
     */
    private int highScore;
    private TextView textViewMainscore;
    private Button button;
    private Spinner spinnerDifficulty;
    private RatingBar ratingBar;
private Toolbar toolbar;
    private AdView mAdView;
    private CustomInterstitialAds customInterstitialAds;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_mainscreen);

        toolbar = findViewById(R.id.toolBar_mainscreen_quiz);

        FrameLayout frameLayout=findViewById(R.id.container);
        ImageView imageView=findViewById(R.id.img_promo);
        CommonNativeAds.NativeBannerAdd120(this,frameLayout,imageView);
        // Created once per screen and reused on every press of the start button.
        customInterstitialAds = new CustomInterstitialAds(this, true, App.google_int,
                                                          App.intertial);
        toolbar.setTitle("Quiz");
        setSupportActionBar(toolbar);
        // Checked before enabling the up arrow; onSupportNavigateUp routes that arrow to back.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        ratingBar=findViewById(R.id.ratting_bar);
        textViewMainscore=findViewById(R.id.textview_main_score);
        button=findViewById(R.id.button_startQuiz);
        spinnerDifficulty=findViewById(R.id.spinner_difficulty);
        // Indicator mode makes the rating bar display-only, so the user cannot change the stars.
        ratingBar.setIsIndicator(true);
        // Spinner entries come from Question.getAllDifficultyLevels(), and the text of the
        // selected entry is what startQuiz sends on.
        ArrayAdapter<String> adAdapter=new ArrayAdapter<>(this,R.layout.spinner_item,Question.getAllDifficultyLevels());
        adAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
   spinnerDifficulty.setAdapter(adAdapter);
        // Runs after the views are looked up, since it writes to the score text and the rating
        // bar.
        loadHighscore();
button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Without an ad object, or without a loaded ad, the quiz starts at once.
        if (customInterstitialAds != null) {
            if (customInterstitialAds.isLoaded(QuizMainScreenActivity.this)) {
                // Show a short wait dialog, then the interstitial; the quiz starts once the ad closes
                new AsyncTask<Void, Void, Void>() {
                    // Created with the task, shown in onPreExecute on the UI thread and dismissed
                    // in onPostExecute before the ad is shown.
                    ProgressDialog dialog = new ProgressDialog(QuizMainScreenActivity.this);


                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        dialog.setTitle("Showing Ads");
                        dialog.setMessage("Please Wait...");
                        dialog.setCancelable(false);
                        dialog.show();
                    }

                    @Override
                    protected Void doInBackground(Void... params) {

                        try {
                            // Keeps the dialog up for about half a second off the UI thread; an
                            // interrupt is only logged and the task still completes.
                            Thread.sleep(500);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);

                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }

                        try {
                            if (customInterstitialAds != null) {
                                // On this path startQuiz runs only from the close callback; if
                                // showing the ad throws, the exception is logged and the quiz is
                                // not started.
                                customInterstitialAds.showFullScreenAds(new onInterstitialAdsClose() {
                                    @Override
                                    public void onAdClosed() {

                                        startQuiz();

                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }.execute();

            } else {
                startQuiz();
            }

        } else {
            startQuiz();

        }
    }
});

    }
    public void startQuiz(){
        // Reads the spinner's current entry as text; QuizActivity receives it under
        // EXTRA_DIFFICULTY.
        String difficulty=spinnerDifficulty.getSelectedItem().toString();
        Intent intent_start_quiz=new Intent(QuizMainScreenActivity.this,QuizActivity.class);
        intent_start_quiz.putExtra(EXTRA_DIFFICULTY,difficulty);
        // Launched for a result, so the score comes back through onActivityResult under
        // REQUEST_CODE_QUIZ.
        startActivityForResult(intent_start_quiz,REQUEST_CODE_QUIZ);


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are passed over, leaving the high score unchanged.
        if (requestCode == REQUEST_CODE_QUIZ) {
            if (resultCode == RESULT_OK) {
                // Only RESULT_OK carries a score. A missing score counts as 0.
                int score = data.getIntExtra(QuizActivity.EXTRA_SCORE, 0);
                // Only a higher score replaces the stored high score.
                if (score > highScore) {
                    updateHightscore(score);
                }
            }
        }
    }
    private void loadHighscore() {
        SharedPreferences prefs=getSharedPreferences(SHARED_PREFS,MODE_PRIVATE);
        // Defaults to 0 when nothing has been saved yet, as on first launch.
        highScore= prefs.getInt(KEY_HIGHSCORE,0);
        textViewMainscore.setText("Score: "+highScore);

        // Maps a score of 0 to 15 onto 0 to 5 stars at roughly one star per three points: 7 gives
        // 2.5 stars and 12 gives 4. A score outside 0 to 15 matches no branch, so the bar keeps
        // its current rating. The same table is repeated in updateHightscore, so change both
        // together.
        if (highScore == 0) {
            ratingBar.setRating(0);
        } else if (highScore == 1) {
            ratingBar.setRating(0.5f);
        } else if (highScore == 2) {
            ratingBar.setRating(0.5f);
        } else if (highScore == 3) {
            ratingBar.setRating(1);
        } else if (highScore == 4) {
            ratingBar.setRating(1.5f);
        } else if (highScore == 5) {
            ratingBar.setRating(1.5f);
        } else if (highScore == 6) {
            ratingBar.setRating(2);
        } else if (highScore == 7) {
            ratingBar.setRating(2.5f);
        } else if (highScore == 8) {
            ratingBar.setRating(2.5f);
        } else if (highScore == 9) {
            ratingBar.setRating(3);
        }
        else if (highScore == 10) {
            ratingBar.setRating(3.5f);
        }else if (highScore == 11) {
            ratingBar.setRating(3.5f);
        }else if (highScore == 12) {
            ratingBar.setRating(4);
        }else if (highScore == 13) {
            ratingBar.setRating(4.5f);
        }else if (highScore == 14) {
            ratingBar.setRating(4.6f);
        }else if(highScore == 15) {
            ratingBar.setRating(5);
        }


    }
    private void updateHightscore(int highscoreNew){
        // The cached value is updated first, so later results are compared against the new best.
        highScore=highscoreNew;
        textViewMainscore.setText("Score: "+highScore);

        // Same score-to-stars table as in loadHighscore; for example, a new best of 10 shows 3.5
        // stars.
        if (highScore == 0) {
            ratingBar.setRating(0);
        } else if (highScore == 1) {
            ratingBar.setRating(0.5f);
        } else if (highScore == 2) {
            ratingBar.setRating(0.5f);
        } else if (highScore == 3) {
            ratingBar.setRating(1);
        } else if (highScore == 4) {
            ratingBar.setRating(1.5f);
        } else if (highScore == 5) {
            ratingBar.setRating(1.5f);
        } else if (highScore == 6) {
            ratingBar.setRating(2);
        } else if (highScore == 7) {
            ratingBar.setRating(2.5f);
        } else if (highScore == 8) {
            ratingBar.setRating(2.5f);
        } else if (highScore == 9) {
            ratingBar.setRating(3);
        }
        else if (highScore == 10) {
            ratingBar.setRating(3.5f);
        }else if (highScore == 11) {
            ratingBar.setRating(3.5f);
        }else if (highScore == 12) {
            ratingBar.setRating(4);
        }else if (highScore == 13) {
            ratingBar.setRating(4.5f);
        }else if (highScore == 14) {
            ratingBar.setRating(4.6f);
        }else if(highScore == 15) {
            ratingBar.setRating(5);
        }

// apply() writes to disk asynchronously without blocking the UI thread, while the in-memory
// preferences see the value at once.
SharedPreferences prefs=getSharedPreferences(SHARED_PREFS,MODE_PRIVATE);
SharedPreferences.Editor editor=prefs.edit();
        editor.putInt(KEY_HIGHSCORE,highScore);
        editor.apply();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow behaves like the back button and closes this screen; returning true
        // marks the navigation as handled.
        onBackPressed();
        return true;
    }
}
