/*
 * Connects GuardianAngelActivity's two tab views to its Click method, in the ButterKnife pattern.
 * The constructor finds each view under the given root and installs a debouncing click listener
 * that forwards the view to target.Click. unbind undoes this and may run only once per binder.
 */
package com.ixvera.chatlovepartner.ui.family.angel;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class GuardianAngelActivity_ViewBinding implements Unbinder {

    private GuardianAngelActivity target;
    private View tvMyGuardian;

    private View tvGuardianMy;

    public GuardianAngelActivity_ViewBinding(GuardianAngelActivity target) {
        // Uses the window's decor view as the root, so both ids must exist somewhere in the
        // activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    public GuardianAngelActivity_ViewBinding(GuardianAngelActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception if the id is missing, so the layout must
        // contain both tabs.
        view = Utils.findRequiredView(source, R.id.tv_my_guardian, "method 'Click'");
        tvMyGuardian = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_guardian_my, "method 'Click'");
        tvGuardianMy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // target is null after the first unbind, so a second call throws instead of silently
        // passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clears the listeners so the views no longer keep the activity reachable through the
        // anonymous classes.
        tvMyGuardian.setOnClickListener(null);
        tvMyGuardian = null;

        tvGuardianMy.setOnClickListener(null);
        tvGuardianMy = null;
    }
}
