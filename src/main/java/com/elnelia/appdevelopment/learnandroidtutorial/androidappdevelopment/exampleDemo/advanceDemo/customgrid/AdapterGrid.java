/*
 * Feeds a GridView from a list of PojoGrid items, one cell per item, showing each item's title and
 * image resource in the custom_grid_design layout. The item count is the list size. getView builds
 * each cell on demand and attaches a click handler that shows a short toast with the cell's index.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.advanceDemo.customgrid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.pojoClass.PojoGrid;

import java.util.ArrayList;

public class AdapterGrid extends BaseAdapter {
    Context context;
    /**
     * Holds the caller's list itself rather than a copy, so changes to it appear once the grid
     * redraws.
     */
    ArrayList<PojoGrid> gridPojos;

    public AdapterGrid(Context context, ArrayList<PojoGrid> gridPojos) {
        this.context = context;
        this.gridPojos = gridPojos;
    }

    @Override
    public int getCount() {
        return gridPojos.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        // Inflates a fresh cell on each call. Passing viewGroup with false applies the layout's
        // parameters while leaving attachment to the GridView.
        View layout = LayoutInflater.from(context).inflate(R.layout.custom_grid_design, viewGroup, false);

        ImageView imageView = layout.findViewById(R.id.image_design);
        TextView textView = layout.findViewById(R.id.text_design);

        textView.setText(gridPojos.get(position).getTitle());

        imageView.setImageResource(gridPojos.get(position).getImages());

        // position is final so the listener can capture it; tapping the fourth cell shows Position
        // 3.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context, "Position " + position, Toast.LENGTH_SHORT).show();
            }
        });
        return layout;
    }
}
