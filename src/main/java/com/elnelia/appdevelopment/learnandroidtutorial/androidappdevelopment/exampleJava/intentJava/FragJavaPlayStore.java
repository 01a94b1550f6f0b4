/*
 * Displays one syntax-highlighted Java listing of an activity whose button opens an https address
 * with an ACTION_VIEW Intent through a chooser, so the user picks which app opens it. onCreateView
 * inflates the layout, finds the single CodeView, configures it with one chained call ending in
 * apply() and returns the view; highlight callbacks are empty.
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
 * Implements OnHighlightListener and registers itself with its widget.
 */
public class FragJavaPlayStore extends Fragment implements CodeView.OnHighlightListener {
    /**
     * Assigned in onCreateView from the inflated layout.
     */
    CodeView codeView;

    /**
     * Fragments need a public no-argument constructor for the framework to recreate them.
     */
    public FragJavaPlayStore(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the view to the fragment manager.
        View view = inflater.inflate(R.layout.frag_java_playstore, container, false);

        codeView = view.findViewById(R.id.codeView_playstore_java);

        codeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import android.content.Intent;" + "\n"+
                        "import android.net.Uri;" + "\n"+
                        "import androidx.appcompat.app.AppCompatActivity;" + "\n"+
                        "import android.os.Bundle;" + "\n"+
                        "import android.view.View;" + "\n"+
                        "import android.widget.Button;" + "\n\n"+
                        "public class ExampleLaunchPlayStore extends AppCompatActivity {" + "\n\n"+
                        "    Intent intent = null, chooser=null;" + "\n\n"+
                        "    @Override" + "\n"+
                        "    protected void onCreate(Bundle savedInstanceState) {" + "\n"+
                        "        super.onCreate(savedInstanceState);"+"\n"+
                        "        setContentView(R.layout.example_launch_playstore);"+ "\n\n"+
                        "        Button buttonplayStore = findViewById(R.id.launch_palystore);" +"\n\n"+
                        "        buttonplayStore.setOnClickListener(new View.OnClickListener() {"+"\n"+
                        "            @Override"+"\n"+
                        "            public void onClick(View v) {"+"\n"+
                        "                intent = new Intent(Intent.ACTION_VIEW);" + "\n"+
                        "                intent.setData(Uri.parse(\"https://play.google.com/store?hl=en\"));" +"\n"+
                        "                chooser=Intent.createChooser(intent,\"launch Play Store\");" + "\n"+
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

        // This view becomes the fragment's content.
        return view;
    }

    /**
     * Empty, like every callback below; highlight events do nothing here.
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
