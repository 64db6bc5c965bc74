package com.evrolin.anglicanbookofcommonprayer;

import android.os.Bundle;

import java.util.ArrayList;

/** The Occasional Offices, searchable by title. A row opens its service. */
public class Tips_2 extends Main2Activity {

    ListViewAdapter2 adapter;
    ArrayList<Model2> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ListViewAdapter2 opens a row's screen by its exact title.
        String title[] = new String[]{"01 | Penitential Office for Ash Wednesday",
                "02 | Palm Sunday", "03 | Maundy Thursday", "04 | Consecration of Chrism - Anointing Oil",
                "05 | Good Friday", "06 | Easter Vigil", "07 | Renewal of Baptismal Vows",
                "08 | The Holy Baptism"};
        for (int i = 0; i < title.length; i++) {
            arrayList.add(new Model2(title[i], "The Occasional Offices", R.drawable.hymn));
        }
        adapter = new ListViewAdapter2(this, arrayList);
        showList(adapter, adapter::filter);
    }
}
