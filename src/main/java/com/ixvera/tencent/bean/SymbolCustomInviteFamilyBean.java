/*
 * Holds a family-invite custom message: an int isMaster flag and a message type that starts at
 * TYPE_FAMILY_INVITE.
 */
package com.ixvera.tencent.bean;

import java.io.Serializable;

public class SymbolCustomInviteFamilyBean extends WithCloudCustomData implements Serializable {

    int msgType = SymbolMessageType.TYPE_FAMILY_INVITE;

    public String businessID = SymbolMessageType.TYPE_FAMILY_INVITE + "";

    int isMaster; // 是否是族长

    public int getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }

    public int getMsgType() {
        return msgType;
    }

    /**
     * Changing msgType leaves businessID at the TYPE_FAMILY_INVITE string.
     */
    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }
}
