/*
 * Shows a full-screen popup that explains the blind box feature and previews its gifts. The
 * constructor inflates and binds the layout, dims the host activity, then asks a presenter for the
 * rules text and the gift list. The presenter answers through blindBoxDescription and getGiftList,
 * which fill an HTML-rendered text view and a four-column grid. Tapping the confirm view only
 * notifies the listener and leaves the popup open. Dismissing restores the activity's full
 * opacity, and the other contract callbacks do nothing here.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.home.adapter.GiftBannerAdapter;
import com.ixvera.chatlovepartner.ui.home.bean.GiftListBean;

import java.util.ArrayList;
import java.util.List;

public class BlindBoxDescriptionPop extends PopupWindow implements BlindBoxContract.IBlindBoxView {
    private final Activity mContext;
    private GiftBannerAdapter giftBannerAdapter;
    /**
     * This list is handed to the adapter, and getGiftList appends to this same list before telling
     * the adapter that the data changed.
     */
    private final List<GiftListBean.Data> gifts=new ArrayList<>();
    @BindView(R.id.rl_gift)
    RecyclerView rlGift;
    private BlindBoxDescriptionListener blindBoxDescriptionListener;
    @BindView(R.id.tv_playing_methods)
    TextView mTvPlayingMethods;
    private BlindBoxContract.BlindBoxPresenter presenter;


    public BlindBoxDescriptionPop(Activity mContext) {
        this.mContext = mContext;
        // The presenter must exist before initData runs, because initData starts both requests
        // through it.
        presenter=new BlindBoxContract.BlindBoxPresenter(this);
        // initView has to come first: ButterKnife.bind assigns rlGift and mTvPlayingMethods, and
        // initData uses rlGift straight away.
        initView();
        initData();
    }

    private void initData() {
        // Lays the gifts out four per row.
        rlGift.setLayoutManager(new GridLayoutManager(mContext, 4));
        giftBannerAdapter = new GiftBannerAdapter();
        giftBannerAdapter.setNewInstance(gifts);
        rlGift.setAdapter(giftBannerAdapter);
        // Both requests finish later through the blindBoxDescription and getGiftList callbacks
        // below. The argument 1 is passed through unchanged.
        presenter.blindDescription();
        presenter.getGiftList(1);
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_bind_box, null);
        // Through BlindBoxDescriptionPop_ViewBinding, this fills the @BindView fields and sends
        // tv_know clicks to onClickView.
        ButterKnife.bind(this, view);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Dimming happens when the popup is built, not when it is shown, so the activity stays at
        // 40% opacity until dismiss() is called.
        setBackground(0.4f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after the popup closes and puts the activity window back to full opacity.
        setBackground(1f);
    }

    /**
     * 设置背景透明效果
     *
     * @param bgAlpha 透明度
     */
    private void setBackground(float bgAlpha) {
        // The alpha applies to the whole host activity window. Only the alpha is changed; the
        // other attributes are read and written back as they were.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mContext.getWindow().setAttributes(lp);
    }

    @OnClick({R.id.tv_know})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_know:
                // With no listener set, the tap has no effect. The popup does not dismiss itself
                // here.
                if (blindBoxDescriptionListener != null) {
                    blindBoxDescriptionListener.onSubmit();
                }
                break;
        }
    }

    public interface BlindBoxDescriptionListener {
        void onSubmit();
    }

    public void setBlindBoxDescriptionListener(BlindBoxDescriptionListener blindBoxDescriptionListener) {
        this.blindBoxDescriptionListener = blindBoxDescriptionListener;
    }


    @Override
    public void getGiftList(GiftListBean giftListBean) {
        // Results are appended, so each call adds its gifts after those already shown.
        gifts.addAll(giftListBean.getData());
        giftBannerAdapter.notifyDataSetChanged();
    }

    @Override
    public void blindBoxDescription(SystemConfigBean systemConfigBean) {
        // The config value is parsed as HTML, so its tags become styled text.
        mTvPlayingMethods.setText(Html.fromHtml(systemConfigBean.getConfigValue()));
    }

    @Override
    public void changeSuccessfulDialog(String msg) {

    }

    @Override
    public void changeFailureDialog(String msg) {

    }

    @Override
    public void showLoadingDialog(String msg) {

    }

    @Override
    public void showNotCancelLoadingDialog(String msg) {

    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public void release() {

    }
}
