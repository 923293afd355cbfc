// Stand-in for TUIKit TUICore (com.tencent.qcloud.tuicore.interfaces.TUICallback): result callback without a value.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUICallback {
    public abstract void onSuccess();

    public abstract void onError(int errorCode, String errorMessage);
}
