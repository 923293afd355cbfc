/*
 * Carries a custom message of type TYPE_GROUP_WELCOME with a welcome id and name. It is
 * Serializable through its superclass WithCloudCustomData, even though it does not declare the
 * interface itself.
 */
package com.ixvera.tencent.bean;

/**
 * 
 * 群欢迎语
 */
public class SymbolGroupWelcomeIdBean extends WithCloudCustomData {
    public int getMsgType() {
        return msgType;
    }

    int msgType = SymbolMessageType.TYPE_GROUP_WELCOME;

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    /**
     * Type code as text, "23". It is initialized independently of msgType, so setMsgType does not
     * update it.
     */
    public String businessID = SymbolMessageType.TYPE_GROUP_WELCOME + "";
    /**
     * Package-private fields, reachable only through the accessors below from outside the package;
     * both stay null until set.
     */
    String welcomeId;
    String welcomeName;

    public String getWelcomeId() {
        return welcomeId;
    }

    public void setWelcomeId(String welcomeId) {
        this.welcomeId = welcomeId;
    }

    public String getWelcomeName() {
        return welcomeName;
    }

    public void setWelcomeName(String welcomeName) {
        this.welcomeName = welcomeName;
    }
}
