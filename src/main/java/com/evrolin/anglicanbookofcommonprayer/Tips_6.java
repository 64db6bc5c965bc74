/*
 * Builds a portrait-only screen that lists psalm entries, lets the user narrow them with an
 * action-bar search box, and shows an adaptive banner ad below the list. onCreate fills three
 * parallel arrays and pairs them index by index into Model6 rows held in arrayList. It hands that
 * list to a ListViewAdapter6 bound to the ListView. onCreateOptionsMenu later wires the SearchView
 * so each text change calls adapter.filter, which relies on onCreate having already created the
 * adapter. The banner is built in loadBanner only after its container has been laid out, and the
 * lifecycle overrides forward pause, resume and destroy to it once it exists; two buttons and four
 * menu items open other activities with a short toast.
 */
package com.evrolin.anglicanbookofcommonprayer;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

import ru.dimorinny.floatingtextbutton.FloatingTextButton;

/**
 * Extends Main2Activity, so any menu item not matched in onOptionsItemSelected is passed to that
 * parent's handler. The search box set up below uses its own anonymous listener rather than this
 * class's OnQueryTextListener methods.
 */
public class Tips_6 extends Main2Activity implements SearchView.OnQueryTextListener {
    private String TAG = "Tips_6 ----- ; ";

    /**
     * Assigned in onCreate and also used by the search listener to clear its text filter, so it
     * must be set before the search box is used.
     */
    ListView listView;
    /**
     * Parallel arrays: entry i of title, description and icon together make row i. description and
     * icon must have at least as many entries as title, or the build loop in onCreate throws
     * ArrayIndexOutOfBoundsException.
     */
    String title[], description[];
    int icon[];
    int soundfile[];
    FloatingTextButton floatingTextButton;
    /**
     * Set in onCreate, which runs before the options menu and its search listener are created, so
     * filter calls always find it assigned in the normal order.
     */
    ListViewAdapter6 adapter;


    /**
     * Rows backing the adapter, in the same order as title; the loop in onCreate fills it once for
     * each activity instance.
     */
    ArrayList<Model6> arrayList = new ArrayList<>();

    //Ads Variables
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    private AdLoader adLoader;
    private int page;

