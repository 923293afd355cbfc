// Stand-in for Aliyun one-click phone auth (com.mobile.auth.gatewayauth.PnsReporter): the SDK's
// log switch.
package com.mobile.auth.gatewayauth;

public class PnsReporter {
    private boolean loggerEnable;

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }
}
