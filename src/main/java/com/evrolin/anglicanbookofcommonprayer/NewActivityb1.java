/*
 * A service screen showing its extras just as NewActivity does.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class NewActivityb1 extends NewActivity {
}
