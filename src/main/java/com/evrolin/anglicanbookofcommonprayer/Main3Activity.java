/*
 * Shows the User Manual text, set before Main2Activity's onCreate reads textId.
 */
package com.evrolin.anglicanbookofcommonprayer;

/** The User Manual. */
public class Main3Activity extends Main2Activity {

    public Main3Activity() {
        textId = R.string.manual_text;
    }
}
