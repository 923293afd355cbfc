/*
 * Event object that carries one int type; FAMILY_REFRESH, which is 0, is the only type defined
 * here.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class FamilyEventBus {
    /**
     * 家族信息更新，刷新族群信息
     */
    public static final int FAMILY_REFRESH = 0;

    public int getType() {
        return type;
    }

    int type;

    public FamilyEventBus(int type) {
        this.type = type;
    }
}
