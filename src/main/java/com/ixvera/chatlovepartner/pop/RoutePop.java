/*
 * Offers a bottom popup of three map apps for navigating to one destination. show stores latitude,
 * longitude and address, dims the activity window to 0.7 and anchors the popup to the bottom of
 * the decor view. onClick then asks MapUtil whether the tapped app is installed and either opens
 * it with the stored destination or shows a short toast. Cancel closes the popup, and every
 * dismiss restores full window opacity.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.PopRouteBinding;
import com.ixvera.chatlovepartner.utils.MapUtil;
import com.example.framwork.utils.ToastUtil;

/**
 * @description 导航弹出框
 */
public class RoutePop extends PopupWindow implements View.OnClickListener {

    /**
     * Data-binding object for pop_route, assigned in initView and read by initClick, so initView
     * has to run first.
     */
    PopRouteBinding mBinding;
    private final Activity mContext;
    /**
     * Destination fields are written by show and read in onClick, and they keep the last
     * destination after dismiss.
     */
    private double mLat;
    private double mLon;
    private String mAddress;

    public RoutePop(Activity context) {
        mContext = context;
        initView();
        initClick();
    }

    public void initClick() {
        mBinding.tvGdMap.setOnClickListener(this);
        mBinding.tvBdMap.setOnClickListener(this);
        mBinding.tvTencentMap.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_gd_map) {
            if (MapUtil.isGdMapInstalled(mContext)) {
                // The leading 0, 0 and empty string are fixed; only the last three arguments come
                // from show.
                MapUtil.openGaoDeNavi(mContext, 0, 0, "", mLat, mLon, mAddress);
            } else {
                ToastUtil.toastShortMessage("未安装高德地图");
            }
        } else if (i == R.id.tv_bd_map) {
            if (MapUtil.isBaiduMapInstalled(mContext)) {
                MapUtil.openBaiDuNavi(mContext, 0, 0, "", mLat, mLon, mAddress);
            } else {
                ToastUtil.toastShortMessage("未安装百度地图");
            }
        } else if (i == R.id.tv_tencent_map) {
            if (MapUtil.isTencentMapInstalled(mContext)) {
                MapUtil.openTencentMap(mContext, 0, 0, "", mLat, mLon, mAddress);
            } else {
                ToastUtil.toastShortMessage("未安装腾讯地图");
            }

        } else if (i == R.id.tv_cancel) {
            dismiss();
        }
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_route, null);
        mBinding = DataBindingUtil.bind(view);
        setContentView(view);
        setFocusable(true);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    public void show(double lat, double lon, String address) {
        // A second show while visible is ignored, so the destination cannot change under an open
        // popup and the dim is not applied twice.
        if (isShowing()) {
            return;
        }
        // Paired with dismiss, which sets alpha back to 1f.
        setBackground(0.7f);
        mLat = lat;
        mLon = lon;
        mAddress = address;
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }
}
