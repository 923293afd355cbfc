package com.ixvera.chatlovepartner.common;

/**
 * The backend's address and the URLs built from it. Every request path of the presenters
 * ("/api/v1/...") is resolved against BASE_URL through getUrl.
 */
public class AppConfig {
    /**
     * Host and context path of the app's backend, the same address the com.ixvera.tencent
     * requests name in full.
     */
    public static final String BASE_URL = "http://app.example//zhongben-app";

    /** WeChat's own OAuth endpoints: code to access token, then token to the user's profile. */
    public static final String WX_GET_AUTH = "https://api.weixin.qq.com/sns/oauth2/access_token";
    public static final String WX_GET_USERINFO = "https://api.weixin.qq.com/sns/userinfo";

    /** 删除常用语 */
    public static final String URL_DELETE_CommonLanguage = "/api/v1/commonLanguage/deleteCommonLanguage";

    /**
     * Full URL of a backend path, e.g. "/api/v1/user/login" gives
     * "http://app.example//zhongben-app/api/v1/user/login". A null path gives the base alone.
     */
    public static String getUrl(String path) {
        return path == null ? BASE_URL : BASE_URL + path;
    }
}
