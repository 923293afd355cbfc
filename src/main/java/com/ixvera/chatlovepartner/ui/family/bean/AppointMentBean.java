/*
 * Serializable entry holding a media URL and a selection flag.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class AppointMentBean implements Serializable {
    private String imgUrl;
    private boolean selected;
    private boolean isVideo;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public AppointMentBean(String imgUrl, boolean selected) {
        this.imgUrl = imgUrl;
        this.selected = selected;
    }

    /**
     * Works the answer out from the URL's ending and never reads the isVideo field. The match is
     * case-sensitive, and a null or empty URL gives false. For example, "a.mp4" is true, "a.MP4"
     * is false, and "a.mp4?t=1" is false.
     */
    public boolean isVideo() {
        if (TextUtils.isEmpty(imgUrl)) {
            return false;
        } else {
            return imgUrl.endsWith(".mp4") || imgUrl.endsWith(".wmv") || imgUrl.endsWith(".3gp") || imgUrl.endsWith(".avi") || imgUrl.endsWith (".mov") || imgUrl.endsWith(".m4v") || imgUrl.endsWith(".wmv") || imgUrl.endsWith(".rmvb");
        }
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
