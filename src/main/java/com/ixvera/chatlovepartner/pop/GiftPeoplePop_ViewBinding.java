/*
 * ButterKnife binding for GiftPeoplePop. The constructor assigns rv_data and sml from the inflated
 * layout, and each lookup fails if its view is missing or has another type. unbind sets both
 * fields back to null.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GiftPeoplePop_ViewBinding implements Unbinder {
    private GiftPeoplePop target;

    @UiThread
    public GiftPeoplePop_ViewBinding(GiftPeoplePop target, View source) {
        this.target = target;

        target.rv_data = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rv_data'", RecyclerView.class);
        target.sml = Utils.findRequiredViewAsType(source, R.id.sml, "field 'sml'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GiftPeoplePop target = this.target;
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_data = null;
        target.sml = null;
    }
}
