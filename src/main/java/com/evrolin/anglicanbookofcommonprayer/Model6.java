/*
 * A psalm row for ListViewAdapter6, with nothing beyond Model1.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class Model6 extends Model1 {

    public Model6(String title, String desc, int icon) {
        super(title, desc, icon);
    }
}
