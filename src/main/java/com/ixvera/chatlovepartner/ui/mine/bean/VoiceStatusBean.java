/*
 * Read-only audit result: an int status code and the content text that goes with it.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class VoiceStatusBean {

    private String auditContent;
    private int auditStatus;

    public String getAuditContent() {
        return auditContent;
    }

    public int getAuditStatus() {
        return auditStatus;
    }
}
