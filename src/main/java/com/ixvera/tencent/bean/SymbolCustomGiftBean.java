/*
 * Holds a gift custom message: gift id, a normal-gift flag, the receiver's name, id and avatar,
 * and the sender's nickname and avatar, with a fixed message type. Its toString turns these into
 * one line of text.
 */
package com.ixvera.tencent.bean;

import java.io.Serializable;

/**
 * @method 发送礼物的逻辑
 */
public class SymbolCustomGiftBean extends WithCloudCustomData implements Serializable {

    /**
     * Private and final with only a getter, so the type cannot change; businessID repeats it as a
     * public String.
     */
    private final int msgType = SymbolMessageType.TYPE_GIFT_SYMBOL;

    public String businessID = SymbolMessageType.TYPE_GIFT_SYMBOL + "";

    private String reciever; // 接收者
    private String giftId; // 礼物id
    private String recieverid; // 收礼人id
    private String recieverAvatar; // 收礼人头像
    private String userName; // 用户昵称
    private String userAvatar; // 用户头像
    /**
     * A primitive int that reads 0 until set; no values are checked.
     */
    private int isNormalGift; // 是否是普通礼物

    public String getRecieverAvatar() {
        return recieverAvatar;
    }

    public void setRecieverAvatar(String recieverAvatar) {
        this.recieverAvatar = recieverAvatar;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getRecieverid() {
        return recieverid;
    }

    public void setRecieverid(String recieverid) {
        this.recieverid = recieverid;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getIsNormalGift() {
        return isNormalGift;
    }

    public void setIsNormalGift(int isNormalGift) {
        this.isNormalGift = isNormalGift;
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

    @Override
    public String toString() {
        // Joins every field except businessID into one line and quotes the String fields, so a
        // null shows as 'null'; giftNum comes from getGiftNum(), which is inherited because this
        // class does not declare it.
        return "SymbolCustomGiftBean{" +
                "msgType=" + msgType +
                ", reciever='" + reciever + '\'' +
                ", giftId='" + giftId + '\'' +
                ", recieverid='" + recieverid + '\'' +
                ", isNormalGift=" + isNormalGift +
                ", userAvatar='" + userAvatar + '\'' +
                ", userName='" + userName + '\'' +
                ", recieverAvatar='" + recieverAvatar + '\'' +
                ", giftNum='" + getGiftNum() + '\'' +
                '}';
    }
}
