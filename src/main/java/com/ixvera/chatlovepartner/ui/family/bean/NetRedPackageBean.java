/*
 * Read-only holder of one red packet: blessing text, expiry time, id and an isExpire int flag that
 * is 0 until filled.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class NetRedPackageBean {

    private String blessing;
    private String expireTime;
    private String id;
    private int isExpire;

    public String getBlessing() {
        return blessing;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getId() {
        return id;
    }

    public int getIsExpire() {
        return isExpire;
    }
}
