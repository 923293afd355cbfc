// Stand-in for TUIKit TUICallKit (com.tencent.qcloud.tuikit.tuicallkit.internal.VideoWindowService): the floating
// video window service. A renderer can't be had: the bound service draws nothing and lets go of the video view in
// LayoutHolder when unbound.
package com.tencent.qcloud.tuikit.tuicallkit.internal;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class VideoWindowService extends Service {
    private final MyBinder binder = new MyBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LayoutHolder.trtcVideo = null;
        return super.onUnbind(intent);
    }

    public class MyBinder extends Binder {
        public VideoWindowService getService() {
            return VideoWindowService.this;
        }
    }
}
