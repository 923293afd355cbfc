// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIBaseChatFragment), as the app's
// customised TUIKit has it: the chat view of the ChatInfo in the "chatInfo" argument, with the gift banner, the
// SVGA effect view and the vehicle line over it; taps on messages and avatars go to the app's listeners.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.ChatFragmentEventListener;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.GiftAnimLayout;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;

public class TUIBaseChatFragment extends Fragment {
    private ChatView chatView;
    private ChatBinding binding;
    private ChatPresenter presenter;
    private ChatFragmentEventListener eventListener;
    private OnMessageClickListener messageClickListener;
    private OnUserIconClickListener userIconClickListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = new ChatBinding(inflater.getContext());
        chatView = binding.chatView;
        chatView.setChatInfo(getChatInfo());
        chatView.getMessageLayout().getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onMessageClick(int position, TUIMessageBean messageBean) {
                if (messageClickListener != null) {
                    messageClickListener.onMessageClick(messageBean);
                }
            }

            @Override
            public void onUserIconClick(int position, TUIMessageBean messageBean) {
                if (userIconClickListener != null && messageBean.getV2TIMMessage() != null) {
                    userIconClickListener.onUserIconClick(messageBean.getV2TIMMessage().getSender());
                }
            }

            @Override
            public void onRedEnvelopClick(int position, TUIMessageBean messageBean) {
                if (eventListener != null) {
                    eventListener.onClickRedEnvelope(position, messageBean);
                }
            }

            @Override
            public void onLocation(int position, TUIMessageBean messageBean) {
                if (eventListener != null) {
                    eventListener.location(position, messageBean);
                }
            }
        });
        if (eventListener != null) {
            chatView.getInputLayout().setChatFragmentEventListener(eventListener);
        }
        if (presenter != null) {
            chatView.setPresenter(presenter);
        }
        return binding.root;
    }

    public ChatView getChatView() {
        return chatView;
    }

    public ChatBinding getChatBinding() {
        return binding;
    }

    public ChatInfo getChatInfo() {
        return getArguments() == null ? null : (ChatInfo) getArguments().getSerializable("chatInfo");
    }

    protected void setChatPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
        if (chatView != null) {
            chatView.setPresenter(presenter);
        }
    }

    protected ChatPresenter getChatPresenter() {
        return presenter;
    }

    public void setChatFragmentEventListener(ChatFragmentEventListener listener) {
        eventListener = listener;
        if (chatView != null) {
            chatView.getInputLayout().setChatFragmentEventListener(listener);
        }
    }

    public void setMessageClickListener(OnMessageClickListener listener) {
        messageClickListener = listener;
    }

    public void setUserIconClickListener(OnUserIconClickListener listener) {
        userIconClickListener = listener;
    }

    public interface OnMessageClickListener {
        void onMessageClick(TUIMessageBean messageBean);
    }

    public interface OnUserIconClickListener {
        void onUserIconClick(String userId);
    }

    /** The fragment's views. */
    public static class ChatBinding {
        public final FrameLayout root;
        public final ChatView chatView;
        public final GiftAnimLayout giftAnimLayout;
        public final SVGAImageView ivSvga;
        public final TextView tvVehicalShow;

        ChatBinding(Context context) {
            root = new FrameLayout(context);
            chatView = new ChatView(context);
            root.addView(chatView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ivSvga = new SVGAImageView(context);
            ivSvga.setClickable(false);
            root.addView(ivSvga, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            giftAnimLayout = new GiftAnimLayout(context);
            root.addView(giftAnimLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
            tvVehicalShow = new TextView(context);
            tvVehicalShow.setVisibility(View.GONE);
            root.addView(tvVehicalShow, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
    }
}
