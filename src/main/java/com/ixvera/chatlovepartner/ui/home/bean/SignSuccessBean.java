/*
 * Carries one gold value held as a string, read-only.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class SignSuccessBean {

    private String gold;

    public String getGold() {
        return gold;
    }
}
