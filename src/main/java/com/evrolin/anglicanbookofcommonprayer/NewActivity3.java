/*
 * Opened by the Compline row of Tips_1; behaves as NewActivity.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class NewActivity3 extends NewActivity {
}
