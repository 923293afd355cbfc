/*
 * Serializable data bean for a chat business reply, with a getter and setter for each field. Every
 * field is a String, amounts and flags included, so callers compare or parse the text themselves,
 * and a field that was never set stays null. Being Serializable, it can travel in an Intent or
 * Bundle extra; any field added later must be serializable too.
 */
package com.example.framwork.noHttp.Bean;

import java.io.Serializable;

/**
 * 聊天业务结果：通话/业务 id、扣费、礼物和家族信息
 */
public class ChatBusBean implements Serializable {
    /**
     * When a mapper binds JSON keys by field name, these names as written are the keys read, so
     * renaming a field changes which key fills it.
     */
    private String bussId;
    private String type;
    private String value;
    private String gold;
    private String goldBean;
    /**
     * Flag-like fields are text as well, so checks on them must compare strings, not booleans.
     */
    private String greetFlag;
    private String isTop;
    private String speedGoldFlag;
    private String followEachOther;
    private String giftName;
    private String giftImg;
    private String giftEffects;
    private String giftNum;
    private String familyId;

    public String getBussId() {
        return bussId;
    }

    public void setBussId(String bussId) {
        this.bussId = bussId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getGoldBean() {
        return goldBean;
    }

    public void setGoldBean(String goldBean) {
        this.goldBean = goldBean;
    }

    public String getGreetFlag() {
        return greetFlag;
    }

    public void setGreetFlag(String greetFlag) {
        this.greetFlag = greetFlag;
    }

    public String getIsTop() {
        return isTop;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    public String getSpeedGoldFlag() {
        return speedGoldFlag;
    }

    public void setSpeedGoldFlag(String speedGoldFlag) {
        this.speedGoldFlag = speedGoldFlag;
    }

    public String getFollowEachOther() {
        return followEachOther;
    }

    public void setFollowEachOther(String followEachOther) {
        this.followEachOther = followEachOther;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getGiftEffects() {
        return giftEffects;
    }

    public void setGiftEffects(String giftEffects) {
        this.giftEffects = giftEffects;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(String giftNum) {
        this.giftNum = giftNum;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }
}
