/*
 * Abstract contract for what a post shows: the author's header, nickname, location, age,
 * constellation and sign, the post time, praise, comment and read counts, images, and flags for
 * praise, friendship, video and certification. It holds no state; counts and time come back as
 * strings, so subclasses decide their format.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.util.List;

public abstract class DynamicBean {
    /**
     * 头像地址
     *
     * @return
     */
    public abstract String dynamicHeader();

    /**
     * 昵称
     *
     * @return
     */
    public abstract String dynamicNickname();

    /**
     * 地址
     *
     * @return
     */
    public abstract String dynamicLocation();

    /**
     * 动态年龄
     *
     * @return
     */
    public abstract String dynamicAge();

    /**
     * 动态星座
     *
     * @return
     */
    public abstract String dynamicConstellation();

    /**
     * 是否点赞
     *
     * @return
     */
    public abstract boolean isPraise();

    /**
     * Returns a value only; nothing here stores or caches it.
     */
    public abstract boolean isFriend();


    public abstract boolean isVideo();

    /**
     * 动态签名
     *
     * @return
     */
    public abstract String dynamicSign();

    /**
     * 动态时间
     *
     * @return
     */
    public abstract String dynamicTime();

    /**
     * 动态点赞数量
     *
     * @return
     */
    public abstract String dynamicPraise();

    /**
     * 动态评论数量
     *
     * @return
     */
    public abstract String dynamicComment();

    /**
     * 动态阅读数量
     *
     * @return
     */
    public abstract String dynamicRead();

    /**
     * 动态图片
     *
     * @return
     */
    public abstract List<ImageBean> dynamicImages();

    /**
     * 是否认证
     *
     * @return
     */
    public abstract boolean isCertification();


}
