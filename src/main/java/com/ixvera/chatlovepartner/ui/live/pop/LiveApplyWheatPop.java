/*
 * Bottom sheet for a viewer to apply for a mic seat in a live room. show() records the room id and
 * host avatar and dims the activity. The apply button checks microphone permission before asking
 * LivePresenter to submit. The presenter answers through launchWheat with an id, and that callback
 * closes the sheet, opens the waiting popup through RoomPopManager and broadcasts the request
 * through RoomSendMsgManager. The dimming is shared state on the host activity window: it is set
 * on show and undone on every dismiss.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.Manifest;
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
import com.ixvera.chatlovepartner.databinding.PopLiveApplyWheatBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;
import com.ixvera.chatlovepartner.ui.live.manager.RoomSendMsgManager;
import com.luck.picture.lib.permissions.PermissionChecker;

public class LiveApplyWheatPop extends PopupWindow implements View.OnClickListener, ILiveView {

    PopLiveApplyWheatBinding mBinding;
    private Activity mContext;
    private String mRoomId, mHeadImg, mUserId;
    private String mNickName;
    /**
     * Presenter created for this popup, with the popup as its view, so its results come back
     * through the ILiveView callbacks here, such as launchWheat.
     */
    private final LivePresenter mLivePresenter;

    public LiveApplyWheatPop(Activity mContext) {
        this.mContext = mContext;
        mLivePresenter = new LivePresenter();
        mLivePresenter.setBaseView(this);
        mLivePresenter.setContext(mContext);
        initView();
        initClick();
    }

    private void initClick() {
        mBinding.tvApply.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_apply) {
            // Only RECORD_AUDIO is checked. When it is missing, the request is made on the host
            // activity with code 166 and nothing is submitted on this tap; this popup does not
            // handle the grant result.
            boolean allPermissionsGranted = PermissionChecker.checkSelfPermission(mContext,
                    Manifest.permission.RECORD_AUDIO);
            if (allPermissionsGranted) {
                mLivePresenter.launchWheat( mRoomId,1,"");
            } else {
                PermissionChecker.requestPermissions(mContext,
                        new String[]{Manifest.permission.RECORD_AUDIO}, 166);
            }

        } else if (i == R.id.tv_cancel) {
            dismiss();

        }
    }

    //发送申请上麦
    @Override
    public void launchWheat(String id) {
        // Closes this sheet first, then has RoomPopManager show the waiting popup for the same
        // room and host avatar, passing the id the presenter returned.
        dismiss();
        RoomPopManager.getInstance().showLiveWaitWheat(mContext, 1, mHeadImg, mRoomId, id);
        // Sender id, avatar and name for the broadcast come from the signed-in account in
        // AccountManger.
        String userId = AccountManger.getInstance(mContext).getUserId();
        String headImg = AccountManger.getInstance(mContext).getUserAvatar();
        String nickname = AccountManger.getInstance(mContext).getUserName();
        RoomSendMsgManager.getInstance().sendLaunchCheat( mRoomId,id,userId, headImg,  nickname,"1");
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_live_apply_wheat, null);
        mBinding = DataBindingUtil.bind(view);
        this.setContentView(view);
        this.setFocusable(true);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(false);
        // A fully transparent drawable, so only the layout's own background is visible.
        ColorDrawable dw = new ColorDrawable(0x0000000);
        this.setBackgroundDrawable(dw);
    }

    /**
     * Ignored while already showing, so a second call cannot replace the room or avatar of the
     * visible sheet. The activity is dimmed to 0.3 before the sheet is placed at the bottom of its
     * decor view.
     */
    public void show(String id, String headImg, String mUserId, String mNickName) {
        if (isShowing()) {
            return;
        }
        this.mRoomId = id;
        this.mHeadImg = headImg;
        this.mUserId = mUserId;
        this.mNickName = mNickName;

        setBackground(0.3f);
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Button taps and the back key (the sheet is focusable) both end here, so the window alpha
     * goes back to 1 whichever way the sheet closes.
     */
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    /**
     * Sets the alpha of the whole activity window, content included, not of a scrim behind the
     * popup: 0.3 while shown and 1 after.
     */
    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

}
