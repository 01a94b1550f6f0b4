/*
 * Feeds a list view from one mixed list, in which PojoExample entries become clickable example
 * rows and every other entry is treated as a String section header. getViewTypeCount and
 * getItemViewType tell the list that there are two row layouts, so a recycled view is handed back
 * only to a row of the same kind. getView inflates the matching layout when no recycled view is
 * supplied, then fills it in. For an example row it also attaches two click listeners that pick a
 * target from the row's absolute position: the text opens ExampleCode with a "Name" extra, and the
 * floating action button opens DemoActivity with a "Demo" extra. The order in which the caller
 * builds the list must therefore line up with the case numbers in both switches, including the
 * header positions.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleBasic;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

import java.util.ArrayList;

/**
 * Adapter behind a list that shows example rows and section headers. The list view asks it for
 * counts, view types and views, and it answers from the single items list.
 */
public class AdapterExamples extends BaseAdapter {

    /**
     * Used in the constructor to get the inflater, and later inside both click listeners to build
     * explicit intents and call startActivity, so it has to be a context that can start
     * activities.
     */
    Context context;

    /**
     * The caller's list, kept by reference rather than copied. Each element must be a PojoExample
     * (an example row) or a String (a header); any other type is classed as HEADER and then fails
     * the String cast in getView with a ClassCastException.
     */
    private ArrayList<Object> items;

    /**
     * Fetched once in the constructor and reused for every inflation in getView, instead of
     * looking it up on each call.
     */
    private LayoutInflater inflater;

    //these are the different list item we have we can categorised intp 0 and 1 any name
    private final static int LISTS = 0;

    /**
     * The two type codes that getItemViewType returns. The list view expects codes from 0 up to
     * getViewTypeCount() minus 1, which is why they are 0 and 1 and the count is 2; adding a third
     * layout would mean a new code 2 and a count of 3.
     */
    private final static int HEADER = 1;

