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
 * Shows the layout XML of the RadioButton example as highlighted source, and listens for that
 * view's highlight events.
 */
public class FragmentXmlRadioButton extends Fragment implements CodeView.OnHighlightListener {

    /**
     * Set in onCreateView; null before the view exists.
     */
    CodeView mCodeView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) { // This method is responsible for adding container for fragment code view
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View root = inflater.inflate(R.layout.fragment_xml_radiobutton, container, false);
        // Null if the layout has no such id, which makes the chain below throw.
        mCodeView = root.findViewById(R.id.codeView_radiobutton_xml); // Obtain codeview reference
        // Settings apply only once apply() runs. In the sample, placing both buttons in one
        // RadioGroup makes them mutually exclusive, and checked="true" on the first makes Male
        // selected at start.
        mCodeView.setOnHighlightListener(this) // Set highlight listener
                .setOnHighlightListener(this) // Set code highlight listener
                .setTheme(Theme.GITHUB_GIST) //Selecing theme of codeview
                .setCode("<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    tools:context=\".widgetsDemo.ExampleRadioButton\">\n\n    <TextView\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Gender\"\n        android:textSize=\"25sp\"\n        android:textStyle=\"bold\"\n        android:gravity=\"center\"\n        android:layout_marginTop=\"40dp\"/>\n\n    <RadioGroup\n        android:id=\"@+id/radiogp1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_margin=\"40dp\">\n\n        <RadioButton\n            android:id=\"@+id/radiob1\"\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Male\"\n            android:checked=\"true\"\n            />\n\n        <RadioButton\n            android:id=\"@+id/radiob2\"\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Female\"\n            />\n\n    </RadioGroup>\n\n</LinearLayout>\n") // Setting code to the codeview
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
     * All five callbacks are empty, so highlight events and line clicks have no effect here.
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
