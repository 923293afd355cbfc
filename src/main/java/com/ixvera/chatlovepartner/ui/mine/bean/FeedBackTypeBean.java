/*
 * One feedback category: id, text and description, plus a local checked flag for the selection UI.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class FeedBackTypeBean {

    private String description;
    private String id;
    private String itemText;
    /**
     * Local selection state, set through setChecked; getChecked and isChecked are the same read.
     */
    private boolean checked;

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getItemText() {
        return itemText;
    }

    public boolean getChecked() {
        return checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
