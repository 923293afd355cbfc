/*
 * Binds official notice rows with their time and content. For a few notice types, the content from
 * a marker phrase to the end is colored and underlined. Every other case shows the plain content.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.message.bean.OfficeTipBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class OfficeTipsAdapter extends CommonQuickAdapter<OfficeTipBean> {

    public OfficeTipsAdapter() {
        super(R.layout.item_office_tip);
    }

    @Override
    protected void convert(BaseViewHolder helper, OfficeTipBean item) {
        helper.setText(R.id.tv_time, item.getCreateTime());
        String data = item.getContent();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(data);
        // Types 15, 23 and 6 search for a marker phrase. If content "ab加入新家族" has the phrase at
        // index 2, the span covers index 2 to the end of the text.
        switch (item.getType()) {
            case 15:
                int orgCommunicationIndex = data.indexOf("加入新家族");
                // indexOf returns -1 when the phrase is absent. In that case the plain string is
                // set and the built spans are discarded.
                if (orgCommunicationIndex != -1) {
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FB3F7C")), orgCommunicationIndex, data.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    builder.setSpan(new UnderlineSpan(), orgCommunicationIndex, data.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    helper.setText(R.id.tv_content, builder);
                } else {
                    helper.setText(R.id.tv_content, data);
                }
                break;
            case 23:
            case 6:
                int buildIndex = data.indexOf("快去家族聊天室里和大家打个招呼吧");
                if (buildIndex != -1) {
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FB3F7C")), buildIndex, data.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    builder.setSpan(new UnderlineSpan(), buildIndex, data.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    helper.setText(R.id.tv_content, builder);
                } else {
                    helper.setText(R.id.tv_content, data);
                }
                break;
            default:
                helper.setText(R.id.tv_content, data);
                break;
        }

    }
}
