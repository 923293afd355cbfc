/*
 * Holds five text values with plain getters and setters: closeTime, giftNum, likedNum, newFans and
 * totalNumber.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

public class LiveExitRoomBean {

    /**
     * Every value, counts included, is a String, so callers show it as given or parse it
     * themselves; a field never set stays null.
     */
    private String closeTime;
    private String giftNum;
    private String likedNum;
    private String newFans;
    private String totalNumber;

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(String giftNum) {
        this.giftNum = giftNum;
    }

    public String getLikedNum() {
        return likedNum;
    }

    public void setLikedNum(String likedNum) {
        this.likedNum = likedNum;
    }

    public String getNewFans() {
        return newFans;
    }

    public void setNewFans(String newFans) {
        this.newFans = newFans;
    }

    public String getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(String totalNumber) {
        this.totalNumber = totalNumber;
    }
}
