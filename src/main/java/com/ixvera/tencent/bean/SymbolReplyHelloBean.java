/*
 * Carries a custom message of type TYPE_REPLY_HELLO naming a target user and a price, both held as
 * strings, on top of the shared profile fields from WithCloudCustomData.
 */
package com.ixvera.tencent.bean;

import java.io.Serializable;

/**
 * 回复一句话消息
 */
public class SymbolReplyHelloBean extends WithCloudCustomData implements Serializable {
    int msgType = SymbolMessageType.TYPE_REPLY_HELLO;

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    /**
     * "15", built from the same constant as msgType. setMsgType does not touch it.
     */
    public String businessID = SymbolMessageType.TYPE_REPLY_HELLO + "";
    /**
     * price is a String, so any numeric meaning is up to the caller; nothing here parses or checks
     * it.
     */
    private String price;
    private String targetUserId;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    @Override
    public String toString() {
        // Prints only msgType, price and targetUserId, not businessID or inherited fields; a fresh
        // instance gives SymbolReplyHelloBean{msgType=15, price='null', targetUserId='null'},
        // since concatenating a null String yields "null".
        return "SymbolReplyHelloBean{" +
                "msgType=" + msgType +
                ", price='" + price + '\'' +
                ", targetUserId='" + targetUserId + '\'' +
                '}';
    }
}
