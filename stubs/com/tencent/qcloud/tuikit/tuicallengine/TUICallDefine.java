// Stand-in for TUIKit TUICallEngine (com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine): call kinds and options.
package com.tencent.qcloud.tuikit.tuicallengine;

public class TUICallDefine {
    public enum MediaType {
        Unknown, Audio, Video
    }

    public static class CallParams {
        public String userData;
    }
}
