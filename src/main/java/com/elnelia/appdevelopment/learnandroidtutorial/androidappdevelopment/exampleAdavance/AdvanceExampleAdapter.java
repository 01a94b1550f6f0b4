/*
 * Turns the AdvanceExamplePojo list into rows, each with a text label and a floating action
 * button. Tapping the label starts AdvanceExampleCode with an "AdvanceName" extra. Tapping the
 * button starts AdvanceDemoActivity with an "AdvanceDemo" extra. Both values are chosen by row
 * position alone, never by the label text, so the list order built by the activity and these
 * switches must stay in step. Positions 0 to 10 each have a case, and a row past index 10 starts
 * nothing.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleAdavance;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.allAdapter.AdvanceExamplePojo;

import java.util.ArrayList;

public class AdvanceExampleAdapter extends BaseAdapter {

    /**
     * The context is used both to inflate rows and to launch the next activities.
     */
    Context context;
    /**
     * Stored as passed; the adapter only reads it through size and get(position).
     */
    ArrayList<AdvanceExamplePojo> arrayList;
    public AdvanceExampleAdapter(Context context, ArrayList<AdvanceExamplePojo> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        // The row count follows the list size at call time, which is eleven for the list built in
        // AdvanceExampleActivity.
        return arrayList.size();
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
        // A new row is inflated on each call. Passing parent with attachToRoot false keeps the
        // parent's layout params and leaves attaching the row to the list.
        View view=LayoutInflater.from(context).inflate(R.layout.advance_example_list_item,parent,false);

        TextView textView=view.findViewById(R.id.advance_example_list);
        // The label shown is the item's getList string at this position.
        textView.setText(arrayList.get(position).getList());

        // The listener sits on the TextView, so only taps on the label open the code screen, not
        // taps elsewhere in the row.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // For example, position 3, titled "RecyclerView + CardView with LinearLayout",
                // sends "Recycler_Linear". With no default case, any position above 10 falls
                // through and starts nothing.
                switch (position){
                    case 0:
                        // Each case builds an explicit intent for AdvanceExampleCode. The
                        // "AdvanceName" key and its value are the only data passed, so the value
                        // text must stay exactly as written wherever it is read.
                        Intent intent0=new Intent(context,AdvanceExampleCode.class);
                        intent0.putExtra("AdvanceName","Custom_ListView");
                        context.startActivity(intent0);
                        break;
                    case 1:
                        Intent intent1=new Intent(context,AdvanceExampleCode.class);
                        intent1.putExtra("AdvanceName","Custom_GridView");
                        context.startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(context,AdvanceExampleCode.class);
                        intent2.putExtra("AdvanceName","Expandable_ListView");
                        context.startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(context,AdvanceExampleCode.class);
                        intent3.putExtra("AdvanceName","Recycler_Linear");
                        context.startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(context,AdvanceExampleCode.class);
                        intent4.putExtra("AdvanceName","Recycler_Grid");
                        context.startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(context,AdvanceExampleCode.class);
                        intent5.putExtra("AdvanceName","Recycler_Json");
                        context.startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6=new Intent(context,AdvanceExampleCode.class);
                        intent6.putExtra("AdvanceName","ViewPager");
                        context.startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7=new Intent(context,AdvanceExampleCode.class);
                        intent7.putExtra("AdvanceName","Navigation_Drawer");
                        context.startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8=new Intent(context,AdvanceExampleCode.class);
                        intent8.putExtra("AdvanceName","Bottom_Navigation");
                        context.startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9=new Intent(context,AdvanceExampleCode.class);
                        intent9.putExtra("AdvanceName","TextInput_EditText");
                        context.startActivity(intent9);
                        break;
                    // The last case pairs with the eleventh title, "SQLite DataBase". A twelfth
                    // title would need a new case here and in the button switch below.
                    case 10:
                        Intent intent10=new Intent(context,AdvanceExampleCode.class);
                        intent10.putExtra("AdvanceName","SQLite");
                        context.startActivity(intent10);
                        break;
                }

            }
        });

        // The button is found in the same newly inflated row, so each row's button gets its own
        // listener bound to that row's position.
        FloatingActionButton advanceDemo=view.findViewById(R.id.advance_fab);
        advanceDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This switch uses the same position mapping as the label switch, but with Demo_
                // values under the "AdvanceDemo" key. For example, position 2 sends
                // "Demo_Exandable_ListView", spelled exactly as written here.
                switch (position){
                    case 0:
                        // Each case targets AdvanceDemoActivity instead of AdvanceExampleCode, so
                        // the label and the button on the same row open different screens.
                        Intent intent0=new Intent(context, AdvanceDemoActivity.class);
                        intent0.putExtra("AdvanceDemo","Demo_Custom_ListView");
                        context.startActivity(intent0);
                        break;
                    case 1:
                        Intent intent1=new Intent(context, AdvanceDemoActivity.class);
                        intent1.putExtra("AdvanceDemo","Demo_Custom_GridView");
                        context.startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(context, AdvanceDemoActivity.class);
                        intent2.putExtra("AdvanceDemo","Demo_Exandable_ListView");
                        context.startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(context, AdvanceDemoActivity.class);
                        intent3.putExtra("AdvanceDemo","Demo_Recycler_Linear");
                        context.startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(context, AdvanceDemoActivity.class);
                        intent4.putExtra("AdvanceDemo","Demo_Recycler_Grid");
                        context.startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(context, AdvanceDemoActivity.class);
                        intent5.putExtra("AdvanceDemo","Demo_Recycler_Json");
                        context.startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6=new Intent(context, AdvanceDemoActivity.class);
                        intent6.putExtra("AdvanceDemo","Demo_ViewPager");
                        context.startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7=new Intent(context, AdvanceDemoActivity.class);
                        intent7.putExtra("AdvanceDemo","Demo_Navigation_Drawer");
                        context.startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8=new Intent(context, AdvanceDemoActivity.class);
                        intent8.putExtra("AdvanceDemo","Demo_Bottom_Navigation");
                        context.startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9=new Intent(context, AdvanceDemoActivity.class);
                        intent9.putExtra("AdvanceDemo","Demo_TextInput_EditText");
                        context.startActivity(intent9);
                        break;
                    // Position 10 sends "Demo_SQLite", matching "SQLite" in the label switch. The
                    // two switches must gain or lose cases together.
                    case 10:
                        Intent intent10=new Intent(context, AdvanceDemoActivity.class);
                        intent10.putExtra("AdvanceDemo","Demo_SQLite");
                        context.startActivity(intent10);
                        break;
                }

            }
        });

        // The returned row carries both listeners. Because every call builds a fresh view, nothing
        // from an earlier row's listeners carries over.
        return view;
    }


}
