package com.example.framwork.noHttp.core;

/**
 * ProRequest 回调，均在主线程执行。T 为 GeneralTypeResponse&lt;X&gt;、其它返回类或 String（原文）
 */
public interface ICallback<T> {
    void onSuccess(T data);

    void onFail(int code, String msg);
}
