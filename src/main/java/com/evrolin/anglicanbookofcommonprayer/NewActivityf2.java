/*
 * Prayers and Thanksgivings, opened from the psalms screen; behaves as NewActivity.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class NewActivityf2 extends NewActivity {
}
