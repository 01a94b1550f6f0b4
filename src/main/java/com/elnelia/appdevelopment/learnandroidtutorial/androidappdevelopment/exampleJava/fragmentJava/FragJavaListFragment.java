/*
 * Displays two syntax-highlighted Java listings on one screen: an activity that only sets its
 * content layout, and a list fragment that fills a list from an ArrayList of fruit names and shows
 * a toast for the clicked item. onCreateView inflates the layout, finds both CodeView widgets and
 * configures each with one chained call ending in apply(). The fragment registers itself as
 * highlight listener, but every callback body is empty, so highlighting events change nothing.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleJava.fragmentJava;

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
 * Implementing CodeView.OnHighlightListener lets onCreateView pass this to setOnHighlightListener.
 */
public class FragJavaListFragment extends Fragment implements CodeView.OnHighlightListener {
    /**
     * Both widget fields are assigned in onCreateView and are null before the view exists.
     */
    CodeView secondCodeView;
    CodeView codeView;

    /**
     * Public no-argument constructor, which the fragment framework uses to recreate the fragment
     * after a configuration change; arguments would have to go through setArguments instead.
     */
    public FragJavaListFragment(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; true would attach it twice.
        View view = inflater.inflate(R.layout.frag_java_list_fragment, container, false);

        // Both ids must exist in this layout; a missing one makes findViewById return null and its
        // chain below throw NullPointerException.
        codeView = view.findViewById(R.id.codeView_listfrag_java);
        secondCodeView = view.findViewById(R.id.codeView_listfrag_fragment_java);

        codeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import androidx.appcompat.app.AppCompatActivity;" + "\n"+
                        "import android.os.Bundle;" + "\n\n"+
                        "public class ExampleListFragment extends AppCompatActivity {" + "\n\n"+
                        "    @Override" + "\n"+
                        "    protected void onCreate(Bundle savedInstanceState) {" + "\n"+
                        "        super.onCreate(savedInstanceState);" + "\n"+
                        "        setContentView(R.layout.example_list_fragment);" + "\n"+
                        "    }" + "\n"+
                        "}" + "\n\n")
                .setLanguage(Language.JAVA)
                .setZoomEnabled(true)
                .setStartLineNumber(1)
                .setShowLineNumber(true)
                .setFontSize(11)
                .setWrapLine(false)
                .apply();

        secondCodeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import android.os.Bundle;" + "\n"+
                        "import android.support.v4.app.ListFragment;" + "\n"+
                        "import android.view.LayoutInflater;" + "\n"+
                        "import android.view.View;" + "\n"+
                        "import android.view.ViewGroup;" + "\n"+
                        "import android.widget.ArrayAdapter;" + "\n"+
                        "import android.widget.ListView;" + "\n"+
                        "import android.widget.Toast;" + "\n\n"+
                        "import java.util.ArrayList;" + "\n\n"+
                        "public class MyListFragment extends ListFragment {" + "\n\n"+
                        "    ArrayList<String> fruits;" + "\n\n"+
                        "    @Override" + "\n"+
                        "    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {" + "\n"+
                        "        View view = inflater.inflate(R.layout.my_list_fragment, container, false);" + "\n\n"+
                        "        fruits = new ArrayList <>();" + "\n\n"+
                        "        fruits.add(\"Apple\");" + "\n"+
                        "        fruits.add(\"Banana\");" + "\n"+
                        "        fruits.add(\"Blackberry\");" + "\n"+
                        "        fruits.add(\"Blueberry\");" + "\n"+
                        "        fruits.add(\"Cherries\");" + "\n"+
                        "        fruits.add(\"Cranberry\");" + "\n"+
                        "        fruits.add(\"Jackfruit\");" + "\n"+
                        "        fruits.add(\"Mango\");" + "\n"+
                        "        fruits.add(\"Papaya\");" + "\n"+
                        "        fruits.add(\"Orange\");" + "\n"+
                        "        fruits.add(\"Coconut\");" + "\n"+
                        "        fruits.add(\"Guava\");" + "\n"+
                        "        fruits.add(\"Pear\");" + "\n\n"+
                        "        ArrayAdapter<String> adapter = new ArrayAdapter <String>(getActivity()," + "\n"+
                        "                R.layout.support_simple_spinner_dropdown_item,fruits);" + "\n"+
                        "        setListAdapter(adapter);" + "\n\n"+
                        "        return view;" + "\n"+
                        "    }" + "\n\n"+
                        "    @Override" + "\n"+
                        "    public void onListItemClick(ListView l, View v, int position, long id) {" + "\n"+
                        "        super.onListItemClick(l, v, position, id);" + "\n"+
                        "        Toast.makeText(getActivity(), \"I want \"+fruits.get(position), Toast.LENGTH_SHORT).show();" +"\n"+
                        "    }" + "\n"+
                        "}" + "\n\n"
                        ).setLanguage(Language.JAVA)
                .setZoomEnabled(true)
                .setStartLineNumber(1)
                .setShowLineNumber(true)
                .setFontSize(11)
                .setWrapLine(false)
                .apply();

        // The returned view becomes the fragment's UI; the widget references stay in the fields.
        return view;
    }

    /**
     * This and the four callbacks below are empty, so no highlight event has any effect here.
     */
    @Override
    public void onFinishCodeHighlight() {

    }

    @Override
    public void onFontSizeChanged(int sizeInSp) {

    }

    /**
     * The language is fixed to Java in both chains; what detection reports is discarded.
     */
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
