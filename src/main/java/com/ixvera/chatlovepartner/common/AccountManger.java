/*
 * Keeps the signed-in user's profile, token and a reminder flag in local key-value storage, and
 * shares them through one process-wide instance. The profile is stored as a single serialized
 * object under "user_info". Each getter reads it back on every call and falls back to "" or 0 when
 * the profile or its UserVo is missing. setUserInfo also copies id, signature, name, avatar and
 * sex into ProfileManager so the chat kit sees the same user, while updateUserInfo only writes
 * storage. The token lives in a separate store under "User_token", and hasLogin needs both that
 * token and a stored UserVo.
 */
package com.ixvera.chatlovepartner.common;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.model.CommonInfo;
import com.ixvera.tencent.base.UserModel;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.utils.SPUtils;
import com.tencent.qcloud.tuikit.timcommon.bean.ProfileManager;

public class AccountManger {

    /**
     * The singleton keeps the context from its first creation for its whole life, so every storage
     * call here goes through that one context.
     */
    private final Context context;


    /**
     * Cast from the application context in the constructor; setCommonInfo resolves it again if it
     * is ever null.
     */
    private AppApplication application;

    public AccountManger(Context context) {
        this.context = context;
        application = (AppApplication) context.getApplicationContext();
    }


    //使用单例方式获取AccountManger对象
    private static AccountManger instance;

    /**
     * Double-checked locking builds the instance once; the context argument only matters on the
     * first call and is ignored afterwards.
     */
    public static AccountManger getInstance(Context context) {
        if (instance == null) {
            synchronized (AccountManger.class) {
                if (instance == null) {
                    instance = new AccountManger(context);
                }
            }
        }
        return instance;
    }


    /**
     * 获取用户的ID
     *
     * @return 用户ID
     */
    public String getUserId() {
        String userID = "";
        // Each profile getter follows the same path: no stored profile or no UserVo gives the
        // default, otherwise the field is read.
        UserInfo userInfo = getUserInfo();
        if (userInfo == null) {
            return userID;
        }
        if (userInfo.getUserVo() == null) {
            return userID;
        }
        userID += userInfo.getUserVo().getId();
        return userID;
    }

    /**
     * 获取用户的名称
     *
     * @return 用户名称
     */
    public String getUserName() {
        String userName = "";
        UserInfo userInfo = getUserInfo();
        if (userInfo == null) {
            return userName;
        }
        if (userInfo.getUserVo() == null) {
            return userName;
        }
        userName += userInfo.getUserVo().getNickname();
        return userName;
    }

    /**
     * 获取用户的头像
     *
     * @return 用户头像
     */
    public String getUserAvatar() {
        String userAvatar = "";
        UserInfo userInfo = getUserInfo();
        if (userInfo == null) {
            return userAvatar;
        }
        if (userInfo.getUserVo() == null) {
            return userAvatar;
        }
        userAvatar += userInfo.getUserVo().getAvatar();
        return userAvatar;
    }

    /**
     * 获取用户的性别
     *
     * @return 用户性别
     */
    public int getSex() {
        int Sex = 0;
        UserInfo userInfo = getUserInfo();
        if (userInfo == null) {
            return Sex;
        }
        if (userInfo.getUserVo() == null) {
            return Sex;
        }
        Sex = userInfo.getUserVo().getSex();
        return Sex;
    }


    /**
     * 获取本地存储的UserInfo
     *
     * @return UserInfo
     */
    public UserInfo getUserInfo() {
        // Reads only when the key exists, and returns a fresh UserInfo instead of null, so callers
        // always get an object even when nothing was saved.
        UserInfo userInfo = null;
        if (SPUtils.getInstance().contains(context, "user_info")) {
            userInfo = (UserInfo) SPUtils.getInstance().readObject(context, "user_info");
        }
        if (userInfo == null)
            return new UserInfo();
        return userInfo;
    }


    /**
     * 存储用户信息
     */
    public void setUserInfo(UserInfo userInfo) {
        // ProfileManager is updated only when a UserVo is present; the object is still written to
        // storage whether or not this branch runs.
        if (userInfo != null && userInfo.getUserVo() != null) {
            UserModel userModel = new UserModel();
            userModel.userId = userInfo.getUserVo().getId();
            userModel.userSig = userInfo.getUserVo().getUsersig();
            userModel.userName = userInfo.getUserVo().getNickname();
            userModel.userAvatar = userInfo.getUserVo().getAvatar();
            userModel.sex = userInfo.getUserVo().getSex();
            ProfileManager.getInstance().setUserModel(userModel);
        }
        SPUtils.getInstance().saveObject(context, "user_info", userInfo);
    }

    public void setCommonInfo(CommonInfo commonInfo) {
        if (application == null) {
            application = (AppApplication) context.getApplicationContext();
        }
        application.setCommonInfo(commonInfo);
    }

    /**
     * 清除用户信息
     */
    public void clearUserInfo() {
        // Order: remove both stored keys, blank the token in its own store, then call
        // setUserInfo(null), which skips the ProfileManager step because its argument is null.
        SPUtils.getInstance().remove(context, "user_info");
        SPUtils.getInstance().remove(context, "user_account");
        setToken("");
        setUserInfo(null);
    }


    /**
     * 更新用户信息
     */
    public void updateUserInfo(UserInfo userInfo) {
        // Unlike setUserInfo, this writes storage only and leaves the ProfileManager model as it
        // was.
        SPUtils.getInstance().saveObject(context, "user_info", userInfo);
    }


    /**
     * 获取用户Token
     */
    public String getToken() {
        // This is a different SPUtils class from the one used for "user_info", so removing keys
        // there does not touch the token; setToken("") is what clears it.
        return com.blankj.utilcode.util.SPUtils.getInstance().getString("User_token", "");
    }

    /**
     * 存储Token
     */
    public void setToken(String token) {
        com.blankj.utilcode.util.SPUtils.getInstance().put("User_token", token);
    }


    /**
     * 判断用户是否登录
     */
    public boolean hasLogin() {
        // Example: with token "abc" and no stored profile, getUserInfo returns a fresh UserInfo
        // rather than null, so the result then rests on whether its UserVo is null.
        if (TextUtils.isEmpty(getToken())) {
            return false;
        }
        if (getUserInfo() == null) {
            return false;
        }
        if (getUserInfo().getUserVo() == null) {
            return false;
        }
        return true;
    }


    public String getIsRemind() {
        // The stored value comes back as an Object and is turned into text; an absent key gives
        // "".
        return SPUtils.getInstance().get(context, "IsRemind", "").toString();
    }


    public void setIsRemind(String isRemind) {
        SPUtils.getInstance().put(context, "IsRemind", isRemind);
    }


}
