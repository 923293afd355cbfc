// Stand-in for TUIKit TIMCommon (com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder),
// as the app's customised TUIKit has it: a chat row with avatar, sender name (group chats), the content bubble,
// the greeting gift icon (mHelloGift), the read state and the unread-voice badge.
package com.tencent.qcloud.tuikit.timcommon.classicui.widget.message;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;

public abstract class MessageContentHolder extends MessageBaseHolder {
    public LinearLayout msgArea;
    public ImageView mHelloGift;
    public TextView isReadText;
    public UnreadCountTextView unreadAudioText;
    private final View leftAvatar;
    private final View rightAvatar;
    private final TextView usernameText;
    private final View statusArea;

    public MessageContentHolder(View itemView) {
        super(itemView);
        msgArea = itemView.findViewWithTag(AREA);
        mHelloGift = itemView.findViewWithTag(GIFT);
        isReadText = itemView.findViewWithTag(READ);
        unreadAudioText = itemView.findViewWithTag(UNREAD);
        leftAvatar = itemView.findViewWithTag(LEFT_AVATAR);
        rightAvatar = itemView.findViewWithTag(RIGHT_AVATAR);
        usernameText = itemView.findViewWithTag(NAME);
        statusArea = itemView.findViewWithTag(STATUS);
    }

    public void setMessageBubbleBackground(int resId) {
        msgArea.setBackgroundResource(resId);
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        boolean self = msg.isSelf();
        // Both avatars keep the fixed circle drawn by createItemView; TUIKit loads the sender's
        // face image into them.
        rightAvatar.setVisibility(self ? View.VISIBLE : View.GONE);
        leftAvatar.setVisibility(self ? View.GONE : View.VISIBLE);
        View.OnClickListener iconClick = v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onUserIconClick(position, msg);
            }
        };
        leftAvatar.setOnClickListener(iconClick);
        rightAvatar.setOnClickListener(iconClick);
        boolean showName = msg.isGroup() && !self && msg.getV2TIMMessage() != null;
        usernameText.setVisibility(showName ? View.VISIBLE : View.GONE);
        if (showName) {
            // Only the sender's user ID is shown; TUIKit shows the name card, friend remark or
            // nickname and uses the ID only as a fallback.
            usernameText.setText(msg.getV2TIMMessage().getSender());
        }
        msgArea.setGravity(self ? Gravity.END : Gravity.START);
        statusArea.setVisibility(View.VISIBLE);
        isReadText.setVisibility(View.GONE);
        unreadAudioText.setVisibility(View.GONE);
        mHelloGift.setVisibility(View.GONE);
        msgContentFrame.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onMessageClick(position, msg);
            }
        });
        layoutVariableViews(msg, position);
    }

    public abstract void layoutVariableViews(TUIMessageBean msg, int position);
}
