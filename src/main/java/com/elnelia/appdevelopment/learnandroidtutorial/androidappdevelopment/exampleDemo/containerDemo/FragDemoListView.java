/*
 * Shows twenty fruit names as rows of a ListView using a plain ArrayAdapter with a built-in
 * one-line item layout. Tapping a row pops a short toast naming it. One local list feeds both the
 * adapter and the click listener, so a clicked position indexes straight into that list.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.containerDemo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

import java.util.ArrayList;

public class FragDemoListView extends Fragment {
    ListView listView;
    public FragDemoListView() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.frag_demo_listview, container, false);
        listView=v.findViewById(R.id.list_view);
        // Must be final so the anonymous listener can read it after onCreateView has returned.
        final  ArrayList<String> user = new ArrayList<>();
        user.add("Apples");
        user.add("Apricots");
        user.add("Bananas");
        user.add("Blackberry");
        user.add("Blueberry");
        user.add("Cherries");
        user.add("Cranberry");
        user.add("Sugar-apple");
        user.add("Pitaya");
        user.add("Common fig");
        // Duplicates are kept as separate rows; "Cranberry" sits at positions 6 and 10, and
        // "Jackfruit" at positions 11 and 15.
        user.add("Cranberry");
        user.add("Jackfruit");
        user.add("Mangos");
        user.add("Papayas");
        user.add("Guava");
        user.add("Jackfruit");
        user.add("Orange");
        user.add("Papaya");
        user.add("Pear");
        user.add("Pineapple");

        //Loading data list_view into adapter spinner_item
        listView.setAdapter(new ArrayAdapter<>(getContext(),
                R.layout.support_simple_spinner_dropdown_item,
                user));
        // The adapter shows user in order without filtering, so a row's position equals its list
        // index; tapping position 19 shows "you selected Pineapple".
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Toast.makeText(getActivity(),"you selected "+ user.get(position),Toast.LENGTH_SHORT).show();
            }
        });
            // The listener stays attached to the returned view and keeps the user list alive as
            // long as the view exists.
            return v;
    }
}
