/*
 * Implements the preview library's IThumbViewInfo with fixed answers: getUrl, getVideoUrl and
 * getBounds return null, describeContents reports 0, and writeToParcel writes nothing.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import android.graphics.Rect;
import android.os.Parcel;

import com.previewlibrary.enitity.IThumbViewInfo;

//图片预览
public class ImageBean implements IThumbViewInfo {
    @Override
    public String getUrl() {
        return null;
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public Rect getBounds() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
