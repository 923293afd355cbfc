/*
 * Builds one default-coloured row per operation, in list order, and maps a tapped position back to
 * the bean at that index. The cancel row reports null instead.
 */
package com.ixvera.chatlovepartner.dialog.boottomlist;

import android.content.Context;

import com.ixvera.chatlovepartner.ui.family.bean.OperationRoleBean;

import java.util.List;

/**
 * Family member operations (set or revoke deputy/elder, remove): the listener gets the chosen
 * operation, or null when the list is cancelled.
 */
public class CommonBottomListDialog3 extends BottomSheetList {
    /**
     * Kept so that positions, which follow the order the rows were added in, resolve back to
     * beans.
     */
    private final List<OperationRoleBean> list;
    private OnClickListener onClickListener;

    public CommonBottomListDialog3(Context context, List<OperationRoleBean> list) {
        super(context);
        this.list = list;
        for (OperationRoleBean bean : list) {
            addRow(bean.getOperationName(), 0);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    void onRowClick(int position) {
        if (onClickListener != null) {
            onClickListener.onItemClick(list.get(position));
        }
    }

    @Override
    void onCancel() {
        if (onClickListener != null) {
            onClickListener.onItemClick(null);
        }
    }

    public interface OnClickListener {
        void onItemClick(OperationRoleBean item);
    }
}
