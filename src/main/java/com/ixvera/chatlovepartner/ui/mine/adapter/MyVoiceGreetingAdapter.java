/*
 * Lists voice greetings with a title, duration in seconds and an audit label. The edit icon is a
 * child-click view, and implementing DraggableModule lets the list attach drag support.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.HelloTextBean;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class MyVoiceGreetingAdapter extends CommonQuickAdapter<HelloTextBean> implements DraggableModule {

    public MyVoiceGreetingAdapter() {
        super(R.layout.item_my_voice_greeting);
        addChildClickViewIds(R.id.iv_edit);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelloTextBean item) {
        // An empty or null title falls back to "语音招呼：" followed by the creation time.
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getTitle()) ? "语音招呼：" + item.getCreateTime() : item.getTitle());
        // Status 2 hides the status view, and any other status shows it. Text and color are set
        // below only for status 1 and status 3.
        helper.setGone(R.id.tv_status, item.getAuditStatus() == 2);

        // The duration is shown with an " s" suffix, so 12 reads "12 s".
        helper.setText(R.id.tv_voice_time, item.getDuration() + " s");

        TextView tv_status = helper.getView(R.id.tv_status);
        if (item.getAuditStatus() == 1) {
            tv_status.setText("审核中");
            tv_status.setTextColor(0xffff9d2d);
        } else if (item.getAuditStatus() == 3) {
            tv_status.setText("审核拒绝");
            tv_status.setTextColor(0xffe33b2d);
        }
    }

}
