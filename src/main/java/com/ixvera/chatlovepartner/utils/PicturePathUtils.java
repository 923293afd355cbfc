/*
 * Resolves picked LocalMedia into file path strings, using the same cut, compressed or original
 * order of preference as PhotoSelectUtils. selectPhotoShow turns an untouched content URI into a
 * file path through a MediaStore query in returnUri. getSinglePhotoUri chooses an original path by
 * SDK level, and getMuiltyData maps a whole list through it.
 */
package com.ixvera.chatlovepartner.utils;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.example.framwork.utils.FileUtil;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PicturePathUtils {
    /**
     * Queries the MediaStore DATA column for a content URI string and returns that column's value
     * from the first row.
     */
    public static String returnUri(Activity activity, String url) {
        String[] proj = {MediaStore.Images.Media.DATA};
        // The cursor is managed by the activity lifecycle. A null cursor or a URI that matches
        // no row yields null.
        Cursor actualImageCursor = activity.managedQuery(Uri.parse(url), proj, null, null, null);
        if (actualImageCursor == null) return null;
        // getColumnIndexOrThrow throws IllegalArgumentException when the result has no DATA
        // column, instead of returning -1.
        int actual_image_column_index = actualImageCursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        if (!actualImageCursor.moveToFirst()) return null;
        return actualImageCursor.getString(actual_image_column_index);
    }

    public static String selectPhotoShow(Activity activity, LocalMedia media) {
        String path;
        if (media.isCut() && !media.isCompressed()) {
            //裁剪过
            path = media.getCutPath();
        } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
            //压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            path = media.getCompressPath();
        } else {
            //原图
            path = media.getPath();
        }
        // Only untouched originals are looked up; cut and compressed outputs are used as returned.
        // When returnUri finds no row, this method returns null.
        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
            path = returnUri(activity, path);
        }
        return path;
    }

    public static String getSinglePhotoUri(Context context, LocalMedia media) {
        // A null media gives an empty string instead of throwing.
        if (media == null) return "";
        String path = "";
        if (media.isCut() && !media.isCompressed()) {
            //裁剪过
            path = media.getCutPath();
        } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
            //压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            path = media.getCompressPath();
        } else {
            //原图
            //Android Q 优先使用沙盒路径，否则使用原图路径
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                path = media.getRealPath();
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                if (!StringUtils.isEmpty(media.getAndroidQToPath())) {
                    path = media.getAndroidQToPath();
                } else {
                    path = media.getRealPath();
                }
            } else {
                path = media.getPath();
            }
        }
        try {
            // The size check only warns: a file under 1024 bytes truncates to 0 and shows a toast.
            // Any exception while measuring is swallowed, so the path is still returned.
            int selectPsize = (int) (FileUtil.getInstance().getFileSizeL(context, path) / 1024);
            if (selectPsize == 0)
                ToastUtil.show(context, "所选图片已损坏");
        } catch (Exception e) {
        }

        return path;
    }

    /**
     * Output keeps input order; each null item becomes an empty string.
     */
    public static List<String> getMuiltyData(Context context, List<LocalMedia> selectList) {
        List<String> photoInfos = new ArrayList<>();
        for (int i = 0; i < selectList.size(); i++) {
            String select = getSinglePhotoUri(context, selectList.get(i));
            photoInfos.add(select);
        }
        return photoInfos;
    }
}
