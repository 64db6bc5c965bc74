/*
 * A service screen showing its extras just as NewActivity does.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class NewActivityb7 extends NewActivity {
}
