/*
 * A service screen as NewActivity; tests give it title and text extras.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class NewActivityb5 extends NewActivity {
}
