/*
 * Deprecated adapter for task child rows. Its convert binds nothing, so each row shows
 * item_task_child exactly as inflated.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.ItemTaskBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

@Deprecated
public class ItemTaskAdapter extends CommonQuickAdapter<ItemTaskBean> {

    public ItemTaskAdapter() {
        super(R.layout.item_task_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemTaskBean item) {

    }
}
