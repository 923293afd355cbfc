/*
 * Owned dress-up item: image, name, type, days until it expires and an id, plus an int isUsed
 * flag. That flag is the only field with a setter, so it can change after the object is built.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class VirtualCar {

    private String dressImg;
    private String dressName;
    private String dressType;
    private int expiraDays;
    private String id;
    private int isUsed;

    public String getDressImg() {
        return dressImg;
    }

    public String getDressName() {
        return dressName;
    }

    public String getDressType() {
        return dressType;
    }

    public int getExpiraDays() {
        return expiraDays;
    }

    public String getId() {
        return id;
    }

    public int getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(int isUsed) {
        this.isUsed = isUsed;
    }
}
