/*
 * Carries a custom chat message of type TYPE_NO_MONEY, adding a userId to the profile fields
 * inherited from WithCloudCustomData.
 */
package com.ixvera.tencent.bean;

import java.io.Serializable;

/**
 * 
 *   金币不足
 */
public class SymbolCustomNoMoneyBean extends WithCloudCustomData implements Serializable {
    private final int msgType = SymbolMessageType.TYPE_NO_MONEY;

    public SymbolCustomNoMoneyBean() {
        // businessID has no initializer, so this constructor is what sets it, to the type code as
        // text: 25 + "" gives "25".
        businessID = SymbolMessageType.TYPE_NO_MONEY + "";
    }

    public String userId;
    public String businessID;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
