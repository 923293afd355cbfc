/*
 * Carries one id string, read-only through getId.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class VideoMatchBean {

    private String id;

    public String getId() {
        return id;
    }
}
