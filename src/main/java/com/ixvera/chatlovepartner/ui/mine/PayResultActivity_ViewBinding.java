/*
 * Binds the title, method, amount and status texts onto PayResultActivity fields and sends clicks
 * on the back row to onClickView. The back row is kept only in view2131364114, so unbind can
 * remove its listener after clearing the four fields. A second unbind throws.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class PayResultActivity_ViewBinding implements Unbinder {
    private PayResultActivity target;

    private View view2131364114;

    public PayResultActivity_ViewBinding(PayResultActivity target) {
        // The decor view is the lookup root, so every id must be in the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
        this.target = target;

        View view;
        target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
        target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
        target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
        // rl_back has no field, only a click handler, so it is looked up as a plain View without a
        // cast.
        view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClickView'");
        view2131364114 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PayResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.centerTitle = null;
        target.tv_type = null;
        target.tv_money = null;
        target.tvStatus = null;

        view2131364114.setOnClickListener(null);
        view2131364114 = null;
    }
}
