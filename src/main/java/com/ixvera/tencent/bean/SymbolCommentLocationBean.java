/*
 * Location payload for a custom message: latitude, longitude, place name and address as Strings,
 * whose getters and setters turn null into an empty string. Unlike the other message beans here,
 * it is not Serializable and has no superclass.
 */
package com.ixvera.tencent.bean;

/**
 * @method 自定义消息体-位置
 */
public class SymbolCommentLocationBean {

    /**
     * Public and final, fixed at TYPE_ADDRESS with no setter; businessID is built from the same
     * constant but is public and can be reassigned.
     */
    public final int msgType = SymbolMessageType.TYPE_ADDRESS;

    public String businessID = SymbolMessageType.TYPE_ADDRESS + "";

    private String lat; //纬度
    private String log; //经度
    private String name; //地点名称
    private String address; //地点地址

    /**
     * A primitive int, so it defaults to 0 and gets no null handling.
     */
    private int im_type;

    /**
     * Both the getter and the setter map null to an empty string, so an unset field still reads as
     * "" and this never returns null.
     */
    public String getLat() {
        return lat == null ? "" : lat;
    }

    public String getLog() {
        return log == null ? "" : log;
    }

    public void setLog(String log) {
        this.log = (log == null ? "" : log);
    }

    public void setLat(String lat) {
        this.lat = (lat == null ? "" : lat);
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = (name == null ? "" : name);
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = (address == null ? "" : address);
    }

    public int getIm_type() {
        return im_type;
    }

    public void setIm_type(int im_type) {
        this.im_type = im_type;
    }

    public int getMsgType() {
        return msgType;
    }
}
