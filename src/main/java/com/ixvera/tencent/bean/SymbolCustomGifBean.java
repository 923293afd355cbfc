/*
 * Holds a GIF custom message: the image, its name and effect name, the receiver and the receiver's
 * avatar, with a fixed message type.
 */
package com.ixvera.tencent.bean;

import java.io.Serializable;

/**
 * @method 动图发送端个那套
 */
public class SymbolCustomGifBean extends WithCloudCustomData implements Serializable {

    /**
     * Private and final with only a getter, so every instance reports TYPE_GIF_SYMBOL; businessID
     * holds the same constant as a String but is public and can be reassigned.
     */
    private final int msgType = SymbolMessageType.TYPE_GIF_SYMBOL;

    public String businessID = SymbolMessageType.TYPE_GIF_SYMBOL + "";

    /**
     * Backs both getImg/setImg and getGifImg/setGifImg, so either pair reads and writes the same
     * value.
     */
    private String img;         // gif 图片
    private String recieverAvatar; // 收礼人头像
    private String gifName; // gif名称
    private String gifEffects; // gif效果名称
    private String reciever; // 接收者

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRecieverAvatar() {
        return recieverAvatar;
    }

    public void setRecieverAvatar(String recieverAvatar) {
        this.recieverAvatar = recieverAvatar;
    }

    /**
     * Reads the same img field as getImg; after setGifImg("a.gif"), getImg() also returns "a.gif".
     */
    public String getGifImg() {
        return img;
    }

    public void setGifImg(String gifImg) {
        this.img = gifImg;
    }

    public String getGifName() {
        return gifName;
    }

    public void setGifName(String gifName) {
        this.gifName = gifName;
    }

    public String getGifEffects() {
        return gifEffects;
    }

    public void setGifEffects(String gifEffects) {
        this.gifEffects = gifEffects;
    }

    public String getReciever() {
        return reciever;
    }

    public void setReciever(String reciever) {
        this.reciever = reciever;
    }

    public int getMsgType() {
        return msgType;
    }
}
