/*
 * A row of the Occasional Offices list, with nothing beyond Model1.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class Model2 extends Model1 {

    public Model2(String title, String desc, int icon) {
        super(title, desc, icon);
    }
}
