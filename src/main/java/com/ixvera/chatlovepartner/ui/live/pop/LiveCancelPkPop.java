/*
 * Bottom sheet for ending a PK early with a reason. The constructor builds a LivePresenter, binds
 * the views and then requests the reasons; the presenter answers through getPkReason, which fills
 * PkReasonAdapter. Tapping a reason makes it the single checked item and stores its text. The
 * cancel button sends the room id and that text through cancelPk, and its success callback closes
 * the sheet and shows a toast. show() supplies the room id and dims the activity.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.PopLiveCancelPkBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.adapter.PkReasonAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.LogoutReasonBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class LiveCancelPkPop extends PopupWindow implements View.OnClickListener, ILiveView {

    PopLiveCancelPkBinding mBinding;
    public final LivePresenter livePresenter;
    private Activity mContext;
    private String mRoomId;
    /**
     * Text of the last chosen reason. It is not cleared on dismiss or show, so a reopened sheet
     * can submit the earlier choice.
     */
    private String mItemText;
    private PkReasonAdapter mPkReasonAdapter;

    public LiveCancelPkPop(Activity mContext) {
        this.mContext = mContext;
        livePresenter = new LivePresenter();
        livePresenter.setBaseView(this);
        livePresenter.setContext(mContext);
        initView();
        initClick();
        // initList runs after initView because it uses the binding's list. It also starts the
        // single reason request made for each popup instance.
        initList();
    }

    private void initList() {
        mPkReasonAdapter = new PkReasonAdapter(mContext);
        mBinding.reList.setAdapter(mPkReasonAdapter);

        mPkReasonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Unchecks every other item so that exactly one reason is checked; for example,
                // tapping position 2 of 4 items leaves only item 2 true.
                for (int i = 0; i < mPkReasonAdapter.getData().size(); i++) {
                    if (position == i) {
                        mPkReasonAdapter.getData().get(i).setChecked(true);
                    } else {
                        mPkReasonAdapter.getData().get(i).setChecked(false);
                    }
                }
                mItemText = mPkReasonAdapter.getData().get(position).getItemText();
                // Passes the same list back to the adapter so the check marks are redrawn.
                mPkReasonAdapter.setList(mPkReasonAdapter.getData());
            }
        });
        /**
         * 获取PK原因
         */
        livePresenter.getPkReason();
    }


    //获取到PK原因
    @Override
    public void getPkReason(List<LogoutReasonBean> list) {
        // A null or empty answer leaves the current list unchanged.
        if (list != null && list.size() != 0) {
            mPkReasonAdapter.setList(list);
        }
    }


    private void initClick() {
        mBinding.ivCancel.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_cancel) {
            dismiss();
        } else if (i == R.id.tv_cancel) {//取消
            // Without a chosen reason, nothing is sent and a toast asks the user to pick one.
            if (TextUtils.isEmpty(mItemText)) {
                ToastUtil.showShort("请选择提前结束pk的原因");
                return;
            }
            // The sheet stays open until the presenter reports success through cancelPk.
            livePresenter.cancelPk(mRoomId, mItemText);
        }
    }

    //关闭pk成功
    @Override
    public void cancelPk() {
        // Success callback from the presenter: closes the sheet (restoring window alpha) and then
        // tells the user the PK has ended.
        dismiss();
        ToastUtil.showShort("pk已结束");
    }


    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_live_cancel_pk, null);
        mBinding = DataBindingUtil.bind(view);
        this.setContentView(view);
        this.setFocusable(true);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(false);
        ColorDrawable dw = new ColorDrawable(0x0000000);
        this.setBackgroundDrawable(dw);
    }

    /**
     * Ignored while showing, so the room id of the visible sheet cannot change mid-use.
     */
    public void show(String roomId) {
        if (isShowing()) {
            return;
        }
        mRoomId = roomId;
        setBackground(0.3f);
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    /**
     * Dims or restores the whole activity window, using 0.3 on show and 1 on dismiss.
     */
    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

}
