/*
 * OperatingHintsDialog with its own listener interface: setOnClickListener wraps the given
 * listener in the parent's listener and forwards each button click to it.
 */
package com.example.framwork.dialog;

import android.content.Context;

/**
 * 通用提示框：与 OperatingHintsDialog 相同的标题、正文和左右按钮
 */
public class CommonDialog extends OperatingHintsDialog {

    public CommonDialog(Context context, OperatingHintsDialogConfig config) {
        super(context, config);
    }

    /**
     * Each call replaces the earlier listener; with null, clicks still dismiss the dialog because
     * each forwarder checks for null before calling.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        super.setOnClickListener(new OperatingHintsDialog.OnClickListener() {
            @Override
            public void leftOnClick() {
                if (onClickListener != null) onClickListener.leftOnClick();
            }

            @Override
            public void rightOnClick() {
                if (onClickListener != null) onClickListener.rightOnClick();
            }
        });
    }

    public interface OnClickListener {
        void leftOnClick();

        void rightOnClick();
    }
}
