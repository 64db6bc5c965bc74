package com.evrolin.anglicanbookofcommonprayer;

import android.content.Context;

import java.util.List;

/**
 * The psalms' rows, shown and searched as ListViewAdapter1 does. No psalm title is one that its
 * rows open a screen for, so a tap does nothing.
 */
public class ListViewAdapter6 extends ListViewAdapter1 {

    @SuppressWarnings("unchecked")
    public ListViewAdapter6(Context context, List<Model6> modellist6) {
        // filter() only puts back rows taken from this same list, so it keeps holding Model6.
        super(context, (List<Model1>) (List<? extends Model1>) modellist6);
    }
}
