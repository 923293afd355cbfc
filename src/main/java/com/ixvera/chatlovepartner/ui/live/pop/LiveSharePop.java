/*
 * Shows a centered confirmation popup with an anchor's avatar, nickname and id, and when its start
 * button is tapped asks a LivePresenter to check the room before opening the live details screen.
 * The popup registers itself as the presenter's view, so results reach it through its ILiveView
 * overrides, and getLiveCheck there dismisses and navigates. While the popup is up, the whole
 * activity window is dimmed to 30% alpha, and the dismiss override restores full opacity however
 * the popup closes.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.PopLiveShareBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.previewlibrary.utile.ImageLoader;

public class LiveSharePop extends PopupWindow implements ILiveView {
    PopLiveShareBinding mBinding;
    private Activity mContext;
    private final LivePresenter mLivePresenter;


    public LiveSharePop(Activity context) {
        this.mContext = context;
        mLivePresenter = new LivePresenter();
        mLivePresenter.setBaseView(LiveSharePop.this);
        mLivePresenter.setContext(mContext);
        initView();
    }


    /**
     * Focusable, so the popup takes key input such as back, while outside touches do not close it.
     * The transparent drawable keeps the inflated layout's own look.
     */
    public void initView() {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.pop_live_share, null);
        mBinding = DataBindingUtil.bind(inflate);
        setContentView(inflate);
        setFocusable(true);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }


    /**
     * Ignored while already showing, so a second call neither dims the window again nor swaps the
     * room. The click listener is rebuilt on each show so that it captures the room_id passed this
     * time.
     */
    public void show(final String room_id, String pic, String nickName, String anchorId) {
        if (!isShowing()) {
            setBackground(0.3f);
            mBinding.tvName.setText(nickName);
            mBinding.tvId.setText("主播id：" + anchorId);
            ImageLoader.getLoader().load(mContext, pic, mBinding.cirHead);
            mBinding.tvStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mLivePresenter.getLiveCheck(room_id);
                }
            });
            this.showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER, 0, 0);

        }
    }


    @Override
    public void getLiveCheck(String room_id) {
        // Dismiss runs first so that the window alpha is back to 1 before the live details screen
        // is opened from this activity.
        dismiss();
        Goto.goOpenLiveDetailsActivity(mContext, room_id, true, true, 2);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    private void setBackground(float f) {
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = f;
        mContext.getWindow().setAttributes(params);
    }
}
