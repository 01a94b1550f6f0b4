package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleXml.widgetsXml;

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
 * Shows the layout XML of the MultiAutoCompleteTextView example as highlighted source, and
 * receives that view's highlight events.
 */
public class FragmentXmlMultiAutoCompletetv extends Fragment implements CodeView.OnHighlightListener {

    CodeView mCodeView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) { // This method is responsible for adding container for fragment code view
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_xml_multiauto_completetv, container, false);
        // Null if the layout lacks this id, in which case the chain below throws.
        mCodeView = root.findViewById(R.id.codeView_multi_autocomplete_xml); // Obtain codeview reference
        // Settings take effect only at apply(). In the sample, \\n yields a literal backslash-n,
        // which android:text reads as a line break. completionThreshold 1 offers suggestions after
        // one typed character.
        mCodeView.setOnHighlightListener(this) // Set highlight listener
                .setOnHighlightListener(this) // Set code highlight listener
                .setTheme(Theme.GITHUB_GIST) //Selecing theme of codeview
                .setCode("<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:padding=\"16dp\"\n    tools:context=\".widgetsDemo.ExampleMultiAutoComplete\">\n\n    <MultiAutoCompleteTextView\n        android:id=\"@+id/multi_auto_complete\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:completionThreshold=\"1\"\n        android:inputType=\"text\"\n        android:hint=\"Fruits\"/>\n\n    <TextView\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"30dp\"\n        android:text=\"Text Inputs:\\nApples, Apricots, Bananas, Blackberry, Blueberry, Cherries,\nCranberry, Sugar-apple, Pitaya, Common fig, Cranberry, Jackfruit, Mangos, Papayas\"/>\n\n</LinearLayout>\n\n") // Setting code to the codeview
                .setLanguage(Language.XML) // Set language of code
                .setZoomEnabled(true) // To make code zoomable is true
                .setStartLineNumber(1) // First line number shown on left
                .setShowLineNumber(true) // Visible or hide line number bar
                .setFontSize(11) // Change font size of code
                .setWrapLine(false) // Disable line wrapping
                .apply(); // To apply changes on codeview
        return root;
    }

    /**
     * All listener callbacks are empty, so highlight and line-click events change nothing here.
     */
    @Override
    public void onStartCodeHighlight() {

    }

    @Override
    public void onFinishCodeHighlight() {

    }

    @Override
    public void onLanguageDetected(Language language, int relevance) {

    }

    @Override
    public void onFontSizeChanged(int sizeInSp) {

    }

    @Override
    public void onLineClicked(int lineNumber, String content) {

    }
}
