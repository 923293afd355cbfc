/*
 * Renders one chat line of the live room, picking background, text color and content by
 * getMessage_type(): type 1 shows the bare message in one color, type 2 prefixes the user name on
 * its own background, and any other type uses white text with only the name highlighted.
 */
package com.ixvera.chatlovepartner.ui.live.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.live.bean.LiveMsgBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;

public class LiveMsgAdapter extends CommonQuickAdapter<LiveMsgBean> {

    public LiveMsgAdapter() {
        super(R.layout.item_live_msg);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveMsgBean bean) {

        // Type 2 gets the bg_radius12_ab00ff background and every other type bg_radius12_50black;
        // setting it each bind keeps recycled rows correct.
        helper.setBackgroundResource(R.id.lin_bg, bean.getMessage_type() == 2 ? R.drawable.bg_radius12_ab00ff : R.drawable.bg_radius12_50black);
        TextView tvTitle = helper.getView(R.id.tv_title);
        if (bean.getMessage_type() == 1) {
            tvTitle.setTextColor(Color.parseColor("#FFBF6D"));
            tvTitle.setText(bean.getMessage());
        } else if (bean.getMessage_type() == 2) {
            tvTitle.setTextColor(Color.parseColor("#8CE7FF"));
            tvTitle.setText(bean.getUser_name() + " " + bean.getMessage());
        } else {
            tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
            //设置颜色
            SpannableString spannableString = new SpannableString(bean.getUser_name() + " " + bean.getMessage());
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFBF6D"));
            spannableString.setSpan(colorSpan, 0, bean.getUser_name().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The styled text and the view go to FaceManager.handlerEmojiText instead of a direct
            // setText.
            FaceManager.handlerEmojiText(tvTitle, spannableString, false);
        }

    }
}
