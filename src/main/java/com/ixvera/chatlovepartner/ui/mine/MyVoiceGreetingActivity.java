/*
 * Shows the user's greetings in one screen, as voice greetings when type is 1 and as text
 * greetings otherwise. initViewsAndEvents picks the mode, builds only that mode's adapter and asks
 * the presenter for the list. Results come back through voiceListSuccess or textListSuccess, which
 * copy them into voiceBeans or textBeans and feed the adapter. Swiping toward the start deletes an
 * item at once on screen and through the presenter. The confirm button opens either a recording
 * pop, whose file is uploaded before handleImageSuccess registers it, or a text pop; each add,
 * edit or upload reloads the list.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.model.SuccessTaskBean;
import com.ixvera.chatlovepartner.pop.AddTextPop;
import com.ixvera.chatlovepartner.pop.AddVoiceGreetingPop;
import com.ixvera.chatlovepartner.pop.ModifyVoiceRemarksPop;
import com.ixvera.chatlovepartner.ui.mine.adapter.MyTextGreetingAdapter;
import com.ixvera.chatlovepartner.ui.mine.adapter.MyVoiceGreetingAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.HelloTextBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.VoiceAndTextSetContract;
import com.ixvera.chatlovepartner.utils.PlayVoiceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.qcloud.tuikit.tuichat.component.AudioRecorder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的语音/文字打招呼 共用
 * type 1-语音，2-文字
 */
