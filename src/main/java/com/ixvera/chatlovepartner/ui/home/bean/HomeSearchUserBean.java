/*
 * Collects search filters as mutable strings, each with a getter and a setter, so one instance can
 * be filled field by field before use. Every field is a String, ages, coordinates and flags
 * included, so an unset filter stays null rather than reading as zero.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class HomeSearchUserBean {

    private String city;
    /**
     * endAge and startAge are plain strings: nothing here parses them or checks that startAge is
     * not above endAge, so "30" and "18" are stored as given.
     */
    private String endAge;
    private String form;
    private String idNum;
    private String isVip;
    /**
     * lat and lng are strings too, so no numeric or range check applies to them here.
     */
    private String lat;
    private String lng;
    private String province;
    private String realPersonStatus;
    private String startAge;
    private String type;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEndAge() {
        return endAge;
    }

    public void setEndAge(String endAge) {
        this.endAge = endAge;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public String getIdNum() {
        return idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getRealPersonStatus() {
        return realPersonStatus;
    }

    public void setRealPersonStatus(String realPersonStatus) {
        this.realPersonStatus = realPersonStatus;
    }

    public String getStartAge() {
        return startAge;
    }

    public void setStartAge(String startAge) {
        this.startAge = startAge;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
