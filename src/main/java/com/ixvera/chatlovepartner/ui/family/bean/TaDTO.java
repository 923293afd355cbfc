/*
 * Mutable, Serializable holder for four string settings (text color, dress, dress position and
 * bubble), so it can be carried through Java serialization. It has only plain getters and setters,
 * and none of them checks or converts its value.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.io.Serializable;

public class TaDTO implements Serializable {

    private String textColor;
    private String dressPosition;
    private String dress;
    private String bubble;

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
