/*
 * Plain holder that pairs a title and a type string with an int icon, all given to the constructor
 * and kept in public fields.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class TextIconBean {

    public int icon;
    public String title;
    public String type;

    public TextIconBean(String title, int icon, String type) {
        this.title = title;
        this.icon = icon;
        this.type = type;
    }
}
