/*
 * A bottom popup for acting on one room member: make them an admin or remove that role, mute or
 * unmute them, or remove them from the room. show() stores the room id, the target user id and
 * three state codes, then sets the button labels. Admin and mute taps open a confirmation dialog
 * through RoomPopManager, and its confirm calls a LivePresenter request. The presenter reports
 * success through the ILiveView callbacks below, which update the stored state and labels, show a
 * toast and broadcast the change through RoomSendMsgManager. While shown, the activity window is
 * dimmed to 0.3 alpha, and dismiss() restores it.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.PopLiveUserSetBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;
import com.ixvera.chatlovepartner.ui.live.manager.RoomSendMsgManager;
import com.example.framwork.utils.ToastUtil;

/**
 * 用户操作（设为管理，禁言， 踢出）
 */
public class LiveUserSetPop extends PopupWindow implements View.OnClickListener, ILiveView {
    public LivePresenter livePresenter;
    private String mRoomId, //房间号
            mUserId;  //用户id
    private int mMyUserIdentity,  //用户身份
            mOtherUserIdentity, //查看用户身份
            mWhetherBanned; //是否禁言
    PopLiveUserSetBinding mBinding;
    private Activity mContext;

    /**
     * The presenter gets this popup as its view, so request results arrive in the overridden
     * ILiveView methods here. initView must run before initClick because initClick uses mBinding.
     */
    public LiveUserSetPop(Activity context) {
        this.mContext = context;
        this.livePresenter = new LivePresenter();
        livePresenter.setBaseView(this);
        livePresenter.setContext(mContext);
        initView();
        initClick();
    }

    private void initClick() {
        mBinding.tvAdmin.setOnClickListener(this);  //设为管理员
        mBinding.tvTaboo.setOnClickListener(this);  //禁言
        mBinding.tvTick.setOnClickListener(this);  //踢出
        mBinding.tvCancel.setOnClickListener(this);  //取消
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_admin) {
            // The popup is dismissed first, and dismiss() also calls RoomPopManager.onDestroy(),
            // so that release happens before the confirmation dialog is opened.
            dismiss();
            // Identity 2 means the target is not an admin, as deleteAdmin sets it. Any other
            // value, including 1, offers to remove the role.
            if (mOtherUserIdentity == 2) {
                RoomPopManager.getInstance().showLiveDefaultPop(mContext, "是否设为管理员?", new LiveDefaultPop.OnClickListener() {
                    @Override
                    public void sure() {
                        livePresenter.addAdmin(mRoomId, mUserId);
                    }
                });
            } else {
                RoomPopManager.getInstance().showLiveDefaultPop(mContext, "是否取消管理员?", new LiveDefaultPop.OnClickListener() {
                    @Override
                    public void sure() {
                        livePresenter.deleteAdmin(mRoomId, mUserId);
                    }
                });
            }
        } else if (v.getId() == R.id.tv_taboo) {  //禁言

            dismiss();
            // A value of 0 means not muted. Any other value shows the unmute prompt. Both prompts
            // send the current flag, not the target flag, to the presenter.
            if (mWhetherBanned == 0) {
                showBanned("是否确认禁言？");
            } else {
                showBanned("取消禁言？");
            }
        } else if (v.getId() == R.id.tv_tick) {  //踢出
            // A kick is sent at once, with no confirmation and no dismiss. The popup closes only
            // in the liveKick success callback.
            livePresenter.liveKick(mRoomId, mUserId);
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }


    //禁言提示
    public void showBanned(String text) {
        RoomPopManager.getInstance().showLiveDefaultPop(mContext, text, new LiveDefaultPop.OnClickListener() {
            @Override
            public void sure() {
                livePresenter.estoppelOperation(mRoomId, mUserId, mWhetherBanned);
            }
        });
    }


    //禁言成功回调
    @Override
    public void estoppelOperation() {
        // Toggles the stored flag: 0 becomes 1, and any non-zero value becomes 0. For example, 0
        // turns to 1, the toast says muted, and the label changes to the unmute text. The new
        // value is then broadcast to the room.
        mWhetherBanned = mWhetherBanned == 0 ? 1 : 0;
        ToastUtil.show(mContext, mWhetherBanned == 0 ? "取消禁言成功" : "禁言成功");
        mBinding.tvTaboo.setText(mWhetherBanned == 0 ? "禁言" : "取消禁言");
        RoomSendMsgManager.getInstance().sendIsBanned(mRoomId, mWhetherBanned, mUserId);
        dismiss();
    }

    //添加管理成功回调
    @Override
    public void addAdmin(String userId) {
        // Setting 1 makes the next tvAdmin tap take the removal branch in onClick. The broadcast
        // uses the user id passed in by the presenter.
        mOtherUserIdentity = 1;
        mBinding.tvAdmin.setText("取消管理员");
        ToastUtil.show(mContext, "设置成功");
        RoomSendMsgManager.getInstance().sendAddAdmin(mRoomId, userId);
    }

    //取消管理成功回调
    @Override
    public void deleteAdmin(String userId) {
        // Setting 2 makes the next tvAdmin tap offer promotion again. This broadcast uses the
        // stored mUserId.
        mOtherUserIdentity = 2;
        mBinding.tvAdmin.setText("设为管理员");
        ToastUtil.show(mContext, "已取消");
        RoomSendMsgManager.getInstance().sendDeleteAdmin(mRoomId, mUserId);
    }

    /**
     * 踢出成功回调
     */
    @Override
    public void liveKick() {
        dismiss();
        ToastUtil.show(mContext, "踢出成功");
    }

    /**
     * Inflates with no parent and binds the view. A fully transparent ColorDrawable is set as the
     * background, so only the layout's own drawing shows.
     */
    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_live_user_set, null);
        mBinding = DataBindingUtil.bind(view);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        ColorDrawable dw = new ColorDrawable(0x00);
        setBackgroundDrawable(dw);
    }

    public void show(String userId, String roomId, int myUserIdentity, int otherUserIdentity, int whetherBanned) {
        // A call while the popup is visible is ignored, so its stored target and state are not
        // overwritten.
        if (!isShowing()) {
            this.mRoomId = roomId;
            this.mUserId = userId;
            this.mMyUserIdentity = myUserIdentity;
            this.mOtherUserIdentity = otherUserIdentity;
            this.mWhetherBanned = whetherBanned;
            //是否有权限设为管理员
            mBinding.tvAdmin.setVisibility(myUserIdentity == 0 ? View.VISIBLE : View.GONE);

            //1=已是管理员
            mBinding.tvAdmin.setText((otherUserIdentity == 1 ? "取消管理员" : "设为管理员"));
            mBinding.tvTaboo.setText((whetherBanned == 1 ? "取消禁言" : "禁言"));
            setBackground(0.3f);
            // Anchored to the activity's decor view at the bottom, spanning full width because of
            // the MATCH_PARENT set in initView.
            showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }

    @Override
    public void dismiss() {
        // Every close path runs through here. This includes each button and the mute and kick
        // callbacks, so the pooled popups are released and the dimming is undone each time.
        super.dismiss();
        //释放弹窗
        RoomPopManager.getInstance().onDestroy();
        setBackground(1f);
    }

    private void setBackground(float alpha) {
        // Dimming works by changing the alpha of the whole activity window, not a scrim view. The
        // change lasts until setBackground(1f) runs.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }
}
