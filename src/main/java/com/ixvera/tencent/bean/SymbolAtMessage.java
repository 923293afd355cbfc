/*
 * Carries the data of a custom @-mention message: content, a text string, one mentioned id and a
 * list of mentioned people kept as a single String, plus a message type and businessID.
 */
package com.ixvera.tencent.bean;

import java.io.Serializable;

/**
 * @method 符号@消息
 */
public class SymbolAtMessage extends WithCloudCustomData implements Serializable {

    /**
     * msgType can be changed through setMsgType, but businessID is set once from TYPE_MY_AT at
     * construction and does not follow later changes.
     */
    int msgType = SymbolMessageType.TYPE_MY_AT;
    private String content;
    private String atpersonId;
    /**
     * A plain String, not a collection; no separator or format is enforced here.
     */
    private String atpersonArr;

    public String businessID = SymbolMessageType.TYPE_MY_AT + "";

    private String textString;

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getTextString() {
        return textString;
    }

    public void setTextString(String textString) {
        this.textString = textString;
    }

    public String getAtpersonId() {
        return atpersonId;
    }

    public void setAtpersonId(String atpersonId) {
        this.atpersonId = atpersonId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAtpersonArr() {
        return atpersonArr;
    }

    public void setAtpersonArr(String atpersonArr) {
        this.atpersonArr = atpersonArr;
    }
}
