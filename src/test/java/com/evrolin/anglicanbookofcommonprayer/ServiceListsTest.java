/*
 * Robolectric tests of the three service lists shown through Main2Activity.showList. For each
 * list, check opens the screen, counts its rows, taps one row and follows the started intent into
 * the screen it names. It checks that screen's action bar title, then filters by a query and
 * clears it again.
 */
package com.evrolin.anglicanbookofcommonprayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceListsTest {

    /**
     * Opens a list screen, checks its row count, taps row {@code tap} and follows it to the screen
     * it names, then searches.
     */
    private void check(Class<? extends Activity> screen, int rows, int tap, Class<? extends AppCompatActivity> opens,
                       String title, String query, int kept) {
        Activity list = Robolectric.buildActivity(screen).setup().get();
        ListView listView = list.findViewById(R.id.list);
        ListAdapter adapter = listView.getAdapter();
        assertEquals(rows, adapter.getCount());

        // The tap goes to the row view itself, so the adapter, not the ListView, must set the
        // click handler.
        adapter.getView(tap, null, listView).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(opens.getName(), intent.getComponent().getClassName());
        AppCompatActivity opened = Robolectric.buildActivity(opens, intent).setup().get();
        assertEquals(title, opened.getSupportActionBar().getTitle());

        SearchView search = list.findViewById(R.id.search);
        search.setQuery(query, false);
        // The filter works on the same adapter the list shows, so its count changes in place.
        assertEquals(kept, adapter.getCount());
        search.setQuery("", false);
        assertEquals(rows, adapter.getCount());
    }

    @Test
    public void dailyOffice() {
        // "PRAYER" keeps 3 of the 8 titles, case ignored: both orders of Morning/Evening Prayer,
        // and Mid-day Prayer.
        check(Tips_1.class, 8, 3, NewActivity3.class, "Order for Compline", "PRAYER", 3);
    }

    @Test
    public void occasionalOfficesOpenBaptismFromItemEight() {
        // "day" keeps 4 titles: Ash Wednesday, Palm Sunday, Maundy Thursday and Good Friday.
        check(Tips_2.class, 8, 7, NewActivityb2.class, "The Holy Baptism", "day", 4);
    }

    @Test
    public void sacraments() {
        // "euch" matches only Eucharist, in any case.
        check(Tips_3.class, 2, 1, NewActivityc2.class, "The Holy Eucharist", "euch", 1);
    }
}
