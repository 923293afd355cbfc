// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder), as the app's customised
// TUIKit has it: builds the chat's messages as V2TIMMessages (the app's custom kinds from their JSON payload, which
// also goes into the cloud custom data) and sends the call-room gift message.
package com.tencent.qcloud.tuikit.tuichat.util;

import android.net.Uri;

import com.blankj.utilcode.util.UriUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;

public class ChatMessageBuilder {
    private static final String TAG = "ChatMessageBuilder";

    public static TextMessageBean buildTextMessage(String text) {
        return (TextMessageBean) ChatMessageParser.parseMessage(V2TIMManager.getMessageManager().createTextMessage(text));
    }

    /** The flag is kept by the app's callers only; the message is a plain text message either way. */
    public static TextMessageBean buildTextMessage(String text, boolean flag) {
        return buildTextMessage(text);
    }

    public static TUIMessageBean buildImageMessage(Uri uri, boolean compressed) {
        return ChatMessageParser.parseMessage(V2TIMManager.getMessageManager().createImageMessage(UriUtils.uri2File(uri).getPath()));
    }

    public static TUIMessageBean buildVideoMessage(String videoPath) {
        return ChatMessageParser.parseMessage(V2TIMManager.getMessageManager().createVideoMessage(videoPath, "mp4", 0, null));
    }

    public static TUIMessageBean buildGiftMessage(String json) {
        return buildCustomMessage(json);
    }

    public static TUIMessageBean buildGifMessage(String json) {
        return buildCustomMessage(json);
    }

    public static TUIMessageBean buildRedEnvelopMessage(String json) {
        return buildCustomMessage(json);
    }

    public static TUIMessageBean buildGedRedEnvelopMessage(String json) {
        return buildCustomMessage(json);
    }

    public static TUIMessageBean buildLocationMessage(String json) {
        return buildCustomMessage(json);
    }

    public static TUIMessageBean buildGroupInviteMessage(String json) {
        return buildCustomMessage(json);
    }

    public static TUIMessageBean buildSymbolAt(String json) {
        return buildCustomMessage(json);
    }

    private static TUIMessageBean buildCustomMessage(String json) {
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(json.getBytes());
        message.setCloudCustomData(json);
        return ChatMessageParser.parseMessage(message);
    }

    /** Sends a message one-to-one outside any chat page; desc is its offline push text. */
    public static void sendTrtcMessage(V2TIMMessage message, String userId, String desc) {
        V2TIMOfflinePushInfo pushInfo = new V2TIMOfflinePushInfo();
        pushInfo.setDesc(desc);
        V2TIMManager.getMessageManager().sendMessage(message, userId, null, V2TIMMessage.V2TIM_PRIORITY_NORMAL, false, pushInfo,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        TUIChatLog.i(TAG, "sendTrtcMessage to " + userId);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        TUIChatLog.e(TAG, "sendTrtcMessage failed: " + code + " " + desc);
                    }
                });
    }
}
