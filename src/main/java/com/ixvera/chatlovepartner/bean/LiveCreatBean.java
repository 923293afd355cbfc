/*
 * Carries a single id string, exposed read-only through getId.
 */
package com.ixvera.chatlovepartner.bean;

public class LiveCreatBean {

    private String id;

    public String getId() {
        return id;
    }
}
