// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView), as the app's customised
// TUIKit has it: a chat page's notice line, the partner's same-city strip, the message list and the input. Every
// message the page sends goes first to the app's outgoing-message listener, which finishes it and calls
// afterHandleAndSend.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.tencent.view.TargetSameCityView;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageRecyclerView;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatUtils;

public class ChatView extends LinearLayout {
    private final TextView marquee;
    private final TargetSameCityView clSameCity;
    private final MessageRecyclerView messageLayout;
    private final InputView inputView;
    private ChatInfo chatInfo;
    private ChatPresenter presenter;
    private TextView titleView;
    private OnOutSendMessageListener outSendMessageListener;

    public ChatView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        marquee = new TextView(context);
        marquee.setSingleLine(true);
        marquee.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        marquee.setMarqueeRepeatLimit(-1);
        addView(marquee);
        clSameCity = new TargetSameCityView(context);
        clSameCity.setVisibility(GONE);
        addView(clSameCity);
        messageLayout = new MessageRecyclerView(context);
        addView(messageLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        inputView = new InputView(context, message -> sendMessage(message, false));
        addView(inputView);
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        inputView.setGroupChat(TUIChatUtils.isGroupChat(chatInfo.getType()));
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    /** Shows the chat's messages through the presenter, which keeps the list current. */
    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
        presenter.setChatInfo(chatInfo);
        presenter.setAdapter(messageLayout.getAdapter());
        presenter.loadMessages();
    }

    public TextView getMarquee() {
        return marquee;
    }

    public TargetSameCityView getClSameCity() {
        return clSameCity;
    }

    public MessageRecyclerView getMessageLayout() {
        return messageLayout;
    }

    public InputView getInputLayout() {
        return inputView;
    }

    /** The page's title view, which shows the chat's name. */
    public void setTypingTitle(TextView titleView) {
        this.titleView = titleView;
    }

    public void setChatName() {
        if (titleView != null && chatInfo != null) {
            titleView.setText(chatInfo.getChatName());
        }
    }

    public void setOutSendMessageListener(OnOutSendMessageListener listener) {
        outSendMessageListener = listener;
    }

    /**
     * retry is not used in this stub, whereas TUIKit's ChatView hands it on to the presenter when
     * it sends.
     */
    public void sendMessage(TUIMessageBean message, boolean retry) {
        if (message == null) {
            return;
        }
        if (outSendMessageListener != null) {
            outSendMessageListener.onSendMessage(message);
        } else {
            afterHandleAndSend(message, null);
        }
    }

    public void afterHandleAndSend(TUIMessageBean message, TUICallback callback) {
        if (presenter == null) {
            TUIChatLog.e("ChatView", "no presenter, message not sent");
            if (callback != null) {
                callback.onError(-1, "chat not ready");
            }
            return;
        }
        presenter.sendMessage(message, callback);
    }

    public interface OnOutSendMessageListener {
        void onSendMessage(TUIMessageBean message);
    }
}
