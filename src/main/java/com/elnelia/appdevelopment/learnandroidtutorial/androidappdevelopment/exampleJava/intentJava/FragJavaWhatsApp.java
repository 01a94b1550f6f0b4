/*
 * Displays one syntax-highlighted Java listing of an activity whose button asks the PackageManager
 * for the launch Intent of a named package, wraps it in a chooser and starts it. onCreateView
 * inflates the layout, finds the CodeView, applies the shared chain of theme, code, language and
 * display options, and returns the view; the highlight callbacks are left empty.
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
 * Passes itself as highlight listener to its widget.
 */
public class FragJavaWhatsApp extends Fragment implements CodeView.OnHighlightListener {
    /**
     * Null until onCreateView assigns it from the layout.
     */
    CodeView codeView;

    /**
     * Public no-argument constructor used by the framework when re-creating the fragment.
     */
    public FragJavaWhatsApp(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager attaches the returned view, hence false for attachToRoot.
        View view = inflater.inflate(R.layout.frag_java_whatsapp, container, false);

        // The id must exist in this layout, or codeView is null and the chain throws
        // NullPointerException.
        codeView = view.findViewById(R.id.codeView_whatsapp_java);

        codeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import android.content.Intent;" + "\n"+
                        "import androidx.appcompat.app.AppCompatActivity;" + "\n"+
                        "import android.os.Bundle;" + "\n"+
                        "import android.view.View;" + "\n"+
                        "import android.widget.Button;" + "\n\n"+
                        "public class ExampleLaunchWhatsapp extends AppCompatActivity {" + "\n\n"+
                        "    Intent intent = null, chooser=null;" + "\n\n"+
                        "    @Override" + "\n"+
                        "    protected void onCreate(Bundle savedInstanceState) {" + "\n"+
                        "        super.onCreate(savedInstanceState);"+"\n"+
                        "        setContentView(R.layout.example_launch_whatsapp);"+ "\n\n"+
                        "        Button buttonplayStore = findViewById(R.id.launch_whatsapp);" +"\n\n"+
                        "        buttonplayStore.setOnClickListener(new View.OnClickListener() {"+"\n"+
                        "            @Override"+"\n"+
                        "            public void onClick(View v) {"+"\n\n"+
                        "                intent = getPackageManager().getLaunchIntentForPackage(\"com.whatsapp\");" + "\n"+
                        "                chooser=Intent.createChooser(intent,\"launch WhatsApp\");" + "\n"+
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
     * This and the four callbacks below are empty.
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
