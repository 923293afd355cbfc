/*
 * A selectable account-deletion reason: its text and a local checked flag.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class LogoutReasonBean {

    private String itemText;
    private boolean checked;

    public String getItemText() {
        return itemText;
    }

    /**
     * Both getters read the same field.
     */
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
