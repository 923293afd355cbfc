/*
 * Abstract contract that a fan or followed-user row implements, supplying avatar, nickname, age,
 * sex, constellation, signature, follow state and VIP state for display.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public abstract class FansAndAttentionBean {


    public abstract String getRoleHeaderImage();

    public abstract String getRoleNickName();

    public abstract String getRoleAge();

    public abstract int getRoleSex();

    public abstract String getRoleConstellation();

    public abstract String getRoleSign();

    public abstract boolean isAttention();

    public abstract boolean isRoleVip();
}
