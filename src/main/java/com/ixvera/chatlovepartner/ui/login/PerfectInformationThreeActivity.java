/*
 * Third profile-completion step, where the user chooses an avatar. On start it asks
 * UploadImagPresenter for a random head, and it asks again when the random-head row is tapped.
 * Tapping the avatar opens a popup to take a photo or pick one from the album. The chosen image
 * arrives in onActivityResult and is uploaded. Both the random-head and the upload callbacks
 * overwrite imagePath and redraw the avatar. Next submits imagePath as step 3, and setSuccess
 * saves it in the cached user, clears the rest of the back stack and opens the main screen.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.pop.SelectHeaderPop;
import com.ixvera.chatlovepartner.ui.login.presenter.IPrefectInformationView;
import com.ixvera.chatlovepartner.ui.login.presenter.PrefectInformationPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.glide.GlideUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 完善资料3
 */
public class PerfectInformationThreeActivity extends BaseActivity implements IPrefectInformationView, UploadImagPresenter.UploadImagView {


    @BindView(R.id.iv_add_header)
    ImageView ivAddHeader;


    PrefectInformationPresenter presenter;

    /**
     * Holds whichever avatar path arrived last, from randomHeadSuccess or handleImageSuccess; next
     * submits this value.
     */
    private String imagePath = "";
    UploadImagPresenter uploadImagPresenter;
    private List<LocalMedia> mSelectList;

    private final String[] needPermissions = {//根据需要自己添加权限
            "android.permission.CAMERA",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_perfect_information_three;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new PrefectInformationPresenter(this, this);
        uploadImagPresenter = new UploadImagPresenter(this, this);
        uploadImagPresenter.randomHead();
    }

    @OnClick({R.id.iv_add_header, R.id.lin_random_head, R.id.tv_next})
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.iv_add_header:
                showSelectHeader();
                break;
            case R.id.lin_random_head:
                uploadImagPresenter.randomHead();
                break;
            case R.id.tv_next:
                // The 3 marks this as the avatar step of the profile flow.
                presenter.addData(3, imagePath);
                break;
        }
    }


    @Override
    public void randomHeadSuccess(String imagePath) {
        this.imagePath = imagePath;
        GlideUtils.loadHeadImage(this, ivAddHeader, imagePath);
    }

    /**
     * 上传头像
     */
    private void showSelectHeader() {
        SelectHeaderPop selectHeaderPop = new SelectHeaderPop(this);
        selectHeaderPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // The listener is attached after the popup is shown. Each choice dismisses the popup
        // before it launches the camera or the album.
        selectHeaderPop.setSelectHeaderListener(new SelectHeaderPop.SelectHeaderListener() {
            @Override
            public void onSelectPhoto() {
                selectHeaderPop.dismiss();
                //选择相机
                PhotoSelectUtils.cameraPhoto(mActivity);
            }

            @Override
            public void onSelectAlbum() {
                selectHeaderPop.dismiss();
                //选择相册
                PhotoSelectUtils.selectHeadPhoto(mActivity);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or album result ends here, so the current avatar and imagePath stay
        // as they were.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
            // The camera and album both return through the picture selector's result, so one
            // branch handles both request codes.
            case PictureConfig.REQUEST_CAMERA:
                if (data == null) {
                    return;
                }
                mSelectList = PictureSelector.obtainMultipleResult(data);
                if (mSelectList == null || mSelectList.isEmpty()) {
                    return;
                }
                // Only the first selected item is used. Its path is uploaded, and the avatar
                // changes only when handleImageSuccess reports the result.
                String path = PhotoUtils.getSinglePhotoUri(this, mSelectList.get(0));
                uploadImagPresenter.uploadSingleImage(mActivity, path);
                break;
        }

    }

    @Override
    public void setSuccess() {
        UserInfo userInfo = AccountManger.getInstance(this).getUserInfo();
        userInfo.getUserVo().setAvatar(imagePath);
        AccountManger.getInstance(this).setUserInfo(userInfo);
        // Every other activity, including the earlier profile steps, is finished before the main
        // screen opens. This activity then finishes too, so back from the main screen cannot
        // return to the profile flow.
        ActivityUtils.finishOtherActivities(PerfectInformationThreeActivity.class);
        Goto.goMain(this);
        finish();
    }

    @Override
    public void handleImageSuccess(String imagePath) {
        // The uploaded path replaces any random head, so next submits the uploaded image instead.
        this.imagePath = imagePath;
        ImageLoaderUtils.display(this,ivAddHeader,imagePath);
    }
}
