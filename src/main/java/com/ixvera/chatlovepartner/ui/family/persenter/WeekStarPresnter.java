/*
 * Loads week-star data for a WeekStarView: gift lists, charm rankings, the caller's own rank, a
 * rank-visibility switch and the battle rules. Four methods put their parameters in the inherited
 * requestInfo map and then call the base get with an OnRequestListener, parsing BaseResponseBean
 * data with JSONUtils or parseObject. The rules go through ProRequest instead, as a chain of two
 * requests that share the outRules field. The view hears about the rules only after both requests
 * succeed. Failures are shown as short toasts.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.family.bean.OutWeekStarRule;
import com.ixvera.chatlovepartner.ui.family.bean.WeekStarRuleBean;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareGiftBean;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareMyRankBean;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareRankBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.WeekStarView;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class WeekStarPresnter extends BasePresenter {

    /**
     * Holds one OutWeekStarRule per rule type after a rules load; it is replaced with a fresh list
     * whenever the type-1 reply arrives.
     */
    List<OutWeekStarRule> outRules = new ArrayList<>();

    WeekStarView weekStarView;

    public WeekStarPresnter(Context context, WeekStarView weekStarView) {
        super(context);
        this.weekStarView = weekStarView;
    }

    /**
     * Returns the field itself rather than a copy, so it shows whichever stage of the rules load
     * has finished.
     */
    public List<OutWeekStarRule> getOutRules() {
        return outRules;
    }

    public void giftList(String type) {
        // requestInfo is replaced before get is called. userList, myRank and hideMyRank reuse the
        // same inherited field, so each call overwrites the previous parameters.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userGift/queryWeekStatGiftList", true);
        requestInfo.put("type", type);

        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The raw data is parsed into WeekWareGiftBean items; type is passed back with
                // them so the view knows which list they fill.
                List innerBeans = JSONUtils.jsonString2Beans(bean.getData(), WeekWareGiftBean.class);
                weekStarView.giftSuccess(type, innerBeans);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                ToastUtil.toastShortMessage(msg);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * Starts the rules chain at type 1; the result arrives later through ruleSuccess.
     */
    public void weekStarBattleRule() {
        getInnerWeekStarRule(1);
    }

    // Loads the rules for type 1, then type 2, and reports both together
    private void getInnerWeekStarRule(int type) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/starConfig/queryStarConfigList"))
                .addParam("type", type)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<WeekStarRuleBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<WeekStarRuleBean>> data) {
                        // Type 1 starts a new list, so repeated loads do not pile up entries. Type
                        // 2 then appends and reports, giving a two-element list with the type-1
                        // rules first.
                        if (type == 1) {
                            outRules = new ArrayList<>();
                            outRules.add(new OutWeekStarRule(data.getData()));
                            getInnerWeekStarRule(2);
                        } else {
                            outRules.add(new OutWeekStarRule(data.getData()));
                            weekStarView.ruleSuccess(outRules);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A failure at either step stops the chain without calling ruleSuccess.
                        // After a type-2 failure, outRules keeps only the type-1 entry.
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    public void userList(String type, String cate) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userGift/queryUserGiftCharmStatRankList", true);
        requestInfo.put("type", type);
        requestInfo.put("cate", cate);

        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // cate is returned along with type so the view can match the ranking to its
                // request.
                List innerBeans = JSONUtils.jsonString2Beans(bean.getData(), WeekWareRankBean.class);
                weekStarView.userList(type, innerBeans, cate);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                ToastUtil.toastShortMessage(msg);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public void myRank(String type, String cate) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userGift/queryUserGiftCharmStatInfo", true);
        requestInfo.put("type", type);
        requestInfo.put("cate", cate);

        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The reply is a single object, so it is parsed with parseObject rather than as a
                // list.
                weekStarView.myRank(bean.parseObject(WeekWareMyRankBean.class));
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                ToastUtil.toastShortMessage(msg);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public void hideMyRank(String statFlag) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userGift/updateStatFlag", true);
        requestInfo.put("statFlag", statFlag);

        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Only signals success; the response body is not read and no rank data is reloaded
                // here.
                weekStarView.hideSuccess();
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                ToastUtil.toastShortMessage(msg);
            }

            @Override
            public void requestFinish() {

            }
        });
    }
}
