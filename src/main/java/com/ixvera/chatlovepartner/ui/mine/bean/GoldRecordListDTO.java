/*
 * One gold ledger row: the amount, the balance after it, the time, a sign and a title.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class GoldRecordListDTO {

    private String createTime;
    private String gold;
    /**
     * Balance as a string, shown as is.
     */
    private String goldBalance;
    private String sign;
    private String title;

    public String getCreateTime() {
        return createTime;
    }

    public String getGold() {
        return gold;
    }

    public String getGoldBalance() {
        return goldBalance;
    }

    public String getSign() {
        return sign;
    }

    public String getTitle() {
        return title;
    }
}
