/*
 * Shows selectable reason chips built from LogoutReasonBean items. A checked item gets white text
 * on one background, and an unchecked item gets grey text on another.
 */
package com.ixvera.chatlovepartner.ui.live.adapter;

import android.content.Context;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.LogoutReasonBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class PkReasonAdapter extends CommonQuickAdapter<LogoutReasonBean> {

    /**
     * This context is used only to resolve the two text colours.
     */
    private Context mContext;

    public PkReasonAdapter(Context context) {
        super(R.layout.item_cancel_pk);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LogoutReasonBean item) {
        helper.setText(R.id.tv_title, item.getItemText());
        // The adapter only reads isChecked. To change the selection, the caller updates the bean
        // and refreshes the row so that convert runs again.
        helper.setTextColor(R.id.tv_title, item.isChecked() ? mContext.getResources().getColor(R.color.white)
                : mContext.getResources().getColor(R.color.color_999999));
        helper.setBackgroundResource(R.id.tv_title, item.isChecked() ? R.drawable.shape_radius_22_f8_f6
                :R.drawable.shape_22radius_f8f8f8);
    }
}
