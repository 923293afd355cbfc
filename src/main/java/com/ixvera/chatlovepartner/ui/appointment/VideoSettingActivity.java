/*
 * Manages the intro-video settings screen: it loads the user's current video and review status,
 * lets the user capture or pick a new video, uploads it, and submits the uploaded address for
 * review. On start, videoSetPresenter fetches the saved info, and VideoInfoSuccess fills upPath
 * and videoInfoBean and sets the controls for the review status. Picking a video returns through
 * onActivityResult, which uploads the local file with upLoadPresenter. handleImageSuccess then
 * swaps upPath for the returned address. Tapping tv_upload sends upPath through setVideoIntroduct,
 * and setVideoIntroductSuccess closes the screen.
 */
package com.ixvera.chatlovepartner.ui.appointment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.pop.SelectImagePop;
import com.ixvera.chatlovepartner.ui.appointment.bean.VideoInfoBean;
import com.ixvera.chatlovepartner.ui.appointment.presenter.VideoSetContract;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.ModifyVideoView;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 介绍视频设置
 */
public class VideoSettingActivity extends BaseActivity implements VideoSetContract.IVideoSetView, UploadImagPresenter.UploadImagView {


    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.mvv_video)
    ModifyVideoView modifyVideoView;
    @BindView(R.id.riv_header)
    ImageView riv_header;
    @BindView(R.id.tv_upload)
    TextView tv_upload;
    @BindView(R.id.lyVideoChange)
    LinearLayout lyVideoChange;

    VideoSetContract.VideoSetPresenter videoSetPresenter;
    UploadImagPresenter upLoadPresenter;
    /**
     * Remote video address; first set from the loaded info, then replaced after each upload
     * succeeds. mvv_video plays it and tv_upload submits it.
     */
    private String upPath;
    /**
     * Local path of the last picked video, kept so handleImageSuccess can show it as the cover
     * once the upload finishes.
     */
    private String upPathLocal;
    /**
     * Image addresses handed to the image viewer from riv_header; an entry is appended on every
     * info load and every successful upload.
     */
    ArrayList<String> list = new ArrayList<>();
    /**
     * Set only in VideoInfoSuccess; the edit listener reads its status, so it depends on the info
     * having loaded.
     */
    private VideoInfoBean videoInfoBean;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_video_setting;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {


        centerTitle.setText("介绍视频设置");
        // Both presenters are built before getVideoInfo, since results come back through this
        // activity's view callbacks.
        upLoadPresenter = new UploadImagPresenter(this, this);
        videoSetPresenter = new VideoSetContract.VideoSetPresenter(this, this);
        // The result arrives asynchronously in VideoInfoSuccess.
        videoSetPresenter.getVideoInfo();


        modifyVideoView.setEditlisenter(new ModifyVideoView.EditeInterface() {
            @Override
            public void change() {
                //2审核中 3审核通过 4审核失败
                if (videoInfoBean.getVideoStatus() != 2) {
                    SelectImagePop selectImagePop = new SelectImagePop(VideoSettingActivity.this);
                    // Shown at the bottom of the window's decor view.
                    selectImagePop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                    selectImagePop.setSelectImageListener(new SelectImagePop.SelectImageListener() {
                        @Override
                        public void onCamera() {
                            // The captured video comes back in onActivityResult.
                            PhotoSelectUtils.cameraVideo(VideoSettingActivity.this);
                            selectImagePop.dismiss();
                        }

                        @Override
                        public void onAlbum() {
                            // The picked video comes back in onActivityResult, which reads only
                            // the first returned item.
                            PhotoSelectUtils.selectVideo(VideoSettingActivity.this, null, 1);
                            selectImagePop.dismiss();

                        }
                    });
                }
            }
        });
    }

    /**
     * Single click handler for all bound views; the generated binding class routes each listener
     * here by view id.
     */
    @OnClick({R.id.img_back, R.id.lyVideoChange, R.id.tv_upload, R.id.riv_header, R.id.mvv_video})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.lyVideoChange:
                // The change row opens the picker only when an address is already held.
                if (!Utils.isEmpty("" + upPath)) {
                    SelectImagePop selectImagePop = new SelectImagePop(this);
                    selectImagePop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                    selectImagePop.setSelectImageListener(new SelectImagePop.SelectImageListener() {
                        @Override
                        public void onCamera() {
                            PhotoSelectUtils.cameraVideo(VideoSettingActivity.this);
                            selectImagePop.dismiss();
                        }

                        @Override
                        public void onAlbum() {
                            PhotoSelectUtils.selectVideo(VideoSettingActivity.this, null, 1);
                            selectImagePop.dismiss();

                        }
                    });
                }
                break;
            case R.id.mvv_video:
                //播放视频
                if (!Utils.isEmpty("" + upPath)) {
                    Goto.goPlayVideo(this, upPath);
                } else {
                    SelectImagePop selectImagePop = new SelectImagePop(this);
                    selectImagePop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                    selectImagePop.setSelectImageListener(new SelectImagePop.SelectImageListener() {
                        @Override
                        public void onCamera() {
                            PhotoSelectUtils.cameraVideo(VideoSettingActivity.this);
                            selectImagePop.dismiss();
                        }

                        @Override
                        public void onAlbum() {
                            PhotoSelectUtils.selectVideo(VideoSettingActivity.this, null, 1);
                            selectImagePop.dismiss();

                        }
                    });
                }

                break;
            case R.id.riv_header:
                // Opens the image viewer at index 0 only when at least one image address has been
                // collected.
                if (list.size() > 0) {
                    Goto.dynamicImageActivity(this, list, 0);
                }
                break;
            case R.id.tv_upload:
                // Only the remote address is submitted, so a newly picked video changes what is
                // sent only after its upload has reached handleImageSuccess.
                if (TextUtils.isEmpty(upPath)) {
                    ToastUtil.toastShortMessage("请上传视频");
                    return;
                }
                videoSetPresenter.setVideoIntroduct(upPath);

                break;

        }
    }

    @Override
    public void VideoInfoSuccess(VideoInfoBean videoInfoBean) {
        // Keeps the loaded address so the video can be played or resubmitted unchanged.
        upPath = videoInfoBean.getVideo();
        this.videoInfoBean = videoInfoBean;
        ImageLoaderUtils.display(this, riv_header, videoInfoBean.getRealPerson());
        ImageLoaderUtils.display(this, modifyVideoView.getmIvCover(), videoInfoBean.getVideo());
        list.add(videoInfoBean.getRealPerson());
        //2审核中 3审核通过 4审核失败
        if (videoInfoBean.getVideoStatus() == 2) {
            tv_upload.setText("审核中");
            tv_upload.setEnabled(false);
            modifyVideoView.setText("审核中",false);
            lyVideoChange.setVisibility(View.GONE);

        } else if (videoInfoBean.getVideoStatus() == 3) {
            tv_upload.setText("重新提交");
            tv_upload.setEnabled(true);
            modifyVideoView.setText("审核通过",true);
            lyVideoChange.setVisibility(View.VISIBLE);
        }else if (videoInfoBean.getVideoStatus() == 4) {
            tv_upload.setText("重新提交");
            modifyVideoView.setText("审核失败",true);
            lyVideoChange.setVisibility(View.VISIBLE);
        }
        // Runs for every status, after the cover image has been requested.
        modifyVideoView.filledState();
    }

    @Override
    public void setVideoIntroductSuccess() {
        // After a successful submit the screen closes, and the toast says the video awaits review.
        ToastUtil.toastShortMessage("上传成功，待后台审核");
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored.
        if (resultCode == RESULT_OK) {
            // results of the video capture or video selection
            if (requestCode == Constant.CHOSE_VIDEOCODE || requestCode == Constant.CAMERA_VIDEOCODE) {
                if (data == null) {
                    return;
                }
                List<LocalMedia> resultList = PictureSelector.obtainMultipleResult(data);
                if (resultList == null || resultList.isEmpty()) {
                    ToastUtil.toastShortMessage("请选择视频");
                    return;
                }
                // The first selected item is turned into a local path and stored before the
                // upload, because the success callback needs it for the cover.
                upPathLocal = PhotoUtils.getSinglePhotoUri(this, resultList.get(0));
                upLoadPresenter.uploadSingleImage(mActivity, upPathLocal);
            }
        }
    }

    @Override
    public void handleImageSuccess(String thumbnailUrl) {
        // The uploaded file's returned address becomes the value that tv_upload will submit.
        upPath = thumbnailUrl;
        // The cover comes from the local file, not from the remote address.
        ImageLoaderUtils.display(this, modifyVideoView.getmIvCover(), upPathLocal);
        list.add(videoInfoBean.getRealPerson());
        modifyVideoView.filledState();
    }
}
