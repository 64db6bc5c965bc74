package com.evrolin.anglicanbookofcommonprayer;

/** One row of a list screen: its title, the line under it and its icon. */
public class Model1 {

    String title;
    String desc;
    int icon;

    public Model1(String title, String desc, int icon) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }
}
