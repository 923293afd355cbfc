/*
 * Sends user_id, order_id and pay_type, plus a password in one overload, as a posted request. Each
 * overload rebuilds requestInfo and posts with the loading flag on. A success is parsed into a
 * PayOrderBean and forwarded to onPayOrderSuccess only when both the view and the parsed bean are
 * non-null. A null parse result therefore produces neither a callback nor a toast.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.PayOrderBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

/**
 * Submits payment for an order. The two overloads differ in the password field; both show failures
 * as a toast.
 */
public class PayOrderPresenter extends BasePresenter {

    /**
     * May be null; the success handlers check it before calling.
     */
    private PayOrderView payOrderView;

    public PayOrderPresenter(Context context, PayOrderView payOrderView) {
        super(context);
        this.payOrderView = payOrderView;
    }

    /**
     * Use this overload when no payment password is sent; the request carries exactly three
     * parameters.
     */
    public void payOrder(String userId, String orderId, int payType) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
        requestInfo.put("user_id", userId);
        requestInfo.put("order_id", orderId);
        requestInfo.put("pay_type", payType);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                PayOrderBean payOrderBean = bean.parseObject(PayOrderBean.class);
                // A null view or a null parse result ends the flow silently here.
                if (payOrderView != null && payOrderBean != null) {
                    payOrderView.onPayOrderSuccess(payOrderBean);
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                // The view gets no failure callback, so the toast is the only report of the error.
                ToastUtil.show(context, msg);
            }

            @Override
            public void requestFinish() {
            }
        });
    }


    /**
     * Adds the payment password under "password". Like the other overload, a failure shows its
     * message as a toast.
     */
    public void payOrder(String userId, String orderId, int payType, String payPwd) {
        // Sends the same three keys as the other overload plus password, so any change to a shared
        // key has to be made in both bodies.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
        requestInfo.put("user_id", userId);
        requestInfo.put("order_id", orderId);
        requestInfo.put("pay_type", payType);
        requestInfo.put("password", payPwd);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                PayOrderBean payOrderBean = bean.parseObject(PayOrderBean.class);
                if (payOrderView != null && payOrderBean != null) {
                    payOrderView.onPayOrderSuccess(payOrderBean);
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                ToastUtil.show(context, msg);
            }

            @Override
            public void requestFinish() {
            }
        });
    }

    /**
     * The single method is abstract, so every implementer must handle a successful payment.
     */
    public interface PayOrderView {
        void onPayOrderSuccess(PayOrderBean payOrder);
    }

}
