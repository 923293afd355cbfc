/*
 * Binds a family invite message. The text colour and family name come from the cloud custom data.
 * getIsMaster picks one of two fixed Chinese sentences, a leader's invite or a member's invite. In
 * each sentence the family name and the closing call-to-action are coloured #FB3F7C and
 * underlined. A tap on the text is forwarded to onItemClickListener.onMessageClick.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import com.ixvera.tencent.bean.SymbolCustomInviteFamilyBean;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MessageSymbolInviteFamilyHolder extends MessageContentHolder {

    TextView tvContent;
    public MessageSymbolInviteFamilyHolder(View itemView) {
        super(itemView);
        tvContent = itemView.findViewById(R.id.tv_content);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.layout_message_hello;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // The listener is set again on every bind so that it captures this message and position.
        tvContent.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onMessageClick(position, msg);
            }
        });
        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        SymbolCustomInviteFamilyBean symbolCustomInviteFamily = null;
        try {
            Gson gson = new GsonBuilder().create();
            symbolCustomInviteFamily = gson.fromJson(v2TIMMessage.getCloudCustomData(), SymbolCustomInviteFamilyBean.class);
            if (symbolCustomInviteFamily == null){
                // Grey #999999 is used when there is no bean or no colour. An invalid colour
                // throws inside the try and is only printed.
                tvContent.setTextColor(Color.parseColor("#999999"));
            }else{
                if (TextUtils.isEmpty(symbolCustomInviteFamily.getBubbleTextColor())){
                    tvContent.setTextColor(Color.parseColor("#999999"));
                }else{
                    tvContent.setTextColor(Color.parseColor(symbolCustomInviteFamily.getBubbleTextColor()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without a bean the text is cleared and no spans are built.
        if (symbolCustomInviteFamily == null){
            tvContent.setText("");
            return;
        }

        // 族长邀请
        if (symbolCustomInviteFamily.getIsMaster() == 1) {
            String str1 = symbolCustomInviteFamily.getFamilyName();
            String str2 = "我作为家族族长，邀请你加入家族我的家族" + str1 + "和我一起将家族发扬壮大,点击同意加入家族";
            SpannableStringBuilder builder = new SpannableStringBuilder(str2);

            // For the leader text the fixed prefix is 19 characters long. A 4-character name gives
            // start 19 and end 19+4+12 = 35, and the action span runs to the string's end.
            int start = str2.indexOf(str1);
            int end = str2.indexOf("点击同意加入家族");

            // The name spans are INCLUSIVE_EXCLUSIVE and the action spans are EXCLUSIVE_EXCLUSIVE.
            // This only matters if text is later inserted at a span edge.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FB3F7C")), start, start + str1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // 设置 str1 下划线
            builder.setSpan(new UnderlineSpan(), start, start + str1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // 设置 点击同意加入家族字体颜色
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FB3F7C")), end, str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置 点击同意加入家族 下滑线
            builder.setSpan(new UnderlineSpan(), end, str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent.setText(builder);

        }
        // 成员邀请
        else {
            String str1 = symbolCustomInviteFamily.getFamilyName();
            String str2 = "我邀请你加入" + str1 + "，和家族里的帅哥美女一起畅聊，点击申请加入家族。";
            SpannableStringBuilder builder = new SpannableStringBuilder(str2);

            // "我邀请你加入" is 6 characters. A 4-character name spans 6 to 10, and the action phrase
            // starts at 6+4+15 = 25.
            int start = str2.indexOf(str1);
            int end = str2.indexOf("点击申请加入家族");

            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FB3F7C")), start, start + str1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // 设置 str1 下划线
            builder.setSpan(new UnderlineSpan(), start, start + str1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // 设置 点击申请加入家族字体颜色
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FB3F7C")), end, str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置 点击申请加入家族 下滑线
            builder.setSpan(new UnderlineSpan(), end, str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent.setText(builder);
        }
    }

}
