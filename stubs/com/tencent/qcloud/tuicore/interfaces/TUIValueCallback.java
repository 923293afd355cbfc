// Stand-in for TUIKit TUICore (com.tencent.qcloud.tuicore.interfaces.TUIValueCallback): result callback with a value.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUIValueCallback<T> {
    public abstract void onSuccess(T object);

    public abstract void onError(int errorCode, String errorMessage);
}
