/*
 * Media entry with a type, a URL and a position. It implements Serializable, so it can be passed
 * whole through an Intent or a Bundle extra.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.io.Serializable;

public class VideoOrPictureScanBean implements Serializable {

    private String type;
    private String url;
    private int postion;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }
}
