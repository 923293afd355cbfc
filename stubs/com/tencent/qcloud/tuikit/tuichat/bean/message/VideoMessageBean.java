// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.bean.message.VideoMessageBean): a video message.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/**
 * Keeps only the video element's local path, which the IM SDK gives only the sender; TUIKit's bean
 * also keeps the snapshot and video download data.
 */
public class VideoMessageBean extends TUIMessageBean {
    private String path;

    public String getPath() {
        return path;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        path = v2TIMMessage.getVideoElem() == null ? null : v2TIMMessage.getVideoElem().getVideoPath();
        setExtra("[视频]");
    }
}
