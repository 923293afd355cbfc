/*
 * Callbacks for post list screens: full and single-user post lists, banners and banner detail,
 * like and delete results, and user info. Every method has an empty default, so a view overrides
 * only the ones its presenter calls.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.DynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.SomeOneDynamicHomeBean;
import com.example.framwork.banner.BannerBean;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IDynamicListView extends BaseView {

    default void  setDataList(List<DynamicHomeBean> dynamicHomeBeans){};

    default  void setSomeOneDataList(List<SomeOneDynamicHomeBean.RecordsDTO> dynamicHomeBeans){};

    /**
     * The type string is passed back as given; its values are not fixed here.
     */
    default void  dynamicSuccess(String type){};

    default  void  bannerSuccess(List<BannerBean> bannerBeans){};
    default  void  bannerDetailSuccess(BannerBean bannerBean){};

    default void likeDynamicSuccess(){};

    default void  deleteDynamicSuccess(){};

    default void  userInfoSuccess(UserVoDTO userInfo){};
}
