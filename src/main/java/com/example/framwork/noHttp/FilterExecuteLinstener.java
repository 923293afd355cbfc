package com.example.framwork.noHttp;

import android.content.Context;

import com.example.framwork.noHttp.Bean.BaseResponseBean;

/**
 * 请求结果过滤，由 NetSetting.setFilterExecuteLinstener 注册
 */
public interface FilterExecuteLinstener {
    /**
     * @return true 表示登录已过期
     */
    boolean logoutOfDate(BaseResponseBean commonResultBean, int responseCode);

    /**
     * @return true 表示结果已被处理，不再回调
     */
    boolean filterOperation(Context context, BaseResponseBean commonResultBean, boolean isDialogRequest, int responseCode);
}
