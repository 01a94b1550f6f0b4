/*
 * Shows twelve fruit cells in a three-column RecyclerView grid inside a fragment. onCreateView
 * inflates the layout and builds the list with gridList. It then sets a GridLayoutManager and an
 * AdapterRecyclerGrid holding that list on the RecyclerView.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.advanceDemo.recyclerGrid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.pojoClass.PojoGrid;

import java.util.ArrayList;

public class FragDemoRecyclerGrid extends Fragment {
    ArrayList<PojoGrid> arrayList;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    AdapterRecyclerGrid adapterRecyclerGrid;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_demo_recycler_grid, container, false);

        // Runs before the adapter is constructed, so the adapter receives the filled list rather
        // than null, which would fail in getItemCount.
        gridList();
        recyclerView = view.findViewById(R.id.recyclerview_grid);
        // Three spans per row: the twelve items below fill four rows, and index 5 lands in the
        // second row, third column.
        layoutManager = new GridLayoutManager(getContext(),3);
        recyclerView.setLayoutManager(layoutManager);
        adapterRecyclerGrid = new AdapterRecyclerGrid(getContext(),arrayList);
        recyclerView.setAdapter(adapterRecyclerGrid);
        return view;
    }
    private void gridList() {
        // Recreated on each call, so a new view never doubles the items. The five fruits repeat in
        // order, and the adapter shows each repeat as its own cell.
        arrayList = new ArrayList<>();
        arrayList.add(new PojoGrid("Mango", R.drawable.mango));
        arrayList.add(new PojoGrid("Apple", R.drawable.apple));
        arrayList.add(new PojoGrid("Cheries", R.drawable.cherry));
        arrayList.add(new PojoGrid("Orange", R.drawable.orange));
        arrayList.add(new PojoGrid("Banana", R.drawable.banana));
        arrayList.add(new PojoGrid("Mango", R.drawable.mango));
        arrayList.add(new PojoGrid("Apple", R.drawable.apple));
        arrayList.add(new PojoGrid("Cheries", R.drawable.cherry));
        arrayList.add(new PojoGrid("Orange", R.drawable.orange));
        arrayList.add(new PojoGrid("Banana", R.drawable.banana));
        arrayList.add(new PojoGrid("Mango", R.drawable.mango));
        arrayList.add(new PojoGrid("Apple", R.drawable.apple));
    }
}
