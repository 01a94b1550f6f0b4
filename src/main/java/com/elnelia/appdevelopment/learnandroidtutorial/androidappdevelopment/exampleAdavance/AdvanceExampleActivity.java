/*
 * Shows a toolbar with an up arrow above a ListView of eleven example titles, with each row built
 * by AdvanceExampleAdapter. onCreate sets the layout and passes this activity and two layout views
 * to CommonNativeAds. It then configures the toolbar, fills the list and only then creates the
 * adapter, which keeps the list reference it receives. The up arrow and the back key both lead to
 * finish.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleAdavance;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.allAdapter.AdvanceExamplePojo;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main.Model.CommonNativeAds;

import java.util.ArrayList;

public class AdvanceExampleActivity extends AppCompatActivity {

    ArrayList<AdvanceExamplePojo> list;
    AdvanceExampleAdapter exampleAdapter;
    ListView listView;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanne_example);

        CommonNativeAds.NativeBannerAdd120(this,findViewById(R.id.container),findViewById(R.id.img_promo));

        listView=findViewById(R.id.listview_advance_example);
        Toolbar appBarLayout = findViewById(R.id.toolBar_advance_example_activity);
        appBarLayout.setTitle("Advance Examples");
        setSupportActionBar(appBarLayout);
        // getSupportActionBar can return null, so the up-arrow settings are guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // listShow must run first: until it does, list is null and the adapter's getCount would
        // throw when the ListView asks for the row count.
        listShow();
        exampleAdapter=new AdvanceExampleAdapter(this,list);
        listView.setAdapter(exampleAdapter);

    }
    private void listShow(){

        // The order of adds sets row positions, from index 0 for the first title to index 10 for
        // the last. AdvanceExampleAdapter maps these positions to screens through its switches, so
        // inserting or reordering titles changes which screen each row opens.
        list=new ArrayList<AdvanceExamplePojo>();

        list.add(new AdvanceExamplePojo("Custom ListView with CardView"));
        list.add(new AdvanceExamplePojo("Custom GridView with CardView"));
        list.add(new AdvanceExamplePojo("ExpandableListView"));
        list.add(new AdvanceExamplePojo("RecyclerView + CardView with LinearLayout"));
        list.add(new AdvanceExamplePojo("RecyclerView + CardView with GridLayout"));
        list.add(new AdvanceExamplePojo("RecyclerView + JSON Parsing"));
        list.add(new AdvanceExamplePojo("TabLayout using ViewPager"));
        list.add(new AdvanceExamplePojo("Navigation Drawer"));
        list.add(new AdvanceExamplePojo("Bottom Navigation"));
        list.add(new AdvanceExamplePojo("TextInputEditText"));
        list.add(new AdvanceExamplePojo("SQLite DataBase"));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar's up arrow through the same back handling and returns true to mark the
        // navigation as handled.
        onBackPressed();
        return true;
    }

}
