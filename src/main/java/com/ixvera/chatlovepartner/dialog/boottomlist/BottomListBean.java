/*
 * Plain holder for one bottom-list row: a label, an int resource id, a red-dot flag and an int
 * text colour. Nothing is checked, and unset fields stay null, 0 or false.
 */
package com.ixvera.chatlovepartner.dialog.boottomlist;

public class BottomListBean {

    private String name;
    private int resourceID;
    private boolean showRed;
    private int textColor;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResourceID() {
        return resourceID;
    }

    public void setResourceID(int resourceID) {
        this.resourceID = resourceID;
    }

    public boolean isShowRed() {
        return showRed;
    }

    public void setShowRed(boolean showRed) {
        this.showRed = showRed;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
