// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d.model.Marker): a marker on the map; the
// stand-in map keeps its markers but draws none.
package com.amap.api.maps2d.model;

import java.util.List;

public class Marker {
    private final List<Marker> markers;
    private LatLng position;

    public Marker(List<Marker> markers, MarkerOptions options) {
        this.markers = markers;
        this.position = options.position;
        markers.add(this);
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void remove() {
        markers.remove(this);
    }
}
