/*
 * Shows the dialog_permission layout through the base binding dialog; initView adds no listeners
 * and the class keeps no state, so the layout is displayed as drawn.
 */
package com.ixvera.chatlovepartner.dialog;

import android.content.Context;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.DialogPermissionBinding;
import com.example.framwork.dialog.BaseBindingDialog;

public class PermissionDialog extends BaseBindingDialog<DialogPermissionBinding> {
    public PermissionDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_permission;
    }
}
