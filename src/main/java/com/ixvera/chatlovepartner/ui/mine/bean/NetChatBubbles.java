/*
 * A chat bubble style: id, background color, image, and int fields for in-use state and VIP level.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class NetChatBubbles {

    private String id;
    private String backgroundColor;
    private String dressImg;
    /**
     * Raw int; the bean does not define which value means in use.
     */
    private int isUsed;
    private int vipLevel;

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getDressImg() {
        return dressImg;
    }

    public int getIsUsed() {
        return isUsed;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public String getId() {
        return id;
    }
}
