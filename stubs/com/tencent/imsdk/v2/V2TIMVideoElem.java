// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2): video element of a message (a file path in this process).
package com.tencent.imsdk.v2;

public class V2TIMVideoElem {
    private final String videoPath;

    V2TIMVideoElem(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }
}
