/*
 * Summary of one promoted user: avatar, nickname, display id and total profit.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class PromotionUserDetailBean {

    private String allProfit;
    private String avatar;
    private String idNum;
    private String nickname;

    public String getAllProfit() {
        return allProfit;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getNickname() {
        return nickname;
    }
}
