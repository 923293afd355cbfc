/*
 * Serializable login record that pairs a token string with a UserVoDTO profile.
 * BaseApplication.getUserInfo reads it back through SPUtils under the "user_info" key.
 */
package com.example.framwork.bean;

import java.io.Serializable;

/**
 * 登录用户：token 和用户资料
 */
public class UserInfo implements Serializable {
    private String token;
    private UserVoDTO userVo;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserVoDTO getUserVo() {
        return userVo;
    }

    public void setUserVo(UserVoDTO userVo) {
        this.userVo = userVo;
    }
}
