/*
 * Holds two album strings, allAlbum and thisAlbum, through plain accessors that do no checking.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class UnlockPhotoDataBean {

    private String allAlbum;
    private String thisAlbum;

    public String getAllAlbum() {
        return allAlbum;
    }

    public void setAllAlbum(String allAlbum) {
        this.allAlbum = allAlbum;
    }

    public String getThisAlbum() {
        return thisAlbum;
    }

    public void setThisAlbum(String thisAlbum) {
        this.thisAlbum = thisAlbum;
    }
}
