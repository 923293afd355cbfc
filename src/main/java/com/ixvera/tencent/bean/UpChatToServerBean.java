/*
 * Holds the string fields of a chat action sent up to a server: message type, chat and call kinds,
 * content, the receiver and extra ids for family invites, matching and replies, plus bubble
 * styling and a top flag. Unlike the message beans it does not extend WithCloudCustomData and is
 * not Serializable. Every field is a plain String with a getter and setter and no checks, so any
 * numeric or flag value travels as text.
 */
package com.ixvera.tencent.bean;

/**
 * Any field left unset stays null; no constructor fills defaults.
 */
public class UpChatToServerBean {
    String type;
    String chatType;
    String callType;
    String callingType;
    String content;
    /**
     * This id is independent of receiveUserId below. The two are set separately and nothing here
     * copies one into the other.
     */
    String recieverId;//接收用户ID
    String familyId;//邀请加入家族的这里要传家族的ID
    String matchType;//匹配视频 语音的
    String receiveUserId;//被回复一句话的人ID
    /**
     * Unlike the other fields these two are private. They repeat the names of the bubble fields in
     * WithCloudCustomData but are separate storage, since this class does not extend it.
     */
    private String bubbleNamePrefix;
    private String bubbleTextColor;
    /**
     * Stored as a String, not a boolean, so readers must compare its text.
     */
    String topFlag;
    public String getBubbleNamePrefix() {
        return bubbleNamePrefix;
    }

    public void setBubbleNamePrefix(String bubbleNamePrefix) {
        this.bubbleNamePrefix = bubbleNamePrefix;
    }

    public String getBubbleTextColor() {
        return bubbleTextColor;
    }

    public void setBubbleTextColor(String bubbleTextColor) {
        this.bubbleTextColor = bubbleTextColor;
    }

    public String getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public String getRecieverId() {
        return recieverId;
    }

    public void setRecieverId(String recieverId) {
        this.recieverId = recieverId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getCallingType() {
        return callingType;
    }

    public void setCallingType(String callingType) {
        this.callingType = callingType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTopFlag() {
        return topFlag;
    }

    public void setTopFlag(String topFlag) {
        this.topFlag = topFlag;
    }
}
