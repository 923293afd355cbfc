/*
 * Callbacks for a family invite screen: a list of invite records and the family bean itself.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.FamilyBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyInviteBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IFamilyInviteView extends BaseView {
    void dataSuccess(List<FamilyInviteBean.RecordsDTO> listData);

    void setFamilyData(FamilyBean familyBean);
}
