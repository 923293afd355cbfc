/*
 * Holds a dynamic being posted: its text, its images packed into a single String, an int type and
 * a video URL. Each has a getter and a setter, so a caller can build it up field by field.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class UpDynamicBean {

    private String content;
    private String imgs;
    private int type;
    private String videoUrl;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
