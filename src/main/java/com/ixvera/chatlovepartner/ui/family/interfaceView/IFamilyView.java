/*
 * Callbacks for a family screen: the family bean, user info and chat makeup data. Only logoStatus
 * has an empty default, and it takes no data.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyBean;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mybase.BaseView;

public  interface IFamilyView extends BaseView {
   void setFamilyData(FamilyBean familyBean);

   void userInfoSuccess(UserVoDTO userVoDTO);
   void onChatMakeup(ChatMakeupBean chatMakeupBean);

   default void  logoStatus(){};

}
