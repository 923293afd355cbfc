// Stand-in for LiteAV (com.tencent.liteav.device.TXDeviceManager): the camera settings. There is
// no camera here, so it only keeps what it is told.
package com.tencent.liteav.device;

public class TXDeviceManager {
    private boolean autoFocus;
    private boolean torch;

    public boolean isAutoFocusEnabled() {
        return autoFocus;
    }

    public int enableCameraAutoFocus(boolean enable) {
        autoFocus = enable;
        return 0;
    }

    public boolean enableCameraTorch(boolean enable) {
        torch = enable;
        return true;
    }
}
