/*
 * A settings row with editable content and a checked flag; both fields can be set locally.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class InforSettingsBean {

    private String content;
    private boolean checked;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Same value as isChecked.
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
