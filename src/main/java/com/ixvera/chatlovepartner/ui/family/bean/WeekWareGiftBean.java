/*
 * Name and image of one star gift, fed to the four-column gift grids.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class WeekWareGiftBean {

    private String giftImg;
    private String giftName;

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftName() {
        return giftName;
    }
}
