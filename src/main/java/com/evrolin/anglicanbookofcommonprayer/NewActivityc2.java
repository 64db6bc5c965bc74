/*
 * Opened by the Holy Eucharist row of Tips_3; behaves as NewActivity.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class NewActivityc2 extends NewActivity {
}
