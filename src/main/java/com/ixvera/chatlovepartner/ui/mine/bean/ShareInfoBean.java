/*
 * Read-only holder of sharing content: a cover image, a QR code image, a title, a description and
 * a link URL, exposed through getters only.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

public class ShareInfoBean {

    private String coverImg;
    private String qrCodeImg;
    private String shareDesc;
    private String shareTitle;
    private String shareUrl;

    public String getCoverImg() {
        return coverImg;
    }

    public String getQrCodeImg() {
        return qrCodeImg;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }
}
