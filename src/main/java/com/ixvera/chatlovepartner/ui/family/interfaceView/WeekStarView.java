/*
 * Callbacks for a week star screen: rules, a my-rank bean, gift lists and ranked user lists, and a
 * hide result. Unlike the other views here, it does not extend BaseView.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.OutWeekStarRule;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareGiftBean;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareMyRankBean;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareRankBean;

import java.util.List;

public interface WeekStarView {

    void ruleSuccess(List<OutWeekStarRule> outWeekStarRuleList);

    void myRank(WeekWareMyRankBean weekWareMyRankBean);

    void giftSuccess(String fromFlag, List<WeekWareGiftBean> weekWareGiftBeans);

    /**
     * fromFlag and rankCate are plain strings whose values are not fixed here.
     */
    void userList(String fromFlag, List<WeekWareRankBean> weekWareRankBeans,String rankCate);

    void hideSuccess();
}
