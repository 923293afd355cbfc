package com.ixvera.chatlovepartner.ui.tencent;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.ui.mine.presenter.AccountPresenter;

/**
 * App-wide IM helper. registerPushManually hands this device's push registration id to the
 * server for the signed-in user, so offline messages reach the device; it does nothing when no
 * user is signed in.
 */
public class TIMAppService {
    private static TIMAppService instance;

    public static synchronized TIMAppService getInstance() {
        if (instance == null) {
            instance = new TIMAppService();
        }
        return instance;
    }

    public void registerPushManually() {
        AppApplication app = AppApplication.getInstance();
        if (!AccountManger.getInstance(app).hasLogin()) {
            return;
        }
        new AccountPresenter(app).upRegisterId();
    }
}
