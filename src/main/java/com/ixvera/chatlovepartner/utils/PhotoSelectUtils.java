/*
 * Launches the PictureSelector gallery or camera with fixed setups for posts, videos and avatars,
 * and turns the LocalMedia the picker returns back into local file paths. Each launcher wraps its
 * PictureSelector call in an onListener and hands it to one of the two permission helpers. Those
 * helpers run onGranted at once when the permission is already held, and otherwise only after a
 * custom dialog and a runtime request. No launcher returns anything: the picker reports to the
 * caller's onActivityResult under the request code given to forResult, and the caller then passes
 * the LocalMedia list to getMuiltyData or getSinglePhotoUri.
 */
package com.ixvera.chatlovepartner.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.fragment.app.Fragment;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Constant;
import com.example.framwork.glide.GlideEngine;
import com.example.framwork.utils.FileUtil;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.widget.selectgvimage.UpdatePhotoInfo;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.ToastUtils;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;

import java.util.ArrayList;
import java.util.List;

public class PhotoSelectUtils {
    /**
     * Public and mutable, so a change made by any caller is seen by every other caller.
     */
    public static int mMaxSelectNum = 9;

    // 全部  选择图片最多不能超过maxNum张 视频多不能超过1个
    public static void selectAll(final Activity activity, List<LocalMedia> lastSelection, final int maxNum) {
        // A null previous selection becomes an empty list, so the picker opens with nothing
        // preselected.
        if (lastSelection == null) {
            lastSelection = new ArrayList<>();
        }
        // lastSelection is reassigned above, so it is not effectively final and the anonymous
        // listener cannot capture it; onGranted reads this final copy instead.
        final List<LocalMedia> selectionMedia = lastSelection;
        onListener listener = new onListener() {
            @Override
            public void onGranted() {
                // Runs only once permission is settled. The grid shows a camera tile and
                // compresses picks asynchronously, leaving images under 100 KB alone, and the
                // result arrives under PictureConfig.CHOOSE_REQUEST.
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofAll())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(maxNum)
                        .maxVideoSelectNum(1)
                        .imageEngine(GlideEngines.createGlideEngine())
                        .minSelectNum(1)
                        .imageSpanCount(4)
                        .selectionMode(PictureConfig.MULTIPLE)
                        .isPreviewImage(true)
                        .isCamera(true)
                        .isZoomAnim(true)
                        .enableCrop(false)
                        .compress(true)
                        .synOrAsy(true)
                        .glideOverride(160, 160)
                        .hideBottomControls(false)
                        .isGif(false)
                        .freeStyleCropEnabled(false)
                        .circleDimmedLayer(false)
                        .showCropFrame(false)
                        .showCropGrid(false)
                        .openClickSound(false)
                        .selectionMedia(selectionMedia)
                        .minimumCompressSize(100)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        };
        // Gated on the camera permission constant through isHavePermission, unlike the image-only
        // and video gallery pickers, which use isHavePermission2.
        isHavePermission(activity, listener);
    }


