/*
 * Carries one id string, read-only through getId.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

public class LiveLaunchWheatBean {

    private String id;

    public String getId() {
        return id;
    }
}
