/*
 * One price level: choose lists its price and sends back its id.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class ChargeItemBean {

    private String id;
    private String price;

    public String getId() {
        return id;
    }

    public String getPrice() {
        return price;
    }
}
