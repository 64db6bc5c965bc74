package com.evrolin.anglicanbookofcommonprayer;

import android.os.Bundle;

import java.util.ArrayList;

/** The Sacraments, searchable by title. A row opens its service. */
public class Tips_3 extends Main2Activity {

    ListViewAdapter3 adapter;
    ArrayList<Model3> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ListViewAdapter3 opens a row's screen by its exact title.
        String title[] = new String[]{"01 | The Holy Baptism", "02 | The Holy Eucharist"};
        for (int i = 0; i < title.length; i++) {
            arrayList.add(new Model3(title[i], "The Sacraments", R.drawable.hymn));
        }
        adapter = new ListViewAdapter3(this, arrayList);
        showList(adapter, adapter::filter);
    }
}
