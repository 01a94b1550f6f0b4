/*
 * Displays two syntax-highlighted Java listings that together show passing data between
 * activities: the first reads two text fields, rejects empty input with a toast and otherwise
 * sends both values as Intent extras to the second, which reads them from its Bundle, shows them
 * with labels and offers a button back. onCreateView inflates the layout, finds both CodeView
 * widgets and configures each through an identical chain of options, with only the source text
 * differing. Highlight callbacks are all empty.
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
 * Acts as OnHighlightListener for both widgets so it can pass this into each chain.
 */
public class FragJavaPassData extends Fragment implements CodeView.OnHighlightListener {
    /**
     * Widget for the receiving activity's listing; assigned in onCreateView.
     */
    CodeView secondCodeView;
    /**
     * Widget for the sending activity's listing; null until onCreateView runs.
     */
    CodeView codeView;

    /**
     * Public and parameterless so the fragment framework can re-instantiate the fragment when
     * restoring state.
     */
    public FragJavaPassData(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager inserts the returned view into
        // container.
        View view = inflater.inflate(R.layout.frag_java_passdata, container, false);

        // Both ids have to be in this layout; findViewById returns null for a missing one and the
        // matching chain throws NullPointerException.
        codeView = view.findViewById(R.id.codeView_activityone_java);
        secondCodeView = view.findViewById(R.id.codeView_activitytwo_java);

        // In the shown first activity, each field is trimmed before the emptiness check, so input
        // of only spaces becomes "" and takes the toast branch, while "  Jo  " becomes "Jo" and is
        // sent under the key "FNAME". finish() after startActivity closes the first activity once
        // the data is sent.
        codeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import android.content.Intent;" + "\n"+
                        "import android.example.com.basicdemo.R;" + "\n"+
                        "import androidx.appcompat.app.AppCompatActivity;" + "\n"+
                        "import android.os.Bundle;" + "\n"+
                        "import android.view.View;" + "\n"+
                        "import android.widget.Button;" + "\n"+
                        "import android.widget.EditText;" + "\n"+
                        "import android.widget.Toast;" + "\n\n"+
                        "public class ActivityOne extends AppCompatActivity {" + "\n\n"+
                        "    EditText editText1, editText2;" + "\n"+
                        "    Button button;" + "\n\n"+
                        "    @Override" + "\n"+
                        "    protected void onCreate(Bundle savedInstanceState) {" + "\n"+
                        "        super.onCreate(savedInstanceState);"+"\n"+
                        "        setContentView(R.layout.activity_one);" + "\n\n"+
                        "        editText1 = findViewById(R.id.edit_text1);" + "\n"+
                        "        editText2 = findViewById(R.id.edit_text2);" + "\n\n"+
                        "        button = findViewById(R.id.button_submit);" +"\n\n"+
                        "        button.setOnClickListener(new View.OnClickListener() {"+"\n"+
                        "            @Override"+"\n"+
                        "            public void onClick(View v) {"+"\n\n"+
                        "                String fname = editText1.getText().toString().trim();" + "\n"+
                        "                String lname = editText2.getText().toString().trim();" + "\n\n"+
                        "                if (fname.equals(\"\") || lname.equals(\"\")) {" +"\n"+
                        "                    Toast.makeText(getApplicationContext(), \"Please fill all the fields\", Toast.LENGTH_SHORT).show();" + "\n"+
                        "                }"+"\n"+
                        "                else {"+"\n"+
                        "                    Intent intent = new Intent(ActivityOne.this,ActivityTwo.class);" + "\n"+
                        "                    intent.putExtra(\"FNAME\",fname);" + "\n"+
                        "                    intent.putExtra(\"LNAME\",lname);" +"\n"+
                        "                    startActivity(intent);" + "\n"+
                        "                    finish();" + "\n"+
                        "                }"+"\n"+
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

        // The keys "FNAME" and "LNAME" read here are the same strings the first listing writes, so
        // the example only works while the two texts match; with "Jo" as first name the label
        // reads "First Name: Jo". The back button starts a new instance of the first activity
        // rather than returning to the finished one.
        secondCodeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import android.annotation.SuppressLint;"+"\n"+
                        "import android.content.Intent;" + "\n"+
                        "import android.example.com.basicdemo.R;" + "\n"+
                        "import androidx.appcompat.app.AppCompatActivity;" + "\n"+
                        "import android.os.Bundle;" + "\n"+
                        "import android.view.View;" + "\n"+
                        "import android.widget.Button;" + "\n"+
                        "import android.widget.TextView;" + "\n\n"+
                        "public class ActivityTwo extends AppCompatActivity {" + "\n\n"+
                        "    TextView textView1, textView2;" + "\n"+
                        "    Button button;" + "\n\n"+
                        "    @SuppressLint(\"SetTeasy18n\")" + "\n"+
                        "    @Override" + "\n"+
                        "    protected void onCreate(Bundle savedInstanceState) {" + "\n"+
                        "        super.onCreate(savedInstanceState);"+"\n"+
                        "        setContentView(R.layout.activity_two);" + "\n\n"+
                        "        textView1 = findViewById(R.id.text_view1);" + "\n"+
                        "        textView2 = findViewById(R.id.text_view2);" +"\n"+
                        "        button = findViewById(R.id.button_back);" + "\n\n"+
                        "        Bundle bundle= getIntent().getExtras();" +"\n"+
                        "        assert bundle != null;" +"\n"+
                        "        String firstName= bundle.getString(\"FNAME\");" +"\n"+
                        "        String lastName=bundle.getString(\"LNAME\");" + "\n\n"+
                        "        textView1.setText(\"First Name: \"+firstName);"+"\n"+
                        "        textView2.setText(\"Last Name: \"+lastName);"+"\n\n"+
                        "        button.setOnClickListener(new View.OnClickListener() {"+"\n"+
                        "            @Override"+"\n"+
                        "            public void onClick(View v) {"+"\n"+
                        "                Intent intent=new Intent(ActivityTwo.this,ActivityOne.class);"+"\n"+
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

        // Returns the inflated view; both widget references remain in the fields.
        return view;
    }

    /**
     * Empty; highlighting completion is not observed, nor are the events of the four callbacks
     * below.
     */
    @Override
    public void onFinishCodeHighlight() {

    }

    /**
     * Font changes from zooming are not tracked; 11 stays the only size recorded here.
     */
    @Override
    public void onFontSizeChanged(int sizeInSp) {

    }

    @Override
    public void onLanguageDetected(Language language, int relevance) {

    }

    /**
     * Line taps are received and ignored.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {

    }

    @Override
    public void onStartCodeHighlight() {

    }
}
