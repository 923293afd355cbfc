/*
 * Carries a tip message of type TYPE_TIP_GIFT with its text in textContent, together with the
 * shared profile fields from WithCloudCustomData.
 */
package com.ixvera.tencent.bean;

import java.io.Serializable;

/**
 * 文本消息
 */
public class SymbolTipsGiftHelloBean extends WithCloudCustomData implements Serializable{
    int msgType = SymbolMessageType.TYPE_TIP_GIFT;
    /**
     * "11" as text. Like msgType it is fixed at construction, but setMsgType updates only the int.
     */
    public String businessID = SymbolMessageType.TYPE_TIP_GIFT + "";

    private String textContent;

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

}
