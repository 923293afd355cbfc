/*
 * Centered prompt for an incoming PK invitation. show() keeps the RoomSendInviteBean and the
 * signaling invite id, shows the sender's avatar and name, and dims the activity. Each button
 * calls LivePresenter.operationPk with the bean's direct PK id and 0 or 1. The operationPk(int)
 * callback then rejects or accepts the invite through the Tencent IM signaling manager, and after
 * a successful accept it connects to the sender's room through RoomApiManager. The pop closes only
 * when a signaling call succeeds.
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
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.databinding.PopLiveReceivePkBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.bean.RoomSendInviteBean;
import com.ixvera.chatlovepartner.ui.live.manager.RoomApiManager;
import com.example.framwork.utils.ToastUtil;
import com.previewlibrary.utile.ImageLoader;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

public class LiveReceivePkPop extends PopupWindow implements View.OnClickListener, ILiveView {
    private final Activity mContext;
    PopLiveReceivePkBinding mBinding;
    public LivePresenter livePresenter;
    /**
     * Signaling invite id from show(), used by both reject and accept.
     */
    private String mInviteID;
    private RoomSendInviteBean mBean;

    public LiveReceivePkPop(Activity context) {
        mContext = context;
        this.livePresenter = new LivePresenter();
        this.livePresenter.setBaseView(this);
        this.livePresenter.setContext(mContext);
        initView();
        initClick();
    }

    private void initClick() {
        mBinding.tvReceive.setOnClickListener(this);
        mBinding.tvAgree.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // tv_receive sends 0 and tv_agree sends 1; operationPk(int) maps 0 to reject and 1 to
        // accept.
        if (i == R.id.tv_receive) {
            livePresenter.operationPk(mBean.getDirectPkId(), 0);

        } else if (i == R.id.tv_agree) {
            livePresenter.operationPk(mBean.getDirectPkId(), 1);
        }
    }

    @Override
    public void operationPk(int type) {
        int i = type;
        if (i == 0) {
            // The rejection is sent with an empty data string. On success the pop closes and a
            // toast confirms; on error only the SDK's message is toasted, and the prompt stays
            // open for another try.
            V2TIMManager.getSignalingManager().reject(mInviteID, "", new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    dismiss();
                    ToastUtil.toastLongMessage("已拒绝");
                }

                @Override
                public void onError(int i, String s) {
                    ToastUtil.toastLongMessage(s);
                }
            });
        } else if (i == 1) {

            V2TIMManager.getSignalingManager().accept(mInviteID, "", new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    // The target room id is Constant.PREFIX followed by the sender's room id,
                    // paired with the sender's user id. The connection is started before the pop
                    // is dismissed.
                    RoomApiManager.getInstance().ConnectOtherRoom(Constant.PREFIX + mBean.getSend_room_id(), mBean.getSender_user_id());
                    dismiss();
                    ToastUtil.toastLongMessage("已同意");

                }

                @Override
                public void onError(int i, String s) {
                    ToastUtil.toastLongMessage(s);
                }
            });
        }
    }

    public void initView() {
        View popView = LayoutInflater.from(mContext).inflate(R.layout.pop_live_receive_pk, null);
        mBinding = DataBindingUtil.bind(popView);
        setContentView(popView);
        // Not focusable and not outside-touchable, so neither the back key nor an outside tap
        // closes the prompt.
        setFocusable(false);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        // 设置背景透明
        this.setBackgroundDrawable(new ColorDrawable(0));
    }

    public void show(RoomSendInviteBean result, String inviteID) {
        // A second invite arriving while the prompt is visible is ignored, and the first bean and
        // invite id are kept.
        if (isShowing()) {
            return;
        }
        setBackground(0.3f);
        mBean = result;
        this.mInviteID = inviteID;
        ImageLoader.getLoader().load(mContext, result.getHead_img(), mBinding.cirHead);
        mBinding.tvName.setText(result.getNick_name());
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
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = alpha;
        mContext.getWindow().setAttributes(params);
    }
}
