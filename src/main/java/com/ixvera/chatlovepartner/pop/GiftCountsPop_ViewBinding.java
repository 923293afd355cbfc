/*
 * ButterKnife binding for GiftCountsPop. The constructor assigns rv_data from the inflated layout
 * and fails if that view is missing or has another type, and unbind clears the field again.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class GiftCountsPop_ViewBinding implements Unbinder {
    private GiftCountsPop target;

    @UiThread
    public GiftCountsPop_ViewBinding(GiftCountsPop target, View source) {
        this.target = target;

        target.rv_data = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rv_data'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GiftCountsPop target = this.target;
        // A second unbind call throws, because the first call clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_data = null;
    }
}
