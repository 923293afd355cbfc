// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d.model.MyLocationStyle): the look of the
// own-position dot (the app only declares a field of this type).
package com.amap.api.maps2d.model;

public class MyLocationStyle {
}
