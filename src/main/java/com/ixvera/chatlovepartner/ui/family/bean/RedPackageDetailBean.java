/*
 * Describes one red packet in full: sender details, amounts, counts, timing, expiry state and the
 * list of individual claims as GetOneRedPackageBean records. It is a Serializable bean with plain
 * accessors only. Totals such as claimed count or remaining money are stored as received, not
 * computed from the claim list.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.io.Serializable;
import java.util.List;

public class RedPackageDetailBean implements Serializable {

    private String avatar;
    private String backMoney;
    /**
     * A primitive int, so an unset type reads as 0. Each claim record carries its own packetType
     * too, and nothing here keeps them equal.
     */
    private int packetType;
    private String blessing;
    private String expireTime;
    private String familyId;
    private String gold;
    private String id;
    /**
     * Integer fields such as isExpire, num and receiveNum can be null and must be checked before
     * unboxing into arithmetic such as num minus receiveNum.
     */
    private Integer isExpire;
    private String nickname;
    private Integer num;
    private String receiveAllTime;
    /**
     * Money values such as receiveMoney, backMoney and selfReceiveMoney are strings, so sums must
     * parse them first; plain concatenation would turn "5" and "3" into "53".
     */
    private String receiveMoney;
    private Integer receiveNum;
    /**
     * selfReceive is a string, not a boolean, so its meaning depends on the values callers compare
     * against.
     */
    private String selfReceive;
    private String selfReceiveMoney;
    private String sendTime;
    private String takeTime;
    private String userId;
    /**
     * The record list stays null until set, so check it before iterating.
     */
    private List<GetOneRedPackageBean> redPacketRecordList;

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

    public String getBackMoney() {
        return backMoney;
    }

    public void setBackMoney(String backMoney) {
        this.backMoney = backMoney;
    }

    public String getBlessing() {
        return blessing;
    }

    public void setBlessing(String blessing) {
        this.blessing = blessing;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getIsExpire() {
        return isExpire;
    }

    public void setIsExpire(Integer isExpire) {
        this.isExpire = isExpire;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getReceiveAllTime() {
        return receiveAllTime;
    }

    public void setReceiveAllTime(String receiveAllTime) {
        this.receiveAllTime = receiveAllTime;
    }

    public String getReceiveMoney() {
        return receiveMoney;
    }

    public void setReceiveMoney(String receiveMoney) {
        this.receiveMoney = receiveMoney;
    }

    public Integer getReceiveNum() {
        return receiveNum;
    }

    public void setReceiveNum(Integer receiveNum) {
        this.receiveNum = receiveNum;
    }



    public String getSelfReceive() {
        return selfReceive;
    }

    public void setSelfReceive(String selfReceive) {
        this.selfReceive = selfReceive;
    }

    public String getSelfReceiveMoney() {
        return selfReceiveMoney;
    }

    public void setSelfReceiveMoney(String selfReceiveMoney) {
        this.selfReceiveMoney = selfReceiveMoney;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getTakeTime() {
        return takeTime;
    }

    public void setTakeTime(String takeTime) {
        this.takeTime = takeTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this bean's data.
     */
    public List<GetOneRedPackageBean> getRedPacketRecordList() {
        return redPacketRecordList;
    }

    /**
     * Keeps the caller's list reference without copying.
     */
    public void setRedPacketRecordList(List<GetOneRedPackageBean> redPacketRecordList) {
        this.redPacketRecordList = redPacketRecordList;
    }


}