    /**
     * Takes the host context and the prepared mixed list. Nothing is validated here, so a null
     * list only shows up later, when getCount or getItem is first called.
     */
    public AdapterExamples(Context context, ArrayList<Object> items) {
        this.context = context;
        this.items = items;
        // getSystemService returns a plain Object, so it is cast to LayoutInflater; the cast holds
        // because LAYOUT_INFLATER_SERVICE is requested.
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    /**
     * One row per element, headers included, so headers take up positions too and shift the
     * position numbers that the click switches depend on.
     */
    @Override
    public int getCount() {
        // An empty list gives 0 rows, and getView is then never called.
        return items.size();
    }

    /**
     * Returns the raw element, which is either a PojoExample or a header String, and leaves the
     * cast to the caller. An out-of-range position throws IndexOutOfBoundsException from the
     * ArrayList.
     */
    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * Every position reports the id 1. The click handling below does not rely on ids; it switches
     * on the position captured in getView.
     */
    @Override
    public long getItemId(int position) {
        return 1;
    }

    /**
     * Two layouts, one for example rows and one for headers. The list view keeps a separate pool
     * of recycled views for each type.
     */
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Picks the type from the element's runtime class alone. For example, a PojoExample at
     * position 1 gives LISTS (0), and a header String at position 0 gives HEADER (1). Both
     * branches of getView call this so that layout choice and binding agree.
     */
    @Override
    public int getItemViewType(int position) {
        return (items.get(position) instanceof PojoExample ? LISTS : HEADER);
    }

    /**
     * position is final because both anonymous click listeners capture it. Each listener therefore
     * remembers the position of the row at the moment it was bound, not the position the view held
     * when it was first created.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
//If there is no convertView then create a new layout from the layout file
        if (convertView == null) {
            // This rowType lives only inside the if block and is used only to choose which layout
            // file to inflate.
            int rowType = getItemViewType(position);
            // Because getItemViewType yields only LISTS or HEADER, one of the two cases always
            // runs, so convertView is non-null once this block finishes.
            switch (rowType) {
                case LISTS:
                // The example row layout must contain both example_listview_list and fab, since
                // the LISTS branch below looks both of them up. Passing null as the parent means
                // the root view gets no layout params derived from the list.
                convertView = inflater.inflate(R.layout.example_list_item, null);
                break;

                // The last case needs no break, because control simply leaves the switch. Any case
                // added after it would need one.
                case HEADER:
                // The header layout must contain example_listview_title for the HEADER branch
                // below.
                convertView = inflater.inflate(R.layout.example_list_header, null);

            }
        }

        // Computed again because the earlier variable is out of scope here. A recycled convertView
        // matches this type, since the view type count and type codes make the list reuse views
        // only within the same type, so the ids looked up below exist.
        int rowType = getItemViewType(position);

        // Binding happens on every call, whether the view was just inflated or recycled. That way
        // a reused view never keeps the text or listeners of the row it showed before.
        switch (rowType) {
            case LISTS:
                // Looked up on each bind, with no holder caching; the id comes from the example
                // row layout.
                TextView listText = convertView.findViewById(R.id.example_listview_list);
                // The cast holds because rowType was LISTS, which getItemViewType returns only for
                // PojoExample instances. The displayed text is whatever getList returns.
                listText.setText((((PojoExample)items.get(position)).getList()));

                // A new listener replaces the previous one on every bind, so when a recycled view
                // is moved to another row its click follows the new position.
                listText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       // Maps the absolute list position to the example name. For example, the row
                       // at position 2 sends "EditText" and the row at position 70 sends "JSON".
                       // Positions with no case, such as 0, 20, 27, 31 or anything above 70, fall
                       // through the switch and the click does nothing.
                       switch (position) {
                           case 1 :
                               // Every case follows the same pattern: an explicit intent to
                               // ExampleCode with a single String extra under the key "Name",
                               // started right away from the stored context.
                               Intent intent = new Intent(context, ExampleCode.class);
                               intent.putExtra("Name", "TextView");
                               context.startActivity(intent);
                               break;

                               case 2 :
                                   Intent intent2 = new Intent(context, ExampleCode.class);
                                   intent2.putExtra("Name", "EditText");
                                   context.startActivity(intent2);
                                   break;

                               case 3 :
                                   Intent intent3 = new Intent(context, ExampleCode.class);
                                   // The extra values are passed exactly as written, so whatever
                                   // reads "Name" in the target must match these spellings
                                   // character for character.
                                   intent3.putExtra("Name", "Buttom");
                                   context.startActivity(intent3);
                                   break;

                               case 4 :
                                   Intent intent4 = new Intent(context, ExampleCode.class);
                                   intent4.putExtra("Name", "ImageButtom");
                                   context.startActivity(intent4);
                                   break;

                               case 5 :
                                   Intent intent5 = new Intent(context, ExampleCode.class);
                                   intent5.putExtra("Name", "RadioButtom");
                                   context.startActivity(intent5);
                                   break;

                               case 6 :
                                   Intent intent6 = new Intent(context, ExampleCode.class);
                                   intent6.putExtra("Name", "CheckBox");
                                   context.startActivity(intent6);
                                   break;

                               case 7 :
                                   Intent intent7 = new Intent(context, ExampleCode.class);
                                   intent7.putExtra("Name", "ToggleButton");
                                   context.startActivity(intent7);
                                   break;

                               case 8 :
                                   Intent intent8 = new Intent(context, ExampleCode.class);
                                   intent8.putExtra("Name", "Switch");
                                   context.startActivity(intent8);
                                   break;

                               case 9 :
                                   Intent intent9 = new Intent(context, ExampleCode.class);
                                   intent9.putExtra("Name", "ProgressBar");
                                   context.startActivity(intent9);
                                   break;

                               case 10 :
                                   Intent intent10 = new Intent(context, ExampleCode.class);
                                   intent10.putExtra("Name", "SeekBar");
                                   context.startActivity(intent10);
                                   break;

                               case 11 :
                                   Intent intent11 = new Intent(context, ExampleCode.class);
                                   intent11.putExtra("Name", "RatingBar");
                                   context.startActivity(intent11);
                                   break;

                               case 12 :
                                   Intent intent12 = new Intent(context, ExampleCode.class);
                                   intent12.putExtra("Name", "Spinner");
                                   context.startActivity(intent12);
                                   break;

                               case 13 :
                                   Intent intent13 = new Intent(context, ExampleCode.class);
                                   // Both the position number and the exact string matter.
                                   // Inserting a row before this one in the caller's list would
                                   // shift it and all later rows onto the wrong case.
                                   intent13.putExtra("Name", "AutoComplete_TextView");
                                   context.startActivity(intent13);
                                   break;

                               case 14 :
                                   Intent intent14 = new Intent(context, ExampleCode.class);
                                   intent14.putExtra("Name", "MultiAutoComplete_TextView");
                                   context.startActivity(intent14);
                                   break;

                               case 15 :
                                   Intent intent15 = new Intent(context, ExampleCode.class);
                                   intent15.putExtra("Name", "CheckedTextView");
                                   context.startActivity(intent15);
                                   break;

                               case 16 :
                                   Intent intent16 = new Intent(context, ExampleCode.class);
                                   intent16.putExtra("Name", "ImageView");
                                   context.startActivity(intent16);
                                   break;

                               case 17 :
                                   Intent intent17 = new Intent(context, ExampleCode.class);
                                   intent17.putExtra("Name", "TextSwitcher");
                                   context.startActivity(intent17);
                                   break;

                               case 18 :
                                   Intent intent18 = new Intent(context, ExampleCode.class);
                                   intent18.putExtra("Name", "ImageSwitcher");
                                   context.startActivity(intent18);
                                   break;

                               case 19 :
                                   Intent intent19 = new Intent(context, ExampleCode.class);
                                   intent19.putExtra("Name", "AdapterView_Flipper");
                                   context.startActivity(intent19);
                                   break;

                               // Case numbers jump from 19 to 21. A click on position 20 matches
                               // no case and starts nothing.
                               case 21 :
                                   Intent intent21 = new Intent(context, ExampleCode.class);
                                   intent21.putExtra("Name", "TextClock");
                                   context.startActivity(intent21);
                                   break;

                               case 22 :
                                   Intent intent22 = new Intent(context, ExampleCode.class);
                                   intent22.putExtra("Name", "TimePicker");
                                   context.startActivity(intent22);
                                   break;

                               case 23 :
                                   Intent intent23 = new Intent(context, ExampleCode.class);
                                   intent23.putExtra("Name", "DatePicker");
                                   context.startActivity(intent23);
                                   break;

                               case 24 :
                                   Intent intent24 = new Intent(context, ExampleCode.class);
                                   intent24.putExtra("Name", "TimePicker_Dailog");
                                   context.startActivity(intent24);
                                   break;

                               case 25 :
                                   Intent intent25 = new Intent(context, ExampleCode.class);
                                   intent25.putExtra("Name", "DatePicker_Dailog");
                                   context.startActivity(intent25);
                                   break;

                               case 26 :
                                   Intent intent26 = new Intent(context, ExampleCode.class);
                                   intent26.putExtra("Name", "Chronometer");
                                   context.startActivity(intent26);
                                   break;

                               // 27 has no case, so a click on that position has no effect.
                               case 28 :
                                   Intent intent28 = new Intent(context, ExampleCode.class);
                                   intent28.putExtra("Name", "SimpleToast");
                                   context.startActivity(intent28);
                                   break;

                               case 29 :
                                   Intent intent29 = new Intent(context, ExampleCode.class);
                                   intent29.putExtra("Name", "PositioningToast");
                                   context.startActivity(intent29);
                                   break;

                               case 30 :
                                   Intent intent30 = new Intent(context, ExampleCode.class);
                                   intent30.putExtra("Name", "CustomToast");
                                   context.startActivity(intent30);
                                   break;

                               // The numbering jumps again, from 30 to 32, so position 31 has no
                               // action.
                               case 32 :
                                   Intent intent32 = new Intent(context, ExampleCode.class);
                                   intent32.putExtra("Name", "ListView");
                                   context.startActivity(intent32);
                                   break;

                               case 33 :
                                   Intent intent33 = new Intent(context, ExampleCode.class);
                                   intent33.putExtra("Name", "GridView");
                                   context.startActivity(intent33);
                                   break;

                               case 34 :
                                   Intent intent34 = new Intent(context, ExampleCode.class);
                                   intent34.putExtra("Name", "WebView");
                                   context.startActivity(intent34);
                                   break;

                               case 35 :
                                   Intent intent35 = new Intent(context, ExampleCode.class);
                                   intent35.putExtra("Name", "SearchView");
                                   context.startActivity(intent35);
                                   break;

                               // 36 is skipped; the cases continue at 37.
                               case 37 :
                                   Intent intent37 = new Intent(context, ExampleCode.class);
                                   intent37.putExtra("Name", "Option_Menu");
                                   context.startActivity(intent37);
                                   break;

                               case 38 :
                                   Intent intent38 = new Intent(context, ExampleCode.class);
                                   intent38.putExtra("Name", "Context_Menu");
                                   context.startActivity(intent38);
                                   break;

                               case 39 :
                                   Intent intent39 = new Intent(context, ExampleCode.class);
                                   intent39.putExtra("Name", "PopUp_Menu");
                                   context.startActivity(intent39);
                                   break;

                               // Position 40 has no case and does nothing when its text is
                               // clicked.
                               case 41 :
                                   Intent intent41 = new Intent(context, ExampleCode.class);
                                   intent41.putExtra("Name", "List_Fragment");
                                   context.startActivity(intent41);
                                   break;

                               case 42 :
                                   Intent intent42 = new Intent(context, ExampleCode.class);
                                   intent42.putExtra("Name", "Dialog_Fragment");
                                   context.startActivity(intent42);
                                   break;

                               case 43 :
                                   Intent intent43 = new Intent(context, ExampleCode.class);
                                   intent43.putExtra("Name", "Change_Fragment");
                                   context.startActivity(intent43);
                                   break;

                               case 44 :
                                   Intent intent44 = new Intent(context, ExampleCode.class);
                                   intent44.putExtra("Name", "Pass_Data_Fragment");
                                   context.startActivity(intent44);
                                   break;

                               // 45 is skipped here, and the fab switch below skips it in the same
                               // way.
                               case 46 :
                                   Intent intent46 = new Intent(context, ExampleCode.class);
                                   intent46.putExtra("Name", "Chnage_Activity");
                                   context.startActivity(intent46);
                                   break;

                               case 47 :
                                   Intent intent47 = new Intent(context, ExampleCode.class);
                                   intent47.putExtra("Name", "Pass_Data_Activity");
                                   context.startActivity(intent47);
                                   break;

                               case 48 :
                                   Intent intent48 = new Intent(context, ExampleCode.class);
                                   intent48.putExtra("Name", "PlayStore");
                                   context.startActivity(intent48);
                                   break;

                               case 49 :
                                   Intent intent49 = new Intent(context, ExampleCode.class);
                                   intent49.putExtra("Name", "Maps");
                                   context.startActivity(intent49);
                                   break;

                               case 50 :
                                   Intent intent50 = new Intent(context, ExampleCode.class);
                                   intent50.putExtra("Name", "WhatsApp");
                                   context.startActivity(intent50);
                                   break;

                               case 51 :
                                   Intent intent51 = new Intent(context, ExampleCode.class);
                                   intent51.putExtra("Name", "Email");
                                   context.startActivity(intent51);
                                   break;

                               // 52 has no case.
                               case 53 :
                                   Intent intent53 = new Intent(context, ExampleCode.class);
                                   intent53.putExtra("Name", "Simple_Notification");
                                   context.startActivity(intent53);
                                   break;

                               case 54 :
                                   Intent intent54 = new Intent(context, ExampleCode.class);
                                   intent54.putExtra("Name", "BigText_Notification");
                                   context.startActivity(intent54);
                                   break;

                               case 55 :
                                   Intent intent55 = new Intent(context, ExampleCode.class);
                                   intent55.putExtra("Name", "BigPicture_Notification");
                                   context.startActivity(intent55);
                                   break;

                               case 56 :
                                   Intent intent56 = new Intent(context, ExampleCode.class);
                                   intent56.putExtra("Name", "Inbox_Notification");
                                   context.startActivity(intent56);
                                   break;

                               // 57 is skipped.
                               case 58 :
                                   Intent intent58 = new Intent(context, ExampleCode.class);
                                   intent58.putExtra("Name", "BottomSheet");
                                   context.startActivity(intent58);
                                   break;

                               case 59 :
                                   Intent intent59 = new Intent(context, ExampleCode.class);
                                   intent59.putExtra("Name", "SnackBar");
                                   context.startActivity(intent59);
                                   break;

                               case 60 :
                                   Intent intent60 = new Intent(context, ExampleCode.class);
                                   intent60.putExtra("Name", "Floating_ActionButton");
                                   context.startActivity(intent60);
                                   break;

                               // 61 has no case, and neither do 63 and 65 below.
                               case 62 :
                                   Intent intent62 = new Intent(context, ExampleCode.class);
                                   intent62.putExtra("Name", "Service");
                                   context.startActivity(intent62);
                                   break;

                               case 64 :
                                   Intent intent64 = new Intent(context, ExampleCode.class);
                                   intent64.putExtra("Name", "Battery_Indicator");
                                   context.startActivity(intent64);
                                   break;

                               case 66 :
                                   Intent intent66 = new Intent(context, ExampleCode.class);
                                   intent66.putExtra("Name", "Shared_Preference");
                                   context.startActivity(intent66);
                                   break;

                               case 67 :
                                   Intent intent67 = new Intent(context, ExampleCode.class);
                                   intent67.putExtra("Name", "Internal_Storage");
                                   context.startActivity(intent67);
                                   break;

                               case 68 :
                                   Intent intent68 = new Intent(context, ExampleCode.class);
                                   intent68.putExtra("Name", "ExternalStorage");
                                   context.startActivity(intent68);
                                   break;

                               // The highest handled position; a click on 69, or on anything above
                               // 70, is ignored. Adding a row means adding a case here and a
                               // matching one in the fab switch.
                               case 70 :
                                   Intent intent70 = new Intent(context, ExampleCode.class);
                                   intent70.putExtra("Name", "JSON");
                                   context.startActivity(intent70);
                                   break;
                                   
                       }
                    }
                });

                // The fab is looked up only in this LISTS branch, because only the example row
                // layout contains it. Header rows never get this listener.
                FloatingActionButton fab = convertView.findViewById(R.id.fab);

                 // Set again on every bind for the same reason as the text listener, so a recycled
                 // row's button always acts for its current position.
                 fab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the same position numbers as the text switch, with the same gaps,
                        // but targets DemoActivity and a "Demo" extra. For example, position 1
                        // sends "Demo_TextView" and position 3 sends "Demo_Button".
                        switch (position) {
                            case 1 :
                                // Each case builds an explicit intent to DemoActivity carrying one
                                // String extra under the key "Demo", separate from the "Name" key
                                // used by the text click.
                                Intent intent = new Intent(context, DemoActivity.class);
                                intent.putExtra("Demo", "Demo_TextView");
                                context.startActivity(intent);
                                break;

                            case 2 :
                                Intent intent2 = new Intent(context, DemoActivity.class);
                                intent2.putExtra("Demo", "Demo_EditText");
                                context.startActivity(intent2);
                                break;

                            case 3 :
                                Intent intent3 = new Intent(context, DemoActivity.class);
                                // The "Demo" strings are independent of the "Name" strings above.
                                // For the same position they are spelled differently, so changing
                                // one switch does not update the other.
                                intent3.putExtra("Demo", "Demo_Button");
                                context.startActivity(intent3);
                                break;

                            case 4 :
                                Intent intent4 = new Intent(context, DemoActivity.class);
                                intent4.putExtra("Demo", "Demo_Image_Button");
                                context.startActivity(intent4);
                                break;

                            case 5 :
                                Intent intent5 = new Intent(context, DemoActivity.class);
                                intent5.putExtra("Demo", "Demo_Radio_Button");
                                context.startActivity(intent5);
                                break;

                            case 6 :
                                Intent intent6 = new Intent(context, DemoActivity.class);
                                intent6.putExtra("Demo", "Demo_Checkbox");
                                context.startActivity(intent6);
                                break;

                            case 7 :
                                Intent intent7 = new Intent(context, DemoActivity.class);
                                intent7.putExtra("Demo", "Demo_Toggle_Button");
                                context.startActivity(intent7);
                                break;

                            case 8 :
                                Intent intent8 = new Intent(context, DemoActivity.class);
                                intent8.putExtra("Demo", "Demo_Switch");
                                context.startActivity(intent8);
                                break;

                            case 9 :
                                Intent intent9 = new Intent(context, DemoActivity.class);
                                intent9.putExtra("Demo", "Demo_ProgressBar");
                                context.startActivity(intent9);
                                break;

                            case 10 :
                                Intent intent10 = new Intent(context, DemoActivity.class);
                                intent10.putExtra("Demo", "Demo_SeekBar");
                                context.startActivity(intent10);
                                break;

                            case 11 :
                                Intent intent11 = new Intent(context, DemoActivity.class);
                                intent11.putExtra("Demo", "Demo_RatingBar");
                                context.startActivity(intent11);
                                break;

                            case 12 :
                                Intent intent12 = new Intent(context, DemoActivity.class);
                                intent12.putExtra("Demo", "Demo_Spinner");
                                context.startActivity(intent12);
                                break;

                            case 13 :
                                Intent intent13 = new Intent(context, DemoActivity.class);
                                // As with the text switch, both the case number and the exact
                                // string must match the caller's row order and whatever reads the
                                // "Demo" extra.
                                intent13.putExtra("Demo", "Demo_AutoComplete_Text");
                                context.startActivity(intent13);
                                break;

                            case 14 :
                                Intent intent14 = new Intent(context, DemoActivity.class);
                                intent14.putExtra("Demo", "Demo_Multi_Auto_Complete");
                                context.startActivity(intent14);
                                break;

                            case 15 :
                                Intent intent15 = new Intent(context, DemoActivity.class);
                                intent15.putExtra("Demo", "Demo_Checked_TextView");
                                context.startActivity(intent15);
                                break;

                            case 16 :
                                Intent intent16 = new Intent(context, DemoActivity.class);
                                intent16.putExtra("Demo", "Demo_ImageView");
                                context.startActivity(intent16);
                                break;

                            case 17 :
                                Intent intent17 = new Intent(context, DemoActivity.class);
                                intent17.putExtra("Demo", "Demo_TextSwitcher");
                                context.startActivity(intent17);
                                break;

                            case 18 :
                                Intent intent18 = new Intent(context, DemoActivity.class);
                                intent18.putExtra("Demo", "Demo_ImageSwitcher");
                                context.startActivity(intent18);
                                break;

                            case 19 :
                                Intent intent19 = new Intent(context, DemoActivity.class);
                                intent19.putExtra("Demo", "Demo_Adapter_ViewFlipper");
                                context.startActivity(intent19);
                                break;

                            // 20 is skipped, as in the text switch, so the fab on that position
                            // does nothing.
                            case 21 :
                                Intent intent21 = new Intent(context, DemoActivity.class);
                                intent21.putExtra("Demo", "Demo_TextClock");
                                context.startActivity(intent21);
                                break;

                            case 22 :
                                Intent intent22 = new Intent(context, DemoActivity.class);
                                intent22.putExtra("Demo", "Demo_TimePicker");
                                context.startActivity(intent22);
                                break;

                            case 23 :
                                Intent intent23 = new Intent(context, DemoActivity.class);
                                intent23.putExtra("Demo", "Demo_DatePicker");
                                context.startActivity(intent23);
                                break;

                            case 24 :
                                Intent intent24 = new Intent(context, DemoActivity.class);
                                intent24.putExtra("Demo", "Demo_TimePicker_Dialog");
                                context.startActivity(intent24);
                                break;

                            case 25 :
                                Intent intent25 = new Intent(context, DemoActivity.class);
                                intent25.putExtra("Demo", "Demo_DatePicker_Dialog");
                                context.startActivity(intent25);
                                break;

                            case 26 :
                                Intent intent26 = new Intent(context, DemoActivity.class);
                                intent26.putExtra("Demo", "Demo_Chronometer");
                                context.startActivity(intent26);
                                break;

                            case 28 :
                                Intent intent28 = new Intent(context, DemoActivity.class);
                                intent28.putExtra("Demo", "Demo_Simple_Toast");
                                context.startActivity(intent28);
                                break;

                            case 29 :
                                Intent intent29 = new Intent(context, DemoActivity.class);
                                intent29.putExtra("Demo", "Demo_Position_Toast");
                                context.startActivity(intent29);
                                break;

                            case 30 :
                                Intent intent30 = new Intent(context, DemoActivity.class);
                                intent30.putExtra("Demo", "Demo_CustomToast");
                                context.startActivity(intent30);
                                break;

                            // 31 has no case in this switch either.
                            case 32 :
                                Intent intent32 = new Intent(context, DemoActivity.class);
                                intent32.putExtra("Demo", "Demo_ListView");
                                context.startActivity(intent32);
                                break;

                            case 33 :
                                Intent intent33 = new Intent(context, DemoActivity.class);
                                intent33.putExtra("Demo", "Demo_GridView");
                                context.startActivity(intent33);
                                break;

                            case 34 :
                                Intent intent34 = new Intent(context, DemoActivity.class);
                                intent34.putExtra("Demo", "Demo_WebView");
                                context.startActivity(intent34);
                                break;

                            case 35 :
                                Intent intent35 = new Intent(context, DemoActivity.class);
                                intent35.putExtra("Demo", "Demo_SearchView");
                                context.startActivity(intent35);
                                break;

                            case 37 :
                                Intent intent37 = new Intent(context, DemoActivity.class);
                                intent37.putExtra("Demo", "Demo_Option_Menu");
                                context.startActivity(intent37);
                                break;

                            case 38 :
                                Intent intent38 = new Intent(context, DemoActivity.class);
                                intent38.putExtra("Demo", "Demo_Context_Menu");
                                context.startActivity(intent38);
                                break;

                            case 39 :
                                Intent intent39 = new Intent(context, DemoActivity.class);
                                intent39.putExtra("Demo", "Demo_PopUp_Menu");
                                context.startActivity(intent39);
                                break;

                            case 41 :
                                Intent intent41 = new Intent(context, DemoActivity.class);
                                intent41.putExtra("Demo", "Demo_List_Fragment");
                                context.startActivity(intent41);
                                break;

                            case 42 :
                                Intent intent42 = new Intent(context, DemoActivity.class);
                                intent42.putExtra("Demo", "Demo_Dialog_Fragment");
                                context.startActivity(intent42);
                                break;

                            case 43 :
                                Intent intent43 = new Intent(context, DemoActivity.class);
                                intent43.putExtra("Demo", "Demo_Chang_Fragments");
                                context.startActivity(intent43);
                                break;

                            case 44 :
                                Intent intent44 = new Intent(context, DemoActivity.class);
                                intent44.putExtra("Demo", "Demo_Pass_Data_Fragments");
                                context.startActivity(intent44);
                                break;

                            // 45 is skipped; the cases resume at 46.
                            case 46 :
                                Intent intent46 = new Intent(context, DemoActivity.class);
                                intent46.putExtra("Demo", "Demo_Change_Activity");
                                context.startActivity(intent46);
                                break;

                            case 47 :
                                Intent intent47 = new Intent(context, DemoActivity.class);
                                intent47.putExtra("Demo", "Demo_Pass_Data_Activity");
                                context.startActivity(intent47);
                                break;

                            case 48 :
                                Intent intent48 = new Intent(context, DemoActivity.class);
                                intent48.putExtra("Demo", "Demo_Play_Store");
                                context.startActivity(intent48);
                                break;

                            case 49 :
                                Intent intent49 = new Intent(context, DemoActivity.class);
                                intent49.putExtra("Demo", "Demo_Maps");
                                context.startActivity(intent49);
                                break;

                            case 50 :
                                Intent intent50 = new Intent(context, DemoActivity.class);
                                intent50.putExtra("Demo", "Demo_WhatsApp");
                                context.startActivity(intent50);
                                break;

                            case 51 :
                                Intent intent51 = new Intent(context, DemoActivity.class);
                                intent51.putExtra("Demo", "Demo_Email");
                                context.startActivity(intent51);
                                break;

                            // 52 has no case, matching the text switch.
                            case 53 :
                                Intent intent53 = new Intent(context, DemoActivity.class);
                                intent53.putExtra("Demo", "Demo_Simple_Notification");
                                context.startActivity(intent53);
                                break;

                            case 54 :
                                Intent intent54 = new Intent(context, DemoActivity.class);
                                intent54.putExtra("Demo", "Demo_BigText_Notification");
                                context.startActivity(intent54);
                                break;

                            case 55 :
                                Intent intent55 = new Intent(context, DemoActivity.class);
                                intent55.putExtra("Demo", "Demo_BigPicture_Notification");
                                context.startActivity(intent55);
                                break;

                            case 56 :
                                Intent intent56 = new Intent(context, DemoActivity.class);
                                intent56.putExtra("Demo", "Demo_Inbox_Notification");
                                context.startActivity(intent56);
                                break;

                            case 58 :
                                Intent intent58 = new Intent(context, DemoActivity.class);
                                intent58.putExtra("Demo", "Demo_Bottom_Sheet");
                                context.startActivity(intent58);
                                break;

                            case 59 :
                                Intent intent59 = new Intent(context, DemoActivity.class);
                                intent59.putExtra("Demo", "Demo_SnackBar");
                                context.startActivity(intent59);
                                break;

                            case 60 :
                                Intent intent60 = new Intent(context, DemoActivity.class);
                                intent60.putExtra("Demo", "Demo_Floating_Action_Button");
                                context.startActivity(intent60);
                                break;

                            // 61 and 63 have no case here either.
                            case 62 :
                                Intent intent62 = new Intent(context, DemoActivity.class);
                                intent62.putExtra("Demo", "Demo_Service");
                                context.startActivity(intent62);
                                break;

                            case 64 :
                                Intent intent64 = new Intent(context, DemoActivity.class);
                                intent64.putExtra("Demo", "Demo_Battery_Indicator");
                                context.startActivity(intent64);
                                break;

                            case 66 :
                                Intent intent66 = new Intent(context, DemoActivity.class);
                                intent66.putExtra("Demo", "Demo_Shared_Preference");
                                context.startActivity(intent66);
                                break;

                            case 67 :
                                Intent intent67 = new Intent(context, DemoActivity.class);
                                intent67.putExtra("Demo", "Demo_Internal_Storage");
                                context.startActivity(intent67);
                                break;

                            case 68 :
                                Intent intent68 = new Intent(context, DemoActivity.class);
                                intent68.putExtra("Demo", "Demo_External_Storage");
                                context.startActivity(intent68);
                                break;

                            // Last handled position. Any position from 71 up, or any gap, matches
                            // nothing, and the fab click is ignored.
                            case 70 :
                                Intent intent70 = new Intent(context, DemoActivity.class);
                                intent70.putExtra("Demo", "Demo_JSON");
                                context.startActivity(intent70);
                                break;

                        }
                    }
                });
                // Without this break, control would fall into the HEADER case and try to cast a
                // PojoExample to String.
                break;

            // Header rows carry only a title. No click listeners are attached, so tapping a header
            // starts nothing from this adapter.
            case HEADER :
                // The id comes from the header layout; a header view is recycled only into other
                // header rows, so the id is present.
                TextView titleHeader = convertView.findViewById(R.id.example_listview_title);
                // The cast assumes that every element which is not a PojoExample is a String,
                // because getItemViewType classes all such elements as HEADER.
                titleHeader.setText((String) items.get(position));

        }

        // Returns the view that was inflated or recycled and then bound, which is the same object
        // whether or not a convertView was supplied.
        return convertView;
    }
}
