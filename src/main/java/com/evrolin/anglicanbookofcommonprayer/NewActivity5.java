/*
 * A service screen that adds nothing to NewActivity's title and body.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class NewActivity5 extends NewActivity {
}
