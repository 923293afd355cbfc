/*
 * Renders a gift message in a bubble whose background and text color come from the sender's bubble
 * style. Unlike the other symbol holders, it reads the gift JSON from the custom element's raw
 * data bytes rather than from cloud custom data. layoutVariableViews parses that JSON into a
 * SymbolCustomGiftBean and fills the views in one of two layouts. Group chats show the gift name
 * with count, the receiver name and the receiver avatar, while one-to-one chats show a single
 * colored 送出 line. Afterwards it picks a left or right bubble by sender side and applies a text
 * color with a gray fallback.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvera.tencent.bean.SymbolCustomGiftBean;
import com.ixvera.tencent.utils.BubbleUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.utils.glide.GlideUtils;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MessageSymbolGiftHolder extends MessageContentHolder {
    ImageView ivGiftLogo;
    // 礼物名称
    TextView tvGiftName;
    // 送给某人
    TextView tvReceiveName;
    // 金币布局
    LinearLayout mLLGold;
    // 整个布局
    ConstraintLayout mcl;

    public MessageSymbolGiftHolder(View itemView) {
        super(itemView);
        tvGiftName = itemView.findViewById(R.id.tv_gift_name);
        tvReceiveName = itemView.findViewById(R.id.tv_receive_name);
        ivGiftLogo = itemView.findViewById(R.id.iv_gift_logo);
        mLLGold = itemView.findViewById(R.id.ll_gold);
        mcl = itemView.findViewById(R.id.cl_out);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_gift;
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, final int position) {
        setMessageBubbleBackground(0);

        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        V2TIMCustomElem mCustomElem = v2TIMMessage.getCustomElem();
        // The byte array is turned into a String with the platform default charset before JSON
        // parsing.
        String string = new String(mCustomElem.getData());
        SymbolCustomGiftBean symbolCustomGiftBean = null;
        try {
            symbolCustomGiftBean = new GsonBuilder().create().fromJson(string, SymbolCustomGiftBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On a parse failure only the two text views are blanked; the background and text color
        // are left as the previous bind set them.
        if (symbolCustomGiftBean == null) {
            LogUtils.i("MessageGiftHolder", " SymbolCustomGiftBean 解析为空");
            tvReceiveName.setText("");
            tvGiftName.setText("");
            return;
        }
        // In group chats the card states both the gift (name x count) and the receiver, with the
        // receiver's avatar loaded into ivGiftLogo using the top activity as Glide context.
        if (msg.isGroup()) {
            // name
            tvReceiveName.setVisibility(View.VISIBLE);
            tvGiftName.setVisibility(View.VISIBLE);
            if (mHelloGift != null) {
                mHelloGift.setVisibility(View.VISIBLE);
            }
            // 图标
            GlideUtils.loadHeadImage(itemView.getContext(), mHelloGift, symbolCustomGiftBean.getGiftImg());
            // 名称
            tvGiftName.setText(symbolCustomGiftBean.getGiftName() + "x" + symbolCustomGiftBean.getGiftNum());
            // 接收人
            tvReceiveName.setText("送给" + symbolCustomGiftBean.getReciever());
            // 接收人头像
            GlideUtils.loadHeadImage(ActivityUtils.getTopActivity(), ivGiftLogo, symbolCustomGiftBean.getRecieverAvatar() + "");
        } else {
            // In one-to-one chats the receiver line carries the whole text, and the separate
            // gift-name view and receiver avatar are hidden.
            if (mHelloGift != null) {
                mHelloGift.setVisibility(View.VISIBLE);
            }
            tvReceiveName.setVisibility(View.VISIBLE);
            tvGiftName.setVisibility(View.GONE);
            ivGiftLogo.setVisibility(View.GONE);
            GlideUtils.loadHeadImage(itemView.getContext(), mHelloGift, symbolCustomGiftBean.getGiftImg());
            String content = "送出 " + symbolCustomGiftBean.getGiftName() + "x" + symbolCustomGiftBean.getGiftNum();
            // The color span covers everything after the 3-character prefix "送出 ". Example: gift
            // "Rose" with count 3 gives "送出 Rosex3", length 9, so characters 3 to 9 are colored.
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(new ForegroundColorSpan(itemView.getContext().getResources().getColor(R.color.color_8f6bff)),
                    "送出 ".length(), content.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tvReceiveName.setText(spannableString);
        }

        // 气泡 边框颜色
        if (msg.isSelf()) {
            // The background resource comes from BubbleUtils, keyed by the bean's bubble name
            // prefix. The right-side set is used here for own messages and the left-side set below
            // for others, with key "0" when the bean is null.
            if (symbolCustomGiftBean == null) {
                mcl.setBackgroundResource(BubbleUtils.getRightBubbleByString("0"));
            } else {
                mcl.setBackgroundResource(BubbleUtils.getRightBubbleByString(symbolCustomGiftBean.getBubbleNamePrefix()));
            }
        } else {
            if (symbolCustomGiftBean == null) {
                mcl.setBackgroundResource(BubbleUtils.getLeftBubbleByString("0"));
            } else {
                mcl.setBackgroundResource(BubbleUtils.getLeftBubbleByString(symbolCustomGiftBean.getBubbleNamePrefix()));
            }
        }
        // 字体颜色
        if (symbolCustomGiftBean == null) {
            tvGiftName.setTextColor(Color.parseColor("#999999"));
            tvReceiveName.setTextColor(Color.parseColor("#999999"));
        } else if (TextUtils.isEmpty(symbolCustomGiftBean.getBubbleTextColor())) {
            tvGiftName.setTextColor(Color.parseColor("#999999"));
            tvReceiveName.setTextColor(Color.parseColor("#999999"));
        } else {
            int textColor;
            // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so a
            // malformed color string falls back to gray #999999 instead of ending the bind with an
            // exception.
            try {
                textColor = Color.parseColor(symbolCustomGiftBean.getBubbleTextColor());
            } catch (IllegalArgumentException e) {
                textColor = Color.parseColor("#999999");
            }
            tvGiftName.setTextColor(textColor);
            tvReceiveName.setTextColor(textColor);
        }
    }
}
