/*
 * A full-screen, non-focusable popup with two buttons. tv_open only closes it, while tvSubmit
 * disables itself and calls OnWornCallback.submit. The submit button stays disabled until the
 * owner calls setSubEnabled, so each tap gives at most one submit until the owner re-enables it.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.chatlovepartner.R;

public class TeenModeClosePop extends PopupWindow {
    private View view;
    private Activity mContext;
    private OnWornCallback mOnWornCallback;

    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_open)
    TextView tv_open;

    /**
     * The callback may be null. In that case a submit tap only disables the button.
     */
    public TeenModeClosePop(Activity context,OnWornCallback onWornCallback) {
        super(context);
        mContext = context;
        this.mOnWornCallback = onWornCallback;
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.pop_teen_mode_colse, null);
        ButterKnife.bind(this,view);

        tv_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is disabled before the callback runs, so further taps are ignored.
                // setSubEnabled is the only place that turns it back on.
                tvSubmit.setEnabled(false);
                if (mOnWornCallback!=null){
                    mOnWornCallback.submit();
                }
            }
        });
        setContentView(view);
        // With clipping turned off, the window may extend beyond the screen bounds.
        setClippingEnabled(false);
        setAnimationStyle(R.style.AppTheme);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The popup is not focusable, so it takes no key focus and a back press goes to the
        // Activity instead of closing it.
        setFocusable(false);
    }

    public void setSubEnabled(){
        tvSubmit.setEnabled(true);
    }

    public interface OnWornCallback {
        void submit();
    }

}
