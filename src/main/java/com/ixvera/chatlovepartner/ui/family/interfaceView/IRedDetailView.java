/*
 * Single callback delivering a red packet detail bean to the view.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.RedPackageDetailBean;
import com.example.framwork.mybase.BaseView;

public interface IRedDetailView extends BaseView {
    void redPackageDetail(RedPackageDetailBean redPackageDetailBean);
}
