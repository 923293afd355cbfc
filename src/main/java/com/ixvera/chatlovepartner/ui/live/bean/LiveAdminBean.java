/*
 * Read-only profile of one live-room admin. realPersonStatus, sex and vipFlag are ints, so absent
 * values read 0. RichListBean holds realPersonStatus as a String, so the two can't be compared
 * without a conversion.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

public class LiveAdminBean {

    private String age;
    private String avatar;
    private String nickName;
    private int realPersonStatus;
    private int sex;
    private String starSign;
    private String userId;
    private int vipFlag;

    public String getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public int getRealPersonStatus() {
        return realPersonStatus;
    }

    public int getSex() {
        return sex;
    }

    public String getStarSign() {
        return starSign;
    }

    public String getUserId() {
        return userId;
    }

    public int getVipFlag() {
        return vipFlag;
    }
}
