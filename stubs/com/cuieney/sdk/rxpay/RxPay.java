// Stand-in for RxPay (com.cuieney.sdk.rxpay.RxPay), which no registry serves. Alipay and WeChat
// Pay can't be had here, so every payment answers unpaid: the Flowable emits false, which the
// callers treat as a failed payment.
package com.cuieney.sdk.rxpay;

import android.app.Activity;

import io.reactivex.Flowable;

public class RxPay {

    public RxPay(Activity activity) {
    }

    public Flowable<Boolean> requestAlipay(String orderInfo) {
        return Flowable.just(false);
    }

    public Flowable<Boolean> requestWXpay(String orderJson) {
        return Flowable.just(false);
    }
}
