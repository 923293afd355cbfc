/*
 * Setters only: a caller fills infoId, infoText and type, all Strings, and nothing in the class
 * reads them back.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class SubmitBasicUserBean {

    private String infoId;
    private String infoText;
    private String type;

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }

    public void setInfoText(String infoText) {
        this.infoText = infoText;
    }

    public void setType(String type) {
        this.type = type;
    }
}
