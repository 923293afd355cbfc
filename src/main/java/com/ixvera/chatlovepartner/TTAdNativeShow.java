/*
 * Full-screen activity that loads a rewarded video through the TTAdSdk ad library and shows it as
 * soon as it loads. It finishes when the ad closes or fails to load. When the video plays to the
 * end, it asks the server to credit ad gold to the user's account. initListeners builds both
 * listeners before the load request: the load call receives the load listener, and
 * showRewardVideoAd later attaches the interaction listener.
 */
package com.ixvera.chatlovepartner;

import android.content.Intent;
import android.os.Bundle;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.ToastUtil;

public class TTAdNativeShow extends BaseActivity {

    private static final int AD_TIME_OUT = 2500;

    /**
     * Code id passed to AdSlot.setCodeId when the load request is built.
     */
    public String mMediaId = "YOUR_AD_CODE_ID";

    /**
     * Set by the load callback or the cache callback. While it is null, showing does nothing and
     * onDestroy skips the mediation cleanup.
     */
    private TTRewardVideoAd mTTRewardVideoAd;

    private TTAdNative.RewardVideoAdListener mRewardVideoListener;
    private TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;

    @Override
    protected void initViewsAndEvents() {
        // Loading starts at once. The splash layout is reused, so its logo is hidden to leave a
        // plain background while the ad loads.
        loadRewardVideoAd();
        findViewById(R.id.iv_logo).setVisibility(android.view.View.GONE);
    }


    /**
     * Called from onVideoComplete. The request is sent without a loading dialog, and a failure is
     * logged and shown to the user as a toast.
     */
    private void getGold(){
        ProRequest.get(mActivity)
                .setUrl(AppConfig.getUrl("/api/v1/userAccount/userAdGold"))
                .setLoading(false)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                    @Override
                    public void onFail(int what, String msg) {
                        LogPlus.e("userAdGold fail: what: " + what + ", msg: " + msg);
                        ToastUtil.toastShortMessage(msg);
                    }

                    @Override
                    public void onSuccess(GeneralTypeResponse<SystemConfigBean> response) {
                    }
                });
    }

    /**
     * 加载激励广告
     */
    private void loadRewardVideoAd() {
        //穿山甲参数设置
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mMediaId) //广告id
                .setOrientation(1) //竖屏
                .setMediationAdSlot(new MediationAdSlot.Builder() //自定义参数
                        .setRewardName("rewardName") //奖励的名称
                        .setRewardAmount(100)  //奖励的数量
                        .build())
                .build();

        // The ad native object is created against this activity.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this);
        //穿山甲回调初始化
        initListeners();
        // initListeners must run before this call; otherwise mRewardVideoListener would still be
        // null when the load is requested.
        ttAdNative.loadRewardVideoAd(adSlot, mRewardVideoListener);
    }

    /**
     * 展示激励广告
     */
    private void showRewardVideoAd() {
        // Guards against being called before any ad has arrived.
        if (mTTRewardVideoAd == null) {
            return;
        }

        // The interaction listener is attached before showing, so close and completion events
        // reach this activity.
        mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
        mTTRewardVideoAd.showRewardVideoAd(this);
    }

    /***
     * 原生代码 穿山甲回调
     */
    private void initListeners() {

        mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                //广告错误
                LogPlus.e("reward load fail: errCode: " + errCode + ", errMsg: " + errMsg);
                // A load failure ends the activity, so the user is not left on the blank
                // background.
                finish();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                //广告加载完成后直接展示
                LogPlus.e("reward load success");
                // The ad is shown straight from the load callback rather than waiting for the
                // cache callback.
                mTTRewardVideoAd = ad;
                showRewardVideoAd();
            }

            @Override
            public void onRewardVideoCached() {
                LogPlus.e("reward cached success");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                LogPlus.e("reward cached success 2");
                // The cache callback may replace the stored ad, but it does not start a second
                // show.
                mTTRewardVideoAd = ad;
            }
        };

        mRewardVideoAdInteractionListener  = new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                //展示广告
                LogPlus.e("reward show");
            }

            @Override
            public void onAdVideoBarClick() {
                //激励视频广告被点击
                LogPlus.e("reward click");
            }

            @Override
            public void onAdClose() {
                //广告关闭时结束页面
                LogPlus.e("reward close");
                // Closing the ad finishes this activity whether or not gold was requested.
                finish();
            }

            // Gold is requested on video completion; onRewardVerify and onRewardArrived only log.
            @Override
            public void onVideoComplete() {
                LogPlus.e("reward onVideoComplete");
                //激励视频播完结束回调，领取金币
                getGold();
            }

            @Override
            public void onVideoError() {
                //激励视频广告异常
                LogPlus.e("reward onVideoError");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errCode, String errMsg) {
                //激励视频奖励校验回调
                LogPlus.e("reward onRewardVerify");

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                LogPlus.e("reward onRewardArrived");

            }

            @Override
            public void onSkippedVideo() {
                LogPlus.e("reward onSkippedVideo");

            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Mediation resources are released only when an ad was received and it exposes a mediation
        // manager.
        if (mTTRewardVideoAd != null && mTTRewardVideoAd.getMediationManager() != null) {
            mTTRewardVideoAd.getMediationManager().destroy();
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        // Shares the splash layout, which is why initViewsAndEvents hides the logo.
        return R.layout.activity_splash;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }


    @Override
    protected void getIntentData(Intent intent) {

    }
}
