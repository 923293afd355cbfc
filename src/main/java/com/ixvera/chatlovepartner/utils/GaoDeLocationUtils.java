/*
 * A process-wide singleton around the AMap location client. The constructor sets up continuous
 * high-accuracy updates and one internal callback that hands each result to every registered
 * CustomLocationListener. Callers add a listener and then call toStartLocate. A fix delivers
 * latitude and longitude as strings plus city and province, and a non-zero error code delivers the
 * code and its message. If creating the client throws, the instance still exists but toStartLocate
 * does nothing.
 */
package com.ixvera.chatlovepartner.utils;

import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.BaseApplication;

import java.util.ArrayList;
import java.util.List;

public class GaoDeLocationUtils {
    private static final String TAG = "GaoDeLocationUtils";
    private AMapLocationClient mLocationClient = null;
    /**
     * Listeners stay for the singleton's lifetime, since this class only adds them. addListener
     * skips any listener already in the list by equals.
     */
    private final List<CustomLocationListener> listenerList = new ArrayList<CustomLocationListener>();

    private GaoDeLocationUtils() {
        //定位回调监听
        AMapLocationListener mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // With no listeners registered, results are dropped.
                if (listenerList.isEmpty()) {
                    return;
                }
                for (CustomLocationListener listener : listenerList) {

                    // The error code is checked inside the loop, so every listener receives the
                    // same kind of result.
                    if (location.getErrorCode() == 0) {
                        LogUtils.e("Symbol----->Latitude  " + location.getLatitude());
                        LogUtils.e("Symbol----->Longitude  " + location.getLongitude());
                        // Listeners read the varargs by position: 0 is latitude, 1 is longitude, 2
                        // is city and 3 is province.
                        listener.onLocationListener(location.getLatitude() + "",
                                location.getLongitude() + "", location.getCity(), location.getProvince());
                    } else {
                        listener.onLocationError(location.getErrorCode(), location.getErrorInfo());
                    }
                }
            }
        };

        try {
            //初始化定位
            mLocationClient = new AMapLocationClient(BaseApplication.get());
            //设置定位回调监听
            mLocationClient.setLocationListener(mLocationListener);
        } catch (Exception e) {
            // A failure here leaves mLocationClient null, so the options below are never applied.
            Log.i(TAG, "" + e.getMessage());
        }

        //声明定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();

        //设置定位场景为签到
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        //设置定位参数
        if (mLocationClient != null) {
            //不使用单次定位
            mLocationOption.setOnceLocation(false);
            // 设置定位技术模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

            // 设置是否返回最新的网络定位结果，只有设置为单次定位生效
            mLocationOption.setOnceLocationLatest(true);
            //设置是否开启定位缓存机制
            mLocationOption.setLocationCacheEnable(false);
            mLocationClient.setLocationOption(mLocationOption);
        }
    }

    /**
     * volatile lets the double-checked locking in get publish a fully constructed instance.
     */
    private static volatile GaoDeLocationUtils instance;

    public static GaoDeLocationUtils get() {
        if (instance == null) {
            synchronized (GaoDeLocationUtils.class) {
                if (instance == null) {
                    // The constructor runs at most once, even when several threads call get at the
                    // same time.
                    instance = new GaoDeLocationUtils();
                }
            }
        }
        return instance;
    }


    public void addListener(CustomLocationListener aMapLocationListener) {
        if (listenerList.contains(aMapLocationListener)) {
            return;
        }
        listenerList.add(aMapLocationListener);
    }

    public void toStartLocate() {
        if (mLocationClient == null) {
            Log.i(TAG, "location client not available");
            return;
        }
        // Stopping first restarts the continuous request so that a fresh fix follows.
        mLocationClient.stopLocation();
        mLocationClient.startLocation();
    }


    public interface CustomLocationListener {

        void onLocationListener(Object... objects);

        void onLocationError(int code, String errorMessage);
    }
}
