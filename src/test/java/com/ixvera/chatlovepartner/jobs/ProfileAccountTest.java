/*
 * Drives the account screens reached from settings, each test signed in as its own phone number.
 * The password and phone tests wait for verification codes from the test backend, read them with
 * Backend.lastCode under an event name, and type them into the form. Results are then checked
 * against the server: a login with the new password, the bound mobile, or the filed audit record.
 * Across screens, each step uses next to get the activity started by the previous tap before it
 * uses that activity.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import android.widget.TextView;

import com.example.framwork.bean.UserInfo;
import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.AccountActivity;
import com.ixvera.chatlovepartner.ui.mine.EnterNewPhoneNumberActivity;
import com.ixvera.chatlovepartner.ui.mine.LogoutActivity;
import com.ixvera.chatlovepartner.ui.mine.LogoutReasonActivity;
import com.ixvera.chatlovepartner.ui.mine.LogoutRiskActivity;
import com.ixvera.chatlovepartner.ui.mine.ModifyPassWordActivity;
import com.ixvera.chatlovepartner.ui.mine.ModifyPhoneCodeActivity;
import com.ixvera.chatlovepartner.ui.mine.ModifyPhonePasswordActivity;
import com.ixvera.chatlovepartner.ui.mine.OldPasswordCodeActivity;
import com.ixvera.chatlovepartner.ui.mine.SettingActivity;

import org.junit.Test;

import backend.Backend;

/** Changing the password, changing the bound phone, cancelling the account. */
public class ProfileAccountTest extends ProfileTestBase {

    /**
     * Reaches the account screen as a user does: launch settings, then tap its account row.
     */
    private static AccountActivity account() {
        SettingActivity setting = launch(SettingActivity.class);
        tap(setting.findViewById(R.id.cstv_account));
        return next(setting, AccountActivity.class);
    }

    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void aNewPasswordIsSetAfterAnSmsCheckOfTheBoundPhone() throws Exception {
        login("13800003001", 1);
        AccountActivity account = account();
        tap(account.findViewById(R.id.ll_account_password));
        ModifyPassWordActivity choose = next(account, ModifyPassWordActivity.class);
        tap(choose.findViewById(R.id.rl_phone));
        ModifyPhoneCodeActivity code = next(choose, ModifyPhoneCodeActivity.class);
        tap(code.findViewById(R.id.tv_get_code));
        // The code is polled from the test backend by phone and event name until the tap on
        // tv_get_code has produced one.
        waitUntil(() -> Backend.lastCode("13800003001", "changePwd") != null);
        type(code, R.id.piv_passworder, Backend.lastCode("13800003001", "changePwd"));
        tap(code.findViewById(R.id.tv_next));
        ModifyPhonePasswordActivity pw = next(code, ModifyPhonePasswordActivity.class);
        type(pw, R.id.ed_new_pass_word, "abc12345");
        type(pw, R.id.ed_confirm_pass_word, "abc12345");
        tap(pw.findViewById(R.id.tv_submit));
        waitToast("修改成功");
        // The final step logs in through the API with the new password.
        post("user/login", null, "mobile", "13800003001", "password", "abc12345");
    }

    @Test
    public void theOldPasswordMustBeRightToChangeIt() throws Exception {
        // The account is first registered with a known password, using the code sent for the
        // register event, so the old-password form can be tried with a wrong and a right value.
        post("sms/aliSend", null, "mobile", "13800003002", "event", "register");
        post("user/register", null, "mobile", "13800003002", "password", "old12345", "captcha", Backend.lastCode("13800003002", "register"));
        login("13800003002", 1);
        AccountActivity account = account();
        tap(account.findViewById(R.id.ll_account_password));
        ModifyPassWordActivity choose = next(account, ModifyPassWordActivity.class);
        tap(choose.findViewById(R.id.rl_password));
        OldPasswordCodeActivity old = next(choose, OldPasswordCodeActivity.class);
        type(old, R.id.ed_old_pass_word, "bad12345");
        type(old, R.id.ed_new_pass_word, "new12345");
        type(old, R.id.ed_confirm_pass_word, "new12345");
        tap(old.findViewById(R.id.tv_submit));
        // The wrong current password is refused with a toast; after a pause the form is sent again
        // with the right one, and the new fields keep what was typed.
        waitToast("当前密码错误");
        idle(1000);
        type(old, R.id.ed_old_pass_word, "old12345");
        tap(old.findViewById(R.id.tv_submit));
        waitToast("修改成功");
        post("user/login", null, "mobile", "13800003002", "password", "new12345");
    }

