/*
 * One VIP plan as received, with a local selector flag for the list's current choice. Prices are
 * strings, so any math needs parsing.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class BuyVipTypeBean {

    private String distinctIntro;
    private String id;
    private String vipDiscountPrice;
    private String vipIntro;
    private String vipPrice;
    private String vipTitle;
    /**
     * Client-side only; set through setSelector and read through either getter, which return the
     * same value.
     */
    private boolean selector;

    public String getDistinctIntro() {
        return distinctIntro;
    }

    public String getId() {
        return id;
    }

    public String getVipDiscountPrice() {
        return vipDiscountPrice;
    }

    public String getVipIntro() {
        return vipIntro;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public String getVipTitle() {
        return vipTitle;
    }

    /**
     * Duplicate of isSelector kept alongside it; both read the same field.
     */
    public boolean getSelector() {
        return selector;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
