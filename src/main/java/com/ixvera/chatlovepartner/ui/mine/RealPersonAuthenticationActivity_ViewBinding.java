/*
 * Connects the real-person authentication screen to its layout. It looks up the picture selector,
 * back button and "authenticate now" view under the given root, and stores only the picture
 * selector in the activity's field. Clicks on all three views go to the activity's single onClick,
 * which tells them apart by the view passed in. unbind clears the field and the listeners, and a
 * second call throws.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class RealPersonAuthenticationActivity_ViewBinding implements Unbinder {
    private RealPersonAuthenticationActivity target;
    private View ivSelectPictureView;
    private View ivBackView;
    private View tvAuthenticateNowView;

    /**
     * The window's decor view is used as the root, so the lookups search the whole activity
     * layout.
     */
    public RealPersonAuthenticationActivity_ViewBinding(RealPersonAuthenticationActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public RealPersonAuthenticationActivity_ViewBinding(RealPersonAuthenticationActivity target, View source) {
        this.target = target;
        // findRequiredView throws, quoting this description, if the id is not in the layout, so a
        // missing view fails at bind time rather than on first use.
        View selectPictureView = Utils.findRequiredView(source, R.id.iv_select_picture, "field 'iv_select_picture' and method 'onClick'");
        target.iv_select_picture = Utils.castView(selectPictureView, R.id.iv_select_picture, "field 'iv_select_picture'", ImageView.class);
        this.ivSelectPictureView = selectPictureView;
        // The debouncing listener drops taps that arrive in quick succession, so one tap runs
        // onClick once.
        selectPictureView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The back view gets no activity field; it is kept here only so unbind can detach its
        // listener.
        View backView = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        this.ivBackView = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View authenticateNowView = Utils.findRequiredView(source, R.id.tv_authenticate_now, "method 'onClick'");
        this.tvAuthenticateNowView = authenticateNowView;
        authenticateNowView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        RealPersonAuthenticationActivity activity = this.target;
        if (activity == null)
            throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so any later unbind call hits the null check above and throws
        // instead of clearing twice.
        this.target = null;
        activity.iv_select_picture = null;
        this.ivSelectPictureView.setOnClickListener(null);
        this.ivSelectPictureView = null;
        this.ivBackView.setOnClickListener(null);
        this.ivBackView = null;
        this.tvAuthenticateNowView.setOnClickListener(null);
        this.tvAuthenticateNowView = null;
    }
}
