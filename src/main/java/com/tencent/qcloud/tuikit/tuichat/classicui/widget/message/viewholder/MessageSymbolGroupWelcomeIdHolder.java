/*
 * Shows a family-group welcome tip for a newly joined member. The cloud custom data is a wrapper
 * (SymbolFullBean) whose content field is itself a JSON string, so layoutViews parses twice to
 * reach a SymbolGroupWelcomeIdBean. If the new member is the current user, the tip only greets
 * them. For everyone else it appends a tappable 点击欢迎 invitation, forwards taps to the item click
 * listener, and highlights both the name and the invitation.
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

import com.ixvera.tencent.bean.SymbolFullBean;
import com.ixvera.tencent.bean.SymbolGroupWelcomeIdBean;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.BaseApplication;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MessageSymbolGroupWelcomeIdHolder extends MessageBaseHolder {

    private TextView mTvTips;


    public MessageSymbolGroupWelcomeIdHolder(View itemView) {
        super(itemView);
        mTvTips = itemView.findViewById(R.id.tv_tip);
    }


    @Override
    public int getVariableLayout() {

        return R.layout.message_adapter_content_tips_bg;
    }

    @Override
    public void layoutViews(final TUIMessageBean msg, final int position) {
        super.layoutViews(msg, position);

        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();

        SymbolGroupWelcomeIdBean welcomeIdBean = null;
        try {
            // If the outer parse yields null, for example for null data, calling getContent throws
            // a NullPointerException that the catch below absorbs, leaving welcomeIdBean null.
            String content = new GsonBuilder().create().fromJson(v2TIMMessage.getCloudCustomData(), SymbolFullBean.class).getContent();
            LogUtils.i("Symbol", "--123-->", content);
            welcomeIdBean = new GsonBuilder().create().fromJson(content, SymbolGroupWelcomeIdBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("Symbol", "---->", v2TIMMessage.getCloudCustomData());
        }
        if (welcomeIdBean == null) {
            LogUtils.i("SymbolGroupWelcomeIdBean", " SymbolGroupWelcomeIdBean 解析为空");
            mTvTips.setText("");
            return;
        }

        String name = welcomeIdBean.getWelcomeName();

        // The welcome id is compared with the logged-in user's id from BaseApplication;
        // TextUtils.equals treats two nulls as equal.
        if (TextUtils.equals(welcomeIdBean.getWelcomeId(), BaseApplication.get().getUserInfo().getUserVo().getId())) {
            String text = "欢迎家族新成员" + name + "的加入!";
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(text);
            // With an empty or null name there is nothing to color, so the plain text is shown and
            // the span offsets are never computed.
            if (TextUtils.isEmpty(name)) {
                mTvTips.setText(builder);
                return;
            }
            // 7 is the length of the prefix 欢迎家族新成员, so the name span begins right after it.
            int index = 7;
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FB3F7C"));
            builder.setSpan(foregroundColorSpan, index, index + name.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            mTvTips.setText(builder);
        } else {
            mTvTips.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onMessageClick(position, msg);
                }
            });
            String text = "欢迎家族新成员" + name + "的加入,点击欢迎!";
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(text);
            if (TextUtils.isEmpty(name)) {
                mTvTips.setText(builder);
                return;
            }
            int index = 7;
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FB3F7C"));
            builder.setSpan(foregroundColorSpan, index, index + name.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#FB3F7C"));
            // index + name.length() + 4 skips the name and the four characters 的加入, and lands on
            // 点击欢迎!. Example: name "AB" gives an 18-character text, with the name colored at 7 to
            // 9 and the invitation colored and underlined at 13 to 18.
            builder.setSpan(foregroundColorSpan1, index + name.length() + 4, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            builder.setSpan(new UnderlineSpan(), index + name.length() + 4, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            mTvTips.setText(builder);
        }
    }

}
