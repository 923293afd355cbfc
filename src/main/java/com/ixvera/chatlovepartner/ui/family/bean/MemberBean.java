/*
 * Abstract contract for a member row, covering identity, follow state, certification, gold and
 * profile fields that subclasses must supply.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public abstract class MemberBean {

    public abstract int getRoleType();

    public abstract String userId();


    public abstract boolean isRoleVip();

    public abstract String getRoleHeaderImage();

    public abstract int getRoleSex();

    public abstract String getRoleConstellation();

    public abstract String getGlods();

    public abstract String getRoleAge();

    public abstract String getRoleNickName();

    public abstract String getRoleSign();

    public abstract boolean isCertification();

    public abstract String follow();

    public abstract String receiveUserId();


    //获取用户VIP等级
    public int vipLevel() {
        return -1;
    }
}
