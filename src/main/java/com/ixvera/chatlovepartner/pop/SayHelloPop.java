/*
 * Inflates a full-width greeting popup with no click handling. It dims the owning activity's
 * window to 40% as soon as it is constructed, and dismiss returns the window to full opacity.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

import com.ixvera.chatlovepartner.R;

/**
 * @description 打招呼弹出款
 */
@Deprecated
public class SayHelloPop extends PopupWindow {

    private Activity mContext;

    public SayHelloPop(Activity context) {
        mContext = context;
        initView();
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_say_hello, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        setFocusable(true);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        // The dim runs in the constructor path, so the activity window changes before any show
        // call.
        setBackground(0.4f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }
}
