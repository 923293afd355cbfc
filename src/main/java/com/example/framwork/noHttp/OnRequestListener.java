package com.example.framwork.noHttp;

import com.example.framwork.noHttp.Bean.BaseResponseBean;

/**
 * BasePresenter 请求回调，均在主线程执行
 */
public interface OnRequestListener<T> {
    void requestSuccess(T t);

    /**
     * @param code 接口返回的 code，网络失败时为 -1
     * @param bean 接口返回的结果，网络失败时为 null
     */
    void requestFailed(int code, BaseResponseBean bean, Exception e, String msg);

    void requestFinish();
}
