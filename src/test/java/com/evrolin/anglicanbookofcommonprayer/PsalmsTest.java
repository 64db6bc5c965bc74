/*
 * Robolectric tests of the psalms screen, Tips_6. They cover its 150 rows and first row, search by
 * title in any case, and the Home and Prayers buttons, which start their screens with
 * FLAG_ACTIVITY_CLEAR_TOP and a toast. They also cover the options menu items, and the banner,
 * sized from its container in dp and released when the screen is destroyed. Each test gets a fresh
 * screen from open, which the menu and started helpers work on.
 */
package com.evrolin.anglicanbookofcommonprayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PsalmsTest {

    private ActivityController<Tips_6> controller;
    private Tips_6 psalms;
    private ListView list;

    @Before
    public void open() {
        // setup drives the activity through create, start, resume and visible, so the list is laid
        // out and getChildAt(0) holds a row.
        controller = Robolectric.buildActivity(Tips_6.class).setup();
        psalms = controller.get();
        list = psalms.findViewById(R.id.list6);
    }

    /**
     * The search box is the action view of a menu item, so the test builds a menu itself and
     * requires onCreateOptionsMenu to return true.
     */
    private MenuBuilder menu() {
        MenuBuilder menu = new MenuBuilder(psalms);
        assertTrue(psalms.onCreateOptionsMenu(menu));
        return menu;
    }

    /** The screen that was started last, with its flags, and the toast that went with it. */
    private Intent started(Class<?> screen, String toast) {
        // The toast is checked too, so a click that starts the right screen without its toast
        // still fails.
        Intent intent = shadowOf(psalms).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        return intent;
    }

    @Test
    public void showsTheHundredAndFiftyPsalms() {
        assertEquals("PSALMS & PRAYERS", psalms.getSupportActionBar().getTitle());
        assertEquals(150, list.getAdapter().getCount());
        View row = list.getChildAt(0);
        assertEquals("PSALM 1 : DAY 1 - MORNING", ((TextView) row.findViewById(R.id.mainTitle)).getText());
        assertEquals("The Psalter or Psalms of David", ((TextView) row.findViewById(R.id.mainDesc)).getText());
    }

    @Test
    public void searchKeepsTitlesHoldingTheQueryInAnyCaseAndClearingRestoresAll() {
        SearchView search = (SearchView) menu().findItem(R.id.action_search).getActionView();
        search.setQuery("day 3", false);
        // The lower-case query matches upper-case titles, and "day 3" also matches "DAY 30", which
        // is how Psalm 147's row is kept among the four.
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("PSALM 15 : DAY 3 - MORNING", ((Model6) list.getAdapter().getItem(0)).getTitle());
        assertEquals("PSALM 147 : DAY 30 - EVENING", ((Model6) list.getAdapter().getItem(3)).getTitle());
        // Every reading of the thirty days is marked where it opens, but for days 25 and 26,
        // which open inside Psalm 119.
        search.setQuery("morning", false);
        // Thirty days less the two that open inside Psalm 119 gives 28 morning markers, and
        // likewise 28 evening ones.
        assertEquals(28, list.getAdapter().getCount());
        search.setQuery("evening", false);
        assertEquals(28, list.getAdapter().getCount());
        search.setQuery("", false);
        assertEquals(150, list.getAdapter().getCount());
    }

    @Test
    public void homeAndPrayersButtonsClearTheScreensAboveTheirTarget() {
        psalms.findViewById(R.id.btn_main6).performClick();
        Intent home = started(MainActivity.class, "Home Selected!");
        // CLEAR_TOP is one bit among the flags, so the test masks it out instead of comparing all
        // the flags.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        psalms.findViewById(R.id.btn_main6a).performClick();
        Intent prayers = started(NewActivityf2.class, "Prayers and Thanksgivings!");
        assertTrue((prayers.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void menuItemsOpenSettingsManualAboutAndCanticles() {
        MenuBuilder menu = menu();
        // Each item must be handled, returning true, and start its screen with a matching toast;
        // item6 opens the Daily Office list, Tips_1.
        assertTrue(psalms.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        started(Main2Activity.class, "Settings Selected");
        assertTrue(psalms.onOptionsItemSelected(menu.findItem(R.id.item2)));
        started(Main3Activity.class, "User Manual Selected");
        assertTrue(psalms.onOptionsItemSelected(menu.findItem(R.id.item3a)));
        started(Main4Activity.class, "About Selected");
        assertTrue(psalms.onOptionsItemSelected(menu.findItem(R.id.item6)));
        started(Tips_1.class, "Canticles Selected");
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void bannerIsAsWideAsItsContainerInDpAndGoesWithTheScreen() {
        FrameLayout container = psalms.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        AdView adView = (AdView) container.getChildAt(0);
        float density = psalms.getResources().getDisplayMetrics().density;
        assertEquals(3f, density, 0f);
        assertTrue(container.getWidth() > 0);
        assertEquals((int) (container.getWidth() / density), adView.getAdSize().getWidth());
        // A request shows the banner was loaded. AdView.destroy is the only shown call that clears
        // it, so the null after teardown shows destroy reached the ad.
        assertNotNull(adView.getRequest());

        controller.pause().stop().destroy();
        assertNull(adView.getRequest());
    }
}
