/*
 * Shows another user's profile card and lets the viewer follow or unfollow, block or unblock, set
 * a remark, open the home page or file a report. On init, the user id from the intent drives two
 * loads. The chat SDK's profile lookup fills the name and avatar, while the presenter's
 * getUserData answers through getPersonPageInfo with follow and block state. Click handlers read
 * mIsFollow and mIsBlack to choose which presenter call to make. The presenter's success callbacks
 * then update those fields and the labels, so the next click picks the opposite action.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityPersonalInfoBinding;
import com.ixvera.chatlovepartner.dialog.boottomlist.CommonBottomListDialog;
import com.ixvera.chatlovepartner.ui.family.bean.PersonPageInfoBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IHomePageView;
import com.ixvera.chatlovepartner.ui.family.persenter.HomePagePresenter;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.tencent.IntimateBean;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.tencent.base.UserModel;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.previewlibrary.utile.ImageLoader;
import com.tencent.imsdk.v2.V2TIMConversationOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.bean.ProfileManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PersonalInfoActivity extends BaseActivity<HomePagePresenter, ActivityPersonalInfoBinding> implements IHomePageView, View.OnClickListener {

    /**
     * Target user id from the "userId" extra; every navigation and presenter call in this screen
     * uses it.
     */
    String uid = "";
    /**
     * Follow flag as a string, with "0" meaning not followed; it stays empty until
     * getPersonPageInfo runs, which is why the follow click returns early while it is empty.
     */
    private String mIsFollow;
    /**
     * 1 when the target is blocked; it defaults to 0, so the block row offers the add-block dialog
     * before profile data arrives.
     */
    private int mIsBlack;
    /**
     * Conversation ids to delete after a block; holds the single id built in onInitView.
     */
    private List<String> mUserIdList;

    @Override
    public HomePagePresenter setPresenter() {
        return new HomePagePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    protected int getLeftIconSrc() {
        return R.drawable.icon_back_black;
    }

    @Override
    protected int setCenterTitleColor() {
        return R.color.color_333333;
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.personal_info;
    }

    @Override
    protected void onInitView() {
        uid = getIntent().getStringExtra("userId");

        mUserIdList = new ArrayList<>();
        // The one-to-one conversation id is the prefix plus the user id, e.g. uid "123" gives
        // "c2c_123".
        mUserIdList.add("c2c_" + uid);
        initClick();
        getTargetInfo(uid);
        mPresenter.getUserData(uid, "", "");

        // Hides the report and block rows when the viewed id matches the logged-in account.
        if (uid.equals(AccountManger.getInstance(this).getUserId())) {
            mBinding.linReport.setVisibility(View.GONE);
            mBinding.linBlack.setVisibility(View.GONE);

        }
    }

    @Override
    public void getPersonPageInfo(PersonPageInfoBean data) {
        // A null result leaves the labels and both state fields untouched.
        if (data == null) {
            return;
        }
        mIsFollow = data.getIsFollow();
        mIsBlack = data.getIsBlack();
        // The button shows the follow label for "0" and the unfollow label for any other value.
        mBinding.tvFollow.setText(mIsFollow.equals("0") ? "关注" : "取消关注");
        mBinding.tvNickName.setText(data.getNickname() + "");
        mBinding.tvAge.setText(data.getAge() + "");
        mBinding.tvStarSign.setText(data.getStarSign() + "");
        // Sex 1 picks the male icon and background; any other value picks the female ones.
        mBinding.ivSex.setImageResource(data.getSex() == 1 ? R.mipmap.ic_men_logo : R.mipmap.ic_sex_women);
        mBinding.linSex.setBackgroundResource(data.getSex() == 1 ? R.mipmap.ic_family_sex_men_bg : R.mipmap.ic_family_sex_women_bg);
        mBinding.tvBlack.setText(data.getIsBlack() == 1 ? "取消拉黑" : "拉黑");

    }

    @Override
    public void getChatPrice(UpChargeBean data, String type) {

    }

    @Override
    public void canVoice(ChatBusBean data) {

    }

    @Override
    public void canVideo(ChatBusBean data) {

    }

    @Override
    public void notCanVideo(int code, String msg) {

    }

    @Override
    public void intimateSuccess(IntimateBean msg) {

    }

    /**
     * Asks the SDK profile manager for the name and avatar; results arrive asynchronously in the
     * callback, and on failure the views keep their layout defaults.
     */
    private void getTargetInfo(String userId) {
        ProfileManager.getInstance().getUserInfoByUserId(userId, new ProfileManager.GetUserInfoCallback() {
            @Override
            public void onSuccess(UserModel data) {
                if (data == null) {
                    return;
                }
                mBinding.tvName.setText(data.userName);
                ImageLoader.getLoader().loadAvatar(PersonalInfoActivity.this, data.userAvatar, mBinding.rivHead);
            }

            @Override
            public void onFailed(int code, String msg) {

            }
        });
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.lin_home) {
            Goto.goHomePageActivity(this, uid);
        } else if (view.getId() == R.id.lin_remarks) {
            Goto.goRemarkActivity(this, uid);
        } else if (view.getId() == R.id.lin_report) {
            Goto.goReportRecord(this, uid, "1", uid);
        } else if (view.getId() == R.id.lin_black) {

            // The block state decides which confirmation is shown; in either dialog only item
            // position 1 triggers the presenter call, and any other position does nothing.
            if (mIsBlack == 1) {
                DialogUtils.blackListCancelDialog(new CommonBottomListDialog.OnClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        if (position == 1) {
                            mPresenter.removeBlackList(uid);
                        }
                    }
                });
            } else {
                DialogUtils.blackListSureDialog(pos -> {
                    if (pos == 1) {
                        mPresenter.addBlack(uid);
                    }

                });
            }
        } else if (view.getId() == R.id.tv_follow) {
            // Ignores taps until profile data has set the follow flag.
            if (TextUtils.isEmpty(mIsFollow)) {
                return;
            }
            if (mIsFollow.equals("0")) {
                mPresenter.addUserAttention(uid);
            } else {
                mPresenter.removeUserAttention(uid);
            }
        }
    }

    /**
     * After the server confirms the block, flips the local state and label, then deletes the
     * one-to-one conversation; the MESSAGE_BLACK event is posted on EventBus only when that
     * deletion succeeds.
     */
    @Override
    public void addBlackSuccess() {
        mIsBlack = 1;
        mBinding.tvBlack.setText("取消拉黑");
        V2TIMManager.getConversationManager().deleteConversationList(mUserIdList, false, new V2TIMValueCallback<List<V2TIMConversationOperationResult>>() {
            @Override
            public void onSuccess(List<V2TIMConversationOperationResult> v2TIMConversationOperationResults) {
                Log.e("删除会话消息1", "onSuccess: 删除会话消息成功");
                EventBus.getDefault().post(new GeneralEventMessage<>(Constant.MESSAGE_BLACK));
            }

            @Override
            public void onError(int i, String s) {
                // A deletion failure is only logged; the block state stays set and no event is
                // posted.
                Log.e("删除会话消息2", "onSuccess: 删除会话消息失败" + s + "，code：" + i);

            }
        });
    }

    @Override
    public void removeBlackSuccess() {
        mIsBlack = 0;
        mBinding.tvBlack.setText("拉黑");
    }

    @Override
    public void addAttentionSuccess() {
        // Sets the flag to "1" so the next tap calls removeUserAttention.
        setFollowText("1", "关注成功", "取消关注");
    }

    @Override
    public void removeAttentionSuccess() {
        // Sets the flag back to "0" so the next tap calls addUserAttention.
        setFollowText("0", "已取消关注", "关注");
    }

    /**
     * Stores the new follow flag and shows the given label on the follow button.
     */
    public void setFollowText(String attentionHave, String follow_success, String cancelFollow) {
        mIsFollow = attentionHave;
        mBinding.tvFollow.setText(cancelFollow);
    }

    /**
     * Routes the five clickable views to this activity's onClick.
     */
    private void initClick() {
        mBinding.linHome.setOnClickListener(this);
        mBinding.linRemarks.setOnClickListener(this);
        mBinding.linReport.setOnClickListener(this);
        mBinding.linBlack.setOnClickListener(this);
        mBinding.tvFollow.setOnClickListener(this);

    }
}
