/*
 * One invited user: avatar, nickname, id and display id, registration time, and total profit.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class MyInviteUserBean {

    private String allProfit;
    private String avatar;
    private String id;
    /**
     * A second identifier besides id, kept as a string.
     */
    private String idNum;
    private String nickname;
    private String registerTime;

    public String getAllProfit() {
        return allProfit;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getId() {
        return id;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRegisterTime() {
        return registerTime;
    }
}
