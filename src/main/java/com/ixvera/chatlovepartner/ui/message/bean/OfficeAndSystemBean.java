/*
 * A type code and its unread count; AllMessageFragment matches the type against "1", "2" and "3".
 */
package com.ixvera.chatlovepartner.ui.message.bean;

public class OfficeAndSystemBean {

    private int noReadNum;
    private String type;

    public int getNoReadNum() {
        return noReadNum;
    }

    public String getType() {
        return type;
    }
}
