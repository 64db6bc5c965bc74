package com.evrolin.anglicanbookofcommonprayer;

/** About: the app's name. */
public class Main4Activity extends Main2Activity {

    public Main4Activity() {
        textId = R.string.app_name;
    }
}
