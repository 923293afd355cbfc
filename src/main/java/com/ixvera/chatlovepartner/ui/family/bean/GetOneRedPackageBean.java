/*
 * Records one claim of a red packet by one user, as a Serializable bean that RedPackageDetailBean
 * collects in its redPacketRecordList. Nothing is computed here; every accessor just reads or
 * writes its field.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.io.Serializable;

public class GetOneRedPackageBean implements Serializable {

    /**
     * A primitive int, so an absent packet type reads as 0.
     */
    private int packetType;
    private String avatar;
    private String goodFlag;
    private String id;
    /**
     * Integer rather than int, so a missing receive state stays null and must be checked before
     * unboxing.
     */
    private Integer isReceive;
    private String nickname;
    private String receiveTime;
    private String redId;
    /**
     * The amount is kept as text, so parse it before adding or comparing amounts, because string
     * comparison orders "10" before "9".
     */
    private String redMoney;
    private String userId;

    public int getPacketType() {
        return packetType;
    }

    public void setPacketType(int packetType) {
        this.packetType = packetType;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getGoodFlag() {
        return goodFlag;
    }

    public void setGoodFlag(String goodFlag) {
        this.goodFlag = goodFlag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getIsReceive() {
        return isReceive;
    }

    public void setIsReceive(Integer isReceive) {
        this.isReceive = isReceive;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getRedId() {
        return redId;
    }

    public void setRedId(String redId) {
        this.redId = redId;
    }

    public String getRedMoney() {
        return redMoney;
    }

    public void setRedMoney(String redMoney) {
        this.redMoney = redMoney;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
