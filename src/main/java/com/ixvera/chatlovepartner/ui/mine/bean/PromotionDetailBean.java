/*
 * One promotion earning row: the amount changed, the time and a title.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class PromotionDetailBean {

    private String changeGoldBean;
    private String createTime;
    private String title;

    public String getChangeGoldBean() {
        return changeGoldBean;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTitle() {
        return title;
    }
}
