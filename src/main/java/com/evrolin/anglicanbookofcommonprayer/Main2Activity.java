package com.evrolin.anglicanbookofcommonprayer;

import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import java.util.function.Consumer;

/**
 * Settings. The app has none, and the screen says so. User Manual and About show their text the
 * same way, and the list screens build on it.
 */
public class Main2Activity extends AppCompatActivity {

    /** The text this screen shows. */
    int textId = R.string.settings_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.contentTv)).setText(textId);
    }

    /** Shows a list's rows under a search box, and hands each change of its text to filter. */
    void showList(ListAdapter rows, final Consumer<String> filter) {
        setContentView(R.layout.activity_tips);
        ((ListView) findViewById(R.id.list)).setAdapter(rows);
        ((SearchView) findViewById(R.id.search)).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                filter.accept(newText);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });
    }
}
