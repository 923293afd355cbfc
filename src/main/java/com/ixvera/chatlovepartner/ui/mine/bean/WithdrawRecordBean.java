/*
 * Read-only withdrawal record. Audit opinion, creation time, amount and transfer status are all
 * strings, so any number or time parsing is left to the callers.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class WithdrawRecordBean {

    private String auditOpinion;
    private String createTime;
    private String money;
    private String statusTransfer;

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getMoney() {
        return money;
    }

    public String getStatusTransfer() {
        return statusTransfer;
    }
}
