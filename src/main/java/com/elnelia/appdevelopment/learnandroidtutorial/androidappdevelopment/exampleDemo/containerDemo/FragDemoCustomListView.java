/*
 * Shows a fixed list of five fruits, each with a name, a description and a drawable, in a ListView
 * through MyCustomListAdapter. onCreateView must call listShow before building the adapter,
 * because listShow is what creates the list field the adapter receives.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.containerDemo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.allAdapter.MyCustomListAdapter;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.pojoClass.PojoList;

import java.util.ArrayList;

public class FragDemoCustomListView extends Fragment {
    ListView listView;
    MyCustomListAdapter adapterList;
    ArrayList<PojoList> list;


    public FragDemoCustomListView() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.frag_demo_custom_listview, container, false);
        listView= v.findViewById(R.id.list_view);
        listShow();
        // Depends on listShow having run on the line above; otherwise the list field would still
        // be null here.
        adapterList=new MyCustomListAdapter(getContext(),list);
        listView.setAdapter(adapterList);
        return v;
    }
    private  void listShow(){

        // Builds a new list on each call, so recreating the view rebuilds all five entries instead
        // of adding to an old list.
        list=new ArrayList<>();
        list.add(new PojoList("Apple","An apple is a red_colored fruit",R.drawable.apple));
        list.add(new PojoList("Banana","Banana is a fruit which is yellow",R.drawable.banana));
        list.add(new PojoList("Cherries","Cherries are small, round, deep red stone fruit",R.drawable.cherry));
        list.add(new PojoList("Mango","Mango is the national fruit of India",R.drawable.mango));
        list.add(new PojoList("Orange","Oranges are a very good source of vitamins",R.drawable.orange));

    }

}
