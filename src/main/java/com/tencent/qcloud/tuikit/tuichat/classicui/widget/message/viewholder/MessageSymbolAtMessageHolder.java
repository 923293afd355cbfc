/*
 * View holder that renders an @-mention chat bubble. layoutVariableViews decodes the custom
 * element data into a SymbolAtMessage and puts its content into a span builder. It then colours
 * each listed name together with the character before it. Holders are reused, so each path writes
 * tvContent: cleared, plain or highlighted.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.ixvera.tencent.bean.SymbolAtMessage;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

// 定义了@消息的样式
public class MessageSymbolAtMessageHolder extends MessageContentHolder {

    TextView tvContent;

    public MessageSymbolAtMessageHolder(View itemView) {
        super(itemView);
        tvContent = itemView.findViewById(R.id.tv_content);
    }

    @Override
    public int getVariableLayout() {
        // 返回需要集成的气泡布局
        return R.layout.layout_message_at;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // 在这里集成界面
        V2TIMMessage message = msg.getV2TIMMessage();

        SymbolAtMessage atMessage = null;
        try {
            Log.e("============11", String.valueOf(msg.getV2TIMMessage().getCloudCustomData()));
            // Parse errors are caught and only printed, which leaves atMessage null for the check
            // below.
            String s = new String(message.getCustomElem().getData());
            atMessage = new GsonBuilder().create().fromJson(s, SymbolAtMessage.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // When parsing fails the text is cleared, so this reused view does not keep its previous text.
        if (atMessage == null) {
            LogUtils.i("SymbolAtMessage", " SymbolAtMessage 解析为空");
            tvContent.setText("");
            return;
        }

        String content = atMessage.getContent();
        String atpersonArr = atMessage.getAtpersonArr();
        // atpersonArr is a comma-separated list of names, e.g. "Tom,Ann" becomes ["Tom","Ann"].
        String[] split = atpersonArr.split(",");

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(content);

        // split() drops trailing empty strings, so the length is 0 only for input made of commas
        // alone, like ",,". In that case the content is shown without highlighting.
        if (split.length == 0) {
            tvContent.setText(content);
            return;
        }

        // 高亮被@的人名，连同前面的@符号
        for (int i = 0; i < split.length; i++) {
            // Plain indexOf finds only the first occurrence of each name in the content.
            int i1 = content.indexOf(split[i]);
            if (i1 != -1) {
                // The span starts one character before the name so the @ sign is included, and is
                // clamped to 0 when the name opens the text. For content "hi @Tom" and name "Tom",
                // indexOf gives 4, so the span covers 3 to 7, which is "@Tom".
                spannableStringBuilder.setSpan(new ForegroundColorSpan(itemView.getContext().getResources().getColor(R.color.color_1d58a6)), Math.max(i1 - 1, 0), i1 + split[i].length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }

        tvContent.setText(spannableStringBuilder);
    }
}
