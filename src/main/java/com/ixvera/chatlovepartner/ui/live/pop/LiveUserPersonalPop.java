/*
 * Bottom profile sheet for a user inside a live room. show and showPk store the ids and
 * identities, hide the self-only controls, then ask a LivePresenter for the user's profile.
 * Because the pop is the presenter's view, the profile arrives in livePersonal(LivePersonalBean),
 * which fills the views and decides which actions are visible. Follow toggles, the PK room jump
 * and their results also come back through ILiveView overrides that update the fields shared with
 * onClick. Dismiss restores the dimmed window and also calls RoomPopManager.onDestroy.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.PopLiveUserPersonalBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LiveDetailsActivity;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.bean.LivePersonalBean;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;
import com.example.framwork.utils.ToastUtil;
import com.previewlibrary.utile.ImageLoader;

public class LiveUserPersonalPop extends PopupWindow implements View.OnClickListener, ILiveView {
    PopLiveUserPersonalBinding mBinding;
    private Activity mContext;
    private String mRoomId;
    private String mPkRoomId;
    private String mUserId;

    /**
     * My identity comes from the caller, the other user's from the fetched profile. Both gate the
     * set button, the PK jump and the info block.
     */
    private int mMyUserIdentity, mOtherUserIdentity;
    /**
     * 1 means followed. setFollow and the follow click both branch on this value, and the
     * attention success callbacks flip it.
     */
    private int mWhetherAtt;
    private int mWhetherBanned;
    /**
     * True only when opened through showPk. It hides the set button and shows the info block and,
     * for non-zero identities, the PK jump.
     */
    private boolean mPk;

    public LivePresenter livePresenter;


    public LiveUserPersonalPop(Activity context) {
        this.mContext = context;
        livePresenter = new LivePresenter();
        livePresenter.setBaseView(this);
        livePresenter.setContext(mContext);
        initView();
        initClick();
    }

    private void initClick() {
        mBinding.tvReport.setOnClickListener(this);
        mBinding.cirHead.setOnClickListener(this);
        mBinding.tvSet.setOnClickListener(this);
        mBinding.tvToLive.setOnClickListener(this);
        mBinding.linChat.setOnClickListener(this);
        mBinding.linFollow.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_report) {
            dismiss();
            Goto.goReportRecord(mContext, mUserId, "1", mUserId);
        } else if (id == R.id.cir_head) {
            dismiss();
            Goto.goHomePageActivity(mContext, mUserId);
        } else if (id == R.id.tv_set) {
            dismiss();
            // dismiss runs before the set pop is requested, so RoomPopManager.onDestroy is called
            // first and then the manager shows the new pop.
            RoomPopManager.getInstance().showLiveUserSetPop(mContext, mUserId, mRoomId, mMyUserIdentity, mOtherUserIdentity, mWhetherBanned);
        } else if (id == R.id.tv_to_live) {
            // Checks the PK room, not the current one. The result comes back in getLiveCheck,
            // which performs the room switch.
            livePresenter.getLiveCheck(mPkRoomId);
        } else if (id == R.id.lin_chat) {
            dismiss();
            Goto.goSingleChatActivity(mContext,mUserId);
        } else if (id == R.id.lin_follow) {
            // Toggles from the current state: when followed, it unfollows, otherwise it follows.
            // The UI only changes when the success callback arrives.
            if (mWhetherAtt == 1) {
                livePresenter.removeUserAttention(mUserId);
            } else {
                livePresenter.addUserAttention(mUserId);
            }
        }

    }

    @Override
    public void getLiveCheck(String room_id) {
        // Leaves the current room before tearing it down. If the fragment is present it destroys
        // the room and the activity stays, otherwise the activity is finished, and then the PK
        // room is opened.
        livePresenter.quitRoom(mRoomId);
        dismiss();
        LiveDetailsActivity mActivity = (LiveDetailsActivity) mContext;
        if (mActivity != null && mActivity.mLiveDetailsFragment != null) {
            mActivity.mLiveDetailsFragment.destroyRoom(true);
        } else {
            mContext.finish();
        }
        Goto.goOpenLiveDetailsActivity(mContext, mPkRoomId, true, true, 2);
    }

    @Override
    public void removeAttentionSuccess() {
        ToastUtil.show(mContext, "已取消关注");
        // Adjusts the count shown on screen instead of refetching, so it relies on tvFans holding
        // a plain integer, as livePersonal writes it. For example, "12" becomes 11.
        int attNum = Integer.parseInt(mBinding.tvFans.getText().toString());
        mBinding.tvFans.setText(attNum - 1 + "");
        mWhetherAtt = 0;
        setFollow();
    }

    @Override
    public void addAttentionSuccess() {
        ToastUtil.show(mContext, "已关注");
        int attNum = Integer.parseInt(mBinding.tvFans.getText().toString());
        mBinding.tvFans.setText(attNum + 1 + "");
        mWhetherAtt = 1;
        setFollow();
    }

    public void initView() {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.pop_live_user_personal, null);
        mBinding = DataBindingUtil.bind(inflate);
        setContentView(inflate);
        setFocusable(true);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }


    /**
     * Normal (non-PK) entry. mPkRoomId keeps whatever an earlier showPk stored, but the PK jump
     * stays hidden because mPk is false. Ignored while already showing.
     */
    public void show(String userId, String roomId, int myUserIdentity) {
        if (!isShowing()) {
            this.mRoomId = roomId;
            this.mUserId = userId;
            this.mMyUserIdentity = myUserIdentity;
            mPk = false;
            setData(myUserIdentity);
            livePersonal();
            setBackground(0.3f);
            this.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        }
    }

    /**
     * PK entry: it also stores the opposing room id used by the to-live button. The profile is
     * still fetched for roomId, not the PK room.
     */
    public void showPk(String userId, String roomId, String roomIdPk, int mMyUserIdentity) {
        if (!isShowing()) {
            this.mRoomId = roomId;
            this.mPkRoomId = roomIdPk;
            this.mUserId = userId;
            this.mMyUserIdentity = mMyUserIdentity;
            mPk = true;
            setData(mMyUserIdentity);
            livePersonal();
            setBackground(0.3f);
            this.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        }
    }

    private void livePersonal() {
        livePresenter.livePersonal(mRoomId, mUserId);

    }

    @Override
    public void livePersonal(LivePersonalBean data) {
        mOtherUserIdentity = data.getUserIdentity();
        mWhetherAtt = data.getWhetherAtt();
        mWhetherBanned = data.getWhetherBanned();
        // The set button needs a non-PK sheet about another user, and then either my identity 0,
        // or my identity 1 against an other identity of 2. Any other mix hides it.
        if (!mPk && !mUserId.equals(AccountManger.getInstance(mContext).getUserId())) {
            if (mMyUserIdentity == 0) {
                mBinding.tvSet.setVisibility(View.VISIBLE);
            } else if (mMyUserIdentity == 1 && mOtherUserIdentity == 2) {
                mBinding.tvSet.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvSet.setVisibility(View.GONE);

            }
        } else {
            mBinding.tvSet.setVisibility(View.GONE);
        }

        // Identity 0 never sees the PK jump. Any other identity sees it only in PK mode.
        if (mMyUserIdentity == 0) {
            mBinding.tvToLive.setVisibility(View.GONE);
        } else {
            mBinding.tvToLive.setVisibility(mPk ? View.VISIBLE : View.GONE);
        }

        // The id and city block shows for an other identity of 0, or for anyone in PK mode.
        if (mOtherUserIdentity == 0 || mPk) {
            mBinding.linInfo.setVisibility(View.VISIBLE);

            mBinding.tvId.setText("主播id:" + data.getIdNum());
            mBinding.tvCity.setText(data.getLastLoginCity());
        } else
            mBinding.linInfo.setVisibility(View.GONE);


        ImageLoader.getLoader().load(mContext, data.getAvatar(), mBinding.cirHead);
        mBinding.tvName.setText(data.getNickName());
        // Sex 1 selects the men background and logo, and any other value selects the women ones.
        mBinding.llSex.setBackgroundResource(data.getSex() == 1 ? R.mipmap.ic_family_sex_men_bg : R.mipmap.ic_family_sex_women_bg);
        mBinding.ivSexLogo.setImageResource(data.getSex() == 1 ? R.mipmap.ic_men_logo : R.mipmap.ic_sex_women);
        mBinding.tvAge.setText(data.getAge());
        mBinding.tvConstellation.setText(data.getStarSign());
        // The star sign view is hidden when the text is null or empty, so no empty label is left
        // in the row.
        mBinding.tvConstellation.setVisibility(TextUtils.isEmpty(data.getStarSign()) ? View.GONE : View.VISIBLE);
        // The certification badge shows only for status 3, and the VIP badge only for flag 1.
        mBinding.ivCertification.setVisibility(data.getRealPersonStatus() == 3 ? View.VISIBLE : View.GONE);
        mBinding.ivVip.setVisibility(data.getVipFlag() == 1 ? View.VISIBLE : View.GONE);
        mBinding.tvGoldNumber.setText(data.getCfCurrentLevel());
        mBinding.tvCharmNumber.setText(data.getMlCurrentLevel());
        mBinding.tvLike.setText(data.getLikedNum());
        mBinding.tvFans.setText(data.getFansNum() + "");
        mBinding.tvFollowNum.setText(data.getAttNum());

        // Runs last so that the follow icon and label match the mWhetherAtt just read from the
        // profile.
        setFollow();
    }

    public void setFollow() {
        mBinding.ivFollow.setImageResource(mWhetherAtt == 1 ? R.mipmap.ic_live_user : R.mipmap.ic_live_user_add);
        mBinding.tvFollow.setText(mWhetherAtt == 1 ? "已关注" : "关注");
    }

    private void setData(int mMyUserIdentity) {
        // Viewing yourself hides the bottom action bar (GONE) and makes report INVISIBLE, so the
        // report button's space stays in the layout.
        mBinding.linBottom.setVisibility(mUserId.equals(AccountManger.getInstance(mContext).getUserId()) ? View.GONE : View.VISIBLE);
        mBinding.tvReport.setVisibility(mUserId.equals(AccountManger.getInstance(mContext).getUserId()) ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Every close path, including the button handlers that dismiss before navigating, also
        // calls RoomPopManager.onDestroy.
        RoomPopManager.getInstance().onDestroy();
        setBackground(1f);
    }

    private void setBackground(float f) {
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = f;
        mContext.getWindow().setAttributes(params);
    }

    @Override
    public void quitRoom() {
    }
}
