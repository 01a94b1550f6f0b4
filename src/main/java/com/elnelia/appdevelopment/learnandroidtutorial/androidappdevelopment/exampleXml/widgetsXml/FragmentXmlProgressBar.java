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
 * Shows the layout XML of the ProgressBar example as highlighted source, and listens for that
 * view's highlight events.
 */
public class FragmentXmlProgressBar extends Fragment implements CodeView.OnHighlightListener {

    /**
     * Set in onCreateView; null until the view is created.
     */
    CodeView mCodeView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) { // This method is responsible for adding container for fragment code view
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View root = inflater.inflate(R.layout.fragment_xml_progressbar, container, false);
        // Null if the layout has no such id, and the calls below would then throw.
        mCodeView = root.findViewById(R.id.codeView_progress_xml); // Obtain codeview reference
        // Nothing takes effect until apply(). Line numbers start at 1 so they match the sample's
        // own lines, and with wrapping off, long attribute lines scroll sideways. The sample's
        // horizontal style draws a bar rather than a spinning circle.
        mCodeView.setOnHighlightListener(this) // Set highlight listener
                .setOnHighlightListener(this) // Set code highlight listener
                .setTheme(Theme.GITHUB_GIST) //Selecing theme of codeview
                .setCode("<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:padding=\"16dp\"\n    tools:context=\".widgetsDemo.ExamplePrgessBar\">\n\n    <TextView\n        android:id=\"@+id/text_view\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Click on Button\"\n        android:textStyle=\"italic\"\n        android:textSize=\"18sp\"\n        android:layout_gravity=\"center_horizontal\"\n        android:layout_marginTop=\"50dp\"/>\n\n    <ProgressBar\n        android:id=\"@+id/progess_bar\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        style=\"@style/Base.Widget.AppCompat.ProgressBar.Horizontal\"\n        android:layout_marginTop=\"10dp\"/>\n\n    <Button\n        android:id=\"@+id/progress_button1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Progress Start\"\n        android:textAllCaps=\"false\"\n        android:layout_marginTop=\"30dp\"\n        android:layout_gravity=\"center\"/>\n\n</LinearLayout>\n\n") // Setting code to the codeview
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
     * Required by OnHighlightListener; left empty, like the other callbacks.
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
