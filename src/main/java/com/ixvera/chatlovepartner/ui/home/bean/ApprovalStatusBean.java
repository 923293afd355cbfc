/*
 * An audit result: the submitted content, an int status and a failure reason, read-only and
 * Serializable for passing whole.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

import java.io.Serializable;

public class ApprovalStatusBean implements Serializable {

    private String auditContent;
    private int auditStatus;
    private String failReason;

    public String getAuditContent() {
        return auditContent;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getFailReason() {
        return failReason;
    }
}
