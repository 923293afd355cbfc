/*
 * Read-only gift entry: an image, a name and a count, with the count kept as a String rather than
 * a number.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class UserGiftBean {

    private String giftImg;
    private String giftName;
    private String num;

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getNum() {
        return num;
    }
}
