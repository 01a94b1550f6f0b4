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
 * Shows the layout XML of the SeekBar example as highlighted source, and listens for that view's
 * highlight events.
 */
public class FragmentXmlSeekBar extends Fragment implements CodeView.OnHighlightListener {

    /**
     * Set in onCreateView; null until then.
     */
    CodeView mCodeView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) { // This method is responsible for adding container for fragment code view
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View root = inflater.inflate(R.layout.fragment_xml_seekbar, container, false);
        // Null if the layout lacks this id, and the chain below would then throw.
        mCodeView = root.findViewById(R.id.codeView_seekbar_xml); // Obtain codeview reference
        // Settings take effect only at apply(). In the sample, max 50 gives positions 0 to 50, 51
        // in all. Both alignParentEnd and alignParentRight are given; the Right form serves API
        // levels before 17, which lack the End form.
        mCodeView.setOnHighlightListener(this) // Set highlight listener
                .setOnHighlightListener(this) // Set code highlight listener
                .setTheme(Theme.GITHUB_GIST) //Selecing theme of codeview
                .setCode("<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:padding=\"16dp\"\n    android:layout_marginTop=\"30dp\"\n    tools:context=\".widgetsDemo.ExampleSeekBar\">\n\n    <TextView\n        android:id=\"@+id/textview_seekbar\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_alignParentTop=\"true\"\n        android:layout_centerHorizontal=\"true\"\n        android:layout_marginTop=\"30dp\"\n        android:text=\"Android Learning Tutorial\"\n        android:textColor=\"#690101\"/>\n\n\n    <SeekBar\n        android:id=\"@+id/seebar\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:max=\"50\"\n        android:layout_alignParentBottom=\"true\"\n        android:layout_alignParentEnd=\"true\"\n        android:layout_gravity=\"center_horizontal\"\n        android:layout_marginBottom=\"160dp\"\n        android:layout_alignParentRight=\"true\" />\n\n</RelativeLayout>\n\n") // Setting code to the codeview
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
     * Required by OnHighlightListener; all callbacks are empty.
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
