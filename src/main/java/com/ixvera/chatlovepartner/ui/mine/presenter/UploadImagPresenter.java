/*
 * Uploads images and fetches a random avatar for profile screens. The two uploadImage overloads
 * post local files to a server upload path through the inherited requestInfo and
 * postImageMoreNoToasts. uploadSingleImage and uploadMultipleImages instead hand a path or media
 * list to ImageUploadUtils and move the result back to the main thread. Every upload success
 * reports one string to handleImageSuccess, while randomHead reports through randomHeadSuccess.
 * Failures are ignored everywhere; only empty input on the ImageUploadUtils paths shows a toast.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.app.Activity;
import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.model.RandomHeadBean;
import com.ixvera.chatlovepartner.oss.CommonBack;
import com.ixvera.chatlovepartner.oss.ImageUploadUtils;
import com.ixvera.chatlovepartner.ui.mine.bean.ImagesBean;
import com.ixvera.chatlovepartner.utils.PicturePathUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 上传图片
 */
public class UploadImagPresenter extends BasePresenter {
    private final List<String> mImageBeans = new ArrayList<>();
    private int index = 0;

    private final UploadImagView uploadImagView;

    /**
     * Both uploadImage overloads cast this context to Activity, so those methods need the
     * presenter to be built with an Activity.
     */
    public UploadImagPresenter(Context context, UploadImagView uploadImagView) {
        super(context);
        this.uploadImagView = uploadImagView;
    }

    /**
     * 上传图片
     */
    public void uploadImage(List<LocalMedia> imagePath) {
        // requestInfo is reset to the upload path before postImageMoreNoToasts is called, because
        // the inherited post methods read this field.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/common/uploadImageAli", true);
        HashMap<String, Object> map = new HashMap<>();
        List fileList = new ArrayList<>();
        for (LocalMedia localMedia : imagePath) {
            // Media whose path contains "http" are skipped as already remote. A list with one
            // remote and two local items sends two files. If every item is remote, an empty files
            // list is still posted.
            if (!localMedia.getPath().contains("http")) {
                // PicturePathUtils turns each local item into an uploadable file; the cast to
                // Activity fails for any other Context.
                fileList.add(PicturePathUtils.selectPhotoShow((Activity) context, localMedia));
            }
        }
        map.put("files", fileList);
        // The result string is passed on as returned. The failure and finish callbacks are empty,
        // so the view hears nothing when the upload fails.
        postImageMoreNoToasts("上传中。。。", map, new OnRequestListener<String>() {
            @Override
            public void requestSuccess(String result) {
                uploadImagView.handleImageSuccess(result);
            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean responseBean, Exception error, String errorMsg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * 图片上传
     */
    public void uploadImage(LocalMedia imagePath) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/common/uploadImageAli", true);
        HashMap<String, Object> map = new HashMap<>();
        // Unlike the list overload, this one has no http check and puts a single file, not a list,
        // under files.
        map.put("files", PicturePathUtils.selectPhotoShow((Activity) context, imagePath));
        postImageMoreNoToasts("上传中。。。", map, new OnRequestListener<String>() {
            @Override
            public void requestSuccess(String result) {
                uploadImagView.handleImageSuccess(result);
            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean responseBean, Exception error, String errorMsg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }


    /**
     * 图片上传
     */
    public void uploadSingleImage(Activity activity, String path) {
        // An empty path shows a toast instead of uploading, and the view callback is not invoked.
        if (!StringUtils.isEmpty(path)) {
            ImageUploadUtils.getInstance().imageUpload(activity, path, new CommonBack<String>() {
                @Override
                public void getSucc(String data) {
                    // The upload answers on its own thread; the view is told on the main thread.
                    activity.runOnUiThread(() -> uploadImagView.handleImageSuccess(data));

                }

                @Override
                public void getError(int code, String msg) {

                }
            });
        } else {
            ToastUtil.show(activity, "您还未选择");
        }

    }


    /**
     * 随机头像
     */
    public void randomHead() {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/avatar/randomAvatar"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<RandomHeadBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<RandomHeadBean> result) {
                        // Assumes the response carries data; only the avatar string from it
                        // reaches the view.
                        uploadImagView.randomHeadSuccess(result.getData().getAvatar());
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * 多张图片上传
     */
    public void uploadMultipleImages(Activity mActivity, List<LocalMedia> imagePath) {
        // A null list and an empty list are both rejected with the same toast before any upload
        // starts.
        if (imagePath != null && imagePath.size() > 0) {
            ImageUploadUtils.getInstance().imageUploadImage(mActivity, imagePath, new CommonBack<String>() {
                @Override
                public void getSucc(String data) {
                    // Delivers the result through runOnUiThread, as uploadSingleImage does.
                    mActivity.runOnUiThread(() -> uploadImagView.handleImageSuccess(data));
                }

                @Override
                public void getError(int code, String msg) {

                }
            });
        } else {
            ToastUtil.show(mActivity, "您还未选择");
        }
    }


    /**
     * All three methods default to no-ops, so a screen overrides only the ones it uses. This
     * presenter never calls onImageSuccess.
     */
    public interface UploadImagView {

        default void onImageSuccess(ImagesBean result) {

        }

        default void randomHeadSuccess(String avatar) {

        }

        default void handleImageSuccess(String avatar) {

        }

    }


}
