/*
 * Focusable bottom sheet with a close icon and a search field. show() stores a type and a room id
 * and dims the activity, and the close icon dismisses the sheet and restores the window. The
 * search field's editor listener consumes the keyboard's search action. initData runs last in the
 * constructor, after the views and listeners exist.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.PopLiveInviteSelectBinding;

public class LiveInviteSelectPop extends PopupWindow {

    PopLiveInviteSelectBinding mBinding;
    private int mType = 0;
    private String mRoomId;
    private Activity mContext;

    public LiveInviteSelectPop(Activity mContext) {
        this.mContext = mContext;
        initView();
        initSearch();
        initData();
    }

    private void initSearch() {
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true marks the search action as handled, so the keyboard's default
                // handling for it does not run; any other action returns false and gets the
                // default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    return true;
                }
                return false;
            }
        });
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_live_invite_select, null);
        mBinding = DataBindingUtil.bind(view);
        this.setContentView(view);
        // Focusable so the search field can take keyboard input and the back key can close the
        // sheet.
        this.setFocusable(true);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(false);
        ColorDrawable dw = new ColorDrawable(0x0000000);
        this.setBackgroundDrawable(dw);
    }

    /**
     * Ignored while showing, so the type and room id of the visible sheet are not replaced.
     */
    public void show(int type, String id) {
        if (isShowing()) {
            return;
        }
        mType = type;
        mRoomId = id;

        setBackground(0.3f);
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Every close path ends here, so the activity window alpha is reset to 1.
     */
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    /**
     * Dims or restores the whole activity window: 0.3 while shown and 1 after.
     */
    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    private void initData() {
    }
}
