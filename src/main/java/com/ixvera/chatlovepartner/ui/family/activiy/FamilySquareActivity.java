/*
 * Lets the user search families by name and apply to join one. Typing posts a MyRunnable to
 * mHandler, which wraps the text in a message; the handler then passes the text to searchFamily.
 * Pressing the keyboard's search key calls searchFamily directly. Results arrive in
 * familiesSuccess and replace the list. A row tap opens that family's page, and the adapter's join
 * button opens an application dialog whose text goes to applyJoinFamily.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityFamilySquareBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.FamilyAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyListBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilySquareView;
import com.ixvera.chatlovepartner.ui.family.persenter.FamilySquarePresenter;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

/**
 * 家族广场
 */
public class FamilySquareActivity extends BaseActivity<FamilySquarePresenter, ActivityFamilySquareBinding> implements IFamilySquareView {


    /**
     * Holds the search results; both click handlers read the tapped row from its data.
     */
    private FamilyAdapter familyAdapter;

    /**
     * 模糊搜索
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg == null) {
                return;
            }
            // 123 is the what value that MyRunnable sets, so only messages built there start a
            // search. A null presenter turns the message into a no-op.
            if (msg.what == 123) {//模糊搜索家族
                String key = (String) msg.obj;
                if (mPresenter == null) {
                    return;
                }
                LogUtils.e("--->", "--" + key);
                mPresenter.searchFamily(key);
            }
        }
    };

    @Override
    public FamilySquarePresenter setPresenter() {
        return new FamilySquarePresenter();
    }

    @Override
    protected void onInitView() {
        familyAdapter = new FamilyAdapter();
        mBinding.crv.setAdapter(familyAdapter);
        mBinding.crv.setEmPtyView(R.mipmap.img_empty_group_pic, "未找到对应的家族");

        mBinding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s == null)
                    return;
                String str = s.toString();
                // Empty text starts no search, so clearing the input leaves the previous results
                // on screen.
                if (TextUtils.isEmpty(str))
                    return;
                //200毫秒内不重复搜索
                mHandler.removeCallbacksAndMessages(null);
                if (System.currentTimeMillis() - currentTimeMills > 200) {
                    // Only the first change in each 200 ms window starts a search at once; later
                    // changes in the window are searched 200 ms after the latest one. With
                    // currentTimeMills starting at 0, changes at 1000, 1100 and 1250 ms search at
                    // 1000 and 1250, and 1100 is searched at 1300 unless replaced first.
                    currentTimeMills = System.currentTimeMillis();
                    MyRunnable runnable = new MyRunnable(str);
                    // The runnable only turns the text into a message on the same handler, so the
                    // search runs after both the post and the send pass through the handler's
                    // queue.
                    mHandler.post(runnable);
                } else {
                    mHandler.postDelayed(new MyRunnable(str), 200);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mBinding.etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //按下键盘的搜索键
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Returning true consumes the search action; any other action returns false
                    // and keeps its default handling.
                    KeyboardUtils.hideSoftInput(mBinding.etInput);
                    //如果搜索内容为空,则不执行搜索
                    if (Utils.isEmpty(mBinding.etInput.getText().toString())) {
                        // Blank input only shows a toast; no search is sent.
                        ToastUtil.show(FamilySquareActivity.this, "请输入家族名称");
                        return true;
                    }
                    KeyboardUtils.hideSoftInput(mBinding.etInput);
                    // The search key skips the 200 ms throttle and queries at once with the full
                    // current text.
                    mPresenter.searchFamily(mBinding.etInput.getText().toString());
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onEvent() {

        mBinding.tvCancelSearch.setOnClickListener(view -> finish());

        familyAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (familyAdapter.getData() == null || familyAdapter.getData().isEmpty()) {
                return;
            }
            FamilyListBean familyListBean = (FamilyListBean) familyAdapter.getData().get(position);
            if (familyListBean == null) {
                return;
            }
            Goto.goFamilyOther(this, familyListBean.getId());
        });

        // This adapter listener is separate from the row click and starts the join flow for its
        // row.
        familyAdapter.setListener(position -> {
            if (familyAdapter.getData() == null || familyAdapter.getData().isEmpty()) {
                return;
            }
            FamilyListBean familyListBean = (FamilyListBean) familyAdapter.getData().get(position);
            if (familyListBean == null) {
                return;
            }
            //申请加入家族
            showApllyJoin(familyListBean);
        });
    }

    private void showApllyJoin(FamilyListBean familyListBean) {
        if (familyListBean == null) {
            return;
        }
        // The dialog opens only when joinFlag is 0; any other value leaves the tap with no effect.
        if ((familyListBean.getJoinFlag() == 0)) {
            DialogUtils.showApplicationJoinDialog(text -> {
                // An empty reason shows a toast, and no request is sent.
                if (TextUtils.isEmpty(text)) {
                    ToastUtil.toastShortMessage("请输入申请理由");
                    return;
                }
                mPresenter.applyJoinFamily(familyListBean.getId(), text);
            });
        }
    }


    /**
     * Time in ms of the last search started by typing. Because it starts at 0, the first change
     * always passes the throttle.
     */
    long currentTimeMills = 0;


    @Override
    protected int onLayoutId() {
        return R.layout.activity_family_square;
    }

    @Override
    public void familiesSuccess(List<FamilyListBean> listBeans) {
        // Each result list replaces the shown rows through finishRefresh.
        mBinding.crv.finishRefresh(listBeans);
    }

    @Override
    public void signSuccess() {

    }

    class MyRunnable implements Runnable {
        String content;//记录用户输入的值

        public MyRunnable(String content) {
            this.content = content;
        }

        @Override
        public void run() {
            Message message = Message.obtain();
            message.obj = content;
            message.what = 123;
            mHandler.sendMessage(message);
        }
    }
}
