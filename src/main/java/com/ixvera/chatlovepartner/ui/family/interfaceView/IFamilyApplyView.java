/*
 * Callbacks for a family application list: the apply items, a reply result, and the total count.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.adapter.ApplyBeanImp;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IFamilyApplyView extends BaseView {
    void dataSuccess(List<ApplyBeanImp> listData);

    void replySuccess();

    /**
     * total is a boxed Integer, so it may be null.
     */
    void applyNum(Integer total);
}
