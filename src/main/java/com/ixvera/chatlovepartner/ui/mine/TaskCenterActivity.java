/*
 * Shows a task center screen with a daily sign-in strip and two task lists, all filled by
 * presenter callbacks. initSignData asks the presenter for the sign-in list, whether sign-in is
 * open and the tasks. The replies arrive through the ITaskCenterView methods, which update the
 * layout and the todaySigned flag that the sign button checks. Tapping a task routes by its
 * category to another screen or posts an EventBus message, and usually finishes this activity. A
 * bus message with code 513 shows a completion snackbar and a reward popup.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityTaskCenterBinding;
import com.ixvera.chatlovepartner.dialog.SignSuccessDialog;
import com.ixvera.chatlovepartner.pop.ReceiveEnvelopePop;
import com.ixvera.chatlovepartner.receiver.JPushExtraDetailBean;
import com.ixvera.chatlovepartner.ui.home.bean.SignSuccessBean;
import com.ixvera.chatlovepartner.ui.mine.adapter.TaskAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.TaskBean;
import com.ixvera.chatlovepartner.ui.mine.interfaceview.ITaskCenterView;
import com.ixvera.chatlovepartner.ui.mine.presenter.TaskCenterPresenter;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.sign.SignBean;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SnackbarUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.JSONUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskCenterActivity extends BaseActivity<TaskCenterPresenter, ActivityTaskCenterBinding> implements ITaskCenterView {

    /**
     * taskBeans1 holds type-1 tasks that are not yet finished, and taskBeans2 holds all other
     * tasks. Both are refilled on every task list reply, and the item click listeners read them by
     * position.
     */
    private final List<TaskBean> taskBeans1 = new ArrayList<>();
    private final List<TaskBean> taskBeans2 = new ArrayList<>();
    private TaskAdapter taskAdapter1;
    private TaskAdapter taskAdapter2;
    /**
     * Set to true once the server reports or confirms today's sign-in. After that, taps on the
     * sign button do nothing.
     */
    boolean todaySigned=false;

    @Override
    public TaskCenterPresenter setPresenter() {
        return new TaskCenterPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_task_center;
    }

    @Override
    protected boolean isShowActionBar() {
        return false;
    }

    @Override
    protected void onInitView() {
        // Transparent bars let the layout draw under the status bar. The sign and task data are
        // requested right away so the callbacks can fill the screen.
        ImmersionBar.with(this).transparentBar().init();
        initSignData();
    }

    @Override
    protected void onEvent() {
        mBinding.llBack.setOnClickListener(v -> TaskCenterActivity.this.finish());
        // The request sends the rule id of the day after the last signed entry in rcv, so that
        // list must be loaded first. If it is empty, getRuleId sends an empty string.
        mBinding.slSign.setOnClickListener(v -> {
            if (todaySigned) {
                return;
            }
            mPresenter.sign(getRuleId());
        });

        mBinding.rcvTask1.setLayoutManager(new LinearLayoutManager(this));
        taskAdapter1 = new TaskAdapter();
        mBinding.rcvTask1.setAdapter(taskAdapter1);
        mBinding.rcvTask2.setLayoutManager(new LinearLayoutManager(this));
        taskAdapter2 = new TaskAdapter();
        mBinding.rcvTask2.setAdapter(taskAdapter2);

        // Only clicks on an item's child views navigate. The empty check avoids reading a list
        // that taskListSuccess has just cleared.
        taskAdapter1.setOnItemChildClickListener((adapter, view, position) -> {
            if (taskBeans1.isEmpty()) {
                return;
            }
            resolveTaskGo(taskBeans1.get(position));
        });
        taskAdapter2.setOnItemChildClickListener((adapter, view, position) -> {
            if (taskBeans2.isEmpty()) {
                return;
            }
            resolveTaskGo(taskBeans2.get(position));
        });
    }

    /**
     * The category picks the destination. Cases 1 and 2 leave this screen open, so onRestart
     * refreshes the list on return, while cases 3 to 8 finish it. Case 3 stops unless the user is
     * logged in, since it reads the current user's id. Cases 7 and 8 post TO_HOME_DATE when the
     * account's sex is 1 and BACK_HOME otherwise. Other values are ignored.
     */
    private void resolveTaskGo(TaskBean taskBean) {
        if (taskBean == null) {
            return;
        }
        switch (taskBean.getCateType()) {
            case 1:
                //个人信息
                Goto.goPersonalInformationActivity(TaskCenterActivity.this);
                break;
            case 2:
                //真人认证
                Goto.goRealPersonAuthenticationActivity(TaskCenterActivity.this);
                break;
            case 3:
                if (!Utils.isLogin()) {
                    return;
                }
                Goto.goTaskAddPhotoActivity(TaskCenterActivity.this, taskBean.getId() + "", AppApplication.getInstance().getUserInfo().getUserVo().getId() + "");
                finish();
                break;
            case 4:
                //邀请好友
                Goto.goTaskInvitation(this, taskBean.getId());
                finish();
                break;
            case 5:
                Goto.goRecordingActivity(mActivity);
                finish();
                break;
            case 6:
                //动态广场
                Goto.goTaskPublicDynamic(TaskCenterActivity.this, taskBean.getId());
                finish();
                break;
            case 7:
            case 8:
                if (AccountManger.getInstance(this).getSex() == 1) {
                    EventBus.getDefault().post(new GeneralEventMessage<>(Constant.TO_HOME_DATE));
                } else {
                    EventBus.getDefault().post(new GeneralEventMessage<>(Constant.BACK_HOME));
                }
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * The three requests are independent. Their answers come back through signUpListSuccess,
     * isSignOk and taskListSuccess.
     */
    public void initSignData() {
        mPresenter.signUpList();
        mPresenter.isSignOK();
        mPresenter.taskList();
    }

    /**
     * Switches the button between the done style (grey background, finished logo, 已签到) and the
     * active style (gradient, 立即签到). It only restyles the button and never changes todaySigned.
     */
    public void sign(boolean isIsSign) {
        if (isIsSign) {
            mBinding.slSign.setBackgroundResource(R.drawable.shape_eee_8);
            mBinding.ivSignLogo.setImageResource(R.mipmap.ic_day_logo_finish);
            mBinding.tvSignName.setText("已签到");
            mBinding.tvSignName.setTextColor(ContextCompat.getColor(TaskCenterActivity.this, R.color.color_999999));
        } else {
            mBinding.slSign.setBackgroundResource(R.drawable.gradient_fee5b2_fed862);
            mBinding.ivSignLogo.setImageResource(R.mipmap.ic_day_logo);
            mBinding.tvSignName.setText("立即签到");
            mBinding.tvSignName.setTextColor(ContextCompat.getColor(TaskCenterActivity.this, R.color.color_b14533));
        }
    }

    @Override
    public void signUpListSuccess(List<SignBean> list) {
        // The list is marked before it is handed to rcv, so the next day to sign is drawn
        // highlighted.
        markWhichDayToSign(list);
        mBinding.rcv.addData(list);
    }

    @Override
    public void signSuccess(SignSuccessBean data) {
        //签到成功
        todaySigned = true;
        // The flag is set first so that further taps are ignored. Then the button is restyled and
        // the dialog shows the gold amount as text.
        sign(true);
        SignSuccessDialog signSuccessDialog = new SignSuccessDialog(this, data.getGold() + "");
        signSuccessDialog.show();
        signSuccessDialog.setSureClick(new SignSuccessDialog.onSuerListener() {
            @Override
            public void suer() {
            }
        });
        //重新刷签到进度
        initSignData();
    }

    @Override
    public void isSignOk(String isOk) {
        //签到是否开始1是0否
        if ("1".equals(isOk)) {
            mPresenter.isSign();
            mBinding.tvLabel.setVisibility(View.VISIBLE);
            mBinding.rcv.setVisibility(View.VISIBLE);
            mBinding.slSign.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvLabel.setVisibility(View.GONE);
            mBinding.rcv.setVisibility(View.GONE);
            mBinding.slSign.setVisibility(View.GONE);
        }
    }

    @Override
    public void isSign(int isSign) {
        //签到状态1是0否
        if (isSign == 1) {
            todaySigned = true;
            sign(true);
            mPresenter.signUpList();
        }
    }

    @Override
    public void taskListSuccess(List<TaskBean> task) {
        //任务列表
        taskBeans1.clear();
        taskBeans2.clear();
        if (task == null || task.isEmpty()) {
            return;
        }
        // Example: a type-1 task with finishFlag 0, a type-1 task with finishFlag 1 and a type-2
        // task give one entry in each list. The finished type-1 task is dropped, but finished
        // tasks of other types are kept.
        for (TaskBean taskBean : task) {
            if (taskBean.getTaskType() == 1) {
                if (taskBean.getFinishFlag() != 1) {
                    taskBeans1.add(taskBean);
                }
            } else {
                taskBeans2.add(taskBean);
            }
        }

        // With no open type-1 task, the first section is hidden. taskAdapter2 is refreshed even
        // when its list is empty.
        if (taskBeans1.isEmpty()) {
            mBinding.llTask1.setVisibility(View.GONE);
        } else {
            taskAdapter1.addNewData(taskBeans1);
            taskAdapter1.notifyDataSetChanged();
        }
        taskAdapter2.addNewData(taskBeans2);
        taskAdapter2.notifyDataSetChanged();
    }

    /**
     * Highlights the entry after the last signed one. Example: with seven days and days 0 to 2
     * signed, dayCount ends at 2 and day 3 gets the selector. With none signed, day 0 gets it, and
     * with all seven signed none is marked.
     */
    private void markWhichDayToSign(List<SignBean> signBeans) {
        //标记哪一个要变色;
        Integer dayCount = -1;
        // The scan keeps the last signed index rather than counting signed days, so a gap in the
        // middle does not move the mark back.
        for (int i = 0; i < signBeans.size(); i++) {
            if (signBeans.get(i).isSign()) {
                dayCount = i;
            }
        }
        if (!Utils.isEmpty(dayCount + "")) {
            if (dayCount == -1) {
                signBeans.get(0).setSelector(true);
            } else if (dayCount + 1 < signBeans.size()) {
                signBeans.get(dayCount + 1).setSelector(true);
            }
        }
        LogUtils.e("*****" + JSONUtils.toJsonString(signBeans));
    }

    /**
     * Uses the same last-signed-index scan as markWhichDayToSign, so the rule id sent belongs to
     * the highlighted day. Example: days 0 and 1 signed give dayCount 1 and the id of day 2.
     */
    private String getRuleId() {
        //获取当前签到到第几天
        if (mBinding.rcv.getData() == null || mBinding.rcv.getData().isEmpty()) {
            return "";
        }
        Integer dayCount = -1;
        List<SignBean> data = mBinding.rcv.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSign()) {
                dayCount = i;
            }
        }
        //所以要签到第几天就为i+1
        return data.get(dayCount + 1).getSignRuleId();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
                // Only the task list is refreshed on return, because a task done on another screen
                // changes it. Sign data is not reloaded here.
                mPresenter.taskList();
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * Runs on the main thread because it shows a snackbar and a popup.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnlyGetTaskMessage(GeneralEventMessage info) {
        if (!isUseEventBus()) {
            return;
        }
        // Only code 513 is handled, and its content is cast to JPushExtraDetailBean. A null
        // content is ignored.
        if (info.getCode() == 513) {
            JPushExtraDetailBean jPushExtraDetailBean = (JPushExtraDetailBean) info.getContent();
            if (jPushExtraDetailBean == null) {
                return;
            }
            toResolveReward(jPushExtraDetailBean);
        }
    }

    /**
     * 自定义任务 领取金币红包
     */
    private void toResolveReward(JPushExtraDetailBean data) {
        // The snackbar and the popup both attach to the decor view. The popup gets type 1 and the
        // amount from getTaskGold.
        SnackbarUtils.with(getWindow().getDecorView()).setMessage("已完成任务")
                .setBgColor(getResources().getColor(R.color.green))
                .setMessageColor(getResources().getColor(R.color.white)).show(true);

        ReceiveEnvelopePop pop = new ReceiveEnvelopePop(this, 1, data.getTaskGold());
        pop.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        pop.setOnDismissListener(() -> {
        });
    }
}
