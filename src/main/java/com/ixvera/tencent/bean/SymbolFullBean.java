/*
 * Flat superset of the custom-message fields in one object. Only content, isNormalGift, msgType
 * and topFlag can be read; content and topFlag can also be written. The twenty-six fields from age
 * to xingZuo have setters only, and the seven fields above content have neither getters nor
 * setters.
 */
package com.ixvera.tencent.bean;

public class SymbolFullBean {
    // Kept so that appending the server fields (JsonAppendUtils) leaves the ids that the red packet,
    // gift, dynamic and family-invite messages carry in the same cloud data.
    private String redPacketId;
    private String expireTime;
    private int isExpire;
    private String giftId;
    /**
     * Spelled the same as SymbolReplyGetGiftBean.recieverid.
     */
    private String recieverid;
    private String dynamicId;
    private int isMaster;

    /**
     * Content is one of the two fields with both a getter and a setter.
     */
    private String content;
    /**
     * A flag held as text, so a caller compares strings rather than testing a boolean.
     */
    private String isNormalGift;
    /**
     * The only int among the readable fields. It has no setter, so it keeps the value the object
     * was built with, 0 by default.
     */
    private int msgType;
    /**
     * A flag kept as text that can be both read and rewritten, unlike the setter-only fields
     * below.
     */
    private String topFlag;
    private String age;
    private String bubbleNamePrefix;
    private String bubbleTextColor;
    private String bussId;
    private String callType;
    private String callingType;
    private String chatType;
    private String familyId;
    private String familyJob;
    private String familyName;
    private String followEachOther;
    private String gold;
    private String goldBean;
    /**
     * Its setter keeps the underscore, setGold_count, matching the field name exactly.
     */
    private String gold_count;
    private String greetFlag;
    private String imGroupId;
    private String isSetToTop;
    /**
     * The VIP flag is a string here, not a boolean.
     */
    private String isVIP;
    private String lev;
    private String matchType;
    private String receiveUserId;
    /**
     * Sex is text here, while MessageConversationInfo holds it as an int.
     */
    private String sex;
    private String speedGoldFlag;
    private String type;
    private String value;
    private String xingZuo;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIsNormalGift() {
        return isNormalGift;
    }

    public int getMsgType() {
        return msgType;
    }

    public String getTopFlag() {
        return topFlag;
    }

    public void setTopFlag(String topFlag) {
        this.topFlag = topFlag;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setBubbleNamePrefix(String bubbleNamePrefix) {
        this.bubbleNamePrefix = bubbleNamePrefix;
    }

    public void setBubbleTextColor(String bubbleTextColor) {
        this.bubbleTextColor = bubbleTextColor;
    }

    public void setBussId(String bussId) {
        this.bussId = bussId;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public void setCallingType(String callingType) {
        this.callingType = callingType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public void setFamilyJob(String familyJob) {
        this.familyJob = familyJob;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public void setFollowEachOther(String followEachOther) {
        this.followEachOther = followEachOther;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setGoldBean(String goldBean) {
        this.goldBean = goldBean;
    }

    public void setGold_count(String gold_count) {
        this.gold_count = gold_count;
    }

    public void setGreetFlag(String greetFlag) {
        this.greetFlag = greetFlag;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setIsSetToTop(String isSetToTop) {
        this.isSetToTop = isSetToTop;
    }

    public void setIsVIP(String isVIP) {
        this.isVIP = isVIP;
    }

    public void setLev(String lev) {
        this.lev = lev;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSpeedGoldFlag(String speedGoldFlag) {
        this.speedGoldFlag = speedGoldFlag;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setXingZuo(String xingZuo) {
        this.xingZuo = xingZuo;
    }
}
