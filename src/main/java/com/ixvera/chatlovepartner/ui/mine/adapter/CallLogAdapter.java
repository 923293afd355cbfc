/*
 * Binds call-history rows. Connected calls show the other party's name, the talk duration and the
 * start time. Each row also gets a label combining direction with media type, where callType 1
 * means the user placed the call.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.CallRecordBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * @description:通话记录
 */
public class CallLogAdapter extends CommonQuickAdapter<CallRecordBean> {

    public CallLogAdapter() {
        super(R.layout.item_call_log);

    }

    @Override
    protected void convert(BaseViewHolder holder, CallRecordBean item) {

        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvTalkTime = holder.getView(R.id.tv_talk_time);
        TextView tvCallSort = holder.getView(R.id.tv_call_sort);
        TextView tvTime = holder.getView(R.id.tv_time);

        // callType 1 shows callUserNickName and any other value shows nickName. The same flag
        // later picks the outgoing or incoming label wording.
        tvName.setText(item.getCallType() == 1 ? item.getCallUserNickName() : item.getNickName());

        // A non-empty duration counts as connected: the duration line is shown and the time line
        // gets the start time or blank. Otherwise the duration view is hidden and the time line
        // reads 未接通 instead of a time.
        if (!Utils.isEmpty(item.getCallDurTime())) {
            tvTalkTime.setVisibility(View.VISIBLE);
            tvTalkTime.setText("通话时长" + item.getCallDurTime());
            tvTime.setText(TextUtils.isEmpty(item.getCallStartTime()) ? "" : item.getCallStartTime());
        } else {
            tvTalkTime.setVisibility(View.GONE);
            tvTime.setText("未接通");
        }

        if (item.getCallType() == 1) {

            // type 1 is voice and 2 is video. Any other value falls to the chat wording, so both
            // direction branches always overwrite the label on recycled rows.
            if (item.getType() == 1) {
                tvCallSort.setText("拨打语音通话");
            } else if (item.getType() == 2) {
                tvCallSort.setText("拨打视频通话");
            } else {
                tvCallSort.setText("拨打聊天通话");
            }

        } else {
            if (item.getType() == 1) {
                tvCallSort.setText("语音通话来电");
            }  else  if (item.getType() == 2){
                tvCallSort.setText("视频通话来电");
            }else {
                tvCallSort.setText("聊天通话来电");
            }
        }
    }
}
