/*
 * One optional callback that receives a list of family beans; its default does nothing.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.FamilyListBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IFamilyListView extends BaseView {
    default void setListData(List<FamilyListBean> familyListBeans){};
}
