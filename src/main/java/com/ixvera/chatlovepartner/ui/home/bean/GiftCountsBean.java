/*
 * Pairs a gift count string with its name, both readable and writable; clickNum can be set, but no
 * getter reads it back.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class GiftCountsBean {

    private String counts;
    private String name;
    private int clickNum;

    public String getCounts() {
        return counts;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setClickNum(int clickNum) {
        this.clickNum = clickNum;
    }
}
