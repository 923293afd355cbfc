/*
 * Lets a subclass implement only requestSuccess. requestFailed just logs the code and message,
 * requestFinish does nothing, and a subclass can override either one.
 */
package com.example.framwork.noHttp;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.LogPlus;

/**
 * 只需实现 requestSuccess 的请求回调；失败时记录日志（提示由请求的 isToast 决定）
 */
public abstract class OnInterfaceRespListener<T> implements OnRequestListener<T> {

    @Override
    public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
        LogPlus.e("request failed", code + " " + msg);
    }

    @Override
    public void requestFinish() {
    }
}
