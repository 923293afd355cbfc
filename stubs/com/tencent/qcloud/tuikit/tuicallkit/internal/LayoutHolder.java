// Stand-in for TUIKit TUICallKit (com.tencent.qcloud.tuikit.tuicallkit.internal.LayoutHolder): the video view handed to
// the floating video window.
package com.tencent.qcloud.tuikit.tuicallkit.internal;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class LayoutHolder {
    public static TXCloudVideoView trtcVideo;
}
