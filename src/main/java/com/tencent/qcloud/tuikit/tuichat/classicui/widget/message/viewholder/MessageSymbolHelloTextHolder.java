/*
 * Binds a greeting text message: the text comes from the textContent field of the cloud custom
 * data JSON, and the gift icons are shown at construction.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.tencent.bean.SymbolCustomTextHelloBean;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MessageSymbolHelloTextHolder extends MessageContentHolder {

    private TextView tvContent;
    private ImageView gift;

    public MessageSymbolHelloTextHolder(View itemView) {
        super(itemView);
        tvContent = itemView.findViewById(R.id.tv_content);
        gift = itemView.findViewById(R.id.iv_gift);
        // mHelloGift may be null, so it is made visible only when present.
        if (mHelloGift!=null){
            mHelloGift.setVisibility(View.VISIBLE);
        }
        // The local gift icon is always shown, whatever the message contains.
        gift.setVisibility(View.VISIBLE);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.layout_message_hello;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {

        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        SymbolCustomTextHelloBean symbolCustomTextHello = null;
        // The text is cleared first so that a reused holder never keeps an earlier message's text
        // if parsing fails.
        tvContent.setText("");
        try {
            Gson gson = new GsonBuilder().create();
            symbolCustomTextHello = gson.fromJson(v2TIMMessage.getCloudCustomData(), SymbolCustomTextHelloBean.class);
            tvContent.setText(symbolCustomTextHello.getTextContent());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A parse failure only logs, and the text is left empty.
        if (symbolCustomTextHello == null){
            LogUtils.i("SymbolCustomTextHelloBean"," SymbolCustomTextHelloBean 解析为空");
        }
    }
}
