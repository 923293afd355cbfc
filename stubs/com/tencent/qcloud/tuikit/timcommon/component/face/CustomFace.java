// Stand-in for TUIKit TIMCommon (com.tencent.qcloud.tuikit.timcommon.component.face.CustomFace): a face of a custom
// face group (the stand-in ships none).
package com.tencent.qcloud.tuikit.timcommon.component.face;

public class CustomFace extends Emoji {
    public CustomFace(String faceKey, String character) {
        super(faceKey, character);
    }
}
