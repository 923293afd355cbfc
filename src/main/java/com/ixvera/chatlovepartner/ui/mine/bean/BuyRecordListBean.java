/*
 * One purchase record: price, time, dress id, the isGive int, buyer nickname and id, and VIP time.
 * All values are strings except isGive.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class BuyRecordListBean {

    private String buyPrice;
    private String buyTime;
    private String dressId;
    private int isGive;
    /**
     * Nickname of the other user in the record, read as is.
     */
    private String nickname;
    private String userId;
    private String vipTime;

    public String getBuyPrice() {
        return buyPrice;
    }

    public String getBuyTime() {
        return buyTime;
    }

    public String getDressId() {
        return dressId;
    }

    public int getIsGive() {
        return isGive;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUserId() {
        return userId;
    }

    public String getVipTime() {
        return vipTime;
    }
}
