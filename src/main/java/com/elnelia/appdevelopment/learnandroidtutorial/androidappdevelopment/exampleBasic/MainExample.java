/*
 * Builds the Basic Examples screen: a toolbar with an up arrow, and a single ListView whose rows
 * come from one mixed list handed to AdapterExamples. onCreate does all the setup in a fixed
 * order. The layout comes first because every findViewById depends on it, then the CommonNativeAds
 * call with two views from that layout, then the toolbar, and last the list and its adapter. Both
 * the system back key and the toolbar up arrow end up in onBackPressed, which closes the activity.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleBasic;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main.Model.CommonNativeAds;

import java.util.ArrayList;

public class MainExample extends AppCompatActivity {

    ListView listViewExample;
    private AdView mAdView;
    /**
     * Holds the rows in display order. It is typed as Object so that String headers and
     * PojoExample entries can share one list.
     */
    ArrayList<Object> lists;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_example);

        // Receives this activity and the views with ids container and img_promo, so it must run
        // after setContentView; before that, both lookups would return null.
        CommonNativeAds.NativeBannerAdd120(this, findViewById(R.id.container), findViewById(R.id.img_promo));
        //---------toolbar inflate----------
        Toolbar toolbar = findViewById(R.id.toolBar_example_mainscreen);
        toolbar.setTitle("Basic Examples");
        // Registers the toolbar as the action bar; getSupportActionBar below only returns it after
        // this call.
        setSupportActionBar(toolbar);

        // Guarded because getSupportActionBar can return null; in that case the up arrow is simply
        // not shown instead of the app crashing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        listViewExample = findViewById(R.id.listview_example);

        // Section headers are plain strings, entries are PojoExample items
        lists = new ArrayList<>();

        // The order of these calls is the on-screen order. Index 0 is this header, indices 1 to 19
        // are the nineteen widget entries, and index 20 is the next header. Inserting or removing
        // an entry shifts the position of everything after it.
        lists.add("UI Widgets");
        lists.add(new PojoExample("TextView"));
        lists.add(new PojoExample("EditText"));
        lists.add(new PojoExample("Button"));
        lists.add(new PojoExample("ImageButton"));
        lists.add(new PojoExample("RadioButton"));
        lists.add(new PojoExample("CheckBox"));
        lists.add(new PojoExample("ToggleButton"));
        lists.add(new PojoExample("Switch"));
        lists.add(new PojoExample("ProgressBar"));
        lists.add(new PojoExample("SeekBar"));
        lists.add(new PojoExample("RatingBar"));
        lists.add(new PojoExample("Spinner"));
        lists.add(new PojoExample("AutoCompleteTextView"));
        lists.add(new PojoExample("MultiAutoCompleteTextView"));
        lists.add(new PojoExample("CheckedTextView"));
        lists.add(new PojoExample("ImageView"));
        lists.add(new PojoExample("TextSwitcher"));
        lists.add(new PojoExample("ImageSwitcher"));
        lists.add(new PojoExample("AdapterViewFlipper"));

        lists.add("Date And Time");
        lists.add(new PojoExample("TextClock"));
        lists.add(new PojoExample("TimePicker"));
        lists.add(new PojoExample("DatePicker"));
        lists.add(new PojoExample("TimePicker Dialog"));
        lists.add(new PojoExample("DatePicker Dialog"));
        lists.add(new PojoExample("Chronometer"));

        lists.add("Toast");
        lists.add(new PojoExample("Simple Toast"));
        lists.add(new PojoExample("Positioning Toast"));
        lists.add(new PojoExample("Custom Toast"));

        lists.add("Containers");
        lists.add(new PojoExample("ListView"));
        lists.add(new PojoExample("GridView"));
        lists.add(new PojoExample("WebView"));
        lists.add(new PojoExample("SearchView"));


        lists.add("Menu");
        lists.add(new PojoExample("Option Menu"));
        lists.add(new PojoExample("Context Menu"));
        lists.add(new PojoExample("PopUp Menu"));

        lists.add("Fragment");
        lists.add(new PojoExample("List Fragment"));
        lists.add(new PojoExample("Dialog Fragment"));
        lists.add(new PojoExample("Change Fragments"));
        lists.add(new PojoExample("Pass data between Fragments"));

        lists.add("Intent");
        lists.add(new PojoExample("Change Activities by Intent"));
        lists.add(new PojoExample("Pass data between Activities"));
        lists.add(new PojoExample("Launch Play Store"));
        lists.add(new PojoExample("Launch Maps"));
        lists.add(new PojoExample("Launch WhatsApp"));
        lists.add(new PojoExample("Launch Email"));

        lists.add("Notification");
        lists.add(new PojoExample("Simple Notification"));
        lists.add(new PojoExample("BigTextStyle Notification"));
        lists.add(new PojoExample("BigPictureStyle Notification"));
        lists.add(new PojoExample("InboxStyle Notification"));

        lists.add("Material Design");
        lists.add(new PojoExample("Bottom Sheets"));
        lists.add(new PojoExample("SnackBar"));
        lists.add(new PojoExample("FloatingActionButton"));

        // The header and the entry share the text Service but stay distinct, one a String and one
        // a PojoExample; the same holds for JSON Parsing below.
        lists.add("Service");
        lists.add(new PojoExample("Service"));

        lists.add("BroadcastReceiver");
        lists.add(new PojoExample("Battery Indicator"));

        lists.add("DataStorage");
        lists.add(new PojoExample("SharedPreference"));
        lists.add(new PojoExample("Internal Storage"));
        lists.add(new PojoExample("External Storage"));

        lists.add("JSON Parsing");
        lists.add(new PojoExample("JSON Parsing"));


        // The adapter is built only after the list is complete, and it gets this same list
        // instance.
        AdapterExamples example = new AdapterExamples(this, lists);
        listViewExample.setAdapter(example);
    }

    @Override
    public void onBackPressed() {
        // Lets the superclass handle back first; finish then ends this activity whatever that step
        // did.
        super.onBackPressed();
        finish();
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Makes the toolbar up arrow behave exactly like the back key; returning true reports the
        // navigation as handled.
        onBackPressed();
        return true;
    }
}
