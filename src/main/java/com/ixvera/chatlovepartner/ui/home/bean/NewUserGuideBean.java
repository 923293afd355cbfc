/*
 * Carries one configValue string, read-only through its getter.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class NewUserGuideBean {

    private String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
