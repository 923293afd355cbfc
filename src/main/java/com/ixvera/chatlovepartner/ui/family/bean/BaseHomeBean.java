/*
 * Abstract contract for the values of a user's home page. Name, location, age, distance, follow
 * and fan counts and wealth and charm levels come back as strings, and VIP and online status as
 * booleans. It holds no state, so every value and its format come from the subclass.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public abstract class BaseHomeBean {

    /**
     * 用户名称
     *
     * @return
     */
    public abstract String userName();

    /**
     * 用户地址
     *
     * @return
     */
    public abstract String userLocation();

    /**
     * 用户年龄
     *
     * @return
     */
    public abstract String userAge();

    /**
     * 距离
     *
     * @return
     */
    public abstract String userLocationDistance();

    /**
     * 关注数量
     *
     * @return
     */
    public abstract String userAttentionNum();

    /**
     * 粉丝数量
     *
     * @return
     */
    public abstract String userFollowedNum();

    /**
     * 财富等级
     *
     * @return
     */
    public abstract String userWealthLevel();

    /**
     * 魅力等级
     *
     * @return
     */
    public abstract String userCharmLevel();

    /**
     * 是否会员
     *
     * @return
     */
    public abstract boolean isVip();

    /**
     * 是否在线
     *
     * @return
     */
    public abstract boolean isOnline();
}
