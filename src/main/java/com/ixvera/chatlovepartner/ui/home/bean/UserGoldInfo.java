/*
 * Read-only gold balance held as a string, plus parallel wx and zfb fields: an int bind flag, a
 * name and a QR code string for each, and an account number for zfb only. A bind flag that is
 * absent reads 0.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class UserGoldInfo {

    private String gold;
    private int wxIsBind;
    private String wxName;
    private String wxQrCode;
    private String zfbAccountNo;
    private int zfbIsBind;
    private String zfbName;
    private String zfbQrCode;

    public String getGold() {
        return gold;
    }

    public int getWxIsBind() {
        return wxIsBind;
    }

    public String getWxName() {
        return wxName;
    }

    public String getWxQrCode() {
        return wxQrCode;
    }

    public String getZfbAccountNo() {
        return zfbAccountNo;
    }

    public int getZfbIsBind() {
        return zfbIsBind;
    }

    public String getZfbName() {
        return zfbName;
    }

    public String getZfbQrCode() {
        return zfbQrCode;
    }
}
