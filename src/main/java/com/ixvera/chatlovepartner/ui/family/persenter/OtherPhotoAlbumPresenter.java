/*
 * Wraps the album and task-progress endpoints: each public method builds a parameter map, sends
 * one async request and hands the parsed payload to a matching view callback. The two album-list
 * methods share one view callback and tell their results apart with a "my" or "other" tag. Methods
 * that take a Context parameter send through it rather than through the presenter's own context.
 * The unlock-list and task-progress requests ignore failures and leave the view untouched.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.SuccessTaskBean;
import com.ixvera.chatlovepartner.ui.family.bean.OtherPhotoAlbumBean;
import com.ixvera.chatlovepartner.ui.family.bean.UnlockPhotoDataBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IOtherPhotoAlbumView;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

/**
 * Album requests for the current user and for others. Only UnlockPhoto reports a failure to the
 * view; the album, delete and upload requests show it in a toast.
 */
public class OtherPhotoAlbumPresenter extends BasePresenter<IOtherPhotoAlbumView> {
    /**
     * Left empty, so every request here starts from an explicit method call.
     */
    @Override
    public void onLoadData() {

    }
    //获取相册（自己）
    public void getMyselfAlbum() {
        // No parameters are added, so the request goes out with an empty map.
        HashMap<String, Object> params = new HashMap<>();
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/album/queryMyAlbumList"))
                .addParams(params)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<OtherPhotoAlbumBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<OtherPhotoAlbumBean>> data) {
                        // The "my" tag lets the shared getOtherAlbum view callback tell this list
                        // apart from another user's.
                        mBaseView.getOtherAlbum(data.getData(), "my");
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    //获取相册（其他）
    public void getOtherAlbum(String homeUserId)

    {
        HashMap<String, Object> params = new HashMap<>();
        // Identifies whose album is fetched; the result reaches the same view callback, tagged
        // "other".
        params.put("homeUserId",homeUserId);
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/album/queryUserAlbumList"))
                .addParams(params)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<OtherPhotoAlbumBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<OtherPhotoAlbumBean>> data) {
                        mBaseView.getOtherAlbum(data.getData(), "other");
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    //删除图片
    public void  deleteAlbum(String albumId){
        HashMap<String, Object> params = new HashMap<>();
        // albumId picks the single image to delete.
        params.put("albumId",albumId);
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/album/deleteAlbum"))
                .addParams(params)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        // Only a signal reaches the view; the response string is not passed on.
                        mBaseView.deleteAlbumSuccess();
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }
    //待解锁的图片列表
    public void UnlockPhotoData(Context context,String homeUserId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("homeUserId",homeUserId);
        // The Context argument shadows the presenter's field, so the request runs against the
        // caller's context.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/album/queryUnLockAlbum"))
                .addParams(params)
                .setLoading(false)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<UnlockPhotoDataBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<UnlockPhotoDataBean> data) {
                        mBaseView.UnlockPhotoData(data.getData());
                    }

                    // Failure is dropped: the view gets no callback and no toast is shown.
                    @Override
                    public void onFail(int error, String msg) {

                    }
                });
    }
    //解锁图片
    public void UnlockPhoto(Context context,String homeUserId,String type,String albumId) {
        // All three values go out as request parameters, and type is passed through unchanged as a
        // string.
        HashMap<String, Object> params = new HashMap<>();
        params.put("homeUserId",homeUserId);
        params.put("type",type);
        params.put("albumId",albumId);
        ProRequest.get(context)

                .setUrl(AppConfig.getUrl("/api/v1/album/buyUnLockAlbum"))
                .addParams(params)
                .setLoadingMessage("加载中...")
                .setLoading(false)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        mBaseView.unlockPhotoSuccess();
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        // The view receives only the message text, not the error code.
                        mBaseView.unlockPhotoFaile(msg);
                    }
                });
    }
    /*上传图片*/
    public void upPhotos(Context context, String imgUrl) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("imgUrl", imgUrl);
        // Every upload is tagged with type 1.
        params.put("type", 1);
        // Sent as a POST, unlike the album queries and the delete, which use GET.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/album/addAlbum"))
                .setLoadingMessage("加载中...")
                .addParams(params)
                .setLoading(false)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        // Reports completion only; the returned string is not passed to the view.
                        mBaseView.upPhotoSuccess();
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }


    /**
     * 提交任务进度，有奖励时回调
     * @param finish_prog 完成进度
     * @param taskId 任务id
     */
    public void addScor(String finish_prog,String taskId){
        // Both values are sent as strings under the keys finishProg and taskId.
        HashMap<String,Object> map = new HashMap<>();
        map.put("finishProg",finish_prog);
        map.put("taskId",taskId);
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/taskRecord/addTaskRecord"))
                .addParams(map)
                .setLoading(false)
                .build().postAsync(new ICallback<GeneralTypeResponse<SuccessTaskBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<SuccessTaskBean> data) {
                // An empty payload stops here, so rewordTask never receives null.
                if (data.data == null) {
                    return;
                }

               mBaseView.rewordTask(data.data);
            }

            // Failures are dropped without notifying the view or showing a toast.
            @Override
            public void onFail(int error, String msg) {

            }
        });
    }





}
