package com.ixvera.tencent.bean;

import com.google.gson.annotations.SerializedName;

/**
 * WeChat pay order from the backend, handed to the pay SDK as JSON.
 */
public class WechatMsgBean2 {

    private String appid;
    private String partnerid;
    private String prepayid;
    @SerializedName("package")
    private String packageValue;
    private String noncestr;
    private String timestamp;
    private String sign;
}
