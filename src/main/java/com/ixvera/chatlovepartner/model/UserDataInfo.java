/*
 * Pairs a framework UserInfo with a token string; the token getter and setter turn null into "",
 * so getToken never returns null, while getUserVo may.
 */
package com.ixvera.chatlovepartner.model;

import com.example.framwork.bean.UserInfo;

import java.io.Serializable;

public class UserDataInfo implements Serializable {

    private UserInfo userVo;
    private String token;

    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token == null ? "" : token;
    }

    public UserInfo getUserVo() {
        return userVo;
    }

    public void setUserVo(UserInfo userVo) {
        this.userVo = userVo;
    }
}
