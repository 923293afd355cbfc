/*
 * Bottom menu for starting a PK, with rules, invite and search entries. Any tap first dismisses
 * the menu, which also calls RoomPopManager.onDestroy(). The menu then asks RoomPopManager for the
 * next popup, passing the room id or title saved by show().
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
import com.ixvera.chatlovepartner.databinding.PopLiveInvitePkBinding;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;

public class LiveInvitePkPop extends PopupWindow implements View.OnClickListener {

    PopLiveInvitePkBinding mBinding;
    private Activity mContext;
    private String mRoomId,mTitle;

    public LiveInvitePkPop(Activity mContext) {
        this.mContext = mContext;
        initView();
        initClick();
    }

    private void initClick() {
        mBinding.tvRule.setOnClickListener(this);
        mBinding.linInvite.setOnClickListener(this);
        mBinding.linSearch.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Dismiss runs before any branch, so the manager's onDestroy() has already happened by the
        // time the next popup is requested.
        dismiss();
        if (i == R.id.tv_rule) {
            // Rules open the play popup with type 2 and the title from show().
            RoomPopManager.getInstance().showLivePlayPop(mContext, 2,mTitle);
        } else if (i == R.id.lin_invite) {
            // Invite passes type 1 and search passes type 3 to the same list popup, each with the
            // stored room id.
            RoomPopManager.getInstance().showLiveWheatListPop(mContext, 1,mRoomId);

        } else if (i == R.id.lin_search) {
            RoomPopManager.getInstance().showLiveWheatListPop(mContext,3, mRoomId);

        }
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_live_invite_pk, null);
        mBinding = DataBindingUtil.bind(view);
        this.setContentView(view);
        this.setFocusable(true);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(false);
        ColorDrawable dw = new ColorDrawable(0x0000000);
        this.setBackgroundDrawable(dw);
    }

    /**
     * Ignored while showing, so the room id and title of the visible menu stay fixed.
     */
    public void show(String id,String title) {
        if (isShowing()) {
            return;
        }
        mRoomId = id;
        mTitle=title;
        setBackground(0.3f);
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void dismiss() {
        super.dismiss();
        // Runs on every close, including the back key, after the popup is gone and before the
        // window alpha is restored.
        RoomPopManager.getInstance().onDestroy();
        setBackground(1f);
    }

    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

}
