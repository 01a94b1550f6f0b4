/*
 * Binds a list of topic key strings to rows inflated from tutorial_layout and reports row taps to
 * a CustomOnClick. The constructor stores the caller's list itself, so the positions reported
 * match the list the caller indexes in its click handler.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.tutorials;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

import java.util.ArrayList;

public class TutorialAdapter extends RecyclerView.Adapter<TutorialAdapter.MyHolder> {

    private Context context;
    private ArrayList<String> tutorialList;
   public CustomOnClick tutorialClick;

    public TutorialAdapter(Context context, ArrayList<String> tutorialList, CustomOnClick tutorialClick){
        this.context = context;
        this.tutorialList = tutorialList;
        this.tutorialClick = tutorialClick;
       }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.tutorial_layout, parent, false);


       final MyHolder  myHolder = new MyHolder(view);
        // One listener per holder reads the position at tap time, because holders are reused for
        // different rows as the list scrolls.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tutorialClick.onItemClick(view,myHolder.getAdapterPosition());
            }
        });
        return myHolder;
    }

    @Override
    public void onBindViewHolder(TutorialAdapter.MyHolder holder, int i) {

        // Replaces every underscore with a space, so "Android_UI_Widgets" becomes "Android UI
        // Widgets".
        holder.textTite.setText(tutorialList.get(i).replace("_"," "));


    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, which is 15 with the list MainTutorials builds.
        return tutorialList.size();
    }
    public class MyHolder extends RecyclerView.ViewHolder{
        TextView  textTite;

        public MyHolder(View itemView) {
            super(itemView);
            textTite = itemView.findViewById(R.id.text_tutorial);

            }
    }
}
