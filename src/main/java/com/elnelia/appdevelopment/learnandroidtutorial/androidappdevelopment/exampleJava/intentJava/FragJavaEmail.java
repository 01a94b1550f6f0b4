/*
 * Displays one syntax-highlighted Java listing of an activity whose button builds an ACTION_SEND
 * Intent with recipients, subject, body and an email MIME type, wraps it in a chooser and starts
 * it. onCreateView inflates the layout, finds the CodeView and configures it in one chain ending
 * in apply(); the fragment is its own highlight listener with empty callbacks.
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
 * Serves as OnHighlightListener for its only widget.
 */
public class FragJavaEmail extends Fragment implements CodeView.OnHighlightListener {
    /**
     * Assigned in onCreateView; null before the view is created.
     */
    CodeView codeView;

    /**
     * The framework recreates fragments through this public no-argument constructor, so it must
     * stay.
     */
    public FragJavaEmail(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.frag_java_email, container, false);

        codeView = view.findViewById(R.id.codeView_email_java);

        codeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import android.content.Intent;" + "\n"+
                        "import android.net.Uri;" + "\n"+
                        "import androidx.appcompat.app.AppCompatActivity;" + "\n"+
                        "import android.os.Bundle;" + "\n"+
                        "import android.view.View;" + "\n"+
                        "import android.widget.Button;" + "\n\n"+
                        "public class ExampleLaunchEmail extends AppCompatActivity {" + "\n\n"+
                        "    Intent intent = null, chooser=null;" + "\n\n"+
                        "    @Override" + "\n"+
                        "    protected void onCreate(Bundle savedInstanceState) {" + "\n"+
                        "        super.onCreate(savedInstanceState);"+"\n"+
                        "        setContentView(R.layout.example_launch_email);"+ "\n\n"+
                        "        Button buttonSendemail= findViewById(R.id.launch_email);" +"\n\n"+
                        "        buttonSendemail.setOnClickListener(new View.OnClickListener() {"+"\n"+
                        "            @Override"+"\n"+
                        "            public void onClick(View v) {"+"\n"+
                        "                intent = new Intent(Intent.ACTION_SEND);" + "\n"+
                        "                intent.setData(Uri.parse(\"mailto:\"));" +"\n"+
                        "                String[] to={\"first@mail.example\",\"second@mail.example\"};" + "\n"+
                        "                intent.putExtra(Intent.EXTRA_EMAIL, to);" + "\n"+
                        "                intent.putExtra(Intent.EXTRA_SUBJECT, \"Android Learning Tutorial\");" + "\n"+
                        "                intent.putExtra(Intent.EXTRA_TEXT, \"hey, this is my first email message\");" + "\n"+
                        "                intent.setType(\"message/rfc822\");" +"\n"+
                        "                chooser=Intent.createChooser(intent, \"Send Email\");" + "\n"+
                        "                startActivity(chooser);" + "\n"+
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

        // The returned view becomes the fragment's UI.
        return view;
    }

    /**
     * This and the four callbacks below are empty, so highlighting events are ignored.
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

    @Override
    public void onLineClicked(int lineNumber, String content) {

    }

    @Override
    public void onStartCodeHighlight() {

    }
}
