// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter): loads a chat's messages
// from the IM service, sends the chat's messages and adds new ones to the page's list as they arrive.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageAdapter;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ChatPresenter {
    private static final String TAG = "ChatPresenter";
    /**
     * Only one page is ever fetched: loadMessages asks for the latest 100, and nothing here loads
     * older messages, unlike TUIKit's presenter, which pages back through the history.
     */
    private static final int PAGE = 100;
    protected ChatInfo chatInfo;
    protected MessageAdapter adapter;
    private final V2TIMAdvancedMsgListener listener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (chatInfo == null || !isChatMessage(msg)) {
                return;
            }
            if (adapter != null) {
                adapter.add(ChatMessageParser.parseMessage(msg));
            }
            if (!msg.isSelf()) {
                markRead();
            }
        }
    };

    public void initListener() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener);
    }

    public void removeListener() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    public void setAdapter(MessageAdapter adapter) {
        this.adapter = adapter;
    }

    /** Puts the latest messages of the chat in the list, oldest first. */
    public void loadMessages() {
        loadHistory(PAGE, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<TUIMessageBean> beans = new ArrayList<>();
                for (V2TIMMessage m : messages) {
                    beans.add(ChatMessageParser.parseMessage(m));
                }
                Collections.reverse(beans);
                if (adapter != null) {
                    adapter.setDataSource(beans);
                }
            }

            @Override
            public void onError(int code, String desc) {
                TUIChatLog.e(TAG, "loadMessages failed: " + code + " " + desc);
            }
        });
    }

    public void sendMessage(TUIMessageBean bean, TUICallback callback) {
        V2TIMManager.getMessageManager().sendMessage(bean.getV2TIMMessage(), isGroup() ? null : chatInfo.getId(),
                isGroup() ? chatInfo.getId() : null, V2TIMMessage.V2TIM_PRIORITY_NORMAL, false, null,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        // A sent message joins the list only after the service accepts it, and a
                        // failed send never shows, whereas TUIKit's presenter lists the message at
                        // once in a sending state.
                        if (adapter != null) {
                            adapter.add(bean);
                        }
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        TUIChatLog.e(TAG, "sendMessage failed: " + code + " " + desc);
                        if (callback != null) {
                            callback.onError(code, desc);
                        }
                    }
                });
    }

    protected abstract boolean isGroup();

    protected abstract boolean isChatMessage(V2TIMMessage message);

    protected abstract void loadHistory(int count, V2TIMValueCallback<List<V2TIMMessage>> callback);

    protected abstract void markRead();
}
