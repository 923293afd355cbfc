package com.ixvera.tencent.bean;

import java.io.Serializable;

public class SymbolCustomInviteFamilyBean extends WithCloudCustomData implements Serializable {

    /**
     * Starts at 7 to match businessID "7". setMsgType changes only this field, not businessID.
     */
    int msgType = 7;

    public String businessID = "7";

    /**
     * Int, so 0 until setIsMaster is called.
     */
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

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }
}
