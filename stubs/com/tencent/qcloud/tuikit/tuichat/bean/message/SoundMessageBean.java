// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.bean.message.SoundMessageBean): a voice message;
// here the app's voice greeting, a custom message carrying the audio URL and duration.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public class SoundMessageBean extends CustomMessageBean {
    public String getUrl() {
        return getData().optString("audioUrl");
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        super.onProcessMessage(v2TIMMessage);
        setExtra("[语音]");
    }
}
