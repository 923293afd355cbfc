/*
 * Holds a user's earnings snapshot: commission as a double, and the withdrawal, exchange and coin
 * totals as Strings. It also holds the mobile number in plain and encrypted form and two
 * binding-status strings. The class implements Serializable, and its state is read and written
 * through getter and setter pairs.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.io.Serializable;

public class IncomeBean implements Serializable {


    /**
     * commission : 0收益 double
     * cumulativeWithDraw : 0总提现
     * exchangeMoney : 0兑换金币
     * goldBean : 1 当前持有金币
     * mobile : 手机号
     * mobileEncrypt : null
     * wxIsBind : null
     * zfbIsBind : 0
     */

    private double commission;
    /**
     * Every amount except commission is a String, so arithmetic needs parsing first, and these
     * amounts may be null. Commission, being a primitive double, defaults to 0.0 when never set.
     */
    private String cumulativeWithDraw;
    private String exchangeMoney;
    private String goldBean;
    private String mobile;
    private String mobileEncrypt;
    /**
     * wxIsBind and zfbIsBind are Strings, not booleans, so compare them as text. The field notes
     * show wxIsBind as null and zfbIsBind as 0.
     */
    private String wxIsBind;
    private String zfbIsBind;

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public String getCumulativeWithDraw() {
        return cumulativeWithDraw;
    }

    public void setCumulativeWithDraw(String cumulativeWithDraw) {
        this.cumulativeWithDraw = cumulativeWithDraw;
    }

    public String getExchangeMoney() {
        return exchangeMoney;
    }

    public void setExchangeMoney(String exchangeMoney) {
        this.exchangeMoney = exchangeMoney;
    }

    public String getGoldBean() {
        return goldBean;
    }

    public void setGoldBean(String goldBean) {
        this.goldBean = goldBean;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobileEncrypt() {
        return mobileEncrypt;
    }

    public void setMobileEncrypt(String mobileEncrypt) {
        this.mobileEncrypt = mobileEncrypt;
    }

    public String getWxIsBind() {
        return wxIsBind;
    }

    public void setWxIsBind(String wxIsBind) {
        this.wxIsBind = wxIsBind;
    }

    public String getZfbIsBind() {
        return zfbIsBind;
    }

    public void setZfbIsBind(String zfbIsBind) {
        this.zfbIsBind = zfbIsBind;
    }
}
