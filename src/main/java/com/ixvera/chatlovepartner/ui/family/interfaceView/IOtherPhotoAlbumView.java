/*
 * Callbacks for a photo album screen: upload success with a task reward, album lists, unlock data,
 * unlock success or failure, and album deletion. The first two are required; the rest default to
 * doing nothing.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.model.SuccessTaskBean;
import com.ixvera.chatlovepartner.ui.family.bean.OtherPhotoAlbumBean;
import com.ixvera.chatlovepartner.ui.family.bean.UnlockPhotoDataBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IOtherPhotoAlbumView extends BaseView {
    void upPhotoSuccess();

    void rewordTask(SuccessTaskBean taskBean);

    default void getOtherAlbum(List<OtherPhotoAlbumBean> photoAlbumBeans,String type){};

    default void unlockPhotoSuccess(){};

    default void UnlockPhotoData(UnlockPhotoDataBean unlockPhotoDataBean){};

    /**
     * Failure carries only a message string.
     */
    default void unlockPhotoFaile(String message){};

    default void deleteAlbumSuccess(){};

}
