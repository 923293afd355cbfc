// Stand-in for Aliyun one-click phone auth (com.mobile.auth.gatewayauth.PhoneNumberAuthHelper),
// which no registry serves. One-click login needs a SIM card and the carrier's mobile network;
// neither exists here, so the environment check and every token request fail (code 600008,
// "cellular network not enabled") on the main thread, and the app's own fallback login runs.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

public class PhoneNumberAuthHelper {
    public static final String CODE_NO_MOBILE_NETWORK = "600008";
    private static PhoneNumberAuthHelper instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener listener;
    private String authSdkInfo;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthSDKInfo(String authSdkInfo) {
        this.authSdkInfo = authSdkInfo;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void checkEnvAvailable(int type) {
        fail();
    }

    public void getLoginToken(Context context, int timeout) {
        fail();
    }

    private void fail() {
        String ret = TokenRet.of(CODE_NO_MOBILE_NETWORK, "cellular network not enabled").toJsonString();
        handler.post(() -> {
            if (listener != null) {
                listener.onTokenFailed(ret);
            }
        });
    }

    /** No login page is ever opened here, so there is none to close. */
    public void quitLoginPage() {
    }

    public void hideLoginLoading() {
    }

    public void clearPreInfo() {
    }
}
