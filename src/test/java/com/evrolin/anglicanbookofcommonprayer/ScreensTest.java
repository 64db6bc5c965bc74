/*
 * Robolectric tests of the app's plain screens. The manifest's launch intent must open
 * MainActivity, whose four buttons start Tips_1, Tips_2, Tips_3 and Tips_6 in turn. A service
 * screen shows the title and text extras it is given, or its manifest label when given none. The
 * settings, manual and about screens each show text with a known start, read by text from the
 * contentTv view of the shared text layout.
 */
package com.evrolin.anglicanbookofcommonprayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static String text(Activity screen) {
        return ((TextView) screen.findViewById(R.id.contentTv)).getText().toString();
    }

    @Test
    public void launcherOpensHomeWithAWayToEachList() {
        Application app = RuntimeEnvironment.getApplication();
        // Asking the package manager for the launch entry makes the test check the manifest, not
        // just MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.btn_tips_1, R.id.btn_tips_2, R.id.btn_tips_3, R.id.btn_tips_6};
        Class<?>[] lists = {Tips_1.class, Tips_2.class, Tips_3.class, Tips_6.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // Each pass takes its click's start off Robolectric's record, so the next button is
            // checked against its own start.
            assertEquals(lists[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void contentScreenShowsWhatItIsGivenOrElseItsLabel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewActivityb5.class)
                .putExtra("actionBarTitle", "Consecration of Chrism - Anointing Oil")
                .putExtra("contentTv", "Blessed be God.");
        NewActivityb5 service = Robolectric.buildActivity(NewActivityb5.class, intent).setup().get();
        assertEquals("Consecration of Chrism - Anointing Oil", service.getSupportActionBar().getTitle());
        assertEquals("Blessed be God.", text(service));

        NewActivityf2 prayers = Robolectric.buildActivity(NewActivityf2.class).setup().get();
        // Built with no extras, so the action bar keeps the manifest label.
        assertEquals("Prayers and Thanksgivings", prayers.getSupportActionBar().getTitle());
    }

    @Test
    public void settingsManualAndAboutShowTheirText() {
        Class<?>[] screens = {Main2Activity.class, Main3Activity.class, Main4Activity.class};
        String[] starts = {"This app has no settings.", "The home screen opens four lists", "Anglican Book of Common Prayer"};
        for (int i = 0; i < screens.length; i++) {
            AppCompatActivity screen = Robolectric.buildActivity(screens[i].asSubclass(AppCompatActivity.class)).setup().get();
            // startsWith is used because only the opening of each text is fixed here.
            assertEquals(true, text(screen).startsWith(starts[i]));
        }
    }
}
