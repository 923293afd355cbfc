package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.dynamic.WeekStarActivity;

import org.junit.Test;

/** The week star (the week's star gifts, the charm and wealth lists, my own row, the rules) and its ranking rule. */
public class WeekStarTest extends WalletBase {

    /** He sends her a rose (not a star gift) and two hearts (a star gift); she opens the week star. */
    static WeekStarActivity herWeek() throws Exception {
        String her = id(signIn("13800000062", 0, true).getToken());
        String him = richUser("13800000061", 1, 7);
        post("userGift/addUserGift", him, "receiveUserId", her, "giftId", "1", "giftNum", "1");
        post("userGift/addUserGift", him, "receiveUserId", her, "giftId", "2", "giftNum", "2");
        user("13800000062", 0);
        return launch(WeekStarActivity.class);
    }

    @Test
    public void weekStarShowsTheGiftsTheListMyRowAndTheRules() throws Exception {
        WeekStarActivity week = herWeek();
        rows(week.findViewById(R.id.rv_week_gift), 2);
        rows(week.findViewById(R.id.rv_week_ranking), 1);
        rows(week.findViewById(R.id.rv_week_mine), 1);
        assertNotNull(text("收到数量:2个"));
        waitUntil(() -> {
            week.findViewById(R.id.tv_week_rule).performClick();
            View rules = shown(R.id.tv_dialog_content);
            return rules != null && ((TextView) rules).getText().toString().contains("财富周星榜");
        });
    }

    @Test
    public void onlyTheWeeksStarGiftsCountAndWhoHidesLeavesTheList() throws Exception {
        WeekStarActivity week = herWeek();
        RecyclerView ranking = week.findViewById(R.id.rv_week_ranking);
        rows(ranking, 1);
        assertNotNull(text("收到2个"));
        week.findViewById(R.id.tv_week_hide).performClick();
        rows(ranking, 0);
        week.findViewById(R.id.tv_week_wealth).performClick();
        waitUntil(() -> rows(ranking, 1) != null && text("送出2个") != null);
    }
}
