/*
 * Shows a centred system tip whose text comes from the tipContent field of the JSON in the
 * message's cloud custom data. Text containing the greeting-sent phrase is replaced with a fixed
 * sentence, a sender or receiver version chosen by isSelf. Any other text is shown unchanged.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ixvera.tencent.bean.SymbolTipsBackNormalBean;
import com.example.framwork.utils.LogPlus;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * 退还费用
 */

public class MessageSymbolTipsBackNormalHolder extends MessageBaseHolder {

    private TextView mTv;

    public MessageSymbolTipsBackNormalHolder(View itemView) {
        super(itemView);
        mTv = itemView.findViewById(R.id.tv_tip);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_tips_bg;
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);

        // The text is cleared before parsing so that a failed parse or a null tip leaves the
        // recycled view empty.
        mTv.setText("");
        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        SymbolTipsBackNormalBean symbolTipsBackNormalBean = null;
        try {
            symbolTipsBackNormalBean = new GsonBuilder().create().fromJson(v2TIMMessage.getCloudCustomData(), SymbolTipsBackNormalBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (symbolTipsBackNormalBean == null) {
            LogPlus.e("SymbolTipsBackNormalBean", " SymbolTipsBackNormalBean 解析为空");
            return;
        }

        String tipContent = symbolTipsBackNormalBean.getTipContent();
        // With no tip text the view stays empty.
        if (tipContent == null) {
            return;
        }
        // The check is a substring match on the trimmed text. Any tip containing the phrase, for
        // example after a prefix, is rewritten to the full sentence for the message's side.
        if (tipContent.trim().contains("送出打招呼信息")) {
            if (msg.isSelf()) {
                tipContent = "送出打招呼信息，对方12小时内回复，可收获小礼物";
            } else {
                tipContent = "收到打招呼信息,12小时内回复，可收获小礼物";
            }
        }

        mTv.setText(tipContent);
    }
}
