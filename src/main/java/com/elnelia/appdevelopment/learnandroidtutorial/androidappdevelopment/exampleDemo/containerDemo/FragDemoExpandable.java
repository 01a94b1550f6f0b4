/*
 * Displays an ExpandableListView of three actors, each group opening onto a list of their films,
 * through MyExpandableAdapter. fillData builds two structures: an ordered list of group names and
 * a map from each name to its child list. onCreateView must run fillData before creating the
 * adapter, since both fields are null until then. The map's keys are read back from the names
 * list, so each group string matches its key exactly.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.containerDemo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.allAdapter.MyExpandableAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragDemoExpandable extends Fragment {
    ExpandableListView expandableListView;
    ExpandableListAdapter listAdapter;
    /**
     * Groups keep their insertion order here.
     */
    List<String>names;
    /**
     * A HashMap has no order of its own; names is the only ordered record of the groups.
     */
    Map<String,List<String>> movies;
    public FragDemoExpandable() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.frag_demo_expandable, container, false);
        expandableListView=v.findViewById(R.id.expandable_list);
        fillData();
        listAdapter=new MyExpandableAdapter(getContext(),names,movies);
        expandableListView.setAdapter(listAdapter);
        return v;
    }
    public void fillData(){
        names=new ArrayList<>();
        movies=new HashMap<>();
        names.add("Amitabh Bachchan");
        names.add("Aamir Khan");
        names.add("Rajkummar Rao");
        List<String>movies1=new ArrayList<>();
        List<String>movies2=new ArrayList<>();
        List<String>movies3=new ArrayList<>();
        movies1.add("Anand");
        movies1.add("Chupke Chupke");
        movies1.add("Sholay");
        movies1.add("Black");
        movies1.add("Pink");
        movies2.add("Dangal");
        movies2.add("3 Idiots");
        movies2.add("Taare Zameen par");
        movies2.add("Rang de Basanti");
        movies2.add("PK");
        movies3.add("Shahid");
        movies3.add("Shaadi Mein Zaroor Aana");
        movies3.add("Newton");
        // Keys are taken from names rather than retyped, so they cannot drift apart; for example,
        // index 2, "Rajkummar Rao", maps to movies3 with 3 titles, while the other two groups have
        // 5 each.
        movies.put(names.get(0),movies1);
        movies.put(names.get(1),movies2);
        movies.put(names.get(2),movies3);
    }
}