    //相册单一类型图片
    public static void selectPhoto(final Activity activity, List<LocalMedia> lastSelection, final int maxNum) {
        if (lastSelection == null) {
            lastSelection = new ArrayList<>();
        }
        // Same capture workaround as in selectAll: this final copy is what the listener reads.
        final List<LocalMedia> selectionMedia = lastSelection;
        onListener listener = new onListener() {
            @Override
            public void onGranted() {
                // Images only and no camera tile. Up to maxNum may be chosen, and earlier picks
                // come back checked through selectionMedia.
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(maxNum)
                        .imageEngine(com.example.framwork.glide.GlideEngine.createGlideEngine())
                        .minSelectNum(1)
                        .imageSpanCount(4)
                        .selectionMode(PictureConfig.MULTIPLE)
                        .isPreviewImage(true)
                        .isCamera(false)
                        .isZoomAnim(true)
                        .enableCrop(false)
                        .compress(true)
                        .synOrAsy(true)
                        .glideOverride(160, 160)
                        .hideBottomControls(false)
                        .isGif(false)
                        .freeStyleCropEnabled(false)
                        .circleDimmedLayer(false)
                        .showCropFrame(false)
                        .showCropGrid(false)
                        .openClickSound(false)
                        .selectionMedia(selectionMedia)
                        .minimumCompressSize(100)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        };
        // Gated on PermissionConstants.SAVE_FILE rather than the camera constant.
        isHavePermission2(activity, listener);
    }

    /**
     * 单一类型视频选取
     *
     * @param activity
     * @param lastSelection
     * @param maxNum
     */
    public static void selectVideo(final Activity activity, List<LocalMedia> lastSelection, final int maxNum) {
        if (lastSelection == null) {
            lastSelection = new ArrayList<>();
        }
        final List<LocalMedia> selectionMedia = lastSelection;
        onListener listener = new onListener() {
            @Override
            public void onGranted() {
                // Videos only, filtered by videoMinSecond(5) to clips of at least five seconds.
                // The result comes back under Constant.CHOSE_VIDEOCODE, so the caller's
                // onActivityResult must handle that code apart from CHOOSE_REQUEST.
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofVideo())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(maxNum)
                        .imageEngine(com.example.framwork.glide.GlideEngine.createGlideEngine())
                        .minSelectNum(1)
                        .imageSpanCount(4)
                        .selectionMode(PictureConfig.MULTIPLE)
                        .isPreviewImage(true)
                        .isCamera(false)
                        .isZoomAnim(true)
                        .enableCrop(false)
                        .compress(true)
                        .synOrAsy(true)
                        .glideOverride(160, 160)
                        .hideBottomControls(false)
                        .isGif(false)
                        .freeStyleCropEnabled(false)
                        .circleDimmedLayer(false)
                        .showCropFrame(false)
                        .showCropGrid(false)
                        .openClickSound(false)
                        .selectionMedia(selectionMedia)
                        .minimumCompressSize(100)
                        .videoMinSecond(5)
                        .forResult(Constant.CHOSE_VIDEOCODE);
            }
        };
        isHavePermission2(activity, listener);
    }

