/*
 * Pairs a user id with a user name. Both are set only in the constructor and are read through
 * getters.
 */
package com.ixvera.chatlovepartner.model;

public class TmpSendGiftUser {

    private String userId;
    private String userName;

    public TmpSendGiftUser(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
