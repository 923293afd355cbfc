/*
 * Bottom sheet of basic-information options. setList rebuilds the rows from the given options, and
 * tapping a row hands back the option at that position.
 */
package com.ixvera.chatlovepartner.dialog.boottomlist;

import com.ixvera.chatlovepartner.ui.family.activiy.BasicInformationActivity;
import com.ixvera.chatlovepartner.ui.mine.bean.BasicInformationBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Choice of one option of a basic-information item (e.g. body type): one row per option, the
 * listener gets the chosen option.
 */
public class BottomListDialog extends BottomSheetList {
    /**
     * Kept in row order, so a row position is also an index into this list.
     */
    private final List<BasicInformationBean> list = new ArrayList<>();
    private OnClickListener onClickListener;

    public BottomListDialog(BasicInformationActivity activity) {
        super(activity);
    }

    public void setList(List<BasicInformationBean> options) {
        list.clear();
        // Clearing the rows together with the list keeps positions in step.
        clearRows();
        // A null option list leaves the sheet with no rows.
        if (options != null) {
            list.addAll(options);
        }
        for (BasicInformationBean option : list) {
            addRow(option.getInfoName(), 0);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    void onRowClick(int position) {
        if (onClickListener != null) {
            onClickListener.onClick(list.get(position));
        }
    }

    public interface OnClickListener {
        void onClick(BasicInformationBean dto);
    }
}
