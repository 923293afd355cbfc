/*
 * One withdrawal option: an exchange value, its gold-bean cost, an id, and a checked flag that the
 * list toggles.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class WithdrawalBean {

    /**
     * Boxed Double, so getExchangeValue and getGoldBean can return null, and unboxing such a value
     * throws NullPointerException.
     */
    private Double exchangeValue;
    private Double goldBean;
    private String id;
    private boolean checked;

    public Double getExchangeValue() {
        return exchangeValue;
    }

    public Double getGoldBean() {
        return goldBean;
    }

    public String getId() {
        return id;
    }

    public boolean getChecked() {
        return checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
