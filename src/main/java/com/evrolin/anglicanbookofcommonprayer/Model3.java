/*
 * A row of the Sacraments list, with nothing beyond Model1.
 */
package com.evrolin.anglicanbookofcommonprayer;

public class Model3 extends Model1 {

    public Model3(String title, String desc, int icon) {
        super(title, desc, icon);
    }
}
