package com.ixvera.chatlovepartner.dialog.boottomlist;

import android.content.Context;

import java.util.List;

/**
 * Bottom action list (block, report, delete ...): one row per BottomListBean in its text colour;
 * the listener gets the tapped row's position.
 */
public class CommonBottomListDialog extends BottomSheetList {
    private OnClickListener onClickListener;

    public CommonBottomListDialog(Context context, List<BottomListBean> list) {
        super(context);
        for (BottomListBean bean : list) {
            addRow(bean.getName(), bean.getTextColor());
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    void onRowClick(int position) {
        if (onClickListener != null) {
            onClickListener.onItemClick(position);
        }
    }

    public interface OnClickListener {
        void onItemClick(int position);
    }
}
