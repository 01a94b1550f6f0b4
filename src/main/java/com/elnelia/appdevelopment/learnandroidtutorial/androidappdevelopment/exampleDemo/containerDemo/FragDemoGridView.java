/*
 * Shows twenty fruit names in a GridView using a plain ArrayAdapter with a built-in one-line item
 * layout. Tapping a cell pops a short toast naming that entry. The same list feeds both the
 * adapter and the click listener, so a clicked position maps straight to its name.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.containerDemo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

import java.util.ArrayList;

public class FragDemoGridView extends Fragment {
    GridView gridView;
    public FragDemoGridView() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.frag_demo_gridview, container, false);
        gridView=v.findViewById(R.id.grid_view);
        // Declared final so the anonymous click listener below can capture it.
        final ArrayList<String> user = new ArrayList<>();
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
        // The list does not enforce uniqueness, so "Cranberry" fills positions 6 and 10 as two
        // separate cells; "Jackfruit" likewise appears twice.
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
        //Loading data_list into adapter spinner_item
        gridView.setAdapter(new ArrayAdapter<>(getContext(),
                R.layout.support_simple_spinner_dropdown_item,
                user));
        // Position is an index into user because the adapter was built directly from that list;
        // tapping position 2 shows "you selected Bananas".
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Uses the host activity as the toast context; this runs only from a click on a
                // view that is on screen.
                Toast.makeText(getActivity(),"you selected "+ user.get(position),Toast.LENGTH_SHORT).show();
            }
        });

        return v;
    }
}
