/*
 * Connects AppointmentFragment's layout to its fields and click handler. The constructor looks up
 * each id under source, failing if a view is missing or has the wrong type. It keeps each view
 * that gets a click listener and sends every click to onClickView through a debouncing listener.
 * unbind nulls the fragment's view fields and removes every listener; it works only once.
 */
package com.ixvera.chatlovepartner.ui.appointment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AppointmentFragment_ViewBinding implements Unbinder {
    private AppointmentFragment target;

    private View tvPriceView;
    private View ivVideoDatingIfView;
    private View ivVideoCoupleIfView;
    private View includeRealPersonView;
    private View tvProblemView;
    private View tvAuthorizeView;
    private View tvVideoSpeedView;
    private View tvToSetCallingView;
    private View tvIntroductVideoView;
    private View tvToSetRealPerosnView;

    /**
     * source is the root searched for every id; the fragment's fields are written directly.
     */
    public AppointmentFragment_ViewBinding(AppointmentFragment target, View source) {
        this.target = target;

        target.mCLLocation = Utils.findRequiredViewAsType(source, R.id.cl_location, "field 'mCLLocation'", ConstraintLayout.class);
        View view;
        // For views that are both a field and a click target, one lookup serves both. castView
        // then checks the type before assignment.
        view = Utils.findRequiredView(source, R.id.tv_price, "field 'mTvPrice' and method 'onClickView'");
        target.mTvPrice = Utils.castView(view, R.id.tv_price, "field 'mTvPrice'", TextView.class);
        tvPriceView = view;
        // ButterKnife's debouncing listener ignores a click that arrives before the previous one
        // has been handled, so a double tap doesn't send two toggle requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the clicked view, and onClickView switches on its id.
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_video_dating_if, "field 'mIvVideoDatingIf' and method 'onClickView'");
        target.mIvVideoDatingIf = Utils.castView(view, R.id.iv_video_dating_if, "field 'mIvVideoDatingIf'", ImageView.class);
        ivVideoDatingIfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_video_couple_if, "field 'mIvVideoCoupleIf' and method 'onClickView'");
        target.mIvVideoCoupleIf = Utils.castView(view, R.id.iv_video_couple_if, "field 'mIvVideoCoupleIf'", ImageView.class);
        ivVideoCoupleIfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        // srl, the notification banner and tvTips have no click handler, so they get only a typed
        // lookup.
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
        target.mCLNotifycation = Utils.findRequiredViewAsType(source, R.id.cl_notifycation, "field 'mCLNotifycation'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.include_real_person, "field 'mLLSetPersonInfo' and method 'onClickView'");
        target.mLLSetPersonInfo = Utils.castView(view, R.id.include_real_person, "field 'mLLSetPersonInfo'", LinearLayout.class);
        includeRealPersonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
        // These click targets have no field in the fragment; only the listener reference is kept
        // here.
        view = Utils.findRequiredView(source, R.id.tv_problem, "method 'onClickView'");
        tvProblemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_authorize, "method 'onClickView'");
        tvAuthorizeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_video_speed, "method 'onClickView'");
        tvVideoSpeedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_to_set_calling, "method 'onClickView'");
        tvToSetCallingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_introduct_video, "method 'onClickView'");
        tvIntroductVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_to_set_real_perosn, "method 'onClickView'");
        tvToSetRealPerosnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AppointmentFragment target = this.target;
        // target is nulled first, so a second unbind throws instead of touching cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, fragment code that reads views sees null, which is why refreshName checks
        // mCLLocation.
        target.mCLLocation = null;
        target.mTvPrice = null;
        target.mIvVideoDatingIf = null;
        target.mIvVideoCoupleIf = null;
        target.srl = null;
        target.mCLNotifycation = null;
        target.mLLSetPersonInfo = null;
        target.tvTips = null;

        // Removing each listener drops the anonymous listener's reference to the fragment, and
        // each view reference is then released too.
        tvPriceView.setOnClickListener(null);
        tvPriceView = null;
        ivVideoDatingIfView.setOnClickListener(null);
        ivVideoDatingIfView = null;
        ivVideoCoupleIfView.setOnClickListener(null);
        ivVideoCoupleIfView = null;
        includeRealPersonView.setOnClickListener(null);
        includeRealPersonView = null;
        tvProblemView.setOnClickListener(null);
        tvProblemView = null;
        tvAuthorizeView.setOnClickListener(null);
        tvAuthorizeView = null;
        tvVideoSpeedView.setOnClickListener(null);
        tvVideoSpeedView = null;
        tvToSetCallingView.setOnClickListener(null);
        tvToSetCallingView = null;
        tvIntroductVideoView.setOnClickListener(null);
        tvIntroductVideoView = null;
        tvToSetRealPerosnView.setOnClickListener(null);
        tvToSetRealPerosnView = null;
    }
}
