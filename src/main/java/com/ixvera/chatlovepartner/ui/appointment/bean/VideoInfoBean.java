/*
 * Holds the video-settings data that VideoSettingActivity reads after loading: the video address,
 * a real-person image address, and two status codes.
 */
package com.ixvera.chatlovepartner.ui.appointment.bean;

public class VideoInfoBean {

    /**
     * Used both as the playback address and as the source for the cover image.
     */
    private String video;
    /**
     * Shown in the header image and added to the image viewer's list.
     */
    private String realPerson;
    private int realPersonStatus;
    //2审核中 3审核通过 4审核失败
    private int videoStatus;

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }


    public String getRealPerson() {
        return realPerson;
    }

    public void setRealPerson(String realPerson) {
        this.realPerson = realPerson;
    }

    public int getRealPersonStatus() {
        return realPersonStatus;
    }

    public void setRealPersonStatus(int realPersonStatus) {
        this.realPersonStatus = realPersonStatus;
    }

    public int getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(int videoStatus) {
        this.videoStatus = videoStatus;
    }
}
