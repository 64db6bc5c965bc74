/*
 * A service screen that behaves exactly as NewActivity does.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class NewActivity7 extends NewActivity {
}
