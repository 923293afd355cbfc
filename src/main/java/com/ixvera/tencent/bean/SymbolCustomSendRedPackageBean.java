/*
 * Payload of a sent red packet. Its content, expiry time, expired flag and packet id can each be
 * read and set, while msgType is final, has no getter and is the same in every instance.
 */
package com.ixvera.tencent.bean;

public class SymbolCustomSendRedPackageBean {

    /** The red-packet message's type, SymbolMessageType.TYPE_SEND_RED_PACKAGE_SYMBOL, which tells the chat how to draw it. */
    private final int msgType = SymbolMessageType.TYPE_SEND_RED_PACKAGE_SYMBOL;

    private String content;
    /**
     * The expiry time is kept as text and not parsed here, so expiry checks rely on isExpire or on
     * the caller.
     */
    private String expireTime;
    /**
     * The expired state is held as an int flag, not a boolean, and defaults to 0.
     */
    private int isExpire;
    private String redPacketId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public int getIsExpire() {
        return isExpire;
    }

    public void setIsExpire(int isExpire) {
        this.isExpire = isExpire;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }
}
