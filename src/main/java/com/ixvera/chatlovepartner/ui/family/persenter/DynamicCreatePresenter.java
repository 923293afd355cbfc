/*
 * Publishes a new post and records task progress, each as a POST through the inherited context.
 * upDynamic assembles the post fields and the stored location, and drives the view's loading
 * dialog. addScor reports a finished task and forwards any reward the server returns to the view.
 * The two calls are independent; nothing here orders them.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.SuccessTaskBean;
import com.ixvera.chatlovepartner.ui.family.bean.UpDynamicBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IDynamicCreateView;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;

public class DynamicCreatePresenter extends BasePresenter<IDynamicCreateView> {
    @Override
    public void onLoadData() {

    }

    public void upDynamic(UpDynamicBean upDynamicBean) {
        // The dialog opens before the request is built, and this class closes it only in onFail.
        mBaseView.showLoadingDialog("");
        HashMap<String, Object> hashMap = new HashMap<>();

        hashMap.put("content", upDynamicBean.getContent());
        hashMap.put("type", upDynamicBean.getType());
        // Type 1 sends the imgs value. Any other type, such as 2, sends videoUrl instead, so only
        // one of the two keys is present.
        if (upDynamicBean.getType() == 1) {
            hashMap.put("imgs", upDynamicBean.getImgs());
        } else {
            hashMap.put("videoUrl", upDynamicBean.getVideoUrl());
        }
        // Location comes from saved preferences, not a live lookup. The address falls back to an
        // empty string, and latitude and longitude fall back to "0" when nothing is stored.
        hashMap.put("addr", SpUtils.getInstance(AppApplication.getInstance()).getString("key_addr", ""));
        hashMap.put("lat", "" + SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "0"));
        hashMap.put("lng", "" + SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "0"));
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/post/addPost"))
                .setLoading(true)
                .addParams(hashMap)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        mBaseView.upSuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                        mBaseView.dismissDialog();
                    }
                });
    }

    /**
     * 增加积分
     *
     * @param finishProg 完成进度
     * @param taskid     这个完成的是哪个任务
     */
    public void addScor(String finishProg, String taskid) {
        // Both values are sent exactly as passed, under the keys finishProg and taskId.
        HashMap<String, Object> params = new HashMap<>();
        params.put("finishProg", finishProg);
        params.put("taskId", taskid);
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/taskRecord/addTaskRecord"))
                .addParams(params)
                .setLoading(false)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<SuccessTaskBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<SuccessTaskBean> data) {
                        SuccessTaskBean response = data.data;
                        // A success with no data body is dropped, and onFail below is empty, so
                        // the view hears only about an actual reward.
                        if (response == null) return;
                        mBaseView.rewardTask(response);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

}
