// Stand-in for the AMap location SDK (com.amap.api.location.AMapLocation): one fix, or the error
// (code and text) that stopped it; error code 0 means success.
package com.amap.api.location;

/**
 * Immutable fix or error that only code in this package can build; unlike AMap's class, it does
 * not extend android.location.Location.
 */
public class AMapLocation {
    public static final int LOCATION_SUCCESS = 0;
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    public static final int ERROR_CODE_FAILURE_NOWIFIANDAP = 13;

    private final double latitude;
    private final double longitude;
    private final String city;
    private final String province;
    private final int errorCode;
    private final String errorInfo;

    AMapLocation(double latitude, double longitude, String city, String province, int errorCode, String errorInfo) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.province = province;
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }
}
