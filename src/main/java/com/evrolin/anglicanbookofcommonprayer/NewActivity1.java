/*
 * A service screen: title and body come from NewActivity's extras.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class NewActivity1 extends NewActivity {
}
