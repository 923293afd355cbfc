// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView), as the app's
// customised TUIKit has it: the text input that sends text messages, the buttons whose panels the app opens through
// its ChatFragmentEventListener (gift, call, red packet, "more" actions), the pin-to-top switch, the GIF panel
// container, and "@" in group chats, which asks the app to pick members.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.ChatFragmentEventListener;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;

import java.util.ArrayList;

public class InputView extends LinearLayout {
    public final TextView mIvToTop;
    public final TextView mIvSendGift;
    public final TextView mIvVideoAndVoice;
    public final TextView mIvSendRedPackage;
    public final TextView mIvAdd;
    private final EditText inputText;
    private final LinearLayout moreGroup;
    private final FrameLayout flGiftGroup;
    private final MessageHandler messageHandler;
    private ChatFragmentEventListener listener;
    private onStartActivityListener startActivityListener;
    private boolean groupChat;
    private boolean sendToTop;

    public InputView(Context context, MessageHandler messageHandler) {
        super(context);
        this.messageHandler = messageHandler;
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFF5F5F5);
        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setGravity(Gravity.CENTER_VERTICAL);
        addView(inputRow);
        mIvToTop = button(inputRow, "置顶", v -> setSendToTop(!sendToTop));
        mIvToTop.setVisibility(GONE);
        inputText = new EditText(context);
        inputText.setHint("说点什么...");
        inputRow.addView(inputText, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        button(inputRow, "发送", v -> send());
        LinearLayout buttons = new LinearLayout(context);
        addView(buttons);
        mIvSendGift = button(buttons, "礼物", v -> {
            if (listener != null) listener.onshowGift();
        });
        mIvVideoAndVoice = button(buttons, "通话", v -> {
            if (listener != null) listener.toChooseVoiceAndVideo();
        });
        mIvSendRedPackage = button(buttons, "红包", v -> {
            if (listener != null) listener.toSendRedPackage();
        });
        moreGroup = new LinearLayout(context);
        mIvAdd = button(buttons, "更多", v -> moreGroup.setVisibility(moreGroup.getVisibility() == VISIBLE ? GONE : VISIBLE));
        HorizontalScrollView moreScroll = new HorizontalScrollView(context);
        moreGroup.setVisibility(GONE);
        moreScroll.addView(moreGroup);
        addView(moreScroll);
        button(moreGroup, "图片", v -> more(() -> listener.toChoosePic()));
        button(moreGroup, "GIF", v -> more(() -> listener.onClickedGif()));
        button(moreGroup, "位置", v -> more(() -> listener.toSendAddress()));
        button(moreGroup, "动态", v -> more(() -> listener.toSendDynamic()));
        button(moreGroup, "名片", v -> more(() -> listener.onInputSendCard()));
        button(moreGroup, "常用语", v -> more(() -> listener.onCommon()));
        button(moreGroup, "会员", v -> more(() -> listener.toSendVip()));
        button(moreGroup, "座驾", v -> more(() -> listener.toSendCar()));
        flGiftGroup = new FrameLayout(context);
        flGiftGroup.setId(R.id.fl_gif_group);
        flGiftGroup.setVisibility(GONE);
        addView(flGiftGroup, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (groupChat && count == 1 && s.charAt(start) == '@' && startActivityListener != null) {
                    startActivityListener.onStartGroupMemberSelectActivity();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private TextView button(LinearLayout parent, String label, OnClickListener click) {
        TextView button = new TextView(getContext());
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setText(label);
        button.setTextColor(0xFF8F6BFF);
        button.setOnClickListener(click);
        parent.addView(button);
        return button;
    }

    private void more(Runnable action) {
        moreGroup.setVisibility(GONE);
        if (listener != null) {
            action.run();
        }
    }

    private void send() {
        String text = inputText.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        inputText.setText("");
        messageHandler.sendMessage(ChatMessageBuilder.buildTextMessage(text));
    }

    private void setSendToTop(boolean sendToTop) {
        this.sendToTop = sendToTop;
        mIvToTop.setText(sendToTop ? "置顶✓" : "置顶");
    }

    public void setGroupChat(boolean groupChat) {
        this.groupChat = groupChat;
    }

    public void setChatFragmentEventListener(ChatFragmentEventListener listener) {
        this.listener = listener;
        setVisibility(listener != null && listener.isNoShowInputLayout() ? GONE : VISIBLE);
    }

    public void setStartActivityListener(onStartActivityListener startActivityListener) {
        this.startActivityListener = startActivityListener;
    }

    public boolean isSendToTop() {
        return sendToTop;
    }

    public EditText getInputText() {
        return inputText;
    }

    public FrameLayout getFlGiftGroup() {
        return flGiftGroup;
    }

    /** Puts the picked members after the "@" just typed, e.g. "@" + ["Ann", "Bo"] gives "@Ann @Bo ". */
    public void updateInputText(ArrayList<String> names, ArrayList<String> ids) {
        // ids is never read here, so a message sent after picking names the members only as text;
        // TUIKit's InputView keeps the ids, and the text message it sends carries the mentioned
        // users.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < names.size(); i++) {
            sb.append(i == 0 ? "" : "@").append(names.get(i)).append(' ');
        }
        int at = Math.max(inputText.getSelectionStart(), 0);
        inputText.getText().insert(at, sb);
    }

    public interface MessageHandler {
        void sendMessage(TUIMessageBean message);
    }

    public interface onStartActivityListener {
        boolean handleStartGroupLiveActivity();

        void onStartGroupMemberSelectActivity();
    }
}
