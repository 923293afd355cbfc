/*
 * Shows strings as rows of item_heart_beat. convert writes nothing, so each row is the layout as
 * inflated.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class HeartbeatAdapter extends CommonQuickAdapter<String> {
    public HeartbeatAdapter() {
        super(R.layout.item_heart_beat);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {

    }
}
