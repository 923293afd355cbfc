/*
 * Shows a centered tip banner announcing a mutual follow. layoutViews runs the base layout first
 * and hides the unread badge. It writes the fixed banner text only when the bound message is a
 * CustomSymbolEachCareBean; for any other message type the tip view keeps whatever text it already
 * had.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSymbolEachCareBean;

/**
 * 互相关注成功横幅提示
 */
public class MessageSymbolEachCareHolder extends MessageBaseHolder {
    protected TextView tvContent;
    protected UnreadCountTextView audioUnRead;


    public MessageSymbolEachCareHolder(View itemView) {
        super(itemView);
        tvContent = itemView.findViewById(R.id.tv_tip);
        audioUnRead = itemView.findViewById(R.id.audio_unread);
    }


    @Override
    public int getVariableLayout() {

        return R.layout.message_adapter_content_tips_bg;
    }

    @Override
    public void layoutViews(final TUIMessageBean msg, final int position) {
        super.layoutViews(msg, position);

        if (audioUnRead != null)
            audioUnRead.setVisibility(View.GONE);


        // The banner text says that, because both users follow each other, sending messages costs
        // nothing.
        if (msg instanceof CustomSymbolEachCareBean) {
            tvContent.setText("互相关注，发消息无需付费");
        }

    }

}
