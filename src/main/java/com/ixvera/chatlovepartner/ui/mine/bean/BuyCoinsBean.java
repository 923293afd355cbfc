/*
 * Reply to a coin purchase: an Alipay message string, the amount to pay, and the WeChat payment
 * details.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class BuyCoinsBean {

    private String aliMsg;
    private String payMoney;
    private WechatMsgBean wechatMsg;

    public String getAliMsg() {
        return aliMsg;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public WechatMsgBean getWechatMsg() {
        return wechatMsg;
    }
}
