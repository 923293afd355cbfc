/*
 * Base class for the custom message beans in this package, extending ChatBusBean. It adds a
 * sender's profile, level, VIP, family, group, pin-to-top and chat-bubble details as string
 * fields. Each field has a matching getter and setter with no checks, and each stays null until
 * set. The subclasses add only their own type code and payload on top.
 */
package com.ixvera.tencent.bean;

import com.example.framwork.noHttp.Bean.ChatBusBean;

import java.io.Serializable;

/**
 * 所有自定义消息，除个人信息外，必须要携带的字段封装
 */
public class WithCloudCustomData extends ChatBusBean implements Serializable {
    /**
     * age and lev are Strings, so numeric values must be parsed by whoever reads them.
     */
    private String age;
    private String lev;
    private String xingZuo;
    /**
     * These accessors appear above the fields they use. Field order in the source does not matter
     * in Java, because the fields exist before any method runs.
     */
    public String getBubbleNamePrefix() {
        return bubbleNamePrefix;
    }

    public void setBubbleNamePrefix(String bubbleNamePrefix) {
        this.bubbleNamePrefix = bubbleNamePrefix;
    }

    public String getBubbleTextColor() {
        return bubbleTextColor;
    }

    public void setBubbleTextColor(String bubbleTextColor) {
        this.bubbleTextColor = bubbleTextColor;
    }

    /**
     * Subclasses inherit these through the accessors only, since the fields are private.
     */
    private String bubbleNamePrefix;
    private String bubbleTextColor;

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    /**
     * The group id travels with the message as text. Nothing here checks that it matches a real
     * group.
     */
    private String imGroupId;
    private String familyName;
    private String familyJob;
    /**
     * isVIP and isSetToTop are Strings rather than booleans, so checks on them compare text
     * values; null means never set.
     */
    private String isVIP;
    private String isSetToTop;
    private String sex;

    public String getIsSetToTop() {
        return isSetToTop;
    }

    public void setIsSetToTop(String isSetToTop) {
        this.isSetToTop = isSetToTop;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyJob() {
        return familyJob;
    }

    public void setFamilyJob(String familyJob) {
        this.familyJob = familyJob;
    }

    public String getIsVIP() {
        return isVIP;
    }

    public void setIsVIP(String isVIP) {
        this.isVIP = isVIP;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getLev() {
        return lev;
    }

    public void setLev(String lev) {
        this.lev = lev;
    }

    public String getXingZuo() {
        return xingZuo;
    }

    public void setXingZuo(String xingZuo) {
        this.xingZuo = xingZuo;
    }
}
