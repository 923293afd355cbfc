/*
 * Finds each annotated view of ApprovalStatusActivity by id in a root view and assigns it to the
 * matching field, failing with the field's name if a view is missing or of the wrong type. unbind
 * clears those fields again.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ApprovalStatusActivity_ViewBinding implements Unbinder {
    private ApprovalStatusActivity target;

    public ApprovalStatusActivity_ViewBinding(ApprovalStatusActivity target) {
        // Uses the activity window's decor view as the root to search.
        this(target, target.getWindow().getDecorView());
    }

    public ApprovalStatusActivity_ViewBinding(ApprovalStatusActivity target, View source) {
        this.target = target;

        target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_header, "field 'rivHeader'", RoundedImageView.class);
        target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_failReason = Utils.findRequiredViewAsType(source, R.id.tv_failReason, "field 'tv_failReason'", TextView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        ApprovalStatusActivity target = this.target;
        // A second unbind throws, because target is cleared after the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rivHeader = null;
        target.ivStatus = null;
        target.tv_status = null;
        target.tv_failReason = null;
        target.container = null;
    }
}
