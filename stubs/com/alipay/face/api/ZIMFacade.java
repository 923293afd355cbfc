// Stand-in for Aliyun ZIM face verification (com.alipay.face.api.ZIMFacade), which no registry
// serves. Face verification needs the device camera and Aliyun's service, neither of which can be
// had here, so every verification is refused: the callback gets code 2006 (verification failed)
// on the main thread. The meta info describes this device.
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class ZIMFacade {
    public static final int CODE_FAILED = 2006;

    ZIMFacade() {
    }

    public static String getMetaInfos(Context context) {
        try {
            return new JSONObject()
                    .put("deviceType", "android")
                    .put("deviceModel", Build.MODEL)
                    .put("osVersion", Build.VERSION.RELEASE)
                    .put("appName", context.getPackageName())
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void verify(String certifyId, boolean useMsgBox, Map<String, String> extParams, ZIMCallback callback) {
        ZIMResponse response = new ZIMResponse();
        response.code = CODE_FAILED;
        response.reason = "face verification is not available";
        new Handler(Looper.getMainLooper()).post(() -> callback.response(response));
    }
}
