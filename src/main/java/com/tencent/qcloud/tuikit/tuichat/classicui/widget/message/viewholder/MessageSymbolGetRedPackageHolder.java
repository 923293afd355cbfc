/*
 * Builds a one-line notice that someone grabbed a share of a red packet. layoutViews runs the base
 * layout and parses the message's cloud custom data into a SymbolCustomGetRedPackageBean. It then
 * composes a sentence from the grabber's name, the packet sender's name, the formatted amount and
 * a unit, coloring only the sender's name.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.ixvera.tencent.bean.SymbolCustomGetRedPackageBean;
import com.example.framwork.utils.ArithUtils;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MessageSymbolGetRedPackageHolder extends MessageBaseHolder {
    public UnreadCountTextView audioUnRead;
    public TextView isReadText;
    TextView mTvContent;

    public MessageSymbolGetRedPackageHolder(View itemView) {
        super(itemView);
        mTvContent = itemView.findViewById(R.id.tv_get_one_content);
        isReadText = itemView.findViewById(R.id.is_read_tv);
        audioUnRead = itemView.findViewById(R.id.audio_unread);
    }

    @Override
    public int getVariableLayout() {

        return R.layout.message_custom_get_one_redenvelop;
    }

    @Override
    public void layoutViews(final TUIMessageBean msg, final int position) {
        super.layoutViews(msg, position);
        String cloudCustomData = msg.getV2TIMMessage().getCloudCustomData();
        SymbolCustomGetRedPackageBean redPackageBean;
        // Only JsonParseException is caught; a null or empty data string makes Gson return null,
        // which takes the blank-text path below.
        try {
            redPackageBean = new GsonBuilder().create().fromJson(cloudCustomData, SymbolCustomGetRedPackageBean.class);
        } catch (JsonParseException e) {
            redPackageBean = null;
        }
        if (redPackageBean == null) {
            mTvContent.setText("");
            return;
        }

        String toName = redPackageBean.getSender() == null ? "" : redPackageBean.getSender();
        String name = redPackageBean.getName() == null ? "" : redPackageBean.getName();
        String money = redPackageBean.getRedMoney();
        String unit = "";
        // Packet type 1 is shown in gold coins (金币); every other value, including 0, is shown in
        // points (积分).
        unit = redPackageBean.getPacketType() == 1 ? "金币" : "积分";

        int color = R.color.color_8f6bff;
        // The span starts right after name plus "抢到了", which is where toName begins. Example: name
        // "AB" and sender "XYZ" give start 2+3=5 and a span over characters 5 to 8, exactly "XYZ".
        int start = name.length() + "抢到了".length();
        SpannableString spannableString = new SpannableString(name + "抢到了" + toName + "红包中的" + ArithUtils.saveSecond(money) + unit);
        spannableString.setSpan(new ForegroundColorSpan(itemView.getResources().getColor(color)), start, start + toName.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        mTvContent.setText(spannableString);
    }
}
