// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d.model.BitmapDescriptorFactory): makes
// marker icons.
package com.amap.api.maps2d.model;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
