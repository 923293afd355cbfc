/*
 * Full-screen popup holding two recycler views, of which only the horizontal gift list gets a
 * layout manager and adapter at construction. The tv_know button calls onSubmit on a listener
 * typed from BlindBoxDescriptionPop. It implements RechargePresenter.RechargeListView, so a
 * presenter can deliver a recharge list and gold info to it. The Activity window is dimmed from
 * construction and restored on dismiss.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.home.adapter.GiftBannerAdapter;
import com.ixvera.chatlovepartner.ui.home.adapter.GiveGiftAdapter;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeListBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.RechargePresenter;

import java.util.List;

@Deprecated
public class RechargePop extends PopupWindow implements RechargePresenter.RechargeListView {
    private final Activity mContext;
    @BindView(R.id.rl_give_gift)
    RecyclerView rlGiveGift;
    @BindView(R.id.rl_content)
    RecyclerView rvGold;


    /**
     * Typed as BlindBoxDescriptionPop's listener, which both the setter and onClickView use, not
     * the interface nested below.
     */
    private BlindBoxDescriptionPop.BlindBoxDescriptionListener blindBoxDescriptionListener;


    private GiftBannerAdapter giftBannerAdapter;


    /**
     * initView must run first, since initData uses the bound rlGiveGift.
     */
    public RechargePop(Activity context) {
        mContext = context;
        initView();
        initData();
    }

    private void initData() {
        // Horizontal and not reversed, so items scroll left to right.
        rlGiveGift.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // The adapter starts with no items; none are supplied here.
        GiveGiftAdapter giveGiftAdapter = new GiveGiftAdapter();
        rlGiveGift.setAdapter(giveGiftAdapter);

    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_recharge, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Dims the host window at construction; only dismiss resets it to full opacity.
        setBackground(0.4f);
    }


    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    private void setBackground(float f) {
        WindowManager.LayoutParams attributes = mContext.getWindow().getAttributes();
        attributes.alpha = f;
        mContext.getWindow().setAttributes(attributes);
    }


    /**
     * Only tv_know is handled: it notifies the listener when one is set and leaves the popup open.
     */
    @OnClick(R.id.tv_know)
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_know:
                if (blindBoxDescriptionListener != null) {
                    blindBoxDescriptionListener.onSubmit();
                }
                break;
        }
    }

    public void setBlindBoxDescriptionListener(BlindBoxDescriptionPop.BlindBoxDescriptionListener blindBoxDescriptionListener) {
        this.blindBoxDescriptionListener = blindBoxDescriptionListener;
    }

    @Override
    public void onRechargeListSuccess(List<RechargeListBean> data) {

    }

    @Override
    public void onGoldInfo(UserGoldInfo userGoldInfo) {

    }

    public interface BlindBoxDescriptionListener {
        void onSubmit();
    }
}
