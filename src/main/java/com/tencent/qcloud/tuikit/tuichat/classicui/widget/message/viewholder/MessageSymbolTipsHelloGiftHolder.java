/*
 * Shows a gift-greeting system tip read from the textContent field of the cloud custom data JSON.
 * Text mentioning the mystery-gift phrase is rewritten per side: the sent wording when isSelf is
 * true, the received wording otherwise. The rewritten text is coloured from offset 3 to the end,
 * while other text is shown as is. The raw custom data and the custom element are logged on every
 * bind.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.ixvera.tencent.bean.SymbolTipsGiftHelloBean;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * 说个喜好送出打招呼的系统消息
 */

public class MessageSymbolTipsHelloGiftHolder extends MessageBaseHolder {

    private TextView mTv;
    private TextView isReadText;
    private UnreadCountTextView audioUnRead;

    public MessageSymbolTipsHelloGiftHolder(View itemView) {
        super(itemView);
        mTv = itemView.findViewById(R.id.tv_tip);

    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_tips_gift;
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);

        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        Log.e("chimu消息类型11", "layoutViews: " + v2TIMMessage.getCloudCustomData());
        Log.e("chimu消息类型111", "layoutViews: " + v2TIMMessage.getCustomElem());
        SymbolTipsGiftHelloBean tipsGiftHelloBean = null;
        try {
            tipsGiftHelloBean = new GsonBuilder().create().fromJson(v2TIMMessage.getCloudCustomData(), SymbolTipsGiftHelloBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The text is cleared after parsing but before any return, so every failure path leaves
        // the recycled row blank.
        mTv.setText("");
        if (tipsGiftHelloBean == null) {
            LogUtils.i("SymbolTipsGiftHelloBean", " SymbolTipsGiftHelloBean 解析为空");
            return;
        }
        String tipContent = tipsGiftHelloBean.getTextContent();
        // Null or empty text returns, leaving the view cleared.
        if (TextUtils.isEmpty(tipContent)) {
            return;
        }
        if (tipContent.contains("神秘礼物x1")) {
            //发送方与接收方内容样式不一致
            if (msg.isSelf()) {
                tipContent = "您送出神秘礼物x1";
            } else {
                tipContent = "您收到神秘礼物x1";
            }
            SpannableString ss = new SpannableString(tipContent);
            // Both replacement strings have nine characters and a three-character prefix, so the
            // span covers offsets 3 to 9, the gift phrase. EXCLUSIVE_INCLUSIVE would also colour
            // any text later appended at the end.
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FB3F7C")), 3, tipContent.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            mTv.setText(ss);
        } else {
            mTv.setText(tipContent);
        }
    }
}
