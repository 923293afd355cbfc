/*
 * Runs the week-star battle screen with the same WeekStarPresnter and WeekStarView contract as
 * WeekStarActivity, but it asks only for the gift list and the ranking. Views come from
 * ButterKnife bindings, and clicks reach onClick through @OnClick, where the two list tabs call
 * selectCate. Each ranking reply that still matches cate rebuilds the list and fills the two
 * leader slots from its first two rows. The rules dialog reads a fixed string resource, and the
 * prize strip is filled locally.
 */
package com.ixvera.chatlovepartner.ui.family.dynamic;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.framwork.widget.StatusBarView;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.dialog.InstructionDialog;
import com.ixvera.chatlovepartner.ui.family.adapter.WeekStarGiftAdapter;
import com.ixvera.chatlovepartner.ui.family.adapter.WeekStarGiftRankAdapter;
import com.ixvera.chatlovepartner.ui.family.adapter.ZhouXingBattleRankingAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.OutWeekStarRule;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareGiftBean;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareMyRankBean;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareRankBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.WeekStarView;
import com.ixvera.chatlovepartner.ui.family.persenter.WeekStarPresnter;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.Arrays;
import java.util.List;

/**
 * Week-star battle: the star gifts, the prizes of the top places, and the glamour or fortune
 * ranking with its two leaders shown on top.
 */
public class ZhouXingBattleActivity extends BaseActivity implements WeekStarView {
    /**
     * Passed as the week argument to every presenter request on this screen.
     */
    private static final String THIS_WEEK = "1";
    @BindView(R.id.sbv_bar)
    StatusBarView sbvBar;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rv_prize)
    RecyclerView rvPrize;
    @BindView(R.id.tv_week_star_rule)
    TextView tvWeekStarRule;
    @BindView(R.id.ll_rv)
    LinearLayout llRv;
    @BindView(R.id.tv_glamour_weekly_star_list)
    TextView tvGlamourWeeklyStarList;
    @BindView(R.id.tv_fortune_weekly_star_list)
    TextView tvFortuneWeeklyStarList;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_gif)
    RecyclerView rvGif;
    @BindView(R.id.rv_ranking)
    RecyclerView rvRanking;
    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    @BindView(R.id.iv_border)
    ImageView ivBorder;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.riv_header_two)
    RoundedImageView rivHeaderTwo;
    @BindView(R.id.iv_border_two)
    ImageView ivBorderTwo;
    @BindView(R.id.tv_name_two)
    TextView tvNameTwo;

    private WeekStarPresnter presenter;
    private WeekStarGiftAdapter giftAdapter;
    /**
     * Selected list, "1" for glamour or "2" for fortune as wired in onClick; userList compares it
     * against rankCate.
     */
    private String cate = "1";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_zhouxing_battle;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        // Created first, since the giftList and selectCate calls at the end of this method need
        // it.
        presenter = new WeekStarPresnter(mActivity, this);
        tvTitle.setText("周星争霸");
        rvGif.setLayoutManager(new GridLayoutManager(mActivity, 4));
        giftAdapter = new WeekStarGiftAdapter();
        rvGif.setAdapter(giftAdapter);
        rvPrize.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        ZhouXingBattleRankingAdapter prizeAdapter = new ZhouXingBattleRankingAdapter();
        rvPrize.setAdapter(prizeAdapter);
        // The prize strip gets the fixed values 1, 2, 3 rather than server data.
        prizeAdapter.addNewData(Arrays.asList(1, 2, 3));
        rvRanking.setLayoutManager(new LinearLayoutManager(mActivity));
        presenter.giftList(THIS_WEEK);
        // Selects the glamour list by default, which also sends the first ranking request.
        selectCate("1");
    }

    private void selectCate(String cate) {
        // Stored before the request so that an older reply for the other tab fails the check in
        // userList.
        this.cate = cate;
        tvGlamourWeeklyStarList.setSelected("1".equals(cate));
        tvFortuneWeeklyStarList.setSelected("2".equals(cate));
        presenter.userList(THIS_WEEK, cate);
    }

    @OnClick({R.id.iv_back, R.id.tv_week_star_rule, R.id.tv_glamour_weekly_star_list, R.id.tv_fortune_weekly_star_list})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_week_star_rule) {
            // Rule text comes from a string resource, not from the server rules that
            // WeekStarActivity loads.
            new InstructionDialog(mActivity, getString(R.string.week_star_rule_title), getString(R.string.week_star_rule)).show();
        } else if (id == R.id.tv_glamour_weekly_star_list) {
            selectCate("1");
        } else if (id == R.id.tv_fortune_weekly_star_list) {
            selectCate("2");
        }
    }

    /**
     * This screen never asks for rules, my rank or hiding, so these three callbacks are left
     * empty.
     */
    @Override
    public void ruleSuccess(List<OutWeekStarRule> outWeekStarRuleList) {
    }

    @Override
    public void myRank(WeekWareMyRankBean weekWareMyRankBean) {
    }

    @Override
    public void giftSuccess(String fromFlag, List<WeekWareGiftBean> weekWareGiftBeans) {
        giftAdapter.addNewData(weekWareGiftBeans);
    }

    @Override
    public void userList(String fromFlag, List<WeekWareRankBean> list, String rankCate) {
        // Drops replies for a tab that is no longer selected, e.g. a glamour reply arriving after
        // the fortune tab was tapped.
        if (!cate.equals(rankCate)) {
            return;
        }
        WeekStarGiftRankAdapter adapter = new WeekStarGiftRankAdapter(rankCate);
        rvRanking.setAdapter(adapter);
        adapter.addNewData(list);
        // Leader slots use indexes 0 and 1 of the same list the ranking shows.
        showLeader(list, 0, rivHeader, tvName);
        showLeader(list, 1, rivHeaderTwo, tvNameTwo);
    }

    private void showLeader(List<WeekWareRankBean> list, int i, RoundedImageView avatar, TextView name) {
        // has is false for a null list or one that is too short: a one-row list fills slot 0 and
        // leaves slot 1 on the fallback text and placeholder image.
        boolean has = list != null && list.size() > i;
        name.setText(has ? list.get(i).getNickname() : "虚位以待");
        if (has) {
            // Glide binds the load to mActivity, so the request follows the activity's lifecycle.
            Glide.with(mActivity).load(list.get(i).getAvatar()).into(avatar);
        } else {
            Glide.with(mActivity).load(R.drawable.screen_avatar_placeholder).into(avatar);
        }
    }

    @Override
    public void hideSuccess() {
    }
}
