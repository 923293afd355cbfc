/*
 * Video speed-matching screen. On start, the presenter is asked for avatars to animate, the rule
 * text and the price under the key "videoSpeedDating". The start button toggles isMatching. The
 * first tap checks the user's sex and gold and then starts matching; a second tap closes the
 * screen. A successful match leads through a camera and microphone permission check to
 * presenter.canVideoToSome, whose canVideo callback opens the video chat after a delay.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.pop.SpeedMatchingPop2;
import com.ixvera.chatlovepartner.ui.home.bean.MatchUserPhotoBean;
import com.ixvera.chatlovepartner.ui.home.bean.VideoMatchBean;
import com.ixvera.chatlovepartner.ui.home.presenter.VideoMatchContract;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.videomatch.VideoMatchGroup2;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

public class VideoMatchingActivity extends BaseActivity implements VideoMatchContract.IVideoMatchView {


    @BindView(R.id.vmg)
    VideoMatchGroup2 vmg;

    @BindView(R.id.tv_match_soon_rule)
    TextView mTvMatchRule;
    @BindView(R.id.rl_back)
    RelativeLayout rlback;
    @BindView(R.id.center_title)
    TextView centerTitle;

    @BindView(R.id.tv_start_matching)
    TextView mTvStartMatch;
    @BindView(R.id.view_line)
    View mVLine;

    List<String> imgs = new ArrayList<>();

    /**
     * Set true by the start button and reset to false when the balance check fails, the user-info
     * request fails, or the match fails with the video-review message; while true, the next tap
     * finishes the activity.
     */
    boolean isMatching = false;//是否正在匹配

    /**
     * Starts at "0" so the gold comparison works before the price arrives; it is replaced only by
     * a config value that is neither empty nor "0".
     */
    private String videoMatchPrice = "0";

    SpeedMatchingPop2 speedMatchingPop;

    private VideoMatchContract.VideoMatchPresenter presenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_video_matching;
    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("视频速配");
        mVLine.setVisibility(View.GONE);
        presenter = new VideoMatchContract.VideoMatchPresenter(this, this);
        presenter.videoUserList();
        // Passing true shows the rule even when the user has opted out of automatic display.
        mTvMatchRule.setOnClickListener(view -> presenter.videoMatchConfig(true));
        rlback.setOnClickListener(v -> finish());
        mTvStartMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label changes to cancel only after user info succeeds, yet a second tap
                // finishes the screen as soon as isMatching is true.
                isMatching = !isMatching;
                if (isMatching) {
                    getUserInfo();
                } else {
                    finish();
                }
            }
        });
        // Passing false shows the rule only if the opt-out flag from BusinessUtils is not set.
        presenter.videoMatchConfig(false);
        presenter.videoMatchPrice("videoSpeedDating");
    }

    /**
     * Fetches fresh user info and decides whether matching may start; only a successful check
     * calls presenter.startMatch.
     */
    public void getUserInfo() {
        PublicHttpUtils.getUserInfo(mActivity, new ICallback<GeneralTypeResponse<UserVoDTO>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<UserVoDTO> data) {
                // Sex 0 skips the gold check entirely and starts matching at once.
                if (data.getData().getSex() == 0) {
                    mTvStartMatch.setText("取消匹配");
                    presenter.startMatch();
                }else {
                    // Strictly greater: gold "10.5" against price "5" starts matching, but gold
                    // "5" against price "5" shows the low-balance dialog.
                    if (Double.parseDouble(data.getData().getGold()) > Double.parseDouble(videoMatchPrice)){
                        mTvStartMatch.setText("取消匹配");
                        presenter.startMatch();
                    } else {
                        // Reset so the next tap starts a new attempt instead of finishing the
                        // screen.
                        isMatching = false;
                        showTwoBtnDialog("您的余额不足", "取消", "去充值", new QuickActivity.IDialogListener() {
                            @Override
                            public void rightClick() {
                                Goto.goRecharge(mActivity, "");
                            }

                            @Override
                            public void leftClick() {

                            }
                        });
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // A failed request also resets the toggle, so the button is not left in its cancel
                // state.
                isMatching = false;
                ToastUtil.toastShortMessage(msg);

            }
        });

    }

    @Override
    public void onVideoMatchRuleSuccess(SystemConfigBean data, boolean isCheck) {
        if (data == null) {
            return;
        }
        // An empty config value shows no rule popup at all.
        if (!TextUtils.isEmpty(data.getConfigValue())) {
            if (isCheck) {
                showRule(data.getConfigValue());
            } else {
                if (!BusinessUtils.getVideoMatchPopNotAutoShow()) {
                    showRule(data.getConfigValue());
                }
            }
        }
    }

    @Override
    public void onVideoMatchPriceSuccess(SystemConfigBean data, String key) {
        if ("videoSpeedDating".equals(key)) {
            // Sex is read from the cached account rather than fetched; sex 0 never sees a price on
            // the button.
            if (AccountManger.getInstance(mActivity).getUserInfo().getUserVo().getSex() == 0) {
                mTvStartMatch.setText("开始匹配");
            } else {
                if (StringUtils.isEmpty(data.getConfigValue()) || "0".equals(data.getConfigValue())) {
                    mTvStartMatch.setText("开始匹配");
                } else {
                    videoMatchPrice = data.getConfigValue();
                    // For example, a config value of "10" sets videoMatchPrice to "10" and the
                    // button to "开始匹配\n10金币/分钟".
                    mTvStartMatch.setText("开始匹配\n" + data.getConfigValue() + "金币/分钟");
                }
            }

        }
    }

    /**
     * Builds a new popup on each call; the checkbox choice is saved as the opt-out flag that
     * onVideoMatchRuleSuccess reads on later loads.
     */
    private void showRule(String content) {
        speedMatchingPop = new SpeedMatchingPop2(this);
        speedMatchingPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        speedMatchingPop.setTitle("视频速配");
        speedMatchingPop.setFromWhere(1);
        speedMatchingPop.setContent(content);
        speedMatchingPop.onClick(new SpeedMatchingPop2.NoshowInterFace() {
            @Override
            public void ifShowTips(Boolean tishi) {
                BusinessUtils.setVideoMatchPopNotAutoShow(tishi);
            }

            @Override
            public void sure() {
                speedMatchingPop.dismiss();
            }
        });
    }

    @Override
    public void matchSuccess(VideoMatchBean data) {
        if (data == null) {
            return;
        }
        // With the camera and microphone group already granted, it goes straight to
        // canVideoToSome; otherwise a runtime request leads to the same call on grant, after a
        // custom rationale dialog when one is needed.
        if (AndPermission.hasPermissions(this, PermissionConstants.VIDEO_LIVE_GROUP))
            presenter.canVideoToSome(data.getId());
        else
            AndPermission.with(this).runtime()
                    .permission(PermissionConstants.VIDEO_LIVE_GROUP)
                    .onGranted(permissions -> presenter.canVideoToSome(data.getId()))
                    .rationale((context, data1, executor) -> DialogUtils.showCustomPermissionDialog(VideoMatchingActivity.this,
                            "摄像头和麦克风权限",
                            t -> executor.execute()))
                    .onDenied(permissions -> {
                        // A permanent denial offers the system app-details settings screen for
                        // this package; an ordinary denial only shows a toast.
                        if (AndPermission.hasAlwaysDeniedPermission(this, PermissionConstants.VIDEO_LIVE_GROUP)) {
                            new androidx.appcompat.app.AlertDialog.Builder(this)
                                    .setTitle("权限获取失败")
                                    .setMessage("没有摄像头和麦克风权限该功能不能使用，是否进入应用设置中进行权限中设置!")
                                    .setPositiveButton("好的", (dialog, id) -> {
                                        Intent intent = new Intent();
                                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                        intent.setData(Uri.fromParts("package", AppUtils.getAppPackageName(), null));
                                        startActivity(intent);
                                    })
                                    .setNegativeButton("取消", null)
                                    .create().show();
                        } else {
                            ToastUtil.show(this, "拒绝相关权限， 功能暂不可使用");
                        }
                    }).start();
    }


    @Override
    public void matchFailed(int status, String msg) {
        ToastUtil.toastShortMessage(msg);
        // Only status 0 with this exact message opens video settings and resets the button; other
        // failures just show the toast and leave isMatching true.
        if (status == 0 && TextUtils.equals("请先上传介绍视频并完成视频审核!", msg)) {
            Goto.goVideoSettingActivity(this);
            isMatching = false;
            mTvStartMatch.setText("开始匹配");
        }
    }

    @Override
    public void canVideo(String id, ChatBusBean data) {
        // Waits 2000 ms, and the isFinishing check stops the chat from opening if the screen
        // closed during the wait.
        ThreadUtils.runOnUiThreadDelayed(() -> {
            if (isFinishing())
                return;
            Goto.chatByVideoFromMatching(this, id, data.getBussId(), "1");
            finish();
        }, 2000);
    }

    @Override
    public void onVideoUserListSuccess(List<MatchUserPhotoBean> data) {
        // A null or empty list leaves the matching animation without new avatars.
        if(data == null || data.isEmpty()){
            return;
        }
        List<String> photoList = new ArrayList<>();
        for (MatchUserPhotoBean photo : data) {
            photoList.add(photo.getAvatar());
        }
        vmg.addData(photoList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so the upload prompt appears again after returning from the
        // information screen while the avatar is still unapproved.
        if (!BusinessUtils.headHadAuthen()) {
            showTwoBtnDialog("头像审核未通过,请先上传头像","取消","去上传", new QuickActivity.IDialogListener() {
                @Override
                public void rightClick() {
                    Goto.goPersonalInformationActivity(VideoMatchingActivity.this);
                }

                @Override
                public void leftClick() {

                }
            });
        }
    }
}
