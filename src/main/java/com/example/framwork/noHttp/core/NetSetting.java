/*
 * Keeps process-wide network settings in one eager singleton: the base address that fullUrl puts
 * in front of relative paths, the common headers, and the result filter. Requests read the headers
 * as a snapshot through getHeaders. The setters can run at any time, and each request reads the
 * values current when it runs.
 */
package com.example.framwork.noHttp.core;

import com.example.framwork.noHttp.FilterExecuteLinstener;

import java.util.HashMap;
import java.util.Map;

/**
 * 网络全局设置：服务器地址（BasePresenter 的 methodName 拼在它后面）、公共请求头、结果过滤
 */
public class NetSetting {
    private static final NetSetting INSTANCE = new NetSetting();

    /**
     * volatile so that a base address set on one thread is seen by requests on another thread; a
     * null address is stored as "".
     */
    private volatile String baseUrl = "";
    private final Map<String, String> headers = new HashMap<>();
    private FilterExecuteLinstener filterExecuteLinstener;

    public static NetSetting getInstance() {
        return INSTANCE;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl == null ? "" : baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * 替换公共请求头，例如登录后的 {"TOKEN": token}
     */
    public synchronized void setHeaders(HashMap headers) {
        // Replaces the headers rather than merging them: the old entries are cleared first.
        // Entries with a null key or value are dropped, and the rest are stored through toString.
        this.headers.clear();
        if (headers == null) return;
        for (Object key : headers.keySet()) {
            Object value = headers.get(key);
            if (key != null && value != null) {
                this.headers.put(key.toString(), value.toString());
            }
        }
    }

    public synchronized Map<String, String> getHeaders() {
        // Returns a copy, so a request keeps the headers it started with even if setHeaders runs
        // while it is in progress.
        return new HashMap<>(headers);
    }

    public void setFilterExecuteLinstener(FilterExecuteLinstener filterExecuteLinstener) {
        this.filterExecuteLinstener = filterExecuteLinstener;
    }

    public FilterExecuteLinstener getFilterExecuteLinstener() {
        return filterExecuteLinstener;
    }

    /**
     * 完整地址原样返回，接口路径拼在 baseUrl 后面
     */
    public String fullUrl(String methodName) {
        if (methodName == null) methodName = "";
        // Absolute http or https addresses pass through unchanged. Otherwise the strings are
        // joined with nothing between them: baseUrl "A/" and methodName "user/login" give
        // "A/user/login", so one of the two must carry the slash.
        if (methodName.startsWith("http://") || methodName.startsWith("https://")) {
            return methodName;
        }
        return baseUrl + methodName;
    }
}
