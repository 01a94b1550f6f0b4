/*
 * Robolectric tests of the advanced examples list: they build rows from the list's adapter, tap
 * the example text or the floating button, then launch whichever activity the tap started with the
 * same intent. That checks that the row, the intent extra and the switch in AdvanceExampleCode or
 * AdvanceDemoActivity agree, down to the content each demo shows.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleAdavance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import br.tiagohm.codeview.CodeView;

@RunWith(RobolectricTestRunner.class)
public class AdvanceExampleActivityTest {

    private AdvanceExampleActivity activity;
    private ListView listView;

    @Before
    public void setUp() {
        // setup runs create, start and resume, so the list and its adapter exist before each test.
        activity = Robolectric.buildActivity(AdvanceExampleActivity.class).setup().get();
        listView = activity.findViewById(R.id.listview_advance_example);
    }

    /**
     * Builds the row straight from the adapter without a recycled view and checks its title, so a
     * position that has moved fails here first.
     */
    private View row(int position, String title) {
        View row = listView.getAdapter().getView(position, null, listView);
        assertEquals(title, ((TextView) row.findViewById(R.id.advance_example_list)).getText().toString());
        return row;
    }

    private AdvanceDemoActivity openDemo(int position, String title) {
        row(position, title).findViewById(R.id.advance_fab).performClick();
        // Robolectric records started activities instead of launching them; the next one is taken
        // and started by hand with the same intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdvanceDemoActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(AdvanceDemoActivity.class, started).setup().get();
    }

    @Test
    public void exampleTextOpensItsCodeListing() {
        // Eleven rows; the SQLite example is the last one, at position 10.
        assertEquals(11, listView.getAdapter().getCount());
        row(10, "SQLite DataBase").findViewById(R.id.advance_example_list).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdvanceExampleCode.class.getName(), started.getComponent().getClassName());
        AdvanceExampleCode code = Robolectric.buildActivity(AdvanceExampleCode.class, started).setup().get();
        for (int id : new int[]{R.id.codeView_sqlite_java, R.id.codeView_sqlite_helper_java, R.id.codeView_sqlite_viewdata_java}) {
            assertTrue(((CodeView) code.findViewById(id)).getText().length() > 0);
        }
        String helper = ((CodeView) code.findViewById(R.id.codeView_sqlite_helper_java)).getText().toString();
        // Checks one known line of the helper listing, not only that some text exists.
        assertTrue(helper, helper.contains("db.execSQL(\"DROP TABLE IF EXISTS \"+TABLE_STUDENT);"));
    }

    @Test
    public void floatingButtonOpensLiveDemo() {
        ListView fruits = openDemo(0, "Custom ListView with CardView").findViewById(R.id.list_view);
        // Five fruit rows; tapping the third, at position 2, toasts that position.
        assertEquals(5, fruits.getAdapter().getCount());
        View cherries = fruits.getAdapter().getView(2, null, fruits);
        assertEquals("Cherries", ((TextView) cherries.findViewById(R.id.title)).getText().toString());
        cherries.performClick();
        assertEquals("Position 2", ShadowToast.getTextOfLatestToast());

        GridView grid = openDemo(1, "Custom GridView with CardView").findViewById(R.id.grid_list);
        assertEquals(8, grid.getAdapter().getCount());

        // Group 1 is looked up by position; its children come from the map key "Aamir Khan", five
        // of them starting with "Dangal".
        ExpandableListView actors = openDemo(2, "ExpandableListView").findViewById(R.id.expandable_list);
        assertEquals(3, actors.getExpandableListAdapter().getGroupCount());
        assertEquals("Aamir Khan", actors.getExpandableListAdapter().getGroup(1));
        assertTrue(actors.expandGroup(1));
        assertEquals(5, actors.getExpandableListAdapter().getChildrenCount(1));
        assertEquals("Dangal", actors.getExpandableListAdapter().getChild(1, 0));

        // Position 3 is not opened here; the grid demo holds 12 cells in 3 columns.
        RecyclerView cells = openDemo(4, "RecyclerView + CardView with GridLayout").findViewById(R.id.recyclerview_grid);
        assertEquals(12, cells.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) cells.getLayoutManager()).getSpanCount());

        AdvanceDemoActivity json = openDemo(5, "RecyclerView + JSON Parsing");
        RecyclerView employees = json.findViewById(R.id.recyle_view);
        // No adapter is set until the button is tapped; a second tap still gives 4 employees, so
        // loading again replaces the list rather than appending to it.
        assertNull(employees.getAdapter());
        json.findViewById(R.id.button_emp).performClick();
        assertEquals(4, employees.getAdapter().getItemCount());
        json.findViewById(R.id.button_emp).performClick();
        assertEquals(4, employees.getAdapter().getItemCount());
    }
}
