/*
 * Performs a sign-in for a rule id and announces the gold awarded through EventBus rather than
 * through its view. Any subscriber listening for GeneralEventMessage with code 265 receives the
 * gold as a string, so the sign-in result can reach screens that do not hold this presenter.
 */
package com.ixvera.chatlovepartner.ui.home.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.ui.home.bean.SignSuccessBean;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe:签到
 */
public class SignPresenter extends BasePresenter {

    SignView signView;

    public SignPresenter(Context context, SignView signView) {
        super(context);
        this.signView = signView;
    }


    /**
     * @param signRuleId:签到规则id
     * @Description: 签到
     */

    public void sign(String signRuleId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/signInRule/addSignRecord", true);
        // The rule id is the only parameter, and the request is a GET with a loading message.
        requestInfo.put("signRuleId", signRuleId);
        get("加载中...", new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                SignSuccessBean signSuccess = baseResponseBean.parseObject(SignSuccessBean.class);
                // The gold is turned into text with ""+, so a gold of 5 is posted as "5";
                // subscribers match on the code 265 and must parse the value back if they need a
                // number.
                EventBus.getDefault().post(new GeneralEventMessage<>(Constant.SIGN_SUCDESS, "" + signSuccess.getGold()));
            }

            @Override
            public void requestFailed(int msgId, BaseResponseBean baseResponseBean, Exception e, String errorMsg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface SignView {
        void signSuccess();
    }
}
