/*
 * Holds one configuration entry as value, description and title strings. TeenModePasswordPop
 * parses its value as the teen-mode flag.
 */
package com.ixvera.chatlovepartner.model;

public class SystemConfigBean {

    private String configValue;
    private String description;
    private String title;

    public String getConfigValue() {
        return configValue;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }
}
