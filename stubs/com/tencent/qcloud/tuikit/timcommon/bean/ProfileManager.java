// Stand-in for TUIKit TIMCommon (com.tencent.qcloud.tuikit.timcommon.bean.ProfileManager), as the app's customised
// TUIKit has it: the profiles this process knows (the logged-in user's is set by the app).
package com.tencent.qcloud.tuikit.timcommon.bean;

import android.os.Handler;
import android.os.Looper;

import com.ixvera.tencent.base.UserModel;

import java.util.HashMap;
import java.util.Map;

public class ProfileManager {
    private static final ProfileManager INSTANCE = new ProfileManager();
    private final Map<String, UserModel> users = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ProfileManager getInstance() {
        return INSTANCE;
    }

    public void setUserModel(UserModel model) {
        if (model != null && model.userId != null) {
            users.put(model.userId, model);
        }
    }

    public void getUserInfoByUserId(String userId, GetUserInfoCallback callback) {
        UserModel model = users.get(userId);
        main.post(() -> {
            if (model != null) {
                callback.onSuccess(model);
            } else {
                callback.onFailed(-1, "no profile for user " + userId);
            }
        });
    }

    public interface GetUserInfoCallback {
        void onSuccess(UserModel model);

        void onFailed(int code, String msg);
    }
}
