/*
 * Lists text greetings with their content and an audit label. Implementing DraggableModule lets
 * the list attach its drag support to this adapter.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.view.View;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.HelloTextBean;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class MyTextGreetingAdapter extends CommonQuickAdapter<HelloTextBean> implements DraggableModule {

    public MyTextGreetingAdapter() {
        super(R.layout.item_my_text_greeting);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelloTextBean item) {
        helper.setText(R.id.tv_content, item.getHelloContent());

        TextView tving = helper.getView(R.id.tving);
        // Status 1 shows the pending label and status 3 the rejected label. Any other status hides
        // the view, and every branch sets visibility so recycled rows reset.
        if (item.getAuditStatus() == 1) {
            tving.setText("审核中");
            tving.setTextColor(0xffff9d2d);
            tving.setVisibility(View.VISIBLE);
        } else if (item.getAuditStatus() == 3) {
            tving.setText("审核拒绝");
            tving.setTextColor(0xffe33b2d);
            tving.setVisibility(View.VISIBLE);
        }else{
            tving.setVisibility(View.GONE);
        }
    }

}
