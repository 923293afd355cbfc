/*
 * One GIF in the input panel: an image address and a name, read-only.
 */
package com.ixvera.chatlovepartner.ui.message.bean;

public class GiftInputBean {

    private String img;
    private String name;

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }
}
