/*
 * Carries a tip message of type TYPE_TIP_BG_NORMAL whose text sits in tipContent, together with
 * the profile fields from WithCloudCustomData.
 */
package com.ixvera.tencent.bean;

import java.io.Serializable;

/**
 * 背景白色的消息
 */
public class SymbolTipsBackNormalBean extends WithCloudCustomData implements Serializable {
    int msgType = SymbolMessageType.TYPE_TIP_BG_NORMAL;
    /**
     * Decimal form of the type code, "12". It is set once at construction and does not follow
     * later setMsgType calls.
     */
    public String businessID = SymbolMessageType.TYPE_TIP_BG_NORMAL + "";
    private String tipContent;

    public String getTipContent() {
        return tipContent;
    }

    public void setTipContent(String tipContent) {
        this.tipContent = tipContent;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }
}
