package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.InviteFriendsActivity;
import com.ixvera.chatlovepartner.ui.mine.MyInvitationActivity;
import com.ixvera.chatlovepartner.utils.PermissionConstants;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** Inviting friends (my code, binding a friend for review), and my invitations (counts and the users who joined with it). */
public class WalletInviteTest extends WalletBase {

    /** Registers mobile with an invite code; returns the new user's id. */
    private static String register(String mobile, String code) throws Exception {
        post("sms/aliSend", null, "mobile", mobile, "event", "register");
        return post("user/register", null, "mobile", mobile, "password", "secret1", "inviteCode", code,
                "captcha", Backend.lastCode(mobile, "register")).getAsJsonObject("userVo").get("id").getAsString();
    }

    @Test
    public void myInvitationsCountTheFriendWhoRegisteredWithMyCode() throws Exception {
        String code = post("user/queryUser", user("13800000061", 1)).get("inviteCode").getAsString();
        register("13800000062", code);
        InviteFriendsActivity invite = launch(InviteFriendsActivity.class);
        assertEquals(code, ((TextView) invite.findViewById(R.id.tv_invitation_code)).getText().toString());
        invite.findViewById(R.id.tv_my_invitation).performClick();
        MyInvitationActivity mine = next(invite, MyInvitationActivity.class);
        waitUntil(() -> "1".contentEquals(((TextView) mine.findViewById(R.id.tv_sum_people)).getText()));
        rows(mine.findViewById(R.id.rv_content), 1);
    }

    /** Rule: the inviter binds a friend by the friend's ID with a proof picture; not himself, nor a user already bound. */
    @Test
    public void aFriendIsBoundForReviewButNotMyselfOrAUserAlreadyBound() throws Exception {
        String friend = register("13800000063", "");
        String bound = register("13800000064", post("user/queryUser", user("13800000065", 0)).get("inviteCode").getAsString());
        String me = id(user("13800000061", 1));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionConstants.SAVE_FILE);
        InviteFriendsActivity invite = launch(InviteFriendsActivity.class);
        invite.findViewById(R.id.imageView17).performClick();
        shown(R.id.tv_album).performClick();
        pickPhoto(invite);
        ((EditText) invite.findViewById(R.id.textView19)).setText("朋友注册时忘了填邀请码");
        ((EditText) invite.findViewById(R.id.et_code)).setText(me);
        View submit = invite.findViewById(R.id.textView15);
        // the submit is taken once the proof picture is up
        waitUntil(() -> {
            submit.performClick();
            return "不能绑定自己".equals(ShadowToast.getTextOfLatestToast());
        });
        ProfileTestBase.settle(1500); // the answers to the other taps of that loop come in first
        ((EditText) invite.findViewById(R.id.et_code)).setText(bound);
        submit.performClick();
        waitToast("该用户已绑定邀请人");
        ((EditText) invite.findViewById(R.id.et_code)).setText(friend);
        submit.performClick();
        waitToast("提交成功，待审核");
    }
}
