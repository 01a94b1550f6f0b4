/*
 * Robolectric tests of the basic examples list: they count its rows and headers, tap example text
 * and floating buttons, and start the activity each tap launched. Listing checks open ExampleCode
 * with the started intent and read the CodeView text; demo checks open DemoActivity and click a
 * list item.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleBasic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import br.tiagohm.codeview.CodeView;

@RunWith(RobolectricTestRunner.class)
public class MainExampleTest {

    private MainExample activity;
    private ListView listView;

    @Before
    public void setUp() {
        // setup runs create, start and resume so the list is ready before each test.
        activity = Robolectric.buildActivity(MainExample.class).setup().get();
        listView = activity.findViewById(R.id.listview_example);
    }

    private View row(int position) {
        return listView.getAdapter().getView(position, null, listView);
    }

    /**
     * Returns the next started intent, or null when the tap started nothing.
     */
    private Intent tap(View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listShowsExamplesUnderTheirHeaders() {
        Adapter adapter = listView.getAdapter();
        // 71 rows, 13 of them headers; a row counts as a header when it has the title view.
        assertEquals(71, adapter.getCount());
        int headers = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            if (row(i).findViewById(R.id.example_listview_title) != null) {
                headers++;
            }
        }
        assertEquals(13, headers);
        assertEquals("UI Widgets", ((TextView) row(0).findViewById(R.id.example_listview_title)).getText().toString());
        // The last header sits at 69 and its one example at 70, both reading JSON Parsing.
        assertEquals("JSON Parsing", ((TextView) row(69).findViewById(R.id.example_listview_title)).getText().toString());
        assertEquals("JSON Parsing", ((TextView) row(70).findViewById(R.id.example_listview_list)).getText().toString());

        // Tapping a header starts no activity.
        assertNull(tap(row(0).findViewById(R.id.example_listview_title)));
    }

    /**
     * Checks the row text, taps it, starts ExampleCode with that intent and asserts that each
     * requested CodeView has text.
     */
    private CodeView[] openListing(int position, String name, int... codeViewIds) {
        TextView text = row(position).findViewById(R.id.example_listview_list);
        assertEquals(name, text.getText().toString());
        Intent started = tap(text);
        assertEquals(ExampleCode.class.getName(), started.getComponent().getClassName());
        ExampleCode code = Robolectric.buildActivity(ExampleCode.class, started).setup().get();
        CodeView[] views = new CodeView[codeViewIds.length];
        for (int i = 0; i < codeViewIds.length; i++) {
            views[i] = code.findViewById(codeViewIds[i]);
            assertTrue(views[i].getText().length() > 0);
        }
        return views;
    }

    @Test
    public void exampleTextOpensItsCodeListing() {
        String spinner = openListing(12, "Spinner", R.id.codeView_spinner_xml)[0].getText().toString();
        assertTrue(spinner, spinner.startsWith(" 1  <LinearLayout"));
        assertTrue(spinner, spinner.contains("\n 2      xmlns:app="));
        assertTrue(spinner, spinner.contains("<Spinner"));

        String email = openListing(51, "Launch Email", R.id.codeView_email_java)[0].getText().toString();
        assertTrue(email, email.contains("public class ExampleLaunchEmail"));

        String maps = openListing(49, "Launch Maps", R.id.codeView_maps_java)[0].getText().toString();
        assertTrue(maps, maps.contains("Uri.parse(\"geo:19.076,72.8777\")"));

        // The service example shows two listings, and both must have text.
        openListing(62, "Service", R.id.codeView_service_java, R.id.codeView_myservice_java);

        // Row 1 is an example with no listing: ExampleCode opens, but its container has no child.
        Intent textView = tap(row(1).findViewById(R.id.example_listview_list));
        ExampleCode empty = Robolectric.buildActivity(ExampleCode.class, textView).setup().get();
        assertEquals(0, ((FrameLayout) empty.findViewById(R.id.example_container)).getChildCount());
    }

    /**
     * Taps the row's floating button, starts DemoActivity and expects 20 items, with item 18
     * toasting Pear.
     */
    private void assertDemo(int position, String name, int viewId) {
        View item = row(position);
        assertEquals(name, ((TextView) item.findViewById(R.id.example_listview_list)).getText().toString());
        Intent started = tap(item.findViewById(R.id.fab));
        assertEquals(DemoActivity.class.getName(), started.getComponent().getClassName());
        DemoActivity demo = Robolectric.buildActivity(DemoActivity.class, started).setup().get();
        AbsListView list = demo.findViewById(viewId);
        assertEquals(20, list.getAdapter().getCount());
        // performItemClick calls the list's item click listener with position 18 and id 18.
        list.performItemClick(null, 18, 18);
        assertEquals("you selected Pear", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void floatingButtonOpensLiveDemo() {
        // The same check covers the list demo at 32 and the grid demo at 33.
        assertDemo(32, "ListView", R.id.list_view);
        assertDemo(33, "GridView", R.id.grid_view);
    }
}
