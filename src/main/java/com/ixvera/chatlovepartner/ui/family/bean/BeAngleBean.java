/*
 * Holds an avatar URL and two gold amounts, giveGold and minGold. They are plain ints that are 0
 * until set.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class BeAngleBean {

    private String avatar;
    private int giveGold;
    private int minGold;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGiveGold() {
        return giveGold;
    }

    public void setGiveGold(int giveGold) {
        this.giveGold = giveGold;
    }

    public int getMinGold() {
        return minGold;
    }

    public void setMinGold(int minGold) {
        this.minGold = minGold;
    }
}
