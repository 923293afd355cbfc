/*
 * Builds one route URI per map app from the start and destination coordinates and names, then
 * fires an ACTION_VIEW intent pinned to that app's package. The isXInstalled checks ask
 * PackageManager about the same package names that open pins the intent to. Names are URI-encoded,
 * and null names become empty values. open catches ActivityNotFoundException, so a missing app
 * leads to no screen rather than a crash.
 */
package com.ixvera.chatlovepartner.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Route planning in the installed map apps (Gaode/AMap, Baidu, Tencent). Coordinates are GCJ-02,
 * as AMap location gives them. A start of (0, 0) means "from where I am": the map app then starts
 * at the device's location.
 */
public class MapUtil {
    /**
     * These package names serve both the install check and Intent.setPackage, so each URI opens
     * only in its own app.
     */
    public static final String PN_GAODE_MAP = "com.autonavi.minimap";
    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    public static final String PN_TENCENT_MAP = "com.tencent.map";

    public static boolean isGdMapInstalled(Context context) {
        return isInstalled(context, PN_GAODE_MAP);
    }

    public static boolean isBaiduMapInstalled(Context context) {
        return isInstalled(context, PN_BAIDU_MAP);
    }

    public static boolean isTencentMapInstalled(Context context) {
        return isInstalled(context, PN_TENCENT_MAP);
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // Throws NameNotFoundException when the package is absent; flag 0 asks for no extra
            // package details. On newer Android versions the answer also depends on the system's
            // package visibility rules.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static boolean hasStart(double slat, double slon) {
        // Only both coordinates at zero count as no start; for example, (0, 116.4) is still
        // treated as a start.
        return slat != 0 || slon != 0;
    }

    /** Gaode route plan, driving. */
    public static void openGaoDeNavi(Activity activity, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        // The source application is the app's encoded label; dev and t are appended below as fixed
        // values.
        StringBuilder uri = new StringBuilder("amapuri://route/plan/?sourceApplication=")
                .append(Uri.encode(appName(activity)));
        // With no start, slat, slon and sname are left out entirely.
        if (hasStart(slat, slon)) {
            uri.append("&slat=").append(slat).append("&slon=").append(slon)
                    .append("&sname=").append(Uri.encode(nonNull(sname)));
        }
        uri.append("&dlat=").append(dlat).append("&dlon=").append(dlon)
                .append("&dname=").append(Uri.encode(nonNull(dname))).append("&dev=0&t=0");
        open(activity, uri.toString(), PN_GAODE_MAP);
    }

    /** Baidu route plan, driving, with coordinates given as GCJ-02. */
    public static void openBaiDuNavi(Activity activity, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        // Baidu takes origin and destination as name:...|latlng:lat,lon pairs. coord_type=gcj02
        // declares the numbers as GCJ-02, so no conversion happens here.
        StringBuilder uri = new StringBuilder("baidumap://map/direction?");
        if (hasStart(slat, slon)) {
            // The trailing & separates the origin from the destination appended next; with no
            // start, the query begins directly with destination.
            uri.append("origin=name:").append(Uri.encode(nonNull(sname)))
                    .append("|latlng:").append(slat).append(",").append(slon).append("&");
        }
        uri.append("destination=name:").append(Uri.encode(nonNull(dname)))
                .append("|latlng:").append(dlat).append(",").append(dlon)
                .append("&coord_type=gcj02&mode=driving&src=").append(Uri.encode(activity.getPackageName()));
        open(activity, uri.toString(), PN_BAIDU_MAP);
    }

    /** Tencent route plan, driving. */
    public static void openTencentMap(Activity activity, double slat, double slon, String sname,
                                      double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("qqmap://map/routeplan?type=drive");
        if (hasStart(slat, slon)) {
            uri.append("&from=").append(Uri.encode(nonNull(sname)))
                    .append("&fromcoord=").append(slat).append(",").append(slon);
        } else {
            // Unlike the Gaode and Baidu URIs, the no-start case still sends fromcoord, set to
            // CurrentLocation.
            uri.append("&fromcoord=CurrentLocation");
        }
        uri.append("&to=").append(Uri.encode(nonNull(dname)))
                .append("&tocoord=").append(dlat).append(",").append(dlon)
                .append("&referer=").append(Uri.encode(appName(activity)));
        open(activity, uri.toString(), PN_TENCENT_MAP);
    }

    private static void open(Activity activity, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Pinning the package means no chooser is shown and no other app can answer the scheme.
        intent.setPackage(packageName);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // The app went away between the install check and the tap.
        }
    }

    private static String appName(Context context) {
        // Loads the manifest label through PackageManager, so it follows the device's language.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    private static String nonNull(String s) {
        // Keeps Uri.encode from getting null: a missing name becomes an empty value, for example
        // dname=.
        return s == null ? "" : s;
    }
}
