/*
 * Drives the task center screen. It loads the sign-in rule list and the task record list, submits
 * a sign-in for one rule, and checks the user's sign-in state and the sign-in configuration. Every
 * method fires one GET through ProRequest with setLoading(false), and on success hands the
 * response data to the ITaskCenterView held in the inherited mBaseView. On failure each method
 * shows the server message as a short toast. The class keeps no state of its own, so the calls are
 * independent and the screen chooses their order.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.home.bean.SignSuccessBean;
import com.ixvera.chatlovepartner.ui.home.bean.SignUpListBean;
import com.ixvera.chatlovepartner.ui.mine.bean.TaskBean;
import com.ixvera.chatlovepartner.ui.mine.interfaceview.ITaskCenterView;
import com.ixvera.chatlovepartner.widget.sign.SignBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class TaskCenterPresenter extends BasePresenter<ITaskCenterView> {

    /**
     * No data is loaded through this hook; the screen triggers each request method explicitly.
     */
    @Override
    public void onLoadData() {
    }

    public void signUpList() {
        ProRequest.get(context)
                .setLoadingMessage("加载中...")
                .setUrl(AppConfig.getUrl("/api/v1/signInRule/getSignInRuleList"))
                .setLoading(false)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<SignUpListBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<SignUpListBean>> response) {
                        // Copies the rules into a List<SignBean> because signUpListSuccess takes
                        // that element type. This compiles only while SignUpListBean is a
                        // SignBean. addAll needs response.data to be a non-null list.
                        List<SignBean> list = new ArrayList<>();
                        list.addAll(response.data);
                        mBaseView.signUpListSuccess(list);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    public void taskList() {
        ProRequest.get(context)
                .setLoadingMessage("加载中...")
                .setUrl(AppConfig.getUrl("/api/v1/taskRecord/queryTaskRecordList"))
                .setLoading(false)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<TaskBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<TaskBean>> response) {
                        // The task list is forwarded as received, without copying or filtering.
                        mBaseView.taskListSuccess(response.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * id is sent as the signRuleId query parameter. On success, the returned SignSuccessBean goes
     * to signSuccess unchanged.
     */
    public void sign(String id) {
        ProRequest.get(context)
                .setLoadingMessage("加载中...")
                .setUrl(AppConfig.getUrl("/api/v1/signInRule/addSignRecord"))
                .setLoading(false)
                .addParam("signRuleId", id)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<SignSuccessBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<SignSuccessBean> response) {
                        mBaseView.signSuccess(response.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    public void isSign() {
        ProRequest.get(context)
                .setLoadingMessage("加载中...")
                .setUrl(AppConfig.getUrl("/api/v1/signInRule/checkUserSign"))
                .setLoading(false)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<Integer>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<Integer> response) {
                        // intValue unboxes the Integer, so the response must carry a data value.
                        // What the number means is left to the view's isSign.
                        mBaseView.isSign(response.data.intValue());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    public void isSignOK() {
        ProRequest.get(context)
                .setLoadingMessage("加载中...")
                .setUrl(AppConfig.getUrl("/api/v1/signInRule/checkSignConfig"))
                .setLoading(false)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> response) {
                        // Passes the raw string returned by the sign config check to isSignOk
                        // without inspecting it.
                        mBaseView.isSignOk(response.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }
}
