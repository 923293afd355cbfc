/*
 * A Serializable banner item whose fields can only be read. There are no setters and no
 * constructor with arguments, so the fields are filled only by means that write fields directly,
 * such as deserialization. AdvertisementBanner reads only the image address.
 */
package com.example.framwork.banner;

import java.io.Serializable;

/**
 * 广告/轮播图
 */
public class BannerBean implements Serializable {
    private String id;
    private String title;
    private String image;
    private String linkType;
    private String description;
    private String directSeedingId;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getDescription() {
        return description;
    }

    public String getDirectSeedingId() {
        return directSeedingId;
    }
}
