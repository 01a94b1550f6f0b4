/*
 * Binds PojoGrid items to RecyclerView cells built from the custom_grid_design layout.
 * onCreateViewHolder inflates a cell and wraps it in MyHolder, which looks up the title and image
 * views once and attaches the click handler. onBindViewHolder then only copies the item's title
 * and image resource into those cached views, each time a holder is reused for a new position.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.advanceDemo.recyclerGrid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.pojoClass.PojoGrid;

import java.util.ArrayList;

public class AdapterRecyclerGrid extends RecyclerView.Adapter<AdapterRecyclerGrid.MyHolder> {
    Context context;
    ArrayList<PojoGrid> arrayList;

    public AdapterRecyclerGrid(Context context, ArrayList<PojoGrid> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // false leaves attachment to the RecyclerView, which adds the cell itself.
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.custom_grid_design,parent,false));
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        holder.title.setText(arrayList.get(position).getTitle());
        holder.image.setImageResource(arrayList.get(position).getImages());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Static, so holders keep no reference to the adapter; the views are looked up once here
     * instead of on every bind.
     */
    public static class MyHolder extends RecyclerView.ViewHolder{
        TextView title;
        ImageView image;
        public MyHolder(View itemView) {
            super(itemView);
            title =itemView.findViewById(R.id.text_design);
            image =itemView.findViewById(R.id.image_design);
            // Set once per holder rather than per bind, so the position is read at click time.
            // getAdapterPosition gives the index of the item currently bound, for example Position
            // 4 for the fifth cell. It can be -1 (NO_POSITION) while the item's position is
            // pending an update.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Toast.makeText(view.getContext(), "Position "+ getAdapterPosition(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
