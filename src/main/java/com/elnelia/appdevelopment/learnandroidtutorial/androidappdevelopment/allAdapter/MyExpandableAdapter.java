/*
 * Feeds an ExpandableListView from a list of group strings and a map from group string to child
 * strings. Every lookup goes by position: a group position picks the group text, and that text is
 * the key into the map, so two equal group strings share one child list. Group and child rows each
 * reuse a recycled view when one is passed and otherwise inflate their own layout, then set its
 * one text view.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.allAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

import java.util.List;
import java.util.Map;

/**
 * Shows each group string as a header and, when it is expanded, the strings that children holds
 * under that exact group text.
 */
public class MyExpandableAdapter extends BaseExpandableListAdapter {

    Context context;
    List<String> groups;
    /**
     * Keyed by the exact group text, not by position; a group with no entry shows no children.
     */
    Map<String, List<String>> children;

    public MyExpandableAdapter(Context context, List<String> groups, Map<String, List<String>> children) {
        this.context = context;
        this.groups = groups;
        this.children = children;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<String> list = children.get(groups.get(groupPosition));
        // A missing list counts as zero children, so such a group expands to nothing instead of
        // failing.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The list view asks only for child positions below getChildrenCount, so a group without a
        // list, whose count is 0, is not reached here.
        return children.get(groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in each group, so they are unique only together with the group
        // position.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, which shift if the data changes, so they are reported as not
        // stable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row already has the layout; only the text needs setting.
        if (convertView == null) {
            // Passing the parent with attach false lets the row take layout parameters from the
            // parent while the list view adds the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.expandable_group, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.expandable_group_text)).setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.expandable_child, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.expandable_child_text)).setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets every child row be clicked.
        return true;
    }
}
