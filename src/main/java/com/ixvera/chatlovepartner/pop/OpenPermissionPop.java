/*
 * Shows a centered popup inflated from pop_open_permission and dims the host Activity's window
 * while it is up. ButterKnife binds the two clickable views through the generated binding class.
 * The open button calls the listener's onProblem, and the close icon dismisses. All dimming goes
 * through setBackground, which changes the alpha of the Activity's own window attributes, so
 * anything that hides the popup must go through dismiss to restore full opacity. A GPS check and
 * prompt dialog are also defined here.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.example.framwork.utils.ToastUtil;

public class OpenPermissionPop extends PopupWindow {
    private final Activity mContext;
    private NoviceIntroductionListener noviceIntroductionListener;

    /**
     * An Activity is required because its window attributes are changed. initView runs
     * immediately, so the content is ready before show.
     */
    public OpenPermissionPop(Activity context) {
        mContext = context;
        initView();
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_open_permission, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * The guard keeps a repeated call from showing the popup again while it is visible. Alpha 0.7
     * draws the Activity window at 70% opacity behind the popup.
     */
    public void show() {
        if (!isShowing()) {
            setBackground(0.7f);
            showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Overridden so every dismissal, including the close icon, resets alpha to 1 after the popup
     * is hidden.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    /**
     * Alpha runs from 0 (transparent) to 1 (opaque) and covers the whole Activity window. A change
     * to the fetched attributes takes effect only when passed back through setAttributes.
     */
    private void setBackground(float f) {
        WindowManager.LayoutParams attributes = mContext.getWindow().getAttributes();
        attributes.alpha = f;
        mContext.getWindow().setAttributes(attributes);
    }

    /**
     * The ids listed here must match the views wired in the binding class.
     */
    @OnClick({R.id.tv_now_open, R.id.iv_close})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_now_open:
                if (noviceIntroductionListener != null) {
                    noviceIntroductionListener.onProblem();
                }
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    /**
     * 检查GPS是否打开
     *
     */
    private void openGPSSettings() {
        // When the GPS provider is enabled, nothing happens. Otherwise a dialog opens that back or
        // an outside tap cannot cancel: the negative button shows a toast, and the positive button
        // builds a location-settings intent.
        if (checkGPSIsOpen()) {

        } else {
            //没有打开则弹出对话框
            new AlertDialog.Builder(mContext)
                    .setMessage("手机定位服务被关闭，请打开")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ToastUtil.show(mContext, "您将无法定位，请打开手机定位服务");
                        }
                    })
                    .setPositiveButton("设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

                        }
                    }).setCancelable(false)
                    .show();
        }

    }

    /**
     * 检查GPS是否打开
     *
     */
    private boolean checkGPSIsOpen() {
        boolean isOpen;
        android.location.LocationManager locationManager = (android.location.LocationManager) mContext
                .getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked; network location being on does not count.
        isOpen = locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
        return isOpen;
    }

    public void setNoviceIntroductionListener(NoviceIntroductionListener noviceIntroductionListener) {
        this.noviceIntroductionListener = noviceIntroductionListener;
    }

    /**
     * Default methods let an implementer override only the callbacks it needs.
     */
    public interface NoviceIntroductionListener {
        default void onSee() {
        }

        default void onProblem() {
        }

    }
}
