/*
 * Builds the eight Daily Office rows, all with one subtitle and icon, and wraps them in
 * ListViewAdapter1. It then passes the adapter and its filter to Main2Activity.showList, which
 * swaps in the list layout and sends each change of the search text to the filter.
 */
package com.evrolin.anglicanbookofcommonprayer;

import android.os.Bundle;

import java.util.ArrayList;

/** The Daily Office, searchable by title. A row opens its service. */
public class Tips_1 extends Main2Activity {

    ListViewAdapter1 adapter;
    ArrayList<Model1> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Main2Activity's onCreate first sets the settings text layout, and showList below then
        // replaces it.
        super.onCreate(savedInstanceState);

        // ListViewAdapter1 opens a row's screen by its exact title.
        String title[] = new String[]{"01 | The First Order of Morning/Evening Prayer",
                "02 | The Second Order of Morning/Evening Prayer", "03 | The Order for Mid-day Prayer",
                "04 | The Order for Compline", "05 | The Canticles", "06 | The Athanasian Creed",
                "07 | The Litany", "08 | The Lectionary, Collect & Readings"};
        for (int i = 0; i < title.length; i++) {
            arrayList.add(new Model1(title[i], "The Daily Office", R.drawable.hymn));
        }
        adapter = new ListViewAdapter1(this, arrayList);
        showList(adapter, adapter::filter);
    }
}
