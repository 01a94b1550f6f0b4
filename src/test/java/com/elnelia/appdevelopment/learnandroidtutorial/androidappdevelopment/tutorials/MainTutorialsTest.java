/*
 * Opens the tutorial list and checks that it holds 15 topics. For two positions, assertTutorial
 * scrolls the RecyclerView, taps the row and builds the DescriptionActivity that the tap started.
 * That screen must show the row's title in its toolbar and a passage of the tutorial, and it must
 * close on up navigation.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTutorialsTest {

    @Test
    public void tappedTopicOpensItsTutorial() {
        MainTutorials list = Robolectric.buildActivity(MainTutorials.class).setup().get();
        RecyclerView recyclerView = list.findViewById(R.id.recycle_view);
        assertEquals(15, recyclerView.getAdapter().getItemCount());
        // Only bound rows have a view holder; position 0 is bound after setup, while later rows
        // need the scroll and layout done in assertTutorial.
        TextView first = recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text_tutorial);
        assertEquals("Android Introduction", first.getText().toString());

        assertTutorial(list, recyclerView, 9, "Android UI Widgets", "UI widgets");
        assertTutorial(list, recyclerView, 14, "JSON Parsing", "JSONObject");
    }

    private static void assertTutorial(MainTutorials list, RecyclerView recyclerView, int position, String title, String text) {
        // Scrolling only records the wanted position; the measure and the layout at 1080 by 1920
        // bind the row, and without them findViewHolderForAdapterPosition returns null for rows
        // off screen.
        recyclerView.scrollToPosition(position);
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = recyclerView.findViewHolderForAdapterPosition(position);
        assertEquals(title, ((TextView) row.itemView.findViewById(R.id.text_tutorial)).getText().toString());
        row.itemView.performClick();

        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(DescriptionActivity.class.getName(), started.getComponent().getClassName());
        DescriptionActivity description = Robolectric.buildActivity(DescriptionActivity.class, started).setup().get();
        Toolbar toolbar = description.findViewById(R.id.toolBar_description);
        assertEquals(title, toolbar.getTitle().toString());
        String shown = ((TextView) description.findViewById(R.id.text_description)).getText().toString();
        // The shown text is the failure message, so a failed check prints the whole description.
        assertTrue(shown, shown.contains(text));

        // Up navigation must finish the description screen instead of starting another.
        description.onSupportNavigateUp();
        assertTrue(description.isFinishing());
    }
}
