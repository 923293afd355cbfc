/*
 * Shows any object as a label row, using its text form as the content.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class LableAdapter extends CommonQuickAdapter<Object> {

    public LableAdapter() {
        super(R.layout.layout_lable_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        TextView tv_content = helper.getView(R.id.tv_content);
        // String concatenation calls toString on the item, so a null item displays "null".
        tv_content.setText("" + item);
    }
}
