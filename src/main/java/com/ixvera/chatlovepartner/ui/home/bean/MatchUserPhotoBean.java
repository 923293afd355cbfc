/*
 * Carries a single avatar string, read-only through getAvatar.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class MatchUserPhotoBean {

    private String avatar;

    public String getAvatar() {
        return avatar;
    }
}
