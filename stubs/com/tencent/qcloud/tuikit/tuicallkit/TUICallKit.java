// Stand-in for TUIKit TUICallKit (com.tencent.qcloud.tuikit.tuicallkit.TUICallKit). Calls need the TRTC renderer and a
// camera and microphone, which can't be had: this records the call it was asked for and lets the app go on.
package com.tencent.qcloud.tuikit.tuicallkit;

import android.content.Context;
import android.util.Log;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;

public class TUICallKit {
    private static TUICallKit instance;
    private String userId;
    private TUICallDefine.MediaType mediaType;
    private String extra;

    public static synchronized TUICallKit createInstance(Context context) {
        if (instance == null) {
            instance = new TUICallKit();
        }
        return instance;
    }

    public void call(String userId, TUICallDefine.MediaType mediaType) {
        call(userId, mediaType, null);
    }

    public void call(String userId, TUICallDefine.MediaType mediaType, String extra) {
        this.userId = userId;
        this.mediaType = mediaType;
        this.extra = extra;
        Log.i("TUICallKit", "call " + userId + " " + mediaType + (extra == null ? "" : " " + extra));
    }
}
