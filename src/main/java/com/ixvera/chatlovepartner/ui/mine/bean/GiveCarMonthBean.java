/*
 * Pairs a month count with a clicked flag for one selectable option. The constructor sets both
 * together, and both stay mutable so the selection can be toggled.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

/**
 * Description:赠送时的 月份bean，
 */
public class GiveCarMonthBean {

    private int month;
    private boolean isClick;

    public GiveCarMonthBean(int month, boolean isClick) {
        this.month = month;
        this.isClick = isClick;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }
}
