/*
 * Raw-typed adapter for layout_recommend. Its convert and onBindViewHolder both do nothing, so
 * each row is the bare inflated layout with no per-item data.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class RecommendAdapter extends CommonQuickAdapter {
    public RecommendAdapter() {
        super(R.layout.layout_recommend);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder baseViewHolder, int i) {

    }
}
