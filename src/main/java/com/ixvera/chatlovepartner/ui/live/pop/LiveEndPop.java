/*
 * Centred summary shown when a live session ends. show() remembers the room id, fills five stat
 * lines from a LiveExitRoomBean and dims the activity. Both actions close the popup and finish the
 * host activity, and the gift-list action also opens the gift ranking for that room.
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
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.PopLiveEndBinding;
import com.ixvera.chatlovepartner.ui.live.bean.LiveExitRoomBean;

public class LiveEndPop extends PopupWindow implements View.OnClickListener {

    PopLiveEndBinding mBinding;
    private Activity mContext;
    private String mRoomId;

    public LiveEndPop(Activity mContext) {
        this.mContext = mContext;
        initView();
        initClick();
    }

    private void initClick() {
        mBinding.ivCancel.setOnClickListener(this);
        mBinding.linGiftList.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_cancel) {
            // Closing the summary also leaves the live screen.
            dismiss();
            mContext.finish();
        } else if (i == R.id.lin_gift_list) {
            // The activity is finished before Goto opens the gift ranking, and mContext is still
            // passed as the launch context.
            dismiss();
            mContext.finish();
            Goto.goLiveGiftRank(mContext, mRoomId);

        }
    }


    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_live_end, null);
        mBinding = DataBindingUtil.bind(view);
        this.setContentView(view);
        // Not focusable, so the back key is handled by the activity rather than by this popup.
        this.setFocusable(false);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(false);
        ColorDrawable dw = new ColorDrawable(0x0000000);
        this.setBackgroundDrawable(dw);
    }

    /**
     * Ignored while showing, so the first bean's figures and room id stay in place.
     */
    public void show(LiveExitRoomBean bean, String room) {
        if (isShowing()) {
            return;
        }
        this.mRoomId = room;
        setData(bean);
        setBackground(0.3f);
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    private void setData(LiveExitRoomBean bean) {

        // Each value from the bean is appended to its label with plain string concatenation, so a
        // null result shows as the text null.
        mBinding.tvTime.setText("直播时间：" + bean.getCloseTime());
        mBinding.tvNumber.setText("观众人数：" + bean.getTotalNumber());
        mBinding.tvAdd.setText("新增粉丝：" + bean.getNewFans());
        mBinding.tvFabulous.setText("获赞人数：" + bean.getLikedNum());
        mBinding.tvGift.setText("收到的礼物：" + bean.getGiftNum());
    }

    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    /**
     * Sets the alpha of the whole activity window: 0.3 on show and 1 on dismiss.
     */
    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

}
