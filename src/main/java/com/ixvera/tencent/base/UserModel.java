/*
 * Serializable holder for a user's id, name, avatar, userSig, sex and phone.
 */
package com.ixvera.tencent.base;

import java.io.Serializable;

public class UserModel implements Serializable {

    public String userId;
    public String userName;
    public String userAvatar;
    public String userSig;
    public int sex;
    public String phone;
}
