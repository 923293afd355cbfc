/*
 * Carries one video cover URL string, read-only through its getter.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class HomeUserPhotoBean {

    private String videoCoverUrl;

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }
}
