/*
 * Bottom sheet of live-room actions: share, camera flip, local audio mute, camera on/off, report
 * and settings. show() copies the room, role, facing and user id into fields, syncs the mute and
 * camera icons from the mAudio and mCamera flags of RoomApiManager, and hides the entries that the
 * role cannot use. Clicks then act through RoomApiManager, EventBus or Goto. Each icon's selected
 * state is kept as the inverse of its shared flag, and each toggle updates the icon and the flag
 * together. Dismissing restores the activity's opacity.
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
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.PopLiveMoreOperationBinding;
import com.ixvera.chatlovepartner.ui.live.manager.RoomApiManager;
import com.example.framwork.bean.GeneralEventMessage;

import org.greenrobot.eventbus.EventBus;

public class LiveMoreOperationPop extends PopupWindow implements View.OnClickListener {
    private final Activity mContext;
    PopLiveMoreOperationBinding mBinding;
    private int mUserIdentity;
    private String mRoomId;
    /**
     * Camera facing flag, seeded by show() and flipped on each lin_flip click; the new value is
     * posted with ROOM_SWITCH_CAMERA.
     */
    private boolean mFront;
    private String mUserId;

    public LiveMoreOperationPop(Activity context) {
        mContext = context;
        initView();
        initClick();
    }

    private void initClick() {
        mBinding.linShare.setOnClickListener(this);
        mBinding.linFlip.setOnClickListener(this);
        mBinding.linWheat.setOnClickListener(this);
        mBinding.linCamera.setOnClickListener(this);
        mBinding.linReport.setOnClickListener(this);
        mBinding.linSet.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        int i = v.getId();
        if (i == R.id.lin_share) {
            // Closes this sheet, restoring opacity, before opening the share pop for the same
            // room.
            dismiss();
            new LiveSquareSharePop(mContext).show(mRoomId);
        } else if (i == R.id.lin_flip) {
            mFront = !mFront;
            RoomApiManager.getInstance().switchCamera();
            EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_SWITCH_CAMERA, mFront));
        } else if (i == R.id.lin_wheat) {
            // Selected means muted. With mAudio true the icon is unselected, so a click calls
            // muteLocalAudio(true), selects the icon and sets mAudio to false; the next click
            // reverses all three.
            RoomApiManager.getInstance().muteLocalAudio(! mBinding.ivWheat.isSelected());
            mBinding.ivWheat.setSelected(! mBinding.ivWheat.isSelected());
            RoomApiManager.getInstance().mAudio = ! RoomApiManager.getInstance().mAudio;

        } else if (i == R.id.lin_camera) {

            // The same inverse rule applies to the camera. A selected icon means the camera is
            // off, so a click posts ROOM_START_CAMERA; otherwise the click stops the local
            // preview. In either case mCamera is flipped.
            if (mBinding.ivCamera.isSelected()) {
                //取消禁止摄像头
                mBinding.ivCamera.setSelected(!mBinding.ivCamera.isSelected());
                EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_START_CAMERA));
            } else {
                //禁止摄像头
                mBinding.ivCamera.setSelected(!mBinding.ivCamera.isSelected());
                RoomApiManager.getInstance().stopLocalPreview(mContext);
            }
            RoomApiManager.getInstance().mCamera = !RoomApiManager.getInstance().mCamera;
        } else if (i == R.id.lin_set) {
            // Opens the settings screen with the role and room passed to show().
            Goto.goLiveAdminActivity(mContext, mUserIdentity, mRoomId);
        } else if (i == R.id.lin_report) {
            // The report screen gets the user id, the fixed type "3" and the room id.
            Goto.goReportRecord(mContext, mUserId, "3", mRoomId);
        }
    }

    public void initView() {
        View popView = LayoutInflater.from(mContext).inflate(R.layout.pop_live_more_operation, null);
        mBinding = DataBindingUtil.bind(popView);
        setContentView(popView);
        // Focusable, unlike the invitation pops, so this sheet receives the back key while it is
        // shown.
        setFocusable(true);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        // 设置背景透明
        this.setBackgroundDrawable(new ColorDrawable(0));
    }


    public void show(String roomId, int userIdentity, boolean front, String userId) {
        if (isShowing()) {
            return;
        }
        this.mRoomId = roomId;
        this.mUserIdentity = userIdentity;
        this.mFront = front;
        this.mUserId = userId;

        // The icons are re-derived from the shared flags on every show, so flag changes made while
        // the sheet was closed are reflected.
        mBinding.ivCamera.setSelected(!RoomApiManager.getInstance().mCamera);
        mBinding.ivWheat.setSelected(!RoomApiManager.getInstance().mAudio);

        setBackground(0.3f);
        //设置数据
        setData(userIdentity);

        showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private void setData(int userIdentity) {
        // Role 0 shows flip, audio, camera and settings but hides report; role 1 shows only report
        // and settings; role 2 shows only report. Share is never hidden, and any other role keeps
        // the visibilities left from the previous show.
        if (userIdentity == 0) {
            setVisi(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE);

        } else if (userIdentity == 1) {
            setVisi(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE);
        } else if (userIdentity == 2) {
            setVisi(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE);
        }

    }

    /**
     * Takes View visibility constants, in the order flip, audio, camera, report, settings.
     */
    public void setVisi(int flipCamera, int wheat, int camera, int report, int set) {
        mBinding.linFlip.setVisibility(flipCamera);
        mBinding.linWheat.setVisibility(wheat);
        mBinding.linCamera.setVisibility(camera);
        mBinding.linReport.setVisibility(report);
        mBinding.linSet.setVisibility(set);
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
