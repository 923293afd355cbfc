/*
 * Tip-style row for a conversation warning. layoutViews reads the message's cloud custom data,
 * whose content field holds a second JSON document of the same type, and parses that inner
 * document. The sender sees the inner content. The other side sees a fixed notice: the other
 * party's messages broke the rules, five such messages lead to a ban, and customer service handles
 * unbans. The text is cleared first, so a reused row never keeps older text when parsing fails.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixvera.tencent.bean.SymbolCommentC2cAlertBean;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.tuichat.R;

//会话警告
public class MessageSymbolC2cAlertHolder extends MessageBaseHolder {
    private TextView tvContent;
    private UnreadCountTextView audioUnRead;


    public MessageSymbolC2cAlertHolder(View itemView) {
        super(itemView);
        tvContent = itemView.findViewById(R.id.tv_tip);
        audioUnRead = itemView.findViewById(R.id.audio_unread);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_tips_bg;
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);
        if (audioUnRead != null) {
            audioUnRead.setVisibility(View.GONE);
        }
        tvContent.setText("");
        V2TIMMessage message = msg.getV2TIMMessage();
        SymbolCommentC2cAlertBean commentC2cAlertBean = null;
        try {
            // content字段中嵌套了一层json
            SymbolCommentC2cAlertBean c2cAlertBean = new GsonBuilder().create().fromJson(message.getCloudCustomData(), SymbolCommentC2cAlertBean.class);
            String content = c2cAlertBean.getContent();
            if (TextUtils.isEmpty(content)) {
                // Empty inner content returns here with the text already cleared and nothing
                // logged.
                return;
            }

            // Second pass: the content string is itself JSON, and its own content field is the
            // text shown to the sender.
            commentC2cAlertBean = new GsonBuilder().create().fromJson(content, SymbolCommentC2cAlertBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (commentC2cAlertBean == null) {
            LogUtils.i("SymbolC2cAlertBean", " SymbolC2cAlertBean 解析为空");
            return;
        }

        if (message.isSelf()) {
            tvContent.setText(commentC2cAlertBean.getContent());
        } else {
            tvContent.setText("对方发送的消息违规,发送五条违规消息封号处理,解封请联系客服");
        }
    }
}
