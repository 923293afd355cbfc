/*
 * One gold-bean bill row: the amount changed, the time, a sign and a title.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class GoldBeanBill {

    private String changeGoldBean;
    private String createTime;
    /**
     * Kept as a separate string from the amount, so the adapter can prefix or color the amount by
     * it.
     */
    private String sign;
    private String title;

    public String getChangeGoldBean() {
        return changeGoldBean;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSign() {
        return sign;
    }

    public String getTitle() {
        return title;
    }
}
