/*
 * Starts the interview question screen under Robolectric and reads its rows straight from the
 * ExpandableListAdapter. It checks that there are 60 question groups and that group 11 shows
 * question 12 and expands to a wrapped answer. It also checks that a question whose text holds a
 * line break shows on two lines with a single answer child.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.interviewQuestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainExpandableTest {

    /**
     * Rows built straight from the adapter are never laid out by the list, so each one is measured
     * here at an exact width of 1080 pixels with free height; an unmeasured TextView has no
     * layout, and getLineCount would return 0.
     */
    private static TextView measured(View row, int textId) {
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        return row.findViewById(textId);
    }

    @Test
    public void questionExpandsToItsAnswer() {
        MainExpandable activity = Robolectric.buildActivity(MainExpandable.class).setup().get();
        assertEquals("Interview Questions", ((Toolbar) activity.findViewById(R.id.toolBar_expandable)).getTitle().toString());
        ExpandableListView listView = activity.findViewById(R.id.expandable_listview);
        ExpandableListAdapter adapter = listView.getExpandableListAdapter();
        assertEquals(60, adapter.getGroupCount());

        // Group positions start at 0 while the questions are numbered from 1, so position 11 is
        // question 12; expandGroup returns true only when the group was collapsed before.
        assertTrue(listView.expandGroup(11));
        assertEquals("12. What is Intent?", measured(adapter.getGroupView(11, true, null, listView), R.id.expandable_group_text).getText().toString());
        TextView answer = measured(adapter.getChildView(11, 0, true, null, listView), R.id.expandable_child_text);
        assertTrue(answer.getText().toString().startsWith("  An Intent is a messaging object."));
        // More than one line at this width shows that the answer wraps instead of being cut to a
        // single line.
        assertTrue(answer.getLineCount() > 1);

        TextView twoLines = measured(adapter.getGroupView(2, false, null, listView), R.id.expandable_group_text);
        // The title carries its own newline, so the two lines come from that break, and each half
        // fits on one line at 1080 pixels.
        assertEquals("3. what are the core component\n  of Android Application?", twoLines.getText().toString());
        assertEquals(2, twoLines.getLineCount());
        assertTrue(listView.expandGroup(2));
        assertEquals(1, adapter.getChildrenCount(2));
    }
}