    //AdMob Banner ads
    private FrameLayout adContainerView;
    /**
     * Stays null until the posted loadBanner runs, which is why every lifecycle hook checks it
     * before use.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent's setup runs first so the layout and action bar below attach to an activity
        // that is already initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_6);
        // Fixes this screen to portrait whatever the device's rotation is.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // getSupportActionBar returns null when the theme supplies no action bar, and setTitle
        // would then throw, so this screen depends on a theme that has one.
        ActionBar actionbar = getSupportActionBar();
        String actionBarTitle = "PSALMS & PRAYERS";
        actionbar.setTitle(actionBarTitle);

        // First button returns to MainActivity; the toast is raised right after the new activity
        // is requested.
        Button homeBtn = findViewById(R.id.btn_main6);
        homeBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Tips_6.this, MainActivity.class);
                // Clear the activities above MainActivity so it comes back to the top of the stack
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                Toast.makeText(Tips_6.this, "Home Selected!", Toast.LENGTH_SHORT).show();

            }
        });

        // Second button opens NewActivityf2. With CLEAR_TOP, if an instance is already in the back
        // stack, the activities above it are closed instead of another copy being stacked on top.
        Button homeBtni = findViewById(R.id.btn_main6a);
        homeBtni.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Tips_6.this, NewActivityf2.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                Toast.makeText(Tips_6.this, "Prayers and Thanksgivings!", Toast.LENGTH_SHORT).show();

            }
        });

        // Each label becomes the title of one row, in this order. The day and morning or evening
        // markers are part of the label text itself, not separate data.
        title = new String[]{"PSALM 1 : DAY 1 - MORNING", "PSALM 2","PSALM 3","PSALM 4","PSALM 5",
                "PSALM 6 : DAY 1 - EVENING", "PSALM 7", "PSALM 8", "PSALM 9 : DAY 2 - MORNING","PSALM 10",
                "PSALM 11", "PSALM 12 : DAY 2 - EVENING", "PSALM 13","PSALM 14","PSALM 15 : DAY 3 - MORNING",
                "PSALM 16","PSALM 17", "PSALM 18 : DAY 3 - EVENING",
                "PSALM 19 : DAY 4 - MORNING", "PSALM 20", "PSALM 21", "PSALM 22 : DAY 4 - EVENING","PSALM 23",
                "PSALM 24 : DAY 5 - MORNING", "PSALM 25", "PSALM 26", "PSALM 27 : DAY 5 - EVENING",
                "PSALM 28", "PSALM 29", "PSALM 30 : DAY 6 - MORNING", "PSALM 31", "PSALM 32 : DAY 6 - EVENING",
                "PSALM 33", "PSALM 34","PSALM 35 : DAY 7 - MORNING","PSALM 36", "PSALM 37 : DAY 7 - EVENING",
                "PSALM 38 : DAY 8 - MORNING","PSALM 39", "PSALM 40", "PSALM 41 : DAY 8 - EVENING",
                "PSALM 42","PSALM 43","PSALM 44 : DAY 9 - MORNING","PSALM 45", "PSALM 46", "PSALM 47 : DAY 9 - EVENING",
                "PSALM 48","PSALM 49","PSALM 50 : DAY 10 - MORNING","PSALM 51","PSALM 52","PSALM 53 : DAY 10 - EVENING",
                "PSALM 54","PSALM 55","PSALM 56 : DAY 11 - MORNING","PSALM 57","PSALM 58","PSALM 59 : DAY 11 - EVENING",
                "PSALM 60","PSALM 61", "PSALM 62 : DAY 12 - MORNING", "PSALM 63", "PSALM 64","PSALM 65 : DAY 12 - EVENING",
                "PSALM 66", "PSALM 67", "PSALM 68 : DAY 13 - MORNING","PSALM 69 : DAY 13 - EVENING", "PSALM 70",
                "PSALM 71 : DAY 14 - MORNING", "PSALM 72", "PSALM 73 : DAY 14 - EVENING","PSALM 74",
                "PSALM 75 : DAY 15 - MORNING","PSALM 76", "PSALM 77", "PSALM 78 : DAY 15 - EVENING",
                "PSALM 79 : DAY 16 - MORNING","PSALM 80","PSALM 81","PSALM 82 : DAY 16 - EVENING",
                "PSALM 83", "PSALM 84","PSALM 85","PSALM 86 : DAY 17 - MORNING", "PSALM 87","PSALM 88",
                "PSALM 89 : DAY 17 - EVENING","PSALM 90 : DAY 18 - MORNING","PSALM 91", "PSALM 92",
                "PSALM 93 : DAY 18 - EVENING", "PSALM 94","PSALM 95 : DAY 19 - MORNING", "PSALM 96",
                "PSALM 97", "PSALM 98 : DAY 19 - EVENING","PSALM 99","PSALM 100","PSALM 101",
                "PSALM 102 : DAY 20 - MORNING","PSALM 103","PSALM 104 : DAY 20 - EVENING", "PSALM 105 : DAY 21 - MORNING",
                "PSALM 106 : DAY 21 - EVENING", "PSALM 107 : DAY 22 - MORNING","PSALM 108 : DAY 22 - EVENING",
                "PSALM 109", "PSALM 110 : DAY 23 - MORNING", "PSALM 111", "PSALM 112","PSALM 113",
                "PSALM 114 : DAY 23 - EVENING", "PSALM 115","PSALM 116 : DAY 24 - MORNING", "PSALM 117",
                "PSALM 118", "PSALM 119 : DAY 24 - EVENING","PSALM 120 : DAY 27 - MORNING","PSALM 121",
                "PSALM 122","PSALM 123","PSALM 124","PSALM 125",
                "PSALM 126 : DAY 27 - EVENING", "PSALM 127","PSALM 128","PSALM 129","PSALM 130",
                "PSALM 131", "PSALM 132 : DAY 28 - MORNING", "PSALM 133", "PSALM 134","PSALM 135",
                "PSALM 136 : DAY 28 - EVENING", "PSALM 137","PSALM 138","PSALM 139 : DAY 29 - MORNING", "PSALM 140",
                "PSALM 141","PSALM 142 : DAY 29 - EVENING",  "PSALM 143","PSALM 144 : DAY 30 - MORNING",
                "PSALM 145","PSALM 146", "PSALM 147 : DAY 30 - EVENING","PSALM 148","PSALM 149","PSALM 150"

        };
        // The same caption is used for every row; position i is paired with title[i].
        description = new String[]{"The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David","The Psalter or Psalms of David",
                "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David",
                "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David","The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David","The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David","The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David",
                "The Psalter or Psalms of David","The Psalter or Psalms of David","The Psalter or Psalms of David","The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David","The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David","The Psalter or Psalms of David",
                "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David","The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David",
                "The Psalter or Psalms of David", "The Psalter or Psalms of David", "The Psalter or Psalms of David","The Psalter or Psalms of David"

        };

        // Every row shows the same drawable. The array is read with the same index as title, so it
        // must not be shorter than title.
        icon = new int[]{R.drawable.hymn, R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn,
                R.drawable.hymn, R.drawable.hymn, R.drawable.hymn, R.drawable.hymn};


        // Must be found before the adapter is bound to it below.
        listView = findViewById(R.id.list6);

        // Walks title's indices and builds one Model6 per index. For example, i = 0 pairs the
        // first title, the first description and the first icon into the first row. Entries in
        // description or icon past title.length are never read.
        for (int i = 0; i < title.length; i++) {
            Model6 model = new Model6(title[i], description[i], icon[i]);
            //Bind all strings in an array
            arrayList.add(model);
        }

        //Pass the results into List View Adapter6 class
        adapter = new ListViewAdapter6(this, arrayList);

        //Binds the the Adapter to the ListView
        listView.setAdapter(adapter);

        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization: the banner
            // load is only delayed until the container has been laid out.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Look up the ad container view.
        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .post(
                        new Runnable() {
                            // Runs on the UI thread after the container has been measured, so
                            // getAdSize normally reads a real width rather than zero.
                            @Override
                            public void run() {
                                loadBanner();
                            }
                        });
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The banner is paused before the parent pauses the activity. The null check covers a
        // pause that arrives before the posted loadBanner has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The parent resumes first and the banner after it, the reverse of the order used in
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the parent tears down the activity it was created with.
        // adView is still null if loadBanner never ran, and then nothing is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Loads a banner ad into the ad container */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        // Builds a fresh AdView on each call and gives it its unit id before any load.
        // removeAllViews clears whatever the container held, so after each call it holds just this
        // one banner.
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size comes from the container's width, so this step depends on running after layout,
        // which the post in onCreate arranges.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // The request marks the given device id as a test device; loadAd then starts an
        // asynchronous fetch into the banner already attached to the container.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        adView.loadAd(adRequest);
    }

    // Determine the container width to use for the ad width.
    private AdSize getAdSize() {
        // Display metrics supply the density for the pixel-to-dp conversion and a fallback width
        // when the container has none yet.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is the number of pixels per dp on this display.
        float density = outMetrics.density;

        // Container width in pixels; it is zero if the view has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the container hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // For example, a container width of 0 on a screen 1080 pixels wide makes the banner
            // use 1080 pixels.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates. For example, 1080 pixels at density 2.625 gives
        // 411.43, which is cast to 411 dp. The SDK then returns an adaptive banner size for that
        // width in the current orientation.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, (int) (adWidthPixels / density));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Relies on the menu resource having an action_search item whose action view is a
        // SearchView. If it is missing, findItem or getActionView gives null and the next call
        // throws.
        final SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Implement a search listener on the SearchView
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            /**
             * Callback method to be invoked when the query has changed
             */
            @Override
            public boolean onQueryTextChange(String newText) {
                // TextUtils.isEmpty treats both null and an empty string as empty, so a box the
                // user has cleared takes this branch.
                if (TextUtils.isEmpty(newText)) {
                    // An empty query resets the filter
                    adapter.filter("");
                    // clearTextFilter removes any text filter the ListView itself holds,
                    // separately from the filtering done inside the adapter.
                    listView.clearTextFilter();
                }
                else {
                    // Each change refilters the adapter with the whole current text, not just the
                    // latest character typed.
                    adapter.filter(newText);
                }
                // Returning true tells the SearchView the change has been handled here.
                return true;
            }
            // Returns false so the SearchView performs its default submit action; the list is
            // already filtered while the user types.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Don't care about this.
                return false;
            }
        });
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Checks the selected id against each handled item in turn. A match shows a toast, starts the
     * matching screen and returns true; any other id falls through to the parent's handler at the
     * end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings item: the toast comes first, then a new Main2Activity is started on top of
            // this screen.
            Toast.makeText(Tips_6.this, "Settings Selected", Toast.LENGTH_SHORT).show();

            // Main2Activity is also this class's parent type; no flags are set, so a new instance
            // is pushed onto the stack.
            Intent i = new Intent(Tips_6.this, Main2Activity.class);
            startActivity(i);
            return true;
        }

        if (id == R.id.item2) {
            // User manual item opens Main3Activity.
            Toast.makeText(Tips_6.this, "User Manual Selected", Toast.LENGTH_SHORT).show();

            Intent intent = new Intent(Tips_6.this, Main3Activity.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.item3a) {
            // About item opens Main4Activity.
            Toast.makeText(Tips_6.this, "About Selected", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(Tips_6.this, Main4Activity.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.item6) {
            Toast.makeText(Tips_6.this, "Canticles Selected", Toast.LENGTH_SHORT).show();
            // The canticles item leads to Tips_1, started without flags like the other menu
            // entries.
            Intent intent = new Intent(Tips_6.this, Tips_1.class);
            startActivity(intent);
            return true;
        }

        // Items not handled above, such as the search item, are passed to the parent's
        // implementation.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Activity-level query callbacks. The SearchView in onCreateOptionsMenu is given its own
     * anonymous listener, so that listener, not these methods, receives its events there.
     * Returning false leaves the handling to the SearchView's defaults.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }

    /**
     * Returning false here lets the SearchView carry out its default submit action.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

}
