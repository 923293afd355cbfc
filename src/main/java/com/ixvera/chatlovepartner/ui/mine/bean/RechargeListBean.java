/*
 * Holds one recharge option: a gold amount, a price, bonus gold (sendGold) and an id, plus a
 * selector flag that the list toggles to mark the chosen option.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class RechargeListBean {

    private double gold;
    private String id;
    private double price;
    private int sendGold;
    /**
     * This is the only field with a setter; getSelector and isSelector both return it.
     */
    private boolean selector;

    public double getGold() {
        return gold;
    }

    public String getId() {
        return id;
    }

    public double getPrice() {
        return price;
    }

    public int getSendGold() {
        return sendGold;
    }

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