    //相机-录制视频后回调选取结果
    public static void cameraVideo(final Activity activity) {

        onListener listener = new onListener() {
            @Override
            public void onGranted() {
                // Opens the camera straight into video recording, holding clips between 5 and 180
                // seconds with a single item, and returns under Constant.CAMERA_VIDEOCODE.
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofVideo())
                        .videoMaxSecond(180)
                        .videoMinSecond(5)
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(1)
                        .imageEngine(com.example.framwork.glide.GlideEngine.createGlideEngine())
                        .minSelectNum(1)
                        .imageSpanCount(4)
                        .selectionMode(PictureConfig.SINGLE)
                        .isPreviewImage(true)
                        .isCamera(false)
                        .isZoomAnim(true)
                        .enableCrop(false)
                        .compress(true)
                        .synOrAsy(true)
                        .glideOverride(160, 160)
                        .hideBottomControls(false)
                        .isGif(false)
                        .freeStyleCropEnabled(false)
                        .circleDimmedLayer(false)
                        .showCropFrame(false)
                        .showCropGrid(false)
                        .openClickSound(false)
                        .minimumCompressSize(100)
                        .forResult(Constant.CAMERA_VIDEOCODE);
            }
        };
        isHavePermission2(activity, listener);
    }

    //相册（头像或者个人资料）
    public static void selectHeadPhoto(final Activity activity) {

        onListener listener = new onListener() {
            @Override
            public void onGranted() {
                // Gallery of one image for avatar or profile use, with no preview on tap and no
                // camera tile. It returns under the same PictureConfig.CHOOSE_REQUEST as the other
                // gallery launchers, so the request code alone does not tell them apart.
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(1)
                        .imageEngine(GlideEngines.createGlideEngine())
                        .minSelectNum(1)
                        .imageSpanCount(4)
                        .selectionMode(PictureConfig.MULTIPLE)
                        .isPreviewImage(false)
                        .isCamera(false)
                        .isZoomAnim(true)
                        .isEnableCrop(true)
                        .isEnableCrop(false)
                        .synOrAsy(true)
                        .hideBottomControls(false)
                        .isGif(false)
                        .freeStyleCropEnabled(false)
                        .circleDimmedLayer(false)
                        .showCropFrame(false)
                        .showCropGrid(false)
                        .minimumCompressSize(100)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        };
        isHavePermission2(activity, listener);
    }

    public static void selectHeadPhotoWithCrop(final Activity activity) {

        onListener listener = new onListener() {
            @Override
            public void onGranted() {
                // Same single-image gallery as selectHeadPhoto, but with cropping on and a
                // free-form crop box. If the item is not also compressed, getSinglePhotoUri
                // therefore takes its cut path.
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(1)
                        .imageEngine(GlideEngines.createGlideEngine())
                        .minSelectNum(1)
                        .imageSpanCount(4)
                        .selectionMode(PictureConfig.MULTIPLE)
                        .isPreviewImage(false)
                        .isCamera(false)
                        .isZoomAnim(true)
                        .isEnableCrop(true)
                        .synOrAsy(true)
                        .hideBottomControls(false)
                        .isGif(false)
                        .freeStyleCropEnabled(true)
                        .circleDimmedLayer(false)
                        .showCropFrame(false)
                        .showCropGrid(false)
                        .minimumCompressSize(100)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        };
        isHavePermission2(activity, listener);
    }

    /**
     * The callback each launcher builds. The permission helpers call onGranted either at once or
     * from the runtime request's granted action.
     */
    private interface onListener {
        void onGranted();
    }

    //拍照
    public static void cameraPhoto(final Activity activity) {
        onListener listener = new onListener() {
            @Override
            public void onGranted() {
                // Takes one photo straight from the camera with neither crop nor compression, so
                // getSinglePhotoUri falls to its original-path branch. The result comes under
                // PictureConfig.REQUEST_CAMERA.
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageEngine(com.example.framwork.glide.GlideEngine.createGlideEngine())
                        .selectionMode(PictureConfig.MULTIPLE)
                        .previewImage(true)
                        .previewVideo(true)
                        .enablePreviewAudio(false)
                        .isCamera(true)
                        .enableCrop(false)
                        .compress(false)
                        .glideOverride(160, 160)
                        .openClickSound(false)
                        .previewEggs(false)
                        .minimumCompressSize(100)
                        .videoMaxSecond(15)
                        .videoMinSecond(1)
                        .forResult(PictureConfig.REQUEST_CAMERA);

            }
        };
        isHavePermission(activity, listener);
    }

    //拍照
    public static void cameraPhotoWithRectCorp(final Activity activity) {
        onListener listener = new onListener() {
            @Override
            public void onGranted() {
                // Like cameraPhoto, but with a free-form crop step and no compression, so the item
                // comes back cut and its cut path is used.
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageEngine(com.example.framwork.glide.GlideEngine.createGlideEngine())
                        .selectionMode(PictureConfig.MULTIPLE)
                        .previewImage(true)
                        .previewVideo(true)
                        .enablePreviewAudio(false)
                        .isCamera(true)
                        .enableCrop(true)
                        .compress(false)
                        .glideOverride(160, 160)
                        .openClickSound(false)
                        .previewEggs(false)
                        .minimumCompressSize(100)
                        .videoMaxSecond(15)
                        .videoMinSecond(1)
                        .freeStyleCropEnabled(true)
                        .forResult(PictureConfig.REQUEST_CAMERA);

            }
        };
        isHavePermission(activity, listener);
    }


    //拍照(头像)
    public static void cameraHeadPhoto(final Activity activity) {
        onListener listener = new onListener() {
            @Override
            public void onGranted() {
                // Camera photo for avatars with both crop and compression on; getSinglePhotoUri
                // then prefers the compressed path over the cut one.
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageEngine(com.example.framwork.glide.GlideEngine.createGlideEngine())
                        .selectionMode(PictureConfig.MULTIPLE)
                        .previewImage(true)
                        .previewVideo(true)
                        .enablePreviewAudio(false)
                        .isCamera(true)
                        .enableCrop(true)
                        .compress(true)
                        .glideOverride(160, 160)
                        .openClickSound(false)
                        .previewEggs(false)
                        .minimumCompressSize(100)
                        .videoMaxSecond(15)
                        .videoMinSecond(1)
                        .forResult(PictureConfig.REQUEST_CAMERA);

            }
        };
        isHavePermission(activity, listener);
    }

    //选择发帖图片
    public static void selectPhoto(final Activity activity, final int maxNum) {
        onListener listener = new onListener() {
            @Override
            public void onGranted() {
                // Post picker over both images and videos, with a camera tile and crop and
                // compression off. selectionMedia(null) means nothing is preselected.
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofAll())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(maxNum)    //输入图片最大的选择数量
                        .imageEngine(GlideEngines.createGlideEngine())
                        .minSelectNum(1)//最小选择数量
                        .imageSpanCount(4)            //图片列表每行显示的个数
                        .selectionMode(PictureConfig.MULTIPLE) //多选
                        .isPreviewImage(true) //是否点开放大图
                        .isCamera(true) //是否显示拍照按钮
                        .isZoomAnim(true)    //动画效果
                        .enableCrop(false)    //是否可以裁剪图片
                        .compress(false)
                        .synOrAsy(true)        //是否异步压缩
                        .glideOverride(160, 160)
                        .hideBottomControls(true)
                        .isGif(false)            //是否显示gif图片
                        .withAspectRatio(1, 1)
                        .freeStyleCropEnabled(true)
                        .circleDimmedLayer(false)         //是否圆形裁剪
                        .showCropFrame(true)
                        .rotateEnabled(false)
                        .showCropGrid(false)
                        .openClickSound(false)
                        .selectionMedia(null)
                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        };
        isHavePermission(activity, listener);
    }

    //选择发帖图片
    public static void selectPhoto(final Fragment fragment, final int maxNum) {
        onListener listener = new onListener() {
            @Override
            public void onGranted() {
                // Differs from the Activity overload: images only, cropping on with a fixed 1:1
                // box because freeStyleCropEnabled is false, and compression on, so picks come
                // back cropped and compressed.
                PictureSelector.create(fragment)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(maxNum)    //输入图片最大的选择数量
                        .imageEngine(GlideEngines.createGlideEngine())
                        .minSelectNum(1)//最小选择数量
                        .imageSpanCount(4)            //图片列表每行显示的个数
                        .selectionMode(PictureConfig.MULTIPLE) //多选
                        .isPreviewImage(true) //是否点开放大图
                        .isCamera(true) //是否显示拍照按钮
                        .isZoomAnim(true)    //动画效果
                        .enableCrop(true)    //是否可以裁剪图片
                        .compress(true)
                        .synOrAsy(true)        //是否异步压缩
                        .glideOverride(160, 160)
                        .hideBottomControls(true)
                        .isGif(false)            //是否显示gif图片
                        .withAspectRatio(1, 1)
                        .freeStyleCropEnabled(false)
                        .circleDimmedLayer(false)         //是否圆形裁剪
                        .showCropFrame(true)
                        .rotateEnabled(false)
                        .showCropGrid(false)
                        .openClickSound(false)
                        .selectionMedia(null)
                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        };
        // The permission check uses the host activity, so call this only while the fragment is
        // attached and getActivity() is non-null.
        isHavePermission(fragment.getActivity(), listener);
    }


    /**
     * Picks the file path that best represents one chosen item and warns with a toast when that
     * file measures under 1 KB; the path is returned either way. UpdatePhotoInfo only holds the
     * path and size while this runs.
     */
    public static String getSinglePhotoUri(Context context, LocalMedia media) {
        UpdatePhotoInfo photoInfo = new UpdatePhotoInfo();
        // Any item whose MIME type contains "mp4", such as video/mp4, takes its real path
        // directly, without checking crop or compress state.
        if(media.getMimeType().contains("mp4")){ //视频
            photoInfo.localPath = media.getRealPath();
        }else { //图片
            // Image cases in order: cut but not compressed gives the cut path. Any compressed
            // item, cut or not, gives the compressed path, so compression wins over cutting.
            // Otherwise the original path is chosen by SDK level.
            if (media.isCut() && !media.isCompressed()) {
                //裁剪过
                photoInfo.localPath = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())){
                //压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                photoInfo.localPath = media.getCompressPath();
            } else {
                //原图
                //Android Q 优先使用沙盒路径，否则使用原图路径
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // On Android 11 (R) and above the real path is used directly.
                    photoInfo.localPath = media.getRealPath();
                } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                    if (!StringUtils.isEmpty(media.getAndroidQToPath())) {
                        photoInfo.localPath = media.getAndroidQToPath();
                    } else {
                        photoInfo.localPath = media.getRealPath();
                    }
                } else {
                    // Below Android 10 the plain path from getPath is used.
                    photoInfo.localPath = media.getPath();
                }
            }
        }
        // The byte size is divided by 1024 with integer truncation, so 900 bytes gives 0 and 5000
        // bytes gives 4. Only 0 triggers the damaged-file toast.
        photoInfo.photoSize = (int) (FileUtil.getInstance().getFileSizeL(context, photoInfo.localPath) / 1024);
        if (photoInfo.photoSize == 0)
            ToastUtils.s(context, "所选图片已损坏");
        return photoInfo.localPath;
    }

    /**
     * Maps each LocalMedia through getSinglePhotoUri, so the output has the same size and order as
     * the input and may raise one toast per item. The list must be non-null; an empty list gives
     * an empty result.
     */
    public static List<String> getMuiltyData(Context context, List<LocalMedia> selectList) {
        List<String> photoInfos = new ArrayList<>();
        for (int i = 0; i < selectList.size(); i++) {
            String select = getSinglePhotoUri(context, selectList.get(i));
            photoInfos.add(select);
        }
        return photoInfos;
    }


    //权限申请
    public static void isHavePermission(final Activity activity, final onListener onListener) {
        // If PermissionConstants.CAMERA is already held, onGranted runs synchronously on the
        // calling thread before this method returns.
        if (AndPermission.hasPermissions(activity, PermissionConstants.CAMERA)) {
            onListener.onGranted();
        } else {
            // Otherwise the custom explanation dialog comes first. Its callback starts the runtime
            // request, and the isOk value it passes is not read.
            DialogUtils.showCustomPermissionDialog(activity,
                    "相册权限，相机权限（本权限适用于个人资料上传，动态发布，聊天发送图片或视频）",
                    isOk -> {
                        AndPermission.with(activity)
                                .runtime()
                                .permission(PermissionConstants.CAMERA)
                                .onGranted(new Action<List<String>>() {
                                    @Override
                                    public void onAction(List<String> data) {
                                        onListener.onGranted();
                                    }
                                })
                                .onDenied(new Action<List<String>>() {
                                    @Override
                                    public void onAction(List<String> data) {
                                        // After a denial, the toast appears only when the
                                        // permission is marked always-denied. A plain denial ends
                                        // silently, and onGranted never runs.
                                        if (AndPermission.hasAlwaysDeniedPermission(activity, PermissionConstants.CAMERA)) {
                                            com.blankj.utilcode.util.ToastUtils.showShort("请手动去设置中打开相册权限（本权限适用于个人资料上传，动态发布）");
                                        }
                                    }
                                })
                                .rationale(new Rationale<List<String>>() {
                                    @Override
                                    public void showRationale(Context context, List<String> data, final RequestExecutor executor) {
                                        // The rationale step resumes the request straight away, so
                                        // the custom dialog is the only explanation shown.
                                        executor.execute();
                                    }
                                }).start();
                    }
            );
        }
    }

    //权限申请
    public static void isHavePermission2(final Activity activity, final PhotoSelectUtils.onListener onListener) {
        // Same flow as isHavePermission, but for PermissionConstants.SAVE_FILE. Launchers routed
        // here need only that permission before the picker opens.
        if (AndPermission.hasPermissions(activity, PermissionConstants.SAVE_FILE)) {
            onListener.onGranted();
        } else {
            DialogUtils.showCustomPermissionDialog(activity,
                    "相册权限，相机权限（本权限适用于个人资料上传，动态发布，聊天发送图片或视频）",
                    isOk -> {
                        AndPermission.with(activity)
                                .runtime()
                                .permission(PermissionConstants.SAVE_FILE)
                                .onGranted(new Action<List<String>>() {
                                    @Override
                                    public void onAction(List<String> data) {
                                        onListener.onGranted();
                                    }
                                })
                                .onDenied(new Action<List<String>>() {
                                    @Override
                                    public void onAction(List<String> data) {
                                        if (AndPermission.hasAlwaysDeniedPermission(activity, PermissionConstants.SAVE_FILE)) {
                                            com.blankj.utilcode.util.ToastUtils.showShort("请手动去设置中打开相册权限（本权限适用于个人资料上传，动态发布）");
                                        }
                                    }
                                })
                                .rationale(new Rationale<List<String>>() {
                                    @Override
                                    public void showRationale(Context context, List<String> data, final RequestExecutor executor) {
                                        executor.execute();
                                    }
                                }).start();
                    }
            );
        }
    }

}
