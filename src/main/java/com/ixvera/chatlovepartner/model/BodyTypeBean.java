/*
 * Body-type entry for a bottom list that adapts one title string to the BottomListBean2 name
 * hooks, turning null into an empty string.
 */
package com.ixvera.chatlovepartner.model;

import com.ixvera.chatlovepartner.dialog.boottomlist.BottomListBean2;

/**
 * 体型
 */
public class BodyTypeBean extends BottomListBean2 {

    String title;

    public String getTitle() {
        // The guard covers the field's default null and direct package-level writes that bypass
        // setTitle.
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    @Override
    public String itemName() {
        return getTitle();
    }

    @Override
    public void itemChangeName(String name) {
        setTitle(name);
    }

    @Override
    public String itemId() {
        // Returns null for every entry, so these items carry no id.
        return null;
    }


}
