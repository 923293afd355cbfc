/*
 * Carries a custom message of type TYPE_ZUO_JIA describing a user's nickname, a zuojia name and
 * its effects, all as strings. The profile fields come from WithCloudCustomData.
 */
package com.ixvera.tencent.bean;

import java.io.Serializable;

/**
 * 坐驾消息
 */
public class SymbolVehicleBean extends WithCloudCustomData implements Serializable {

    /**
     * Starts as 13. setMsgType can change it without touching businessID.
     */
    int msgType = SymbolMessageType.TYPE_ZUO_JIA;

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    /**
     * "13" as text, built from the same constant as msgType.
     */
    public String businessID = SymbolMessageType.TYPE_ZUO_JIA + "";

    /**
     * These three fields stay null until their setters run; nothing here checks them for null or
     * empty values.
     */
    private String usernickname;
    private String zuojianame;
    private String zuojiaEffects;

    public String getUsernickname() {
        return usernickname;
    }

    public void setUsernickname(String usernickname) {
        this.usernickname = usernickname;
    }

    public String getZuojiaEffects() {
        return zuojiaEffects;
    }

    public void setZuojiaEffects(String zuojiaEffects) {
        this.zuojiaEffects = zuojiaEffects;
    }

    public String getZuojianame() {
        return zuojianame;
    }

    public void setZuojianame(String zuojianame) {
        this.zuojianame = zuojianame;
    }
}
