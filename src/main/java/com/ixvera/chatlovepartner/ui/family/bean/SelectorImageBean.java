/*
 * Pairs a LocalMedia picked through the picture-selector library with an int type; both have plain
 * getters and setters and start as null and zero.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import com.luck.picture.lib.entity.LocalMedia;

public class SelectorImageBean {

    private LocalMedia localMedia;
    private int type;

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public void setLocalMedia(LocalMedia localMedia) {
        this.localMedia = localMedia;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
