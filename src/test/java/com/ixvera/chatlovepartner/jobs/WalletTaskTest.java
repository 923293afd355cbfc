/*
 * Exercises daily sign-in and task rewards against the backend: the sign-in offer on the main
 * screen after the splash, the task center's two task lists and its sign-in strip, and a reward
 * that reaches the app as a push once a task record is added. The sign-in tests check the screen
 * and also the gold through the userAccount API, and both expect 10 gold for the day's sign-in.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.example.framwork.utils.SPUtils;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.SplashActivity;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.mine.TaskCenterActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Daily sign-in on start, the task center (tasks and the sign-in strip), and a task reward's push. */
public class WalletTaskTest extends WalletBase {

    @Test
    public void theMainScreenOffersTheDailySignInAndPaysTheDaysCoins() throws Exception {
        String token = user("13800000041", 1);
        // Stored before the splash is launched, so the value is already in the preferences when
        // the splash runs.
        SPUtils.getInstance().put(RuntimeEnvironment.getApplication(), "isFirst", "true");
        SplashActivity splash = launch(SplashActivity.class);
        // Gives the splash 2.5 s before checking that the next started activity is MainActivity.
        idle(2500);
        next(splash, MainActivity.class);
        waitUntil(() -> shown(R.id.tv_sign) != null);
        shown(R.id.tv_sign).performClick();
        waitUntil(() -> shown(R.id.tv_coins) != null);
        assertEquals("金币x10", ((TextView) shown(R.id.tv_coins)).getText().toString());
        assertEquals("10", post("userAccount/queryUserAccountByUserId", token).get("gold").getAsString());
    }

    @Test
    public void taskCenterListsTheTasksAndSignsInOncePerDay() throws Exception {
        String token = user("13800000042", 0);
        TaskCenterActivity tasks = launch(TaskCenterActivity.class);
        rows(tasks.findViewById(R.id.rcv_task1), 3);
        rows(tasks.findViewById(R.id.rcv_task2), 2);
        assertNotNull(text("完善个人资料"));
        tasks.findViewById(R.id.sl_sign).performClick();
        waitUntil(() -> shown(R.id.tv_coins) != null);
        TextView state = tasks.findViewById(R.id.sl_sign).findViewById(R.id.tv_sign_name);
        assertEquals("已签到", state.getText().toString());
        // A second tap on the same day must not pay again: afterwards the gold is still the single
        // day's 10.
        tasks.findViewById(R.id.sl_sign).performClick();
        idle(500);
        assertEquals("10", post("userAccount/queryUserAccountByUserId", token).get("gold").getAsString());
    }

    @Test
    public void aFinishedTasksRewardIsPushedAndShowsTheEnvelope() throws Exception {
        String token = user("13800000043", 1);
        launch(MainActivity.class);
        // The backend's push is only sent when the user has a registrationId, which the app
        // uploads after MainActivity starts; adding the task record before that would push
        // nothing, so the test polls queryUser until the field appears.
        waitUntil(() -> {
            try {
                return post("user/queryUser", token).has("registrationId");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        post("taskRecord/addTaskRecord", token, "taskId", "5");
        waitUntil(() -> shown(R.id.view_open) != null);
        shown(R.id.view_open).performClick();
        // The envelope shows the reward as the bare number 10, unlike the sign-in dialog's 金币x10.
        assertEquals("10", ((TextView) shown(R.id.tv_coins)).getText().toString());
    }
}
