/*
 * Turns a list of PojoList items into rows built from the custom_list layout. Each row gets the
 * item's title, description and image resource, and tapping a row shows a short toast with its
 * position. The adapter keeps the list reference it was given, so the list size at each getCount
 * call sets how many rows appear.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.allAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.pojoClass.PojoList;

import java.util.ArrayList;

public class MyCustomListAdapter extends BaseAdapter{

    Context context;
    ArrayList<PojoList> listPojos;
    public MyCustomListAdapter(Context context, ArrayList<PojoList> listPojos) {
        this.context = context;
        this.listPojos = listPojos;
    }

    @Override
    public int getCount() {
        return listPojos.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Inflating against parent with attachToRoot false applies the parent's layout params and
        // leaves attaching the row to the list.
        View view=LayoutInflater.from(context).inflate(R.layout.custom_list,parent,false);

        TextView desription=view.findViewById(R.id.description);
        ImageView listPic=view.findViewById(R.id.image);
        TextView title=view.findViewById(R.id.title);


        title.setText(listPojos.get(position).getTitle());
        desription.setText(listPojos.get(position).getDesription());
        // getImages must return a drawable resource id, because setImageResource treats the int as
        // one.
        listPic.setImageResource(listPojos.get(position).getImages());




        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // position is final so the anonymous listener can capture it; tapping the fourth
                // row shows "Position 3".
                Toast.makeText(context,"Position "+position,Toast.LENGTH_SHORT).show();
            }
        });
        return view;
    }
}
