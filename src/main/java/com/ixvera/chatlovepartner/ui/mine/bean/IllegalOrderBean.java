/*
 * A violation record: the content, the handleType int and the user nickname.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class IllegalOrderBean {

    private String content;
    private int handleType;
    private String userNickName;

    public String getContent() {
        return content;
    }

    public int getHandleType() {
        return handleType;
    }

    public String getUserNickName() {
        return userNickName;
    }
}