public class MyVoiceGreetingActivity extends BaseActivity implements VoiceAndTextSetContract.IVoiceAndTextView, UploadImagPresenter.UploadImagView {


    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.tv_empty_tips)
    TextView tvEmptyTips;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.ll_empty)
    LinearLayout mLLEmpty;
    @BindView(R.id.sml)
    SmartRefreshLayout sml;
    ModifyVoiceRemarksPop modifyVoiceRemarksPop;
    private MyVoiceGreetingAdapter myVoiceGreetingAdapter;
    private MyTextGreetingAdapter myTextGreetingAdapter;
    AddVoiceGreetingPop addVoiceGreetingPop;
    //添加文字打招呼
    AddTextPop addTextPop;
    private VoiceAndTextSetContract.VoiceAndTextPresenter presenter;
    private UploadImagPresenter uploadImagPresenter;
    /**
     * These lists back the adapters, and positions from the click and swipe callbacks index
     * straight into them, so they must hold the same items in the same order as the adapter data.
     */
    List<HelloTextBean> textBeans = new ArrayList<>();
    List<HelloTextBean> voiceBeans = new ArrayList<>();
    /**
     * 1 selects voice mode and any other value selects text mode; getIntentData overwrites this
     * default.
     */
    private int type = 1;
    private String taskId = "";


    @Override
    protected void getIntentData(Intent intent) {
        // A missing "type" extra gives -1, which takes the text branch in initViewsAndEvents.
        type = intent.getIntExtra("type", -1);
        // getStringExtra returns null when the extra is absent, so taskId can be null here despite
        // its "" default.
        taskId = getIntent().getStringExtra("taskId");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_voice_greeting;
    }

    @Override
    protected void initViewsAndEvents() {
        uploadImagPresenter = new UploadImagPresenter(this, this);
        presenter = new VoiceAndTextSetContract.VoiceAndTextPresenter(this, this);
        // Only the adapter for the chosen mode is built; the other adapter field stays null.
        if (type == 1) {
            centerTitle.setText("我的语音招呼");
            initVoiceAdapter();
        } else {
            centerTitle.setText("我的文字招呼");
            initTextAdapter();
            tvTips.setText(getResources().getString(R.string.text_tips));
            tvEmptyTips.setText("还没有添加文字招呼，点击下方按钮添加吧");
            tvConfirm.setText("添加文字招呼");


        }

        // Only pull-to-refresh is used: each refresh reloads the whole list for the current type,
        // and the list callbacks end the refresh animation.
        sml.setEnableLoadMore(false);
        sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.helloList(type);
            }
        });
        // First load; the result arrives in voiceListSuccess or textListSuccess depending on type.
        presenter.helloList(type);

    }


    //初始化文字
    private void initTextAdapter() {
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        myTextGreetingAdapter = new MyTextGreetingAdapter();
        rvContent.setAdapter(myTextGreetingAdapter);
        //设置允许滑动删除
        myTextGreetingAdapter.getDraggableModule().setSwipeEnabled(true);
        // Swipe is limited to the start direction, so a swipe toward the end does not delete.
        myTextGreetingAdapter.getDraggableModule().getItemTouchHelperCallback().setSwipeMoveFlags(ItemTouchHelper.START);

        myTextGreetingAdapter.getDraggableModule().setOnItemSwipeListener(new OnItemSwipeListener() {
            @Override
            public void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int i) {

            }

            @Override
            public void clearView(RecyclerView.ViewHolder viewHolder, int i) {

            }

            @Override
            public void onItemSwiped(RecyclerView.ViewHolder viewHolder, int i) {
                if (textBeans == null || textBeans.isEmpty()) {
                    return;
                }
                // The swiped adapter position i is used directly as an index into textBeans.
                HelloTextBean bean = textBeans.get(i);
                if (bean == null) {
                    return;
                }
                String id = "" + bean.getId();
                // Text deletions always send 2 as the kind. The item is removed locally without
                // waiting for the server, and deleteTextSuccess later toggles the empty view from
                // the adapter data.
                presenter.deleteHello(id, 2);
                // Removing by object rather than by index drops the exact bean that was looked up.
                textBeans.remove(bean);
                myTextGreetingAdapter.setList(textBeans);
            }

            @Override
            public void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float v, float v1, boolean b) {

            }
        });


    }

    //初始化语音
    private void initVoiceAdapter() {

        rvContent.setLayoutManager(new LinearLayoutManager(this));
        myVoiceGreetingAdapter = new MyVoiceGreetingAdapter();
        rvContent.setAdapter(myVoiceGreetingAdapter);

        // A child-view click opens the rename pop. The bean is captured here, so a confirm sends
        // that bean's id with the new remark, and modifySuccess then reloads the list.
        myVoiceGreetingAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (voiceBeans == null) {
                return;
            }
            HelloTextBean bean = voiceBeans.get(position);
            if (bean == null) {
                return;
            }

            modifyVoiceRemarksPop = new ModifyVoiceRemarksPop(this);
            modifyVoiceRemarksPop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            modifyVoiceRemarksPop.setModifyVoiceRemarksListener(new ModifyVoiceRemarksPop.ModifyVoiceRemarksListener() {
                @Override
                public void onConfirm(String voiceRemarks) {
                    presenter.modifyHelloTitle(bean.getId(), voiceRemarks);
                    // The pop is dismissed only on confirm; onConcel leaves it to the pop itself.
                    modifyVoiceRemarksPop.dismiss();
                }

                @Override
                public void onConcel() {


                }
            });
        });


        //设置允许滑动删除
        myVoiceGreetingAdapter.getDraggableModule().setSwipeEnabled(true);
        myVoiceGreetingAdapter.getDraggableModule().getItemTouchHelperCallback().setSwipeMoveFlags(ItemTouchHelper.START);

        myVoiceGreetingAdapter.getDraggableModule().setOnItemSwipeListener(new OnItemSwipeListener() {
            @Override
            public void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int i) {

            }

            @Override
            public void clearView(RecyclerView.ViewHolder viewHolder, int i) {

            }

            @Override
            public void onItemSwiped(RecyclerView.ViewHolder viewHolder, int i) {
                if (voiceBeans == null) {
                    return;
                }
                HelloTextBean bean = voiceBeans.get(i);
                if (bean == null) {
                    return;
                }
                String id = bean.getId();
                // type is 1 in this branch, so voice deletions send 1 as the kind.
                presenter.deleteHello(id, type);
                voiceBeans.remove(bean);
                myVoiceGreetingAdapter.setList(voiceBeans);
            }

            @Override
            public void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float v, float v1, boolean b) {

            }
        });


        // A tap plays the greeting only when auditStatus is 2; any other status shows a "not yet
        // approved" toast instead.
        myVoiceGreetingAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (voiceBeans.isEmpty()) {
                return;
            }
            HelloTextBean bean = voiceBeans.get(position);
            if (bean == null) {
                return;
            }
            if (bean.getAuditStatus() == 2) {
                // helloContent is handed to the player as the voice source.
                PlayVoiceUtils.toPlayVoice(this, bean.getHelloContent(), null);
            } else {
                ToastUtil.toastShortMessage("尚未审核通过");
            }
        });

    }


    @OnClick({R.id.img_back, R.id.tv_confirm})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_confirm:
                // The button text is set per mode in initViewsAndEvents, and the same type decides
                // which add pop opens.
                if (type == 1) {
                    showVoicePop();
                } else {
                    showTextPop();
                }


                break;

        }
    }

    private void showTextPop() {
        addTextPop = new AddTextPop(mActivity);
        addTextPop.dialog();
        addTextPop.setModifyVoiceRemarksListener(new AddTextPop.ModifyVoiceRemarksListener() {
            @Override
            public void onConfirm(String content) {
                // The pop stays open after confirm; addTextHelloSuccess hides it and reloads the
                // list.
                presenter.addTextHello(content);
            }

            @Override
            public void onConcel() {

            }
        });
    }

    private void showVoicePop() {
        addVoiceGreetingPop = new AddVoiceGreetingPop(mActivity);
        addVoiceGreetingPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);

        addVoiceGreetingPop.setAddVoiceGreetingPopListener(new AddVoiceGreetingPop.AddVoiceGreetingPopListener() {
            @Override
            public void onStartRecording() {


            }

            @Override
            public void onStopRecord(String voicePath, String voiceTime) {
                LogUtils.e("aa-->", "--" + voicePath);
                // An empty path means the recording produced nothing, so a "recording failed"
                // toast is shown and no upload starts.
                if (TextUtils.isEmpty(voicePath)) {
                    ToastUtil.toastShortMessage("录制失败");
                    return;
                }
                File file = new File(voicePath);
                if (file.exists()) {
                    LogUtils.e("bb-->", "-存在");
                    // The recording is sent through the shared upload presenter, and the uploaded
                    // result comes back in handleImageSuccess.
                    uploadImagPresenter.uploadSingleImage(mActivity, voicePath);
                } else {
                    // A missing file is only logged; the user sees no message and the pop stays
                    // open.
                    LogUtils.e("bb-->", "--文件不存在");

                }

            }

        });

    }

    //添加文字打招呼
    @Override
    public void addTextHelloSuccess() {
        // addTextPop is assigned only in showTextPop, so this callback depends on that pop having
        // been opened first.
        addTextPop.hide();
        presenter.helloList(type);
    }

    @Override
    public void addVoiceHellSuccess() {
        // addVoiceGreetingPop is assigned only in showVoicePop, the only path that leads to a
        // voice add.
        addVoiceGreetingPop.dismiss();
        presenter.helloList(type);
    }

    @Override
    public void deleteTextSuccess() {
        // Runs after a swipe has already removed the item locally, so an empty adapter means the
        // last greeting was deleted.
        if (myTextGreetingAdapter.getData().isEmpty()) {
            mLLEmpty.setVisibility(View.VISIBLE);
        } else {
            mLLEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void deleteVoiceSuccess() {
        if (myVoiceGreetingAdapter.getData().isEmpty()) {
            mLLEmpty.setVisibility(View.VISIBLE);
        } else {
            mLLEmpty.setVisibility(View.GONE);
        }
    }


    @Override
    public void voiceListSuccess(List<HelloTextBean> list) {
        sml.finishRefresh();
        // A null list shows the empty view but leaves any previously shown items in the adapter.
        if (list == null) {
            mLLEmpty.setVisibility(View.VISIBLE);
            return;
        }
        if (list.size() == 0) {
            mLLEmpty.setVisibility(View.VISIBLE);
        } else {
            mLLEmpty.setVisibility(View.GONE);
        }

        // The same list instance is cleared and refilled rather than replaced, so the swipe and
        // click callbacks keep indexing the list the adapter holds.
        voiceBeans.clear();
        voiceBeans.addAll(list);
        myVoiceGreetingAdapter.setList(voiceBeans);
        myVoiceGreetingAdapter.notifyDataSetChanged();
    }

    @Override
    public void textListSuccess(List<HelloTextBean> list) {
        sml.finishRefresh();
        if (list == null) {
            mLLEmpty.setVisibility(View.VISIBLE);
            return;
        }
        if (list.size() == 0) {
            mLLEmpty.setVisibility(View.VISIBLE);
        } else {
            mLLEmpty.setVisibility(View.GONE);
        }
        textBeans.clear();
        textBeans.addAll(list);
        myTextGreetingAdapter.setList(textBeans);
        myTextGreetingAdapter.notifyDataSetChanged();
    }

    @Override
    public void modifySuccess() {
        presenter.helloList(type);
    }

    @Override
    public void handleImageSuccess(String context) {
        // Duration is read from the AudioRecorder singleton rather than from onStopRecord's
        // voiceTime, and is converted from milliseconds to whole seconds by integer division, for
        // example 4500 becomes "4".
        presenter.addVoiceHello(context, AudioRecorder.getInstance().getDuration() / 1000 + "");
        // The score call is skipped only when taskId is null; an empty string still triggers it.
        if (taskId != null) {
            presenter.addScor("1",taskId);
        }
        // The list is reloaded here immediately, and addVoiceHellSuccess reloads it again once the
        // add finishes.
        presenter.helloList(type);
    }

    @Override
    public void rewordTask(SuccessTaskBean successTaskBean) {

    }

}
