package com.evrolin.anglicanbookofcommonprayer;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A service's screen: the action bar shows the "actionBarTitle" extra (the manifest label when
 * there is none) and the body the "contentTv" extra.
 */
public class NewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        Intent intent = getIntent();
        if (intent.hasExtra("actionBarTitle")) {
            getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        }
        ((TextView) findViewById(R.id.contentTv)).setText(intent.getStringExtra("contentTv"));
    }
}
