/*
 * View contract for a task center, with callbacks for a sign-in result, the sign list, the task
 * list, the current sign state as an int and a message after signing.
 */
package com.ixvera.chatlovepartner.ui.mine.interfaceview;

import com.ixvera.chatlovepartner.ui.home.bean.SignSuccessBean;
import com.ixvera.chatlovepartner.ui.mine.bean.TaskBean;
import com.ixvera.chatlovepartner.widget.sign.SignBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface ITaskCenterView extends BaseView {
    void signSuccess(SignSuccessBean signSuccessBean);
    void signUpListSuccess(List<SignBean> list);
    void taskListSuccess(List<TaskBean> list);
    void isSign(int isSign);
    void isSignOk(String msg);
}
