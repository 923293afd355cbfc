/*
 * Holds the five string fields of a phone-binding request behind plain getters and setters: an SMS
 * captcha, an event name, a login type, the mobile number and an open ID. Nothing is checked or
 * derived here. Every field stays null until its setter is called, and each getter returns exactly
 * what was last set.
 */
package com.ixvera.chatlovepartner.ui.login.bean;

public class BondPhoneBean {

    private String captcha;
    private String event;
    private String loginType;
    private String mobile;
    private String openId;

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
