/*
 * Bottom menu for mic seats. One entry opens the invite list, one opens the list of pending
 * applications, and one only closes the menu. Every close calls RoomPopManager.onDestroy() before
 * the popup is dismissed and the window alpha is restored. The next popup is then requested from
 * RoomPopManager with the room id passed to show().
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
import com.ixvera.chatlovepartner.databinding.PopLiveInviteWheatBinding;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;

public class LiveInviteWheatPop extends PopupWindow implements View.OnClickListener {

    PopLiveInviteWheatBinding mBinding;
    private String mRoomId;
    private Activity mContext;

    public LiveInviteWheatPop(Activity mContext) {
        this.mContext = mContext;
        initView();
        initClick();
    }


    private void initClick() {
        mBinding.tvAudioWheat.setOnClickListener(this);
        mBinding.tvWheatList.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_audio_wheat) {
            //邀请上麦
            dismiss();
            // Dismiss has already run, so onDestroy() comes before, not after, the request for the
            // list popup with type 0.
            RoomPopManager.getInstance().showLiveWheatListPop(mContext, 0,mRoomId);

        } else if (i == R.id.tv_wheat_list) {
            //查看上麦申请列表
            dismiss();
            // Opens the pending-applications list for the same room, again after this menu has
            // been dismissed.
            RoomPopManager.getInstance().showLiveApplyWheatListPop(mContext, mRoomId);

        } else if (i == R.id.tv_cancel) {
            dismiss();
        }
    }


    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_live_invite_wheat, null);
        mBinding = DataBindingUtil.bind(view);
        this.setContentView(view);
        this.setFocusable(true);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(false);
        ColorDrawable dw = new ColorDrawable(0x0000000);
        this.setBackgroundDrawable(dw);
    }

    public void show(String id) {
        if (isShowing()) {
            return;
        }
        // Ignored while showing; otherwise the room id is stored for later list requests before
        // the window is dimmed.
        mRoomId = id;
        setBackground(0.3f);
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void dismiss() {
        // The manager is torn down before super.dismiss(), and this also happens when the back key
        // closes the menu.
        RoomPopManager.getInstance().onDestroy();
        super.dismiss();
        setBackground(1f);
    }

    /**
     * Sets the alpha of the entire activity window: 0.3 on show and 1 on dismiss.
     */
    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }


}
