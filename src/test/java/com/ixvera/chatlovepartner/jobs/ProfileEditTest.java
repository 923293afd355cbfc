/*
 * Edits the signed-in user's profile through its screens, each test using its own account and its
 * own piece of the profile. Each test starts from the personal information screen or the recording
 * screen, fills in the form it opens, and saves. It then reads the server's copy of the user
 * through me, polling where the save finishes later. Rejected input is checked by its toast before
 * the valid input is entered.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.bean.UserInfo;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.activiy.BasicInformationActivity;
import com.ixvera.chatlovepartner.ui.mine.ChangeNickNameActivity;
import com.ixvera.chatlovepartner.ui.mine.CharacterLabelActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.EditIdealObjectActivity;
import com.ixvera.chatlovepartner.ui.mine.PersonalInformationActivity;
import com.ixvera.chatlovepartner.ui.mine.RecordingActivity;
import com.ixvera.chatlovepartner.utils.PermissionConstants;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Nickname, signature, avatar, voice introduction, character labels and basic information. */
public class ProfileEditTest extends ProfileTestBase {

    @Test
    public void nicknameAndSignatureAreSaved() throws Exception {
        UserInfo me = login("13800005001", 0);
        PersonalInformationActivity info = launch(PersonalInformationActivity.class);
        settle(1000);
        tap(info.findViewById(R.id.ly_editName));
        ChangeNickNameActivity name = next(info, ChangeNickNameActivity.class);
        ((EditText) name.findViewById(R.id.ed_name)).setText("小");
        // A one-character name is refused with a toast; a four-character name is then saved, and
        // the editor closes.
        tap(name.findViewById(R.id.right_title));
        waitToast("昵称需大于两个字符");
        ((EditText) name.findViewById(R.id.ed_name)).setText("晴天小雨");
        tap(name.findViewById(R.id.right_title));
        waitUntil(name::isFinishing);
        assertEquals("晴天小雨", me(me.getToken(), "nickname"));

        // The profile screen must show the new name before the signature row is used.
        waitUntil(() -> info.getIntent() != null && "晴天小雨".equals(String.valueOf(((android.widget.TextView) info.findViewById(R.id.tv_name)).getText())));
        tap(info.findViewById(R.id.ly_signature));
        EditIdealObjectActivity sign = next(info, EditIdealObjectActivity.class);
        ((EditText) sign.findViewById(R.id.et_content)).setText("认真生活");
        // The signature is saved later, so the server's value is polled instead of read once.
        tap(sign.findViewById(R.id.tv_right_subtitle));
        waitUntil(() -> {
            try {
                return "认真生活".equals(me(me.getToken(), "signature"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void aNewAvatarIsUploadedAndSentForReview() throws Exception {
        UserInfo me = login("13800005004", 0);
        // Camera and storage permissions are granted before the picker is opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // On screen and in focus, as when the picker hands back
        PersonalInformationActivity info = Robolectric.buildActivity(PersonalInformationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalInformationActivity.class)).setup().windowFocusChanged(true).get();
        settle(1000);
        tap(info.findViewById(R.id.ll_header));
        waitUntil(() -> shown(R.id.tv_album) != null);
        tap(shown(R.id.tv_album));
        // The album option from the dialog that ll_header opens is used, and pickPhoto is applied
        // to the profile screen.
        WalletBase.pickPhoto(info);
        waitUntil(() -> {
            try {
                return "1".equals(me(me.getToken(), "avatarStatus"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // After upload the new image waits in avatarAudit with avatarStatus 1, while avatar keeps
        // its earlier URL.
        assertTrue(me(me.getToken(), "avatarAudit").startsWith("https://files.example/"));
        assertEquals("https://files.example/a.png", me(me.getToken(), "avatar"));
    }

    @Test
    public void aVoiceIntroductionIsRecordedAndSentForReview() throws Exception {
        UserInfo me = login("13800005005", 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionConstants.VOICE_LIVE_GROUP);
        RecordingActivity rec = launch(RecordingActivity.class);
        // Recording starts only once the demo text has loaded.
        waitUntil(() -> ((TextView) rec.findViewById(R.id.tv_hello_demo)).length() > 0);
        click("点击录音");
        idle(2000);
        click("录音中\n点击停止");
        // A 2-second take is refused as under the 3-second minimum; the 4-second take after it is
        // accepted and shows the upload button.
        waitToast("录音少于3 秒不予上传");
        click("点击录音");
        idle(4000);
        click("录音中\n点击停止");
        waitUntil(() -> rec.findViewById(R.id.ll_up).isShown());
        tap(rec.findViewById(R.id.ll_up));
        waitUntil(() -> !rec.findViewById(R.id.ll_up).isShown());
        // Audit type 3 must be at status 1, with the clip in voiceAudit and a stored duration of
        // 4, matching the 4000 ms take.
        assertEquals(1, post("userAudit/queryUserAuditByAuditType", me.getToken(), "auditType", "3").get("auditStatus").getAsInt());
        assertTrue(me(me.getToken(), "voiceAudit").startsWith("https://files.example/"));
        assertEquals("4", me(me.getToken(), "voiceDuration"));
    }

    @Test
    public void characterLabelsAreChosenFromTheServersTags() throws Exception {
        UserInfo me = login("13800005002", 1);
        PersonalInformationActivity info = launch(PersonalInformationActivity.class);
        settle(1000);
        tap(info.findViewById(R.id.ll_character_label));
        CharacterLabelActivity labels = next(info, CharacterLabelActivity.class);
        click("换一批");
        settle(1000);
        click("保存");
        // Saving with nothing picked is refused; rows 0 and 1 are then picked, and row 0's text is
        // kept for the check below.
        waitToast("请选择标签");
        clickRow(labels.findViewById(R.id.rc_tags), 0);
        clickRow(labels.findViewById(R.id.rc_tags), 1);
        TextView first = ((RecyclerView) labels.findViewById(R.id.rc_tags)).getChildAt(0).findViewById(R.id.tv_content);
        click("保存");
        waitUntil(labels::isFinishing);
        String names = me(me.getToken(), "characterTagName");
        // The server keeps the names joined by commas: exactly two, one of them the first pick,
        // each from the 16 tags listed.
        assertEquals(2, names.split(",").length);
        assertTrue(names, names.contains(first.getText()));
        assertTrue(names, Arrays.asList("温柔", "开朗", "幽默", "安静", "体贴", "独立", "善良", "乐观", "稳重", "可爱", "直爽", "细心", "浪漫", "慢热", "果断", "随和")
                .containsAll(Arrays.asList(names.split(","))));
    }

    @Test
    public void basicInformationIsTypedOrChosenAndSaved() throws Exception {
        UserInfo me = login("13800005003", 1);
        PersonalInformationActivity info = launch(PersonalInformationActivity.class);
        settle(1000);
        tap(info.findViewById(R.id.ll_basic_information));
        BasicInformationActivity basic = next(info, BasicInformationActivity.class);
        // Row 0 takes typed input through a dialog, and row 1 takes a choice from a list.
        clickRow(basic.findViewById(R.id.rcv), 0);
        waitUntil(() -> shown(R.id.et_input) != null);
        ((EditText) shown(R.id.et_input)).setText("教师");
        tap(shown(R.id.sure));
        clickRow(basic.findViewById(R.id.rcv), 1);
        click("170-180cm");
        tap(basic.findViewById(R.id.tv_right_subtitle));
        waitUntil(basic::isFinishing);
        // The values are stored joined by commas in row order: 教师 from row 0, then 170-180cm from
        // row 1.
        assertEquals("教师,170-180cm", me(me.getToken(), "baseInfo"));
    }
}
