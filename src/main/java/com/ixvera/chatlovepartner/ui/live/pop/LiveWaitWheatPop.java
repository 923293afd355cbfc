/*
 * A bottom popup shown while the current user waits on a co-host link request, holds a link, or
 * waits for a PK invite to be answered. show() stores the mode, the other party's avatar, the room
 * id and the link id, then setData fills the texts and both avatars. The one cancel button sends
 * the LivePresenter request for the current mode. The presenter's success callback dismisses the
 * popup and either broadcasts a room message or cancels a Tencent IM signaling invite. The
 * activity window is dimmed while it shows.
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
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.databinding.PopLiveWaitWheatBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.manager.RoomSendMsgManager;
import com.example.framwork.utils.ToastUtil;
import com.previewlibrary.utile.ImageLoader;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

public class LiveWaitWheatPop extends PopupWindow implements ILiveView {
    PopLiveWaitWheatBinding mBinding;
    private String mHeadImg, //对方的头像
            mRoomId,  //房间号
            mWheatId; //连麦id

    /**
     * The initial value 0 matches no branch in the cancel handler, so the button does nothing
     * until show() sets a mode.
     */
    private int mType = 0;  //1=等待申请 2=连麦成功 3=等待连pk
    private LivePresenter mLivePresenter;

    private Activity mContext;

    public LiveWaitWheatPop(Activity context) {
        this.mContext = context;
        this.mLivePresenter = new LivePresenter();
        mLivePresenter.setBaseView(this);
        mLivePresenter.setContext(mContext);
        // The presenter reports back through the ILiveView overrides in this class.
        initView();
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_live_wait_wheat, null);
        mBinding = DataBindingUtil.bind(view);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        ColorDrawable dw = new ColorDrawable(0x00);
        setBackgroundDrawable(dw);
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each mode sends its own cancel request with the stored ids. The popup is not
                // dismissed here, only in the matching success callback, so a failed request
                // leaves it open.
                if (mType == 1) {  //取消申请连麦
                    mLivePresenter.wheatStatus(mRoomId, mWheatId, 3);
                } else if (mType == 2) { //取消连麦
                    mLivePresenter.wheatCancel(mRoomId, mWheatId, 3, 1, AccountManger.getInstance(mContext).getUserId());
                } else if (mType == 3) {  //取消pk
                    mLivePresenter.operationPk(mWheatId, 2);
                }
            }
        });
    }

    /**
     * 操作pk回调，取消pk邀请信令
     */
    @Override
    public void operationPk(int wheatId) {
        // Cancels the signaling invitation whose id is held in mRoomId, with empty custom data. On
        // success the popup closes. On error only the error description is shown, and the popup
        // stays open.
        V2TIMManager.getSignalingManager().cancel(mRoomId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                dismiss();
                ToastUtil.toastLongMessage("已取消");
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastLongMessage(desc);
            }
        });
    }

    //取消连麦成功回调
    @Override
    public void wheatCancel(String roomId, String wheatId, int cancelType, String userId) {
        // Closes first, then tells the room about the cancellation using the values the presenter
        // handed back.
        dismiss();
        RoomSendMsgManager.getInstance().sendWheatCancel(roomId, wheatId, cancelType, userId);
    }

    //取消申请连麦回调 或者用户申请连麦
    @Override
    public void wheatStatus() {
        // The broadcast takes the current user's id from the stored account profile, not from
        // mWheatId.
        dismiss();
        RoomSendMsgManager.getInstance()
                .sendLaunchCancelWheat(mRoomId, AccountManger.getInstance(mContext).getUserInfo().getUserVo().getId());
    }

    public void show(int type, String icon, String roomId, String wheatId) {
        if (!isShowing()) {
            this.mType = type;
            this.mHeadImg = icon;
            this.mRoomId = roomId;
            this.mWheatId = wheatId;
            // In the PK-waiting mode the popup is made non-focusable, so the activity underneath
            // keeps input focus. This must be set before showAtLocation, since focusability is
            // read when the popup is shown.
            if (type == 3) {
                setFocusable(false);
            } else {
                setFocusable(true);
            }
            setData();
            setBackground(0.3f);
            showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * Title, hint and button text depend on mType, and a mode outside 1 to 3 keeps the previous
     * texts. Both avatars are loaded on every show: the current user's from AccountManger and the
     * other's from mHeadImg.
     */
    private void setData() {
        if (mType == 1) {
            mBinding.tvTitle.setText("等待连麦");
            mBinding.tvInfo.setText("送礼物后，主播更容易注意到哦 !");
            mBinding.tvCancel.setText("取消申请");
        } else if (mType == 2) {
            mBinding.tvTitle.setText("连麦成功");
            mBinding.tvInfo.setText("您已连麦成功，快来和TA互动吧！");
            mBinding.tvCancel.setText("下麦");
        } else if (mType == 3) {
            mBinding.tvTitle.setText("等待pk");
            mBinding.tvInfo.setText("已发送邀请，等待主播同意");
            mBinding.tvCancel.setText("取消邀请");
        }
        String userIcon = AccountManger.getInstance(mContext).getUserAvatar();
        ImageLoader.getLoader().load(mContext, userIcon, mBinding.cirMy);
        ImageLoader.getLoader().load(mContext, mHeadImg, mBinding.cirOther);
    }

    @Override
    public void dismiss() {
        // Restores full window alpha. Unlike LiveUserSetPop, this does not call
        // RoomPopManager.onDestroy().
        super.dismiss();
        setBackground(1f);
    }

    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }
}
