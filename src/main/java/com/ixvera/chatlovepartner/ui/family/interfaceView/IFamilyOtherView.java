/*
 * Callbacks for a family home screen: family and level data, the pending apply count, two member
 * lists, and results for quit, sign, delete and image change. All nine methods are abstract, so an
 * implementer must supply each one.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.FamilyHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyLevelBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyMemberBean;
import com.ixvera.chatlovepartner.ui.family.bean.MemberBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IFamilyOtherView extends BaseView {
    void setDataFamily(FamilyHomeBean familyHomeBean);
    void setLevelDataFamily(FamilyLevelBean familyLevelBean);

    void applyNum(Integer total);

    void memberSuccess(List<MemberBean> listMember);

    /**
     * Takes FamilyMemberBean items, a different type from the MemberBean list above.
     */
    void memberSuccessConstribute(List<FamilyMemberBean> listMember);

    void  quitSuccess();

    void  signSuccess();

    void  deleteFamilySuccess();

    void  modifyFamilyImgSuccess();

}
