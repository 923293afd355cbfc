/*
 * Shows a centered invitation card with the inviter's name and avatar from a LaunchWheatBean, and
 * lets the user answer it with one of two buttons. show() fills the views and dims the activity
 * window. A click records the chosen answer in mLaunchType and asks the LivePresenter for
 * wheatStatus with status 2 or 1. When the wheatStatus() callback runs, that recorded choice
 * decides whether a refresh or an agree room message goes out through RoomSendMsgManager. Any
 * dismiss restores the window's full opacity.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.databinding.PopLiveLaunchWheatBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.bean.LaunchWheatBean;
import com.ixvera.chatlovepartner.ui.live.manager.RoomSendMsgManager;
import com.previewlibrary.utile.ImageLoader;

public class LiveLaunchWheatPop extends PopupWindow implements View.OnClickListener, ILiveView {
    private final Activity mContext;
    PopLiveLaunchWheatBinding mBinding;
    private LaunchWheatBean mBean;
    public LivePresenter livePresenter;
    /**
     * Stays 0 until a button is clicked, then becomes 1 for tv_refresh or 2 for tv_agree;
     * wheatStatus() acts only on 1 or 2, so a callback arriving before any click does nothing.
     */
    private int mLaunchType = 0;
    /**
     * Id given to show(); it is forwarded in both outgoing room messages.
     */
    private String mUserId;

    public LiveLaunchWheatPop(Activity context) {
        mContext = context;
        this.livePresenter = new LivePresenter();
        // The presenter holds this pop as its view and the activity as its context.
        this.livePresenter.setBaseView(this);
        this.livePresenter.setContext(mContext);
        initView();
        initClick();
    }

    private void initClick() {
        mBinding.tvRefresh.setOnClickListener(this);
        mBinding.tvAgree.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Both buttons use the room and wheat id of mBean, which show() sets; tv_refresh sends
        // status 2 and tv_agree status 1.
        if (i == R.id.tv_refresh) {
            mLaunchType = 1;
            livePresenter.wheatStatus(mBean.getRoom_id(), mBean.getWheatId(), 2);

        } else if (i == R.id.tv_agree) {
            mLaunchType = 2;
            livePresenter.wheatStatus(mBean.getRoom_id(), mBean.getWheatId(), 1);
        }
    }

    @Override
    public void wheatStatus() {
        // Both branches dismiss first, which also lifts the dim, and then send one room message.
        // The refresh message carries the current account's id and name; the agree message carries
        // the inviter's nick name, avatar, wheat id and user id.
        if (mLaunchType == 1) {
            dismiss();
            RoomSendMsgManager.getInstance().sendRefreshWheat(mBean.getRoom_id(), mUserId, AccountManger.getInstance(mContext).getUserId(), AccountManger.getInstance(mContext).getUserName());
        } else if (mLaunchType == 2) {
            dismiss();
            String nick_name = mBean.getNick_name();
            String room_id = mBean.getRoom_id();
            String head_img = mBean.getHead_img();
            String wheatId = mBean.getWheatId();
            RoomSendMsgManager.getInstance().sendAgreeWheat(room_id, head_img, wheatId, nick_name, mUserId, mBean.getUser_id());
        }
    }

    public void initView() {
        View popView = LayoutInflater.from(mContext).inflate(R.layout.pop_live_launch_wheat, null);
        mBinding = DataBindingUtil.bind(popView);
        setContentView(popView);
        // With focusable and outside-touchable both false, touching outside the card does not
        // close it; only the button flow dismisses it.
        setFocusable(false);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        // 设置背景透明
        this.setBackgroundDrawable(new ColorDrawable(0));
    }


    public void show(LaunchWheatBean bean, String mUserId) {
        // A second show() while the card is visible is ignored and keeps the earlier bean and user
        // id.
        if (isShowing()) {
            return;
        }
        // Dims the host activity to 0.3 alpha; the overridden dismiss() sets it back to 1.
        setBackground(0.3f);
        mBean = bean;
        this.mUserId = mUserId;
        mBinding.tvName.setText(bean.getNick_name());
        ImageLoader.getLoader().load(mContext, bean.getHead_img(), mBinding.cirHead);
        mBinding.tvTitle.setText("主播邀请你和TA一起连麦哦");
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER, 0, 0);

    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }


    /**
     * 改变背景样式
     */
    private void setBackground(float alpha) {
        // The alpha applies to the whole activity window, and each pop here writes it, so the last
        // call wins.
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = alpha;
        mContext.getWindow().setAttributes(params);
    }
}
