// Stand-in for Aliyun one-click phone auth (com.mobile.auth.gatewayauth.TokenResultListener), which
// no registry serves: told the result of an environment check or token request, as JSON.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
