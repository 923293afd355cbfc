/*
 * Carries a single avatar string, exposed read-only through one getter.
 */
package com.ixvera.chatlovepartner.model;

public class RandomHeadBean {

    private String avatar;

    public String getAvatar() {
        return avatar;
    }
}
