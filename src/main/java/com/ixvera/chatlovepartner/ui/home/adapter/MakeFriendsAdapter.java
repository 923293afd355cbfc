/*
 * Binds strings to rows built from fragment_make_friends_man. convert is empty, so every row shows
 * that layout unchanged.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class MakeFriendsAdapter extends CommonQuickAdapter<String> {
    public MakeFriendsAdapter() {
        super(R.layout.fragment_make_friends_man);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
