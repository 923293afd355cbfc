/*
 * Holds one pay option's texts and a selection flag. Every string getter returns "" for a null
 * field and every string setter stores "" for a null argument, so the four string getters never
 * return null, even on a new object. isSelector marks whether this option is the chosen one and
 * defaults to false.
 */
package com.ixvera.chatlovepartner.model;

public class VipPayBean {
    private String coupon; // 活动名称
    private boolean isSelector;  //是否被选中
    private String time;         //时间
    private String money;         //金额
    private String alarm;        //警告信息

    public String getCoupon() {
        return coupon == null ? "" : coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon == null ? "" : coupon;
    }

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time == null ? "" : time;
    }

    public String getMoney() {
        return money == null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money == null ? "" : money;
    }

    public String getAlarm() {
        return alarm == null ? "" : alarm;
    }

    public void setAlarm(String alarm) {
        this.alarm = alarm == null ? "" : alarm;
    }
}
