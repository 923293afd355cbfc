/*
 * Binds icon-and-title rows, reading the drawable resource id and the title directly from the
 * bean's public fields.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.TextIconBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * 带图标的文字
 */
public class TextIconAdapter extends CommonQuickAdapter<TextIconBean> {

    public TextIconAdapter() {
        super(R.layout.layout_title_icon);
    }

    @Override
    protected void convert(BaseViewHolder helper, TextIconBean item) {
        helper.setImageResource(R.id.iv_icon, item.icon).setText(R.id.tv_title, item.title);
    }
}
