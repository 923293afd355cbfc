/*
 * Exercises greeting settings for a user logged in with sex 0, the value whose Mine tab shows the
 * greeting entry. The first test turns on auto-hello, checks the flag on the server, and adds a
 * text greeting through the add popup. The other two share startRecording, which grants the voice
 * permission group, opens the voice greetings and starts a recording in the popup. One of them
 * stops the recording with the record button and expects exactly one uploaded greeting on the
 * server and in the list. The other leaves by the back key and expects the timer frozen and
 * nothing uploaded.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.CompoundButton;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.bean.UserInfo;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.mine.GreetingSettingsActivity;
import com.ixvera.chatlovepartner.ui.mine.MyVoiceGreetingActivity;

import com.ixvera.chatlovepartner.utils.PermissionConstants;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Greeting settings (a woman's auto-hello switch, her text and voice greetings). */
public class ProfileGreetingTest extends ProfileTestBase {

    @Test
    public void autoHelloIsSwitchedOnAndATextGreetingAdded() throws Exception {
        UserInfo me = login("13800007001", 0);
        MainActivity main = openMine();
        waitUntil(() -> text("招呼设置") != null);
        androidx.recyclerview.widget.RecyclerView grid = main.findViewById(R.id.rv_make_friends);
        // The greeting cell's position is looked up by its text rather than fixed, so the grid's
        // order can change without breaking the tap.
        clickRow(grid, grid.findContainingViewHolder(text("招呼设置")).getAdapterPosition());
        GreetingSettingsActivity settings = next(main, GreetingSettingsActivity.class);
        // Gives the screen's first requests time to answer before the switch is flipped, so the
        // loaded state does not overwrite the change.
        settle(1000);
        ((CompoundButton) settings.findViewById(R.id.sw_greeting_auto)).setChecked(true);
        waitToast("已开启自动打招呼");
        // me reads the field from user/queryUser as a string, so the server's flag is compared as
        // "1".
        assertEquals("1", me(me.getToken(), "autoHelloFlag"));

        tap(settings.findViewById(R.id.ll_greeting_text));
        MyVoiceGreetingActivity texts = next(settings, MyVoiceGreetingActivity.class);
        tap(texts.findViewById(R.id.tv_confirm));
        // The add popup lives in its own window, so its fields are reached through shown rather
        // than through the activity.
        waitUntil(() -> shown(R.id.et_remark) != null);
        ((EditText) shown(R.id.et_remark)).setText("你好呀，可以认识一下吗");
        tap(shown(R.id.tv_confirm));
        // Both conditions matter: the new text appears in the list and the popup has closed after
        // saving.
        waitUntil(() -> text("你好呀，可以认识一下吗") != null && shown(R.id.et_remark) == null);
    }

    @Test
    public void aRecordedVoiceGreetingIsUploadedAndListed() throws Exception {
        UserInfo me = login("13800007002", 0);
        MyVoiceGreetingActivity voices = startRecording();
        // The timer text carries a leading space; waiting for three seconds gives the upload a
        // non-empty recording.
        waitUntil(() -> " 00:03".contentEquals(((TextView) shown(R.id.tv_time)).getText()));
        tap(shown(R.id.iv_start_recording));
        waitUntil(() -> {
            try {
                // answer throws checked exceptions, which the polled lambda cannot declare, so
                // they are rethrown as AssertionError to fail the test.
                return answer("userHelloConfig/queryUserHelloConfigList?helloType=1", me.getToken()).getAsJsonArray("data").size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        waitUntil(() -> ((RecyclerView) voices.findViewById(R.id.rv_content)).getAdapter().getItemCount() == 1);
    }

    @Test
    public void aRecordingLeftWithTheBackKeyStopsAndIsNotUploaded() throws Exception {
        UserInfo me = login("13800007003", 0);
        startRecording();
        TextView time = (TextView) shown(R.id.tv_time);
        waitUntil(() -> " 00:02".contentEquals(time.getText()));
        // The back key goes to the popup's root view as a down then up pair, as a real key press
        // arrives.
        View popup = time.getRootView();
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertNull(shown(R.id.iv_start_recording));
        settle(5500); // twice: past the ten seconds that end a recording on its own
        settle(5500);
        // An unchanged " 00:02" after eleven seconds shows the timer stopped rather than running
        // to its own end.
        assertEquals(" 00:02", time.getText().toString());
        assertEquals(0, answer("userHelloConfig/queryUserHelloConfigList?helloType=1", me.getToken()).getAsJsonArray("data").size());
    }

    /** Opens the voice greetings from the greeting settings and starts a recording in the add popup. */
    private static MyVoiceGreetingActivity startRecording() {
        // Granting the group up front lets recording start without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionConstants.VOICE_LIVE_GROUP);
        GreetingSettingsActivity settings = launch(GreetingSettingsActivity.class);
        tap(settings.findViewById(R.id.ll_greeting_voice));
        MyVoiceGreetingActivity voices = next(settings, MyVoiceGreetingActivity.class);
        tap(voices.findViewById(R.id.tv_confirm));
        waitUntil(() -> shown(R.id.iv_start_recording) != null);
        tap(shown(R.id.iv_start_recording));
        return voices;
    }
}
