/*
 * Serializable carrier for one gift broadcast: the sender, the receiver, the gift, its display
 * assets and two numeric values. Every field is private, with a plain getter and setter that store
 * and return the reference unchanged. There is no validation, no default and no derived value, so
 * any field left unset reads back as null.
 */
package com.ixvera.chatlovepartner.model;

import java.io.Serializable;

public class GiftBroadCastBean implements Serializable {
    private String localContent;

    /**
     * Held as a String, not a number, so callers must parse it before doing arithmetic and must
     * handle text that is not numeric.
     */
    private String giftNum;

    private String giftGround;

    private String radioEffects;

    private String radioImg;

    private String giftEffects;

    /**
     * The receiver's identity is three separate strings, and nothing ties them together, so a
     * partial update can leave the id, name and avatar out of step.
     */
    private String receiveUserId;

    private String receiveUserNickName;

    private String receiveUserAvatar;

    /**
     * The sender fields mirror the receiver fields and are likewise independent of one another.
     */
    private String sendUserId;

    private String sendUserNickName;

    private String sendUserAvatar;

    private String giftId;

    private String giftName;

    private String giftImg;

    /**
     * Boxed Integer rather than int, so an absent value stays null, and unboxing it without a
     * check throws NullPointerException.
     */
    private Integer gold;

    /**
     * Also a boxed Integer that is null until set.
     */
    private Integer second;


    /**
     * The accessors do not follow the field order, and each pair reads or writes only its own
     * field.
     */
    public String getLocalContent() {
        return localContent;
    }

    public void setLocalContent(String localContent) {
        this.localContent = localContent;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(String giftNum) {
        this.giftNum = giftNum;
    }

    public String getGiftGround() {
        return giftGround;
    }

    public void setGiftGround(String giftGround) {
        this.giftGround = giftGround;
    }

    public String getRadioEffects() {
        return radioEffects;
    }

    public void setRadioEffects(String radioEffects) {
        this.radioEffects = radioEffects;
    }

    public String getRadioImg() {
        return radioImg;
    }

    public void setRadioImg(String radioImg) {
        this.radioImg = radioImg;
    }

    public String getGiftEffects() {
        return giftEffects;
    }

    public void setGiftEffects(String giftEffects) {
        this.giftEffects = giftEffects;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public Integer getGold() {
        return gold;
    }

    public void setGold(Integer gold) {
        this.gold = gold;
    }

    public String getReceiveUserAvatar() {
        return receiveUserAvatar;
    }

    public void setReceiveUserAvatar(String receiveUserAvatar) {
        this.receiveUserAvatar = receiveUserAvatar;
    }

    public String getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public String getReceiveUserNickName() {
        return receiveUserNickName;
    }

    public void setReceiveUserNickName(String receiveUserNickName) {
        this.receiveUserNickName = receiveUserNickName;
    }

    public Integer getSecond() {
        return second;
    }

    public void setSecond(Integer second) {
        this.second = second;
    }

    public String getSendUserAvatar() {
        return sendUserAvatar;
    }

    public void setSendUserAvatar(String sendUserAvatar) {
        this.sendUserAvatar = sendUserAvatar;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }
}
