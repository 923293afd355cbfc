/*
 * Fills withdrawal-record rows with a fixed title plus the record's creation time and amount. A
 * status label and color are chosen from the record's transfer status string. Only a rejected
 * record shows the extra reason line, which holds the audit opinion.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.view.View;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.WithdrawRecordBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class HistoryRecordsAdapter extends CommonQuickAdapter<WithdrawRecordBean> {

    private int type;

    public HistoryRecordsAdapter(int type) {
        super(R.layout.item_history_records);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawRecordBean item) {
        helper.setText(R.id.tv_title, "积分提现")
                .setText(R.id.tv_time, "" + item.getCreateTime())
                .setText(R.id.tv_money, "" + item.getMoney());

        TextView tv_status = helper.getView(R.id.tv_status);
        TextView tv_Reason = helper.getView(R.id.tv_Reason);
        // The reason line is hidden at the start of every bind because row views are recycled.
        // Without this, a row last used for a rejected record would keep showing that old reason.
        tv_Reason.setVisibility(View.GONE);

        // This is a switch on a String, so a null status throws NullPointerException. An unmatched
        // value goes to default, which sets neither the status text nor its color.
        switch (item.getStatusTransfer()) {
            case "0":
                tv_status.setText("审核中");
                tv_status.setTextColor(0xff666666);
                break;
            case "1":
                tv_status.setText("已到账");
                tv_status.setTextColor(0xff666666);
                break;
            case "2":
                tv_status.setText("审核驳回");
                tv_status.setTextColor(0xffff9d2d);
                tv_Reason.setText("驳回原因：" + item.getAuditOpinion());
                tv_Reason.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

}
