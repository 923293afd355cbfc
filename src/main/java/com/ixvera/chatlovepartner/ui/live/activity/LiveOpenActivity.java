/*
 * Lets a user set up a live room before going on air: flip the camera-facing and beauty flags,
 * pick and upload a cover, share through WeChat, open guide pages, and create the room. The cover
 * starts as the account avatar in onInitView. A photo picked in the picker comes back in
 * onActivityResult and goes to uploadImagPresenter, and handleImageSuccess stores the returned
 * address. Tapping tv_login needs RECORD_AUDIO and CAMERA; if they are missing, they are requested
 * with code 166, and onRequestPermissionsResult retries createLive. The presenter then calls
 * getPublishLive with the new room id, which closes this page and opens the broadcaster screen
 * with both flags.
 */
package com.ixvera.chatlovepartner.ui.live.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityLiveOpenBinding;
import com.ixvera.chatlovepartner.ui.mine.bean.ShareInfoBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.utils.ShareUtils;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.ToastUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.previewlibrary.utile.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class LiveOpenActivity extends BaseActivity<LivePresenter, ActivityLiveOpenBinding> implements UploadImagPresenter.UploadImagView, ILiveView, View.OnClickListener {

    /**
     * Built in onInitView with this activity as its view, so upload results come back through
     * handleImageSuccess.
     */
    public UploadImagPresenter uploadImagPresenter;
    /**
     * Cover address sent with createLive. It is seeded with the account avatar and replaced by
     * each successful upload.
     */
    private String cover = "";
    /**
     * Toggled by iv_camera. True is sent to createLive as "0" and false as "1", and the flag is
     * also passed to the broadcaster screen.
     */
    private boolean isFront = true;
    /**
     * Toggled by iv_beauty. It is not sent to createLive and only reaches the broadcaster screen
     * through getPublishLive.
     */
    private boolean isBeauty = true;

    /**
     * Holds the picker's latest result; only its first item is uploaded.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();

    @Override
    protected void changeBaseStatusBar() {
        ImmersionBar.with(this)
                .transparentBar()
                .init();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_live_open;
    }

    @Override
    protected boolean isShowActionBar() {
        return false;
    }

    @Override
    protected void initViewsAndEvents() {

    }

    @Override
    public LivePresenter setPresenter() {
        return new LivePresenter();
    }

    @Override
    protected void onInitView() {
        uploadImagPresenter = new UploadImagPresenter(this, this);
        // Without a new upload, the room is created with the avatar as its cover.
        cover = AccountManger.getInstance(this).getUserAvatar();
        ImageLoader.getLoader().load(this, AccountManger.getInstance(this).getUserAvatar(), mBinding.ivCover);
        initClick();
    }

    private void initClick() {
        mBinding.ivBack.setOnClickListener(this);
        mBinding.ivCamera.setOnClickListener(this);
        mBinding.ivBeauty.setOnClickListener(this);
        mBinding.ivCover.setOnClickListener(this);
        mBinding.tvLogin.setOnClickListener(this);
        mBinding.ivWechat.setOnClickListener(this);
        mBinding.ivWechatOnline.setOnClickListener(this);
        mBinding.tvUpdate.setOnClickListener(this);
        mBinding.tvLiveManagement.setOnClickListener(this);
        mBinding.tvLiveOpen.setOnClickListener(this);
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.iv_camera) {
            // Each tap flips the flag and swaps the icon, so the icon shows the value that
            // createLive will receive.
            isFront = !isFront;
            mBinding.ivCamera.setImageResource(isFront ? R.mipmap.ic_live_open_camera : R.mipmap.ic_live_close_camera);
        } else if (v.getId() == R.id.iv_beauty) {
            isBeauty = !isBeauty;
            mBinding.ivBeauty.setImageResource(isBeauty ? R.mipmap.ic_live_open_beauty : R.mipmap.ic_live_close_beauty);
        } else if (v.getId() == R.id.iv_cover || v.getId() == R.id.tv_update) {
            // onActivityResult handles a PictureConfig.CHOOSE_REQUEST result and starts the
            // upload.
            PhotoSelectUtils.selectHeadPhoto(mActivity);//选择
        } else if (v.getId() == R.id.tv_login) {
            // Audio recording and camera must both be granted already. Otherwise both are
            // requested with code 166, and creation is retried in onRequestPermissionsResult.
            if(PermissionChecker.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)&&PermissionChecker.checkSelfPermission(this,Manifest.permission.CAMERA)) {
                mPresenter.createLive("1",cover,isFront?"0":"1");
            }else{
                PermissionChecker.requestPermissions(this,new String[]{Manifest.permission.RECORD_AUDIO,Manifest.permission.CAMERA},166);

            }
        } else if (v.getId() == R.id.iv_wechat) {
            // Share type 0 is used for iv_wechat and 1 for iv_wechat_online; shareInfoSuccess
            // passes the type it receives on to ShareUtils.shareWechat.
            mPresenter.shareInfo(0);
        } else if (v.getId() == R.id.iv_wechat_online) {
            mPresenter.shareInfo(1);
        } else if (v.getId() == R.id.tv_live_management) {
            Goto.goNewUserGuideActivity(mActivity,"zbglgz");
        } else if (v.getId() == R.id.tv_live_open) {
            Goto.goNewUserGuideActivity(mActivity,"ktfuxy");
        }
    }

    @Override
    public void shareInfoSuccess(ShareInfoBean bean, int type) {
        ShareUtils.shareWechat(this, bean,type);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == 166){
            // Both results must be present and equal 0, the platform's granted value, in the
            // requested order RECORD_AUDIO then CAMERA. A denial of either, or an empty array from
            // a cancelled request, shows the toast instead.
            if(grantResults.length>1&&grantResults[0] == 0&&grantResults[1] == 0){
                mPresenter.createLive("1",cover,isFront?"0":"1");
            }else{
                ToastUtil.showShort("请同意权限后再创建直播间");
            }
        }
    }

    @Override
    public void getPublishLive(String liveId) {
        // Finishing first takes this setup page off the back stack, so leaving the live room does
        // not return here.
        finish();
        //发布者直播间
        Goto.goOpenLiveDetailsActivity(this, liveId, isFront, isBeauty,1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // The list is cleared and then replaced by the picker's result. An empty result
            // uploads nothing.
            mSelectList.clear();
            mSelectList = PictureSelector.obtainMultipleResult(data);
            if (mSelectList.size() > 0) {
                uploadImagPresenter.uploadSingleImage(mActivity, PhotoUtils.getSinglePhotoUri(mActivity, mSelectList.get(0)));
            }
        }
    }

    @Override
    public void handleImageSuccess(String cover) {
        // Stores the uploaded address so a later createLive uses it, and shows it in the cover
        // view.
        this.cover = cover;
        ImageLoader.getLoader().load(this, this.cover, mBinding.ivCover);
    }
}
