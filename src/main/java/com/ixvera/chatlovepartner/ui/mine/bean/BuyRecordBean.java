package com.ixvera.chatlovepartner.ui.mine.bean;

/**
 * Description: 购买记录的实体类
 */
public abstract class BuyRecordBean {

    //充值
    public abstract String recordMoney();

    //描述时间
    public abstract String recordTime();

    //支付方式
    public abstract String recordName();
}
