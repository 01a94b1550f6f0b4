/*
 * Displays two syntax-highlighted Java listings of two activities, each with a button whose click
 * starts the other through an explicit Intent and then calls finish(). onCreateView inflates the
 * layout, finds the two CodeView widgets and configures each with the same chain of theme,
 * language and display options, differing only in the source text. Highlight callbacks arrive at
 * this fragment but all five bodies are empty.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleJava.intentJava;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

/**
 * Registers itself with both widgets as OnHighlightListener, so it must implement every callback,
 * even the empty ones.
 */
public class FragJavaChangeActivity extends Fragment implements CodeView.OnHighlightListener {
    /**
     * Set in onCreateView from the inflated layout; null until then.
     */
    CodeView secondCodeView;
    CodeView codeView;

    /**
     * Kept public and parameterless because the fragment framework instantiates fragments
     * reflectively when restoring them.
     */
    public FragJavaChangeActivity(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is not attached here; the fragment manager inserts the returned view into
        // container, so true would add it twice.
        View view = inflater.inflate(R.layout.frag_java_change_activity, container, false);

        codeView = view.findViewById(R.id.codeView_firstactivity_java);
        // If the layout lacks this id the result is null and the second chain fails with
        // NullPointerException.
        secondCodeView = view.findViewById(R.id.codeView_secondactivity_java);

        // Builder-style setters return the same widget so the options chain; apply() runs last,
        // once theme, code, language, zoom, numbering from 1, font size 11 and no wrapping are all
        // set.
        codeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import android.content.Intent;" + "\n"+
                        "import androidx.appcompat.app.AppCompatActivity;" + "\n"+
                        "import android.os.Bundle;" + "\n"+
                        "import android.view.View;" + "\n"+
                        "import android.widget.Button;" + "\n\n"+
                        "public class FirstActivity extends AppCompatActivity {" + "\n\n"+
                        "    @Override" + "\n"+
                        "    protected void onCreate(Bundle savedInstanceState) {" + "\n"+
                        "        super.onCreate(savedInstanceState);" + "\n"+
                        "        setContentView(R.layout.activity_first);" + "\n\n"+
                        "        Button button = findViewById(R.id.button_first);" + "\n\n"+
                        "        button.setOnClickListener(new View.OnClickListener() {"+"\n"+
                        "            @Override"+"\n"+
                        "            public void onClick(View v) {"+"\n\n"+
                        "                Intent intent = new Intent(FirstActivity.this,SecondActivity.class);"+"\n"+
                        "                startActivity(intent);"+"\n"+
                        "                finish();"+"\n"+
                        "            }"+"\n"+
                        "        });"+"\n"+
                        "    }"+"\n"+
                        "}"+"\n\n")
                .setLanguage(Language.JAVA)
                .setZoomEnabled(true)
                .setStartLineNumber(1)
                .setShowLineNumber(true)
                .setFontSize(11)
                .setWrapLine(false)
                .apply();

        // In the shown pair, each finish() closes the current activity after starting the other,
        // so Back from the new one goes to whatever was below in the task, not to the activity
        // just closed.
        secondCodeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import android.content.Intent;" + "\n"+
                        "import androidx.appcompat.app.AppCompatActivity;" + "\n"+
                        "import android.os.Bundle;" + "\n"+
                        "import android.view.View;" + "\n"+
                        "import android.widget.Button;" + "\n\n"+
                        "public class SecondActivity extends AppCompatActivity {" + "\n\n"+
                        "    @Override" + "\n"+
                        "    protected void onCreate(Bundle savedInstanceState) {" + "\n"+
                        "        super.onCreate(savedInstanceState);" + "\n"+
                        "        setContentView(R.layout.activity_second);" + "\n\n"+
                        "        Button button = findViewById(R.id.button_second);" + "\n\n"+
                        "        button.setOnClickListener(new View.OnClickListener() {"+"\n"+
                        "            @Override"+"\n"+
                        "            public void onClick(View v) {"+"\n\n"+
                        "                Intent intent = new Intent(SecondActivity.this,FirstActivity.class);"+"\n"+
                        "                startActivity(intent);"+"\n"+
                        "                finish();"+"\n"+
                        "            }"+"\n"+
                        "        });"+"\n"+
                        "    }"+"\n"+
                        "}"+"\n\n"
                        ).setLanguage(Language.JAVA)
                .setZoomEnabled(true)
                .setStartLineNumber(1)
                .setShowLineNumber(true)
                .setFontSize(11)
                .setWrapLine(false)
                .apply();

        // The view is handed to the fragment manager; the two field references remain.
        return view;
    }

    /**
     * Empty, like the other four callbacks; highlighting start and finish are not observed.
     */
    @Override
    public void onFinishCodeHighlight() {

    }

    @Override
    public void onFontSizeChanged(int sizeInSp) {

    }

    @Override
    public void onLanguageDetected(Language language, int relevance) {

    }

    /**
     * Line taps reach this method and are dropped.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {

    }

    @Override
    public void onStartCodeHighlight() {

    }
}
