/*
 * Opened by the eighth Occasional Offices row, Holy Baptism; behaves as NewActivity.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class NewActivityb2 extends NewActivity {
}
