/*
 * Fills an AdvertisementBanner with banner items, always with the fixed 8 dp corner radius.
 */
package com.example.framwork.banner;

import java.util.List;

/**
 * 广告数据填充
 */
public class ADDataProvider {
    private static final int CORNER_DP = 8;

    /**
     * 圆角图片的广告轮播
     */
    public static void initAdvertisementRound(AdvertisementBanner banner, List<BannerBean> list) {
        banner.setSource(list, CORNER_DP);
    }
}
