/*
 * Renders each IndexChoseBean as one view whose background shows whether the item is chosen; no
 * text is set here.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.IndexChoseBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class IndexAdapter extends CommonQuickAdapter<IndexChoseBean> {
    public IndexAdapter() {
        super(R.layout.index_adapter);
    }


    @Override
    protected void convert(BaseViewHolder holder, IndexChoseBean item) {
        TextView tvPrivilege = holder.getView(R.id.tvIndex);
        // Both branches set a background because holders are reused, so a chosen background must
        // be overwritten for items that are not chosen.
        if (item.isIfChose()) {
            tvPrivilege.setBackgroundResource(R.drawable.sha_withe_22);
        } else {
            tvPrivilege.setBackgroundResource(R.drawable.shape_8radius_ab8fff);
        }
    }
}
