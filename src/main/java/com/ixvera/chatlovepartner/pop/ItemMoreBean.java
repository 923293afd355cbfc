/*
 * A menu entry with an int icon, a title and an id. Icon and title are public fields; id has only
 * a getter.
 */
package com.ixvera.chatlovepartner.pop;

public class ItemMoreBean {

    private int id;
    public int icon;
    public String title;

    public ItemMoreBean(int icon, String title, int id) {
        this.icon = icon;
        this.title = title;
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
