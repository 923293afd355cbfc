/*
 * Holds the pay data of a coin purchase: the aliMsg text and a WechatMsgBean2 order, read through
 * getters only.
 */
package com.ixvera.tencent.bean;

public class BuyCoinsBean2 {

    private String aliMsg;
    private WechatMsgBean2 wechatMsg;

    public String getAliMsg() {
        return aliMsg;
    }

    public WechatMsgBean2 getWechatMsg() {
        return wechatMsg;
    }
}
