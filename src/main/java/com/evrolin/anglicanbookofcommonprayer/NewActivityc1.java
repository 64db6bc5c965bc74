/*
 * A service screen: title and body come from NewActivity's extras.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class NewActivityc1 extends NewActivity {
}
