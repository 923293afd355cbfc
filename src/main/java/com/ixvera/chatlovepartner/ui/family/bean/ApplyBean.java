/*
 * Abstract entry that gives a header, nickname and reason through subclass methods, and stores an
 * isRefuse flag here that starts false.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public abstract class ApplyBean {
    boolean isRefuse;

    public boolean isRefuse() {
        return isRefuse;
    }

    public void setRefuse(boolean refuse) {
        isRefuse = refuse;
    }

    public abstract String getApplyHeader();

    public abstract String getApplyNickName();

    public abstract String getApplyReason();

}
