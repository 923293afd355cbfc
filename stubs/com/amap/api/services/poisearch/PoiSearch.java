// Stand-in for the AMap search SDK (com.amap.api.services.poisearch.PoiSearch). Place search needs
// the AMap cloud, which can't be had here, so every search answers, on the main thread, with code
// 1000 (success) and an empty result: no places and no suggested cities.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

/**
 * Keeps query, bound and listener; searchPOIAsyn ignores the query text and the bound.
 */
public class PoiSearch {
    public static final int CODE_SUCCESS = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        PoiResult result = new PoiResult(query, new ArrayList<PoiItem>(), new ArrayList<>());
        // The listener is read when the post runs, so one set after searchPOIAsyn but before then
        // still gets the result.
        handler.post(() -> {
            if (listener != null) {
                listener.onPoiSearched(result, CODE_SUCCESS);
            }
        });
    }

    public static class Query {
        private final String query;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        public Query(String query, String category, String city) {
            this.query = query;
            this.category = category;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }
}
