/*
 * Sends greetings to one or more users over Tencent IM after first recording each greeting with
 * the server. The public entry points pick the greeting's content and type from the signed-in
 * user's profile, then call sendChatToServer, and the IM messages start only after a successful
 * server reply. For each receiver the chain sends the greeting as a custom text or audio message,
 * then a gift tip, then a background tip, and each step waits for the previous send to succeed.
 * The class holds no per-call state, and one shared instance comes from get().
 */
package com.ixvera.chatlovepartner.utils;

import android.text.TextUtils;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.widget.HelloGiftView;
import com.ixvera.tencent.URLConstants;
import com.ixvera.tencent.bean.SymbolCustomAudioHelloBean;
import com.ixvera.tencent.bean.SymbolCustomTextHelloBean;
import com.ixvera.tencent.bean.SymbolTipsBackNormalBean;
import com.ixvera.tencent.bean.SymbolTipsGiftHelloBean;
import com.ixvera.tencent.bean.UpChatToServerBean;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.BaseApplication;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class IMHelloUtils {

    private IMHelloUtils() {

    }

    private static IMHelloUtils instance;

    /**
     * Lazily creates the shared instance with double-checked locking.
     */
    public static IMHelloUtils get() {
        if (instance == null) {
            synchronized (IMHelloUtils.class) {
                if (instance == null) {
                    instance = new IMHelloUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 一键招呼
     */
    public void sayHelloSpecial(List<String> userIdList, HelloGiftView helloGiftView) {
        // A null or empty list returns at once, with no server request and no messages.
        if (userIdList == null || userIdList.isEmpty()) {
            return;
        }
        // The default content is a random pick from HELLO_STRINGS, and it stays in use when the
        // profile has no greeting or the user's sex is not 0.
        String helloContentCore = URLConstants.HELLO_STRINGS[new Random().nextInt(URLConstants.HELLO_STRINGS.length)];
        UserInfo userInfo = AppApplication.getInstance().getUserInfo();
        // chatType 1 leads to an audio greeting and 2 to a text one. Any other value sends nothing
        // after the server call.
        int chatType = 2;// 1 语音  2 文字
        String audioDuration = "";
        if (userInfo != null) {
            UserVoDTO userVo = userInfo.getUserVo();
            if (userVo != null) {
                if (!TextUtils.isEmpty(userVo.getHelloContent())) {
                    // When the profile has content, voice is chosen only if helloType is 1 and sex
                    // is 0. For example, helloType 1 with sex 1 gives a text greeting with the
                    // random string.
                    chatType = userVo.getHelloType() == 1 && userVo.getSex() == 0 ? 1 : 2;
                    // For sex 0 the profile's content replaces the random string, and for voice it
                    // is passed on as the audio URL.
                    helloContentCore = userVo.getSex() == 0 ? userVo.getHelloContent() : helloContentCore;
                }
                // The duration is read whenever the profile exists, even when text is chosen, but
                // only audio messages use it.
                audioDuration = userVo.getHelloContentDuration();
            }
        }
        // Joins the ids with commas for the single server request. Empty ids are dropped but their
        // comma stays, so [a, "", b] becomes "a,,b".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < userIdList.size(); i++) {
            if (!TextUtils.isEmpty(userIdList.get(i))) {
                builder.append(userIdList.get(i));
            }
            if(i!=userIdList.size()-1){
                builder.append(",");
            }
        }
        beforeHelloRequestSpecial(builder.toString(), userIdList, helloContentCore, chatType, audioDuration, helloGiftView);
    }

    private void beforeHelloRequestSpecial(String userIdStrArrayFormated, List<String> userIdList, String finalHelloContentCore, int finalChatType, String finalAudioDuration, HelloGiftView helloGiftView) {
        UpChatToServerBean upChatToServerBean = new UpChatToServerBean();
        upChatToServerBean.setChatType("1");
        upChatToServerBean.setRecieverId(userIdStrArrayFormated);
        upChatToServerBean.setType("4");
        upChatToServerBean.setMatchType("2");
        // One server call covers all receivers, and nothing goes over IM unless it succeeds.
        PublicHttpUtils.sendChatToServer(AppApplication.getContext(), upChatToServerBean, new ICallback<GeneralEventMessage<ChatBusBean>>() {
            @Override
            public void onSuccess(GeneralEventMessage<ChatBusBean> o) {
                LogUtils.i("afterHelloRequest success");
                try {
                    // Animates the gift view with the number of ids, and any exception is caught
                    // so the IM sends below still run.
                    helloGiftView.play(userIdList.size());
                }
                catch (Exception exception) {

                }

                if (finalChatType == 2) {
                    // Iterates the original list, so each entry gets its own chain of messages.
                    for(String userId: userIdList){
                        toSendTextHello(userId, finalHelloContentCore);
                    }
                } else if (finalChatType == 1) {
                    for(String userId: userIdList){
                        toSendVoiceHello(userId, finalHelloContentCore, finalAudioDuration);
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {
                LogUtils.i("afterHelloRequest fail");
                // A failure only shows the server's message, and no IM message is sent.
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /**
     * 一键招呼
     */
    public void sayHello(List<String> userIdList) {
        String helloContentCore = URLConstants.HELLO_STRINGS[new Random().nextInt(URLConstants.HELLO_STRINGS.length)];
        UserInfo userInfo = AppApplication.getInstance().getUserInfo();
        int chatType = 2;// 1 语音  2 文字
        String audioDuration = "";
        if (userInfo != null) {
            UserVoDTO userVo = userInfo.getUserVo();
            if (userVo != null) {
                if (!TextUtils.isEmpty(userVo.getHelloContent())) {
                    // Here voice depends only on helloType being 1, not on sex.
                    chatType = userVo.getHelloType() == 1 ? 1 : 2;
                    helloContentCore = userVo.getSex() == 0 ? userVo.getHelloContent() : helloContentCore;
                }
                audioDuration = userVo.getHelloContentDuration();
            }
        }
        // Each id gets its own server request and its own IM chain, and they run independently.
        // Passing null means no caller is notified.
        for (String userId : userIdList) {
            beforeHelloRequest(userId, helloContentCore, chatType, audioDuration, null);
        }
    }

    /**
     * 一键招呼
     */
    public void sayHello(List<String> userIdList, IMySendCallback callBack) {
        String helloContentCore = URLConstants.HELLO_STRINGS[new Random().nextInt(URLConstants.HELLO_STRINGS.length)];
        UserInfo userInfo = AppApplication.getInstance().getUserInfo();
        int chatType = 2;// 1 语音  2 文字
        String audioDuration = "";
        if (userInfo != null) {
            UserVoDTO userVo = userInfo.getUserVo();
            if (userVo != null) {
                if (!TextUtils.isEmpty(userVo.getHelloContent())) {
                    chatType = userVo.getHelloType() == 1 && userVo.getSex() == 0 ? 1 : 2;
                    helloContentCore = userVo.getSex() == 0 ? userVo.getHelloContent() : helloContentCore;
                }
                audioDuration = userVo.getHelloContentDuration();
            }
        }
        // callBack is told once per id as each server request finishes, before that id's IM
        // messages go out.
        for (String userId : userIdList) {
            beforeHelloRequest(userId, helloContentCore, chatType, audioDuration, callBack);
        }
    }

    /**
     * Audio greeting first, then the gift tip on success, then the background tip on success. A
     * failed audio send is only logged, and a failed gift tip ends the chain silently.
     */
    private void toSendVoiceHello(String targetUserId, String finalHelloContentCore, String finalAudioDuration) {
        sendAudioHello(targetUserId, finalHelloContentCore, finalAudioDuration, new V2TIMSendCallback() {
            @Override
            public void onSuccess(Object o) {
                sendGiftTip(targetUserId, new V2TIMSendCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        // This final tip goes through the overload without exclusion flags, so
                        // unlike the earlier messages it is not kept out of the unread count or
                        // last message.
                        sendTipsWithBackGround(targetUserId, "送出打招呼信息，对方 12 小时内回复，可收获小礼物");
                    }

                    @Override
                    public void onError(int i, String s) {

                    }

                    @Override
                    public void onProgress(int i) {

                    }
                });
            }

            @Override
            public void onError(int i, String s) {
                LogUtils.i("" + s);
            }

            @Override
            public void onProgress(int i) {

            }
        });
    }

    /**
     * Same chain as the voice version but it starts with a text greeting, and every failure is
     * ignored.
     */
    private void toSendTextHello(String targetUserId, String finalHelloContentCore) {
        sendTextHello(targetUserId, finalHelloContentCore, new V2TIMSendCallback() {
            @Override
            public void onSuccess(Object o) {
                sendGiftTip(targetUserId, new V2TIMSendCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        sendTipsWithBackGround(targetUserId, "送出打招呼信息，对方 12 小时内回复，可收获小礼物");
                    }

                    @Override
                    public void onError(int i, String s) {

                    }

                    @Override
                    public void onProgress(int i) {

                    }
                });
            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onProgress(int i) {

            }
        });
    }

    /**
     * Serialises the bean with Gson into JSON bytes for the custom message payload. The bubble
     * name and colour come from shared preferences and default to empty strings.
     */
    private void sendTextHello(String targetUserId, String finalHelloContentCore, V2TIMSendCallback callback) {
        SymbolCustomTextHelloBean calledCustomBean = new SymbolCustomTextHelloBean();
        calledCustomBean.setTextContent(finalHelloContentCore);
        String bubbleNamePrefix = SpUtils.getInstance(BaseApplication.get()).getString("key_bubble_name", "");
        String bubbleColor = SpUtils.getInstance(BaseApplication.get()).getString("key_bubble_color", "");
        calledCustomBean.setBubbleNamePrefix(bubbleNamePrefix);
        calledCustomBean.setBubbleTextColor(bubbleColor);
        Gson gson = new GsonBuilder().create();
        byte[] data = gson.toJson(calledCustomBean).getBytes();

        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(data);
        // These three flags keep the greeting out of the unread count, the conversation's last
        // message and content moderation.
        v2TIMMessage.setExcludedFromUnreadCount(true);
        v2TIMMessage.setExcludedFromLastMessage(true);
        v2TIMMessage.setExcludedFromContentModeration(true);
        sendMessageToBody(targetUserId, v2TIMMessage, callback);
    }

    /**
     * Audio counterpart: audioContent goes in as the audio URL, together with its duration and the
     * same bubble settings.
     */
    private void sendAudioHello(String targetUserId, String audioContent, String audioDuration, V2TIMSendCallback callback) {
        SymbolCustomAudioHelloBean customBean = new SymbolCustomAudioHelloBean();
        customBean.setAudioUrl(audioContent);
        customBean.setAudioDuration(audioDuration);
        String bubbleNamePrefix = SpUtils.getInstance(BaseApplication.get()).getString("key_bubble_name", "");
        String bubbleColor = SpUtils.getInstance(BaseApplication.get()).getString("key_bubble_color", "");
        customBean.setBubbleNamePrefix(bubbleNamePrefix);
        customBean.setBubbleTextColor(bubbleColor);

        Gson gson = new GsonBuilder().create();
        byte[] data = gson.toJson(customBean).getBytes();

        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(data);
        v2TIMMessage.setExcludedFromUnreadCount(true);
        v2TIMMessage.setExcludedFromLastMessage(true);
        v2TIMMessage.setExcludedFromContentModeration(true);
        sendMessageToBody(targetUserId, v2TIMMessage, callback);
    }

    /**
     * Shorter overload that carries only the URL, with no duration, no bubble settings and a send
     * whose result is discarded.
     */
    private void sendAudioHello(String targetUserId, String helloContent) {
        SymbolCustomAudioHelloBean customBean = new SymbolCustomAudioHelloBean();
        customBean.setAudioUrl(helloContent);
        Gson gson = new GsonBuilder().create();
        byte[] data = gson.toJson(customBean).getBytes();

        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(data);
        v2TIMMessage.setExcludedFromUnreadCount(true);
        v2TIMMessage.setExcludedFromLastMessage(true);
        v2TIMMessage.setExcludedFromContentModeration(true);
        sendMessageToBody(targetUserId, v2TIMMessage);
    }

    /**
     * Gift tip with fixed text, flagged like the greetings so it does not raise the unread count.
     */
    private void sendGiftTip(String targetUserId, V2TIMSendCallback callback) {
        SymbolTipsGiftHelloBean gConfigCustomTextSimpleBean = new SymbolTipsGiftHelloBean();
        gConfigCustomTextSimpleBean.setTextContent("您送出神秘礼物x1");

        Gson gson = new GsonBuilder().create();
        byte[] data = gson.toJson(gConfigCustomTextSimpleBean).getBytes();

        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(data);
        v2TIMMessage.setExcludedFromUnreadCount(true);
        v2TIMMessage.setExcludedFromLastMessage(true);
        v2TIMMessage.setExcludedFromContentModeration(true);
        sendMessageToBody(targetUserId, v2TIMMessage, callback);
    }


    /**
     * Tip sent without exclusion flags. The content is also set as the message's cloud custom
     * data, and the send result is discarded.
     */
    public void sendTipsWithBackGround(String targetUserId, String content) {
        SymbolTipsBackNormalBean customGreateTogetherBean = new SymbolTipsBackNormalBean();
        customGreateTogetherBean.setTipContent(content);

        Gson gson = new GsonBuilder().create();
        byte[] data = gson.toJson(customGreateTogetherBean).getBytes();

        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(data);
        v2TIMMessage.setCloudCustomData(content);
        sendMessageToBody(targetUserId, v2TIMMessage);
    }


    /**
     * Same tip but with the three exclusion flags and no cloud custom data, and the result goes to
     * callback.
     */
    public void sendTipsWithBackGround(String targetUserId, String content, V2TIMSendCallback callback) {
        SymbolTipsBackNormalBean customGreateTogetherBean = new SymbolTipsBackNormalBean();
        customGreateTogetherBean.setTipContent(content);

        Gson gson = new GsonBuilder().create();
        byte[] data = gson.toJson(customGreateTogetherBean).getBytes();

        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(data);
        v2TIMMessage.setExcludedFromUnreadCount(true);
        v2TIMMessage.setExcludedFromLastMessage(true);
        v2TIMMessage.setExcludedFromContentModeration(true);
        sendMessageToBody(targetUserId, v2TIMMessage, callback);
    }

    public void sendMessageToBody(String targetUserId, V2TIMMessage message) {
        // One-to-one send with a null group ID, normal priority, not limited to online users and
        // no offline push info. The callback ignores every outcome.
        V2TIMManager.getMessageManager().sendMessage(message, targetUserId, null, V2TIMMessage.V2TIM_PRIORITY_NORMAL, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {

            }

            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onProgress(int progress) {

            }
        });
    }

    public void sendMessageToBody(String targetUserId, V2TIMMessage message, V2TIMSendCallback callback) {
        // Same send, but the outcome goes to the caller's callback.
        V2TIMManager.getMessageManager().sendMessage(message, targetUserId, null, V2TIMMessage.V2TIM_PRIORITY_NORMAL, false, null, callback);
    }





    /**
     * Records a single receiver with type "1" rather than the "4" that greetings use, and the
     * result is only logged.
     */
    private void afterHelloRequest(String targetUserId) {
        UpChatToServerBean upChatToServerBean = new UpChatToServerBean();
        upChatToServerBean.setChatType("1");
        upChatToServerBean.setRecieverId(targetUserId);
        upChatToServerBean.setType("1");
        upChatToServerBean.setMatchType("2");
        PublicHttpUtils.sendChatToServer(AppApplication.getContext(), upChatToServerBean, new ICallback<GeneralEventMessage<ChatBusBean>>() {
            @Override
            public void onSuccess(GeneralEventMessage<ChatBusBean> o) {
                LogUtils.i("afterHelloRequest success");
            }

            @Override
            public void onFail(int code, String msg) {
                LogUtils.i("afterHelloRequest fail");
            }
        });
    }

    /**
     * Records a single receiver with the server. On success it posts event 4392 with the receiver
     * id, tells callBack (if any), then starts the greeting chain.
     */
    private void beforeHelloRequest(String targetUserId, String finalHelloContentCore, int finalChatType, String finalAudioDuration, IMySendCallback callBack) {
        UpChatToServerBean upChatToServerBean = new UpChatToServerBean();
        upChatToServerBean.setChatType("1");
        upChatToServerBean.setRecieverId(targetUserId);
        upChatToServerBean.setType("4");
        upChatToServerBean.setMatchType("2");
        PublicHttpUtils.sendChatToServer(AppApplication.getContext(), upChatToServerBean, new ICallback<GeneralEventMessage<ChatBusBean>>() {
            @Override
            public void onSuccess(GeneralEventMessage<ChatBusBean> o) {
                LogUtils.i("afterHelloRequest success");
                EventBus.getDefault().post(new GeneralEventMessage<>(Constant.DYNAMIC_HELLO, targetUserId));
                // Called before any IM send starts, so success here means the server accepted the
                // request, not that the messages arrived.
                if (callBack != null) callBack.onSuccess(o);
                if (finalChatType == 2) {
                    toSendTextHello(targetUserId, finalHelloContentCore);
                } else if (finalChatType == 1) {
                    toSendVoiceHello(targetUserId, finalHelloContentCore, finalAudioDuration);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                LogUtils.i("afterHelloRequest fail");
                if (callBack != null) callBack.onError(code, msg);
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /**
     * Every method has an empty default, so implementers override only what they need.
     * beforeHelloRequest passes the server response to onSuccess and the server's code and message
     * to onError.
     */
    public interface IMySendCallback {

        /**
         * 发送消息成功
         *
         * @param result
         */
        default void onSuccess(Object result) {
        }
        ;

        /**
         * 发送消息失败
         *
         * @param code
         * @param desc
         */
        default void onError(int code, String desc) {

        }
        ;
        ;

        /**
         * 发送消息进度
         *
         * @param progress
         */
        default void onProgress(int progress) {
        }
        ;
    }
}
