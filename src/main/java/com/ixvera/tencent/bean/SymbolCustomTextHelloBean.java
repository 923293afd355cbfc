/*
 * Carries a custom text message of type TYPE_TEXT_HELLO, with its text in textContent and the
 * profile fields inherited from WithCloudCustomData.
 */
package com.ixvera.tencent.bean;

import java.io.Serializable;

/**
 * 
 *   文本消息
 */
public class SymbolCustomTextHelloBean extends WithCloudCustomData implements Serializable {
    int msgType = SymbolMessageType.TYPE_TEXT_HELLO;
    /**
     * The type code as a string, here "9". setMsgType below changes only msgType and leaves this
     * at "9", so the two can differ after a call.
     */
    public String businessID = SymbolMessageType.TYPE_TEXT_HELLO + "";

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
