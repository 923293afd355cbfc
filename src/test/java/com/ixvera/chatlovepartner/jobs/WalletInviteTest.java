package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.InviteFriendsActivity;
import com.ixvera.chatlovepartner.ui.mine.MyInvitationActivity;

import org.junit.Test;

import backend.Backend;

/** Jobs H13 (invite friends: my code) and H14 (my invitations: counts and the users who joined with it). */
public class WalletInviteTest extends WalletBase {

    @Test
    public void myInvitationsCountTheFriendWhoRegisteredWithMyCode() throws Exception {
        String code = post("user/queryUser", user("13800000061", 1)).get("inviteCode").getAsString();
        post("sms/aliSend", null, "mobile", "13800000062", "event", "register");
        post("user/register", null, "mobile", "13800000062", "password", "secret1", "inviteCode", code,
                "captcha", Backend.lastCode("13800000062", "register"));
        InviteFriendsActivity invite = launch(InviteFriendsActivity.class);
        assertEquals(code, ((TextView) invite.findViewById(R.id.tv_invitation_code)).getText().toString());
        invite.findViewById(R.id.tv_my_invitation).performClick();
        MyInvitationActivity mine = next(invite, MyInvitationActivity.class);
        waitUntil(() -> "1".contentEquals(((TextView) mine.findViewById(R.id.tv_sum_people)).getText()));
        rows(mine.findViewById(R.id.rv_content), 1);
    }
}
