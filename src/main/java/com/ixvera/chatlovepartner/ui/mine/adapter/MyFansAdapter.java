/*
 * Inflates item_my_fans for items of any type. Its convert binds nothing, so every row shows the
 * layout's static content.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class MyFansAdapter extends CommonQuickAdapter<Object> {

    public MyFansAdapter() {
        super(R.layout.item_my_fans);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }
}
