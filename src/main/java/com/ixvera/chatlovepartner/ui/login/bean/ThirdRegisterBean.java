/*
 * Carries an open ID, avatar, nickname, open type and registration source for a third-party
 * registration. Only openId can be read back through a getter. The other four fields are
 * write-only in the shown code and stay null until set.
 */
package com.ixvera.chatlovepartner.ui.login.bean;

public class ThirdRegisterBean {

    private String openId;
    private String avatar;
    private String nickname;
    private String openType;
    private String registerSource;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public void setRegisterSource(String registerSource) {
        this.registerSource = registerSource;
    }
}
