/*
 * Callbacks for a family member screen: members by job title, and a result for a member operation.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.FamilyTitleMemberBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IFamilyNumberView extends BaseView {
      void memberSuccessByJob(List<FamilyTitleMemberBean> familyMemberBeans);
      void  operationSuccess();
}
