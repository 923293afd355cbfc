/*
 * Wires the password-change screen's views to fields of OldPasswordCodeActivity and routes clicks
 * on the submit text and the back image to its onClick. The two-argument constructor looks up
 * three password inputs, the submit text and the title under a root view. It keeps the two
 * clickable views so that unbind can later detach their listeners after clearing every field.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.PasswordEditText;

public class OldPasswordCodeActivity_ViewBinding implements Unbinder {
    private OldPasswordCodeActivity target;

    private View view2131365200;
    private View view2131362979;

    /**
     * Uses the window's decor view as the lookup root, so every bound id must exist somewhere in
     * the activity's content.
     */
    public OldPasswordCodeActivity_ViewBinding(OldPasswordCodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OldPasswordCodeActivity_ViewBinding(final OldPasswordCodeActivity target, View source) {
        this.target = target;

        View view;
        target.edOldPassWord = Utils.findRequiredViewAsType(source, R.id.ed_old_pass_word, "field 'edOldPassWord'", PasswordEditText.class);
        target.edNewPassWord = Utils.findRequiredViewAsType(source, R.id.ed_new_pass_word, "field 'edNewPassWord'", PasswordEditText.class);
        target.edConfirmPassWord = Utils.findRequiredViewAsType(source, R.id.ed_confirm_pass_word, "field 'edConfirmPassWord'", PasswordEditText.class);
        // The submit view is both stored as a field and given a click listener, so it is found
        // once as a plain View and then cast; a missing id or a wrong type throws here at bind
        // time.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        view2131365200 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
        // The back image is bound only for its click, with no field on the activity.
        view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
        view2131362979 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OldPasswordCodeActivity target = this.target;
        // A second call to unbind throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edOldPassWord = null;
        target.edNewPassWord = null;
        target.edConfirmPassWord = null;
        target.tvSubmit = null;
        target.centerTitle = null;

        view2131365200.setOnClickListener(null);
        view2131365200 = null;
        view2131362979.setOnClickListener(null);
        view2131362979 = null;
    }
}
