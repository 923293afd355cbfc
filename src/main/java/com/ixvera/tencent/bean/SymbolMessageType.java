/*
 * Defines the int codes that identify each custom chat message kind. The bean classes copy one
 * code into msgType and the same code as a decimal string into businessID.
 */
package com.ixvera.tencent.bean;

/**
 * Interface constants are implicitly public static final. Codes 1 to 27 are consecutive, 28 and 29
 * are not assigned here, and the list resumes at 30 and 31.
 */
public interface SymbolMessageType {
    /**
     *   文本消息
     */
    int TYPE_TEXT_SYMBOL = 1;

    /**
     *   礼物消息
     */
    int TYPE_GIFT_SYMBOL = 2;

    /**
     * 发送红包
     */
    int TYPE_SEND_RED_PACKAGE_SYMBOL = 3;

    /**
     * 对方发送的GIF
     */
    int TYPE_GIF_SYMBOL = 4;

    /**
     *领取红包
     */
    int TYPE_GET_RED_PACKAGE_SYMBOL = 5;

    /**
     * 小名片
     */
    int TYPE_CARD = 6;

    /**
     * 邀请加入X家族
     */
    int TYPE_FAMILY_INVITE = 7;

    /**
     * 常用语
     */
    int TYPE_COMMON_CITY = 8;

    /**
     * 文本消息
     */
    int TYPE_TEXT_HELLO = 9;

    /**
     * 音频消息
     */
    int TYPE_AUDIO_HELL0 = 10;
    /**
     * 礼物过期提示
     */
    int TYPE_TIP_GIFT = 11;
    /**
     * 通用的消息背景
     */
    int TYPE_TIP_BG_NORMAL = 12;
    /**
     * 坐驾
     */
    int TYPE_ZUO_JIA = 13;
    /**
     * 关联我的
     */
    int TYPE_MY_AT = 14;
    /**
     * 回复一句话
     */
    int TYPE_REPLY_HELLO = 15;
    /**
     * 可以发起视频语音
     */
    int TYPE_CAN_DIAL_VIDEO_VOICE = 16;

    /**
     * 动态消息
     */
    int TYPE_DYNAMIC = 17;
    /**
     * 去回复一句话消息提示
     */
    int TYPE_REPLY_HELLO_GET_GIFT = 18;
    /**
     * 文明用语提示
     */
    int TYPE_CIVILIZATION_TIP = 19;

    /**
     * 回退金币的提示
     */
    int TYPE_GOLD_BACK_TIP = 20;
    /**
     * 私聊非法操作
     */
    int TYPE_ILLEGAL_OPERATION = 21;
    /**
     * 发送消息非法
     */
    int TYPE_C2C_ILLEGAL = 22;

    /**
     * 群欢迎语
     */
    int TYPE_GROUP_WELCOME = 23;

    /**
     * 恋爱关怀
     */
    int TYPE_EACH_CARE = 24;
    /**
     * 金币不足
     */
    int TYPE_NO_MONEY = 25;
    /**
     * 拨打无应答
     */
    int TYPE_DIAL_NO_RESPONSE = 26;
    /**
     * 地址
     */
    int TYPE_ADDRESS = 27;
    /**
     *   视频房间推荐
     */
    int TYPE_RECOMMEND=30;
    /**
     *   视频房间不存在
     */
    int TYPE_ROOM_END=31;
}
