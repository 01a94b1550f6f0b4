/*
 * Displays one syntax-highlighted Java listing of an activity whose button builds an ACTION_VIEW
 * Intent carrying a geo: URI, wraps it in a chooser and starts it so a mapping app can show the
 * location. onCreateView inflates the layout, locates the CodeView and configures it in a single
 * chain ending in apply(); the empty highlight callbacks mean no event is acted on.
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
 * Implements the highlight listener interface so it can register itself with the widget.
 */
public class FragJavaMap extends Fragment implements CodeView.OnHighlightListener {
    /**
     * Set during onCreateView; null earlier.
     */
    CodeView codeView;

    /**
     * Required public no-argument constructor for fragment re-creation.
     */
    public FragJavaMap(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to container here, since the fragment manager does that with the returned
        // view.
        View view = inflater.inflate(R.layout.frag_java_map, container, false);

        // A missing id would leave codeView null and make the chain below throw
        // NullPointerException.
        codeView = view.findViewById(R.id.codeView_maps_java);

        // Line wrapping is off, so the long setData line scrolls horizontally instead of splitting
        // and keeps one number in the gutter, which starts at 1.
        codeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import android.content.Intent;" + "\n"+
                        "import android.net.Uri;" + "\n"+
                        "import androidx.appcompat.app.AppCompatActivity;" + "\n"+
                        "import android.os.Bundle;" + "\n"+
                        "import android.view.View;" + "\n"+
                        "import android.widget.Button;" + "\n\n"+
                        "public class ExampleLaunchMap extends AppCompatActivity {" + "\n\n"+
                        "    Intent intent = null, chooser=null;" + "\n\n"+
                        "    @Override" + "\n"+
                        "    protected void onCreate(Bundle savedInstanceState) {" + "\n"+
                        "        super.onCreate(savedInstanceState);"+"\n"+
                        "        setContentView(R.layout.example_launch_map);"+ "\n\n"+
                        "        Button button = findViewById(R.id.launch_map);" +"\n"+
                        "        button.setOnClickListener(new View.OnClickListener() {"+"\n"+
                        "            @Override"+"\n"+
                        "            public void onClick(View v) {"+"\n"+
                        "                intent = new Intent(Intent.ACTION_VIEW);" + "\n"+
                        "                intent.setData(Uri.parse(\"geo:19.076,72.8777\"));" +"\n"+
                        "                chooser = Intent.createChooser(intent, \"Lauch Maps\");" + "\n"+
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

        return view;
    }

    /**
     * Empty, as are the remaining callbacks; the fragment observes nothing.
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
