/*
 * Implements the framework's response-filter callback with two hooks that read none of their
 * arguments, so a null context or bean is never dereferenced, and return false on every call.
 */
package com.ixvera.chatlovepartner.listener;

import android.content.Context;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.FilterExecuteLinstener;

public class FilterExecuteListener implements FilterExecuteLinstener {

    @Override
    public boolean logoutOfDate(BaseResponseBean commonResultBean, int responseCode) {
        return false;
    }

    @Override
    public boolean filterOperation(Context context, BaseResponseBean commonResultBean, boolean isDialogRequest, int responseCode) {
        return false;
    }
}
