/*
 * Shows a fixed Android XML layout listing as syntax-highlighted, line-numbered text when the
 * fragment builds its view. onCreateView inflates the fragment layout, finds the CodeView in it,
 * registers this fragment as its highlight listener, and sets the theme, source text, language,
 * zoom, numbering, font size and wrapping in one chain that ends with apply(). The listener
 * callbacks have empty bodies, so highlighting events change nothing here.
 */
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
 * Implementing OnHighlightListener lets the fragment pass itself to setOnHighlightListener in
 * onCreateView.
 */
public class FragmentXmlTextSwitcher extends Fragment implements CodeView.OnHighlightListener  {

    /**
     * Assigned only in onCreateView, so it is null before the view is first created.
     */
    CodeView mCodeView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) { // This method is responsible for adding container for fragment code view
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_xml_textswitcher, container, false);
        // findViewById returns null if the inflated layout has no view with this id, and the
        // chained calls below would then throw a NullPointerException.
        mCodeView = root.findViewById(R.id.codeView_textswitcher_xml); // Obtain codeview reference
        // Each setter returns the CodeView so the calls can chain; apply() at the end pushes the
        // settings to the view, so any new setter belongs before it.
        mCodeView.setOnHighlightListener(this) // Set highlight listener
                .setOnHighlightListener(this) // Set code highlight listener
                .setTheme(Theme.GITHUB_GIST) //Selecing theme of codeview
                .setCode("<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:padding=\"10dp\"\n    tools:context=\".widgetsDemo.ExampleTextSwitcher\">\n\n    <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Mahatma Gandhi Quotes\"\n        android:textSize=\"20sp\"\n        android:textColor=\"@android:color/black\"\n        android:layout_centerHorizontal=\"true\"/>\n\n    <TextSwitcher\n        android:id=\"@+id/text_switcher\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"50dp\" />\n\n    <LinearLayout\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:orientation=\"horizontal\"\n        android:layout_alignParentBottom=\"true\">\n\n        <Button\n            android:id=\"@+id/button_previous\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Previous\"\n            android:textAllCaps=\"false\"\n            android:layout_weight=\"1\"/>\n\n        <Button\n            android:id=\"@+id/button_next\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Next\"\n            android:textAllCaps=\"false\"\n            android:layout_weight=\"1\"/>\n    </LinearLayout>\n\n</RelativeLayout>\n\n") // Setting code to the codeview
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
     * The five callbacks below satisfy the listener interface; their empty bodies mean
     * highlighting progress, language detection, zoom-driven font changes and line taps are
     * ignored.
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

    /**
     * lineNumber and content arrive on a tap but are not used.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {

    }
}
