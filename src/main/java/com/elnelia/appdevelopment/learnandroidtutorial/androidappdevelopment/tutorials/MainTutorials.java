/*
 * Lists the tutorial topics in a vertical RecyclerView and opens DescriptionActivity for the
 * tapped topic. The topic keys come from the Questions constants in a fixed order. TutorialAdapter
 * shows them with spaces and reports taps by position through CustomOnClick. The handler here
 * looks that position up in the same list and passes the raw key on.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.tutorials;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main.Model.CommonNativeAds;

import java.util.ArrayList;

public class MainTutorials extends AppCompatActivity {
    private static final String TAG = "MianActivity";
    private AdView mAdView;
    private RecyclerView recyclerView;
    ArrayList<String> arrayList;
    public Context context;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tutorials);

        FrameLayout frameLayout=findViewById(R.id.container);
        ImageView imageView=findViewById(R.id.img_promo);
        CommonNativeAds.NativeBannerAdd120(this,frameLayout,imageView);
       Toolbar toolbar =  findViewById(R.id.toolBar_tutorials);
        toolbar.setTitle("Tutorials");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        recyclerView = findViewById(R.id.recycle_view);
        // The list's size does not depend on its contents, so item changes need no full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));


        // The activity itself, used by the adapter to inflate rows and by the click handler to
        // start DescriptionActivity.
        context = MainTutorials.this;
        // List order is display order, with 15 topics in all; the index i reported on a tap is the
        // position in this list.
        arrayList = new ArrayList<>();
         arrayList.add(Questions.ANDROID_INTRODUCTION);
         arrayList.add(Questions.ANDROID_ARCHITECTURE_OR_SOFTWARE_STACK);
         arrayList.add(Questions.ANDROID_STUDIO);
         arrayList.add(Questions.BUILD_YOUR_FIRST_APP);
         arrayList.add(Questions.ANDROIDMENIFEST_FILE);
         arrayList.add(Questions.ANDROID_APPLICATION_COMPONENTS);
         arrayList.add(Questions.ANDROID_FRAGMENT);
         arrayList.add(Questions.ANDROID_INTENT);
         arrayList.add(Questions.ANDROID_LAYOUTS);
         arrayList.add(Questions.ANDROID_WIDGETS);
         arrayList.add(Questions.ANDROID_CONTAINERS);
         arrayList.add(Questions.ANDROID_MENU);
         arrayList.add(Questions.ANDROID_SERVICES);
         arrayList.add(Questions.ANDROID_STORAGE);
         arrayList.add(Questions.JSON_PARSING);

        recyclerView.setAdapter(new TutorialAdapter(context, arrayList, new CustomOnClick() {
            @Override
            public void onItemClick(View view,int i) {
                Intent intent1 = new Intent(context, DescriptionActivity.class);
                // Passes the raw key with underscores, such as "Android_Intent", under the
                // "titles" extra, not the spaced text shown in the row.
                intent1.putExtra("titles",arrayList.get(i));
                startActivity(intent1);

            }
        }));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The up arrow closes the screen the same way as back.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
