/*
 * Mutable pair of an image address (avatar) and a url, both null until set.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class HomePageBannerBean {

    private String avatar;
    private String url;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
