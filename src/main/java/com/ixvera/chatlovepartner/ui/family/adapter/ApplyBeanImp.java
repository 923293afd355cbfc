/*
 * Read-only holder of one application: its getters expose the header, reason, audit status, id and
 * nickname, and the ApplyBean override serves the nickname as well.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import com.ixvera.chatlovepartner.ui.family.bean.ApplyBean;

public class ApplyBeanImp extends ApplyBean {

    private String applyHeader;
    private String applyReason;
    private int auditStatus;
    private String id;
    private String nickname;

    public String getApplyHeader() {
        return applyHeader;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    @Override
    public String getApplyNickName() {
        return nickname;
    }
}
