/*
 * Callbacks for an upload screen: an upload success signal and a SuccessTaskBean reward result.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.model.SuccessTaskBean;
import com.example.framwork.mybase.BaseView;

public interface IDynamicCreateView extends BaseView {
    void upSuccess();
    void rewardTask(SuccessTaskBean taskBean);
}
