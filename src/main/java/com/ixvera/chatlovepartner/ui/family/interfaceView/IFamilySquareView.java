/*
 * Callbacks for a family square screen: the family list and a sign success signal.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.FamilyListBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IFamilySquareView extends BaseView {
    void familiesSuccess(List<FamilyListBean> listData);

    void signSuccess();
}
