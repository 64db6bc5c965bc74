/*
 * Home screen: each of four buttons starts one list screen, Tips_1, Tips_2, Tips_3 or Tips_6, from
 * this activity.
 */
package com.evrolin.anglicanbookofcommonprayer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/** The home screen: a button for each list. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the opens calls, since findViewById finds the buttons only once this
        // layout is set.
        setContentView(R.layout.activity_main);
        opens(R.id.btn_tips_1, Tips_1.class);
        opens(R.id.btn_tips_2, Tips_2.class);
        opens(R.id.btn_tips_3, Tips_3.class);
        opens(R.id.btn_tips_6, Tips_6.class);
    }

    /**
     * Each listener keeps its own target class, so every button starts only the screen it was
     * given.
     */
    private void opens(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
