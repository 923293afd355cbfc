package com.ixvera.chatlovepartner.ui.family.bean;

/**
 * 家族列表
 */
public abstract class BaseFamilyBean {

    /**
     * 家族ID
     *
     * @return
     */
    public abstract String familyID();

    /**
     * 家族封面
     *
     * @return
     */
    public abstract String familyHeader();

    /**
     * 家族名称
     *
     * @return
     */
    public abstract String familyName();

    /**
     * 家族简介
     *
     * @return
     */
    public abstract String familyIntroduction();

    /**
     * 族长名称
     *
     * @return
     */
    public abstract String familyPatriarchName();

    /**
     * 家族等级
     *
     * @return
     */
    public abstract int familyLevel();

    /**
     * 是否加入家族
     * @return
     */
    public abstract boolean isJoinFamily();


}
