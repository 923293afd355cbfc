/*
 * Wraps a single int event type code, with DYNAMIC_HOME_REFRESH (0) as the one value defined here.
 */
package com.ixvera.chatlovepartner.ui.family.dynamic;

public class DynamicEvent {
    //动态首页刷新
    public static final int DYNAMIC_HOME_REFRESH = 0;
    int type;

    public DynamicEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
