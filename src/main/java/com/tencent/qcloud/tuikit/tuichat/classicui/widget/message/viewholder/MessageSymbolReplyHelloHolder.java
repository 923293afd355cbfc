/*
 * Renders a centred tip after a greeting reply. The message's cloud custom data is parsed into an
 * outer bean, and that bean's content string is parsed again into a reply bean. The reply bean
 * only decides whether anything is shown. The text itself is chosen solely by the current user's
 * sex value from the application's user info.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import com.ixvera.tencent.bean.SymbolFullBean;
import com.ixvera.tencent.bean.SymbolReplyHelloBean;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.BaseApplication;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * 说个喜好后发的话
 */

public class MessageSymbolReplyHelloHolder extends MessageBaseHolder {

    private TextView mTv;
    private TextView isReadText;
    private UnreadCountTextView audioUnRead;

    public MessageSymbolReplyHelloHolder(View itemView) {
        super(itemView);
        mTv = itemView.findViewById(R.id.tv_tip);
        audioUnRead = itemView.findViewById(R.id.audio_unread);
        isReadText = itemView.findViewById(R.id.is_read_tv);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_tips_bg;
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);
        // The read label and unread badge are hidden when the layout contains them. Both are
        // null-checked because findViewById returns null for ids missing from the layout.
        if (isReadText != null) {
            isReadText.setVisibility(View.GONE);
        }

        if (audioUnRead != null) {
            audioUnRead.setVisibility(View.GONE);
        }

        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        SymbolFullBean symbolFullBean = null;
        SymbolReplyHelloBean symbolReplyHelloBean = null;
        try {
            symbolFullBean = new GsonBuilder().create().fromJson(v2TIMMessage.getCloudCustomData(), SymbolFullBean.class);
            symbolReplyHelloBean = new GsonBuilder().create().fromJson(symbolFullBean.getContent(), SymbolReplyHelloBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A failed parse at either level, or a null content string, ends here with the text
        // cleared.
        if (symbolReplyHelloBean == null) {
            LogUtils.i("SymbolReplyHelloBean", " SymbolReplyHelloBean 解析为空");
            mTv.setText("");
            return;
        }
        symbolReplyHelloBean.getPrice();
        new SpannableStringBuilder();
        int sex_t = 0;
        // A null anywhere along the user-info chain throws and is caught. That leaves sex_t at 0,
        // which selects the earnings wording below.
        try {
            BaseApplication.get().getUserInfo().getUserVo().getId();
            sex_t = BaseApplication.get().getUserInfo().getUserVo().getSex();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only a sex value of 1 gets the refund wording. Any other value, including the default 0,
        // gets the earnings wording.
        if (sex_t == 1) {
            mTv.setText("24个小时内不回复会退还对应金额");
        } else {
            mTv.setText("24个小时内回复可获得收益");
        }
    }
}
