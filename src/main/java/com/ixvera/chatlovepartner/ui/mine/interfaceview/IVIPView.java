/*
 * View callbacks for VIP and purchase screens. Every method has an empty default body, so an
 * implementer overrides only the results its screen shows. userInfoSuccess is overloaded on two
 * user types, so the argument's static type picks the call. giveCarList and getIsShowSuccess pass
 * a mobile string along with the result bean.
 */
package com.ixvera.chatlovepartner.ui.mine.interfaceview;

import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.family.bean.VipPowerBean;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyCoinsBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyVipTypeBean;
import com.ixvera.chatlovepartner.ui.mine.bean.GiveCarListBean;
import com.ixvera.tencent.bean.BuyCoinsLKLBean;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IVIPView extends BaseView {
    default void userInfoSuccess(BasePersonInfoBean basePersonInfoBean){

    }
    default void userInfoSuccess(UserVoDTO userInfoBean){

    }
    default void setData(List<VipPowerBean> list){

    }
    default void vipList(List<BuyVipTypeBean> list){

    }
    default void buyCarParms(BuyCoinsBean bean){

    }
    default void giveCarList(GiveCarListBean bean, String mobile){

    }
    default void buyVipParms(BuyCoinsBean bean){

    }
    default void onBuyCoinsLalSuccess(BuyCoinsLKLBean data) {

    }

    default void getIsShowSuccess(SystemConfigBean systemBean, String mobile) {
    }
}
