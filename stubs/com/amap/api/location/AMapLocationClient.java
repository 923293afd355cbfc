// Stand-in for the AMap location SDK (com.amap.api.location.AMapLocationClient). The served jar
// needs the device's location service and the AMap cloud (and refuses to start until
// updatePrivacyAgree is called, which the app never does), so the location comes from a setting:
// the system properties amap.latitude, amap.longitude, amap.city and amap.province. Each
// startLocation delivers one fix on the main thread: error 12 without a location permission,
// error 13 when the setting is missing.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable deliver = this::deliver;
    private AMapLocationListener listener;
    private AMapLocationClientOption option;

    public AMapLocationClient(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("Context参数不能为null");
        }
        this.context = context.getApplicationContext();
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option == null) {
            throw new IllegalArgumentException("LocationManagerOption参数不能为null");
        }
        this.option = option;
    }

    public void startLocation() {
        handler.removeCallbacks(deliver);
        handler.post(deliver);
    }

    public void stopLocation() {
        handler.removeCallbacks(deliver);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver() {
        if (listener != null) {
            listener.onLocationChanged(locate());
        }
    }

    private AMapLocation locate() {
        boolean permitted = context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        if (!permitted) {
            return new AMapLocation(0, 0, null, null,
                    AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限");
        }
        try {
            double latitude = Double.parseDouble(System.getProperty("amap.latitude"));
            double longitude = Double.parseDouble(System.getProperty("amap.longitude"));
            return new AMapLocation(latitude, longitude, System.getProperty("amap.city", ""),
                    System.getProperty("amap.province", ""), AMapLocation.LOCATION_SUCCESS, "success");
        } catch (NullPointerException | NumberFormatException e) {
            return new AMapLocation(0, 0, null, null, AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP,
                    "no location: set amap.latitude and amap.longitude");
        }
    }
}
