/*
 * Tests the two verification flows. A woman's selfie is picked from the album, submitted and must
 * show as under review, with a type 2 audit at status 1 and the photo URL stored as realPerson.
 * For real-name verification, an ID number whose sex digit does not match the account must be
 * refused at once. A matching one must reach a face check that fails, leaving no real-name record
 * on the server.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.example.framwork.bean.UserInfo;
import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.mine.ApprovalStatusActivity;
import com.ixvera.chatlovepartner.ui.mine.AuthenticateNowActivity;
import com.ixvera.chatlovepartner.ui.mine.RealNameCertificationActivity;
import com.ixvera.chatlovepartner.ui.mine.RealPersonAuthenticationActivity;
import com.ixvera.chatlovepartner.utils.PermissionConstants;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


/** Real-person verification by a selfie, and real-name verification (the face check refuses). */
public class ProfileVerifyTest extends ProfileTestBase {

    @Test
    public void aSelfieIsUploadedAndSentForReview() throws Exception {
        UserInfo me = login("13800006001", 0);
        // The file permission is granted first so picking from the album is not held up by a
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionConstants.SAVE_FILE);
        MainActivity main = openMine();
        clickRow(main.findViewById(R.id.rv_other), 0);
        RealPersonAuthenticationActivity start = next(main, RealPersonAuthenticationActivity.class);
        tap(start.findViewById(R.id.tv_authenticate_now));
        waitUntil(() -> shown(R.id.tv_album) != null);
        tap(shown(R.id.tv_album));
        // Takes the album picker's intent off the queue so the next activity checked is the review
        // screen.
        shadowOf(start).getNextStartedActivity();
        WalletBase.pickPhoto(start);
        AuthenticateNowActivity now = next(start, AuthenticateNowActivity.class);
        tap(now.findViewById(R.id.tv_submit_certification));
        ApprovalStatusActivity status = next(now, ApprovalStatusActivity.class);
        waitUntil(() -> "审核中".contentEquals(((TextView) status.findViewById(R.id.tv_status)).getText()));
        JsonObject audit = post("userAudit/queryUserAuditByAuditType", me.getToken(), "auditType", "2");
        assertEquals(1, audit.get("auditStatus").getAsInt());
        assertTrue(me(me.getToken(), "realPerson"), me(me.getToken(), "realPerson").startsWith("https://files.example/"));
    }

    @Test
    public void realNameStopsWhenTheFaceCheckRefuses() throws Exception {
        UserInfo me = login("13800006002", 1);
        RealNameCertificationActivity form = launch(RealNameCertificationActivity.class);
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_identity_number)).setText("110101199001011224");
        tap(form.findViewById(R.id.tv_confrim));
        waitToast("输入的身份证号性别与您账号的性别不符，请重新输入");
        ((EditText) form.findViewById(R.id.et_identity_number)).setText("110101199001011234");
        tap(form.findViewById(R.id.tv_confrim));
        waitUntil(() -> text("验证失败") != null);
        // With the face check refused, the server must hold no real-name data, so data comes back
        // as JSON null.
        assertTrue(answer("userRealName/queryUserCertificationRealInfo", me.getToken()).get("data").isJsonNull());
    }
}
