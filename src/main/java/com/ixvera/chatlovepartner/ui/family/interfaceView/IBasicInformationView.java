/*
 * Callbacks a screen implements to receive a list of basic information beans; submitSuccess has an
 * empty default, so overriding it is optional.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.mine.bean.BasicInformationBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IBasicInformationView extends BaseView {
    void setData(List<BasicInformationBean> listData);

    default void submitSuccess(){};
}
