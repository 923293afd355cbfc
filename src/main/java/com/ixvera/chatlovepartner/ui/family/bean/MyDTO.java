/*
 * Serializable holder for four string settings named bubble, dress, dressPosition and textColor,
 * with plain getters and setters and no parsing or validation.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.io.Serializable;

public class MyDTO implements Serializable {

    private String bubble;

    private String dress;

    private String dressPosition;

    /**
     * Kept as text, so any colour conversion happens wherever the value is used.
     */
    private String textColor;




    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }


    public String getDressPosition() {
        return dressPosition;
    }

    public void setDressPosition(String dressPosition) {
        this.dressPosition = dressPosition;
    }

    public String getDress() {
        return dress;
    }

    public void setDress(String dress) {
        this.dress = dress;
    }

    public String getBubble() {
        return bubble;
    }

    public void setBubble(String bubble) {
        this.bubble = bubble;
    }
}
