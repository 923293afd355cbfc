/*
 * Holds the result of submitting a recharge order: a success flag, a pay type, several money
 * amounts and two provider payloads. The amounts are kept as text, so any sum or comparison needs
 * parsing, and each amount may be null when absent.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.io.Serializable;

/**
 * Description:提交充值返回实体类
 */
public class PayOrderBean implements Serializable {


    /**
     * accountMoney : string
     * aliMoney : string
     * aliMsg :
     * isSuccess : 0
     * orderMoney : string
     * payMoney : string
     * payType : 0
     * wechatMoney : string
     * wechatMsg : {"appId":"","nonceStr":"","packageStr":"","partnerId":"","prepayId":"","sign":"","timestamp":""}
     */

    private int isSuccess;           //0是失败和 1成功
    /**
     * payType is a String even though the sample notes show a number. Compare it as text, for
     * example "0", not the int 0.
     */
    private String payType;
    private String orderMoney;
    private String accountMoney;
    private String wechatMoney;
    private String aliMoney;
    private String payMoney;
    /**
     * The two payloads differ in shape: aliMsg is a single String, while wechatMsg is a nested
     * WechatMsgBean object. Each payload therefore needs its own handling.
     */
    private String aliMsg;
    private WechatMsgBean wechatMsg;

    /**
     * isSuccess is a primitive int, so an absent value reads as 0, which is the same as the
     * failure code noted on the field.
     */
    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getAccountMoney() {
        return accountMoney;
    }

    public void setAccountMoney(String accountMoney) {
        this.accountMoney = accountMoney;
    }

    public String getWechatMoney() {
        return wechatMoney;
    }

    public void setWechatMoney(String wechatMoney) {
        this.wechatMoney = wechatMoney;
    }

    public String getAliMoney() {
        return aliMoney;
    }

    public void setAliMoney(String aliMoney) {
        this.aliMoney = aliMoney;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getAliMsg() {
        return aliMsg;
    }

    public void setAliMsg(String aliMsg) {
        this.aliMsg = aliMsg;
    }

    public WechatMsgBean getWechatMsg() {
        return wechatMsg;
    }

    public void setWechatMsg(WechatMsgBean wechatMsg) {
        this.wechatMsg = wechatMsg;
    }

}
