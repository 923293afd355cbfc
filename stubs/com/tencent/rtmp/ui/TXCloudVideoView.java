// Stand-in for LiteAV's video view (com.tencent.rtmp.ui.TXCloudVideoView). The served LiteAV SDK
// needs Android-only native libraries, so this is a plain frame that TRTC renders nothing into.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