    @Test
    public void theBoundPhoneIsChangedAfterCodesToTheOldAndTheNewNumber() throws Exception {
        UserInfo me = login("13800003003", 1);
        AccountActivity account = account();
        tap(account.findViewById(R.id.ll_account_phone));
        ModifyPhoneCodeActivity code = next(account, ModifyPhoneCodeActivity.class);
        tap(code.findViewById(R.id.tv_get_code));
        // Two codes are needed: one sent to the old number under bindingPhone, then one to the new
        // number under changePhone.
        waitUntil(() -> Backend.lastCode("13800003003", "bindingPhone") != null);
        type(code, R.id.piv_passworder, Backend.lastCode("13800003003", "bindingPhone"));
        tap(code.findViewById(R.id.tv_next));
        EnterNewPhoneNumberActivity fresh = next(code, EnterNewPhoneNumberActivity.class);
        type(fresh, R.id.ed_new_phone, "13900003003");
        tap(fresh.findViewById(R.id.tv_new_phone_get_code));
        waitUntil(() -> Backend.lastCode("13900003003", "changePhone") != null);
        type(fresh, R.id.ed_new_phone_code, Backend.lastCode("13900003003", "changePhone"));
        tap(fresh.findViewById(R.id.tv_new_phone_submit));
        waitToast("手机号更换成功");
        // The server's mobile for this token must now be the new number.
        assertEquals("13900003003", me(me.getToken(), "mobile"));
    }

    @Test
    public void cancellingTheAccountFilesARequestWithTheReasons() throws Exception {
        UserInfo me = login("13800003004", 1);
        AccountActivity account = account();
        tap(account.findViewById(R.id.ll_account_logout));
        LogoutActivity intro = next(account, LogoutActivity.class);
        tap(intro.findViewById(R.id.tv_logout));
        LogoutReasonActivity reason = next(intro, LogoutReasonActivity.class);
        // Row 1 of the reason list is picked and a free-text reason is typed.
        clickRow(reason.findViewById(R.id.rv_content), 1);
        type(reason, R.id.et_reason, "找到对象了");
        tap(reason.findViewById(R.id.tv_next));
        LogoutRiskActivity risk = next(reason, LogoutRiskActivity.class);
        // Before anything is filed, the risk screen shows neither the success panel nor the
        // in-process panel.
        assertFalse(risk.findViewById(R.id.ll_apply_success).isShown() || risk.findViewById(R.id.ll_apply_process).isShown());
        tap(risk.findViewById(R.id.tv_go_on));
        waitUntil(() -> shown(R.id.tv_dialog_submit) != null);
        // Continuing brings up a confirmation dialog, and its submit button files the request.
        tap(shown(R.id.tv_dialog_submit));
        waitUntil(() -> risk.findViewById(R.id.ll_apply_success).isShown());
        JsonObject audit = post("userAudit/queryUserAuditByAuditType", me.getToken(), "auditType", "5");
        assertEquals(1, audit.get("auditStatus").getAsInt());
        // The request is stored as audit type 5 with status 1, and its content joins the picked
        // row's label, 账号重复, to the typed text with a Chinese comma.
        assertEquals("账号重复，找到对象了", audit.get("auditContent").getAsString());
    }
}
