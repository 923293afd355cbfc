/*
 * Holds an account-cancellation request's id, status, content and reason. The fields keep their
 * underscore names, so the accessor names follow those same spellings.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.io.Serializable;

/**
 * Description: 返回注销状态申请结果
 */
public class LogoutStatusBean implements Serializable {


    /**
     * cancel_content : []
     * cancel_id : 15
     * cancel_reason :
     * status : 0
     */

    private int cancel_id;
    /**
     * cancel_content and cancel_reason stay null until they are set.
     */
    private String cancel_content;
    /**
     * status and cancel_id are primitive ints, so a missing value reads as 0 and cannot be told
     * apart from a real 0.
     */
    private int status;
    private String cancel_reason;

    public void setCancel_id(int cancel_id) {
        this.cancel_id = cancel_id;
    }

    public int getCancel_id() {
        return cancel_id;
    }

    public void setCancel_content(String cancel_content) {
        this.cancel_content = cancel_content;
    }

    public String getCancel_content() {
        return cancel_content;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    public String getCancel_reason() {
        return cancel_reason;
    }

}
