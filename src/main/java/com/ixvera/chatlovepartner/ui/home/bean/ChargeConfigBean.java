/*
 * Holds the HTML text that ChargeSettingActivity renders as its charge description.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

public class ChargeConfigBean {

    private String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
