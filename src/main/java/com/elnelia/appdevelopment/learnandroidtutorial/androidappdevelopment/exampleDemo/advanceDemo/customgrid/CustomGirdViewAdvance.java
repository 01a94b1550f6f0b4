/*
 * Shows a fixed fruit grid inside a fragment. onCreateView inflates the layout and fills the list
 * through gridList. Only then does it hand that list to an AdapterGrid set on the GridView, since
 * the adapter reads the list size as soon as the grid asks for it.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.advanceDemo.customgrid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.pojoClass.PojoGrid;

import java.util.ArrayList;

public class CustomGirdViewAdvance extends Fragment {
    AdapterGrid adapterGrid;
    GridView gridView;
    ArrayList<PojoGrid> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.advance_custom_gird_view, container, false);
        gridView = view.findViewById(R.id.grid_list);
        // Must run before the adapter is created; otherwise list would still be null when the
        // adapter's getCount is called.
        gridList();

        adapterGrid = new AdapterGrid(getContext(), list);
        gridView.setAdapter(adapterGrid);

        return view;
    }

    private void gridList() {
        // Builds a fresh list on each call, so recreating the view does not append duplicates.
        // Repeated titles such as Cheries and Mango still give separate cells, because the adapter
        // looks items up by index, for eight cells in all.
        list = new ArrayList<>();
        list.add(new PojoGrid("Cheries", R.drawable.cherry));
        list.add(new PojoGrid("Apple", R.drawable.apple));
        list.add(new PojoGrid("Banana", R.drawable.banana));
        list.add(new PojoGrid("Mango", R.drawable.mango));
        list.add(new PojoGrid("Orange", R.drawable.orange));
        list.add(new PojoGrid("Cheries", R.drawable.cherry));
        list.add(new PojoGrid("Mango", R.drawable.mango));
        list.add(new PojoGrid("Apple", R.drawable.apple));

    }
}
