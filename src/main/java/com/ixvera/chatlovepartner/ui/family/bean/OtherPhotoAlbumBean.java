package com.ixvera.chatlovepartner.ui.family.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixvera.chatlovepartner.ui.family.adapter.CustomAlbumAdapter;
import java.io.Serializable;

/**
 * A photo or video of a user album; travels to the photo viewer as a Serializable list.
 */
public class OtherPhotoAlbumBean implements Serializable, MultiItemEntity {

    private String id;
    private String imgUrl;
    private int isLock;
    private String status;
    private String userId;
    private boolean video;

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getIsLock() {
        return isLock;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }

    public String getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isVideo() {
        return video;
    }

    /**
     * Album photos are the normal tiles of CustomAlbumAdapter (type 2; 1 is its add button).
     */
    @Override
    public int getItemType() {
        return CustomAlbumAdapter.TYPE_NORMAL;
    }
}
