/*
 * Callbacks for paged member lists in two forms, FamilyOnlineMember and SquareMemberBean, each
 * with a refresh result and a load-more result.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.FamilyOnlineMember;
import com.ixvera.chatlovepartner.ui.family.bean.SquareMemberBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IOnLineMemberView extends BaseView {
    void refreshSuccess(List<FamilyOnlineMember> familyOnlineMembers);

    void loadmoreSuccess(List<FamilyOnlineMember> familyOnlineMembers);

    void refreshSqure(List<SquareMemberBean> familyOnlineMembers);

    void loadmoreSqure(List<SquareMemberBean> familyOnlineMembers);


}
