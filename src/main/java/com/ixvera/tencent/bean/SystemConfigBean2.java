/*
 * Read-only holder of one configuration value, kept as a string.
 */
package com.ixvera.tencent.bean;

public class SystemConfigBean2 {

    private String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
