/*
 * Feeds an image address to the preview library through IThumbViewInfo. getUrl returns the stored
 * img, while the video URL and bounds are null.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import android.graphics.Rect;
import android.os.Parcel;

import com.previewlibrary.enitity.IThumbViewInfo;

//图片预览
public class OtherImageBean implements IThumbViewInfo  {

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    @Override
    public String getUrl() {
        // Returns img unchanged, so an unset img gives null.
        return getImg();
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
