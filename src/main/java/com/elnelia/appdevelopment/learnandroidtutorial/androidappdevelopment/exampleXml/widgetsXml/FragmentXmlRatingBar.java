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
 * Shows the layout XML of the RatingBar example as highlighted source, and listens for that view's
 * highlight events.
 */
public class FragmentXmlRatingBar extends Fragment implements CodeView.OnHighlightListener  {

    CodeView mCodeView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) { // This method is responsible for adding container for fragment code view
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View root = inflater.inflate(R.layout.fragment_xml_ratingbar, container, false);
        // Null if the layout lacks this id, and the chain below would then throw.
        mCodeView = root.findViewById(R.id.codeView_ratingbar_xml); // Obtain codeview reference
        // Settings take effect only at apply(). In the sample, numStars 5 with stepSize 0.5 allows
        // 11 values, from 0 to 5 in halves. Rating 4 starts with four stars filled.
        mCodeView.setOnHighlightListener(this) // Set highlight listener
                .setOnHighlightListener(this) // Set code highlight listener
                .setTheme(Theme.GITHUB_GIST) //Selecing theme of codeview
                .setCode("<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:gravity=\"center\"\n    tools:context=\".widgetsDemo.ExampleRatingBar\">\n\n    <RatingBar\n        android:id=\"@+id/rating_bar\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:rating=\"4\"\n        android:numStars=\"5\"\n        android:stepSize=\"0.5\"/>\n\n    <Button\n        android:id=\"@+id/button_ratingbar\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Submit\"\n        android:textSize=\"16sp\"\n        android:layout_marginTop=\"20dp\"/>\n\n</LinearLayout>\n\n") // Setting code to the codeview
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
     * Required by OnHighlightListener; every callback is empty.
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
