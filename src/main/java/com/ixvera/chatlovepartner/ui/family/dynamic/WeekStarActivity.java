/*
 * Drives the weekly star screen through WeekStarPresnter. Startup requests the gifts, the rules
 * and, through selectCate, the ranking and my row. Each reply returns through a WeekStarView
 * callback that fills one view. The cate field ties ranking replies to the selected tab so stale
 * ones are dropped, and hiding flips local state only once hideSuccess reports back.
 */
package com.ixvera.chatlovepartner.ui.family.dynamic;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.dialog.InstructionDialog;
import com.ixvera.chatlovepartner.ui.family.adapter.WeekStarGiftAdapter;
import com.ixvera.chatlovepartner.ui.family.adapter.WeekStarGiftRankAdapter;
import com.ixvera.chatlovepartner.ui.family.adapter.WeekStarGiftRankBottomAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.OutWeekStarRule;
import com.ixvera.chatlovepartner.ui.family.bean.WeekStarRuleBean;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareGiftBean;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareMyRankBean;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareRankBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.WeekStarView;
import com.ixvera.chatlovepartner.ui.family.persenter.WeekStarPresnter;

import java.util.Collections;
import java.util.List;

/**
 * Weekly star ranking: this week's star gifts and the charm (cate 1) or wealth (cate 2) ranking
 * for them, my own row below it; "hide me" takes my entry off the ranking. The rules come from the star config.
 */
public class WeekStarActivity extends BaseTitleActivity implements WeekStarView {
    /** This week's lists. */
    private static final String THIS_WEEK = "1";
    private WeekStarPresnter presenter;
    private WeekStarGiftAdapter giftAdapter;
    private RecyclerView rvRanking, rvMine;
    private TextView tvCharm, tvWealth, tvHide;
    /**
     * Selected category, "1" or "2"; it is set before each request so userList can reject replies
     * meant for the other tab.
     */
    private String cate = "1";
    /**
     * Local mirror of the hide state, flipped only in hideSuccess; the click sends "0" while
     * hidden and "1" otherwise.
     */
    private boolean hidden;
    /**
     * HTML built by ruleSuccess; it stays null until that reply arrives.
     */
    private String rules;

    @Override
    protected String getActionBarTitle() {
        return "周星榜";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_week_star;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new WeekStarPresnter(mActivity, this);
        RecyclerView rvGift = findViewById(R.id.rv_week_gift);
        rvGift.setLayoutManager(new GridLayoutManager(mActivity, 4));
        giftAdapter = new WeekStarGiftAdapter();
        rvGift.setAdapter(giftAdapter);
        rvRanking = findViewById(R.id.rv_week_ranking);
        rvRanking.setLayoutManager(new LinearLayoutManager(mActivity));
        rvMine = findViewById(R.id.rv_week_mine);
        rvMine.setLayoutManager(new LinearLayoutManager(mActivity));
        tvCharm = findViewById(R.id.tv_week_charm);
        tvWealth = findViewById(R.id.tv_week_wealth);
        tvHide = findViewById(R.id.tv_week_hide);
        tvCharm.setOnClickListener(v -> selectCate("1"));
        tvWealth.setOnClickListener(v -> selectCate("2"));
        // With hidden false the click sends "1"; hideSuccess then sets hidden true, so the next
        // click sends "0".
        tvHide.setOnClickListener(v -> presenter.hideMyRank(hidden ? "0" : "1"));
        findViewById(R.id.tv_week_rule).setOnClickListener(v ->
                new InstructionDialog(mActivity, getString(R.string.week_star_rule_title), rules).show());
        // These requests come last because selectCate calls setSelected on tvCharm and tvWealth,
        // and the replies write into the adapters set up above.
        presenter.giftList(THIS_WEEK);
        presenter.weekStarBattleRule();
        selectCate("1");
    }

    private void selectCate(String cate) {
        // Assigned before the requests go out. If the user taps wealth while a charm reply is
        // pending, that reply arrives with rankCate "1", no longer matches, and is ignored.
        this.cate = cate;
        tvCharm.setSelected("1".equals(cate));
        tvWealth.setSelected("2".equals(cate));
        presenter.userList(THIS_WEEK, cate);
        presenter.myRank(THIS_WEEK, cate);
    }

    @Override
    public void ruleSuccess(List<OutWeekStarRule> outWeekStarRuleList) {
        // Joins every rule of every group with a trailing <br>, e.g. contents A then B give
        // "A<br>B<br>"; the result replaces any earlier text.
        StringBuilder text = new StringBuilder();
        for (OutWeekStarRule out : outWeekStarRuleList) {
            for (WeekStarRuleBean rule : out.getRules()) {
                text.append(rule.getContent()).append("<br>");
            }
        }
        rules = text.toString();
    }

    @Override
    public void myRank(WeekWareMyRankBean weekWareMyRankBean) {
        // A fresh adapter for each reply, built with whatever cate holds when the reply lands;
        // unlike userList, there is no category check here.
        WeekStarGiftRankBottomAdapter adapter = new WeekStarGiftRankBottomAdapter(cate);
        rvMine.setAdapter(adapter);
        adapter.addNewData(Collections.singletonList(weekWareMyRankBean));
    }

    @Override
    public void giftSuccess(String fromFlag, List<WeekWareGiftBean> weekWareGiftBeans) {
        // fromFlag is not consulted; the list goes straight to the grid adapter.
        giftAdapter.addNewData(weekWareGiftBeans);
    }

    @Override
    public void userList(String fromFlag, List<WeekWareRankBean> weekWareRankBeans, String rankCate) {
        if (!cate.equals(rankCate)) {
            return;
        }
        // Setting a new adapter discards the previous tab's rows instead of appending to them.
        WeekStarGiftRankAdapter adapter = new WeekStarGiftRankAdapter(rankCate);
        rvRanking.setAdapter(adapter);
        adapter.addNewData(weekWareRankBeans);
    }

    @Override
    public void hideSuccess() {
        // Flipped only here, after the presenter reports success. The label then switches to the
        // opposite action and the current tab's ranking is reloaded; myRank is not requested
        // again.
        hidden = !hidden;
        tvHide.setText(hidden ? R.string.week_star_show_me : R.string.week_star_hide_me);
        presenter.userList(THIS_WEEK, cate);
    }
}
