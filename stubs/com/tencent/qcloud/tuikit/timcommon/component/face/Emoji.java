// Stand-in for TUIKit TIMCommon (com.tencent.qcloud.tuikit.timcommon.component.face.Emoji): a face key such as
// "[微笑]" and the character drawn for it (no emoji art ships with the stand-in).
package com.tencent.qcloud.tuikit.timcommon.component.face;

public class Emoji {
    private final String faceKey;
    private final String character;

    public Emoji(String faceKey, String character) {
        this.faceKey = faceKey;
        this.character = character;
    }

    public String getFaceKey() {
        return faceKey;
    }

    public String getCharacter() {
        return character;
    }
}
