/*
 * Centered two-button notice popup. show sets a title and a url, the confirm button opens that url
 * in a browser through DialogUtils and then closes, and cancel only closes. While showing, the
 * activity window is dimmed to 30% alpha, and the dismiss override brings it back to full opacity
 * on every close path.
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
import com.ixvera.chatlovepartner.databinding.PopLiveDefaultBinding;
import com.ixvera.chatlovepartner.utils.DialogUtils;

public class LiveUpdatePop extends PopupWindow implements View.OnClickListener {
    PopLiveDefaultBinding mBinding;
    private Activity mContext;

    private String mUrl;


    public LiveUpdatePop(Activity context) {
        this.mContext = context;
        initView();
        initClick();
    }

    public void initClick() {
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.tvSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_sure) {
            // The browser is opened before dismiss, using the url stored by the latest show.
            DialogUtils.openBrowser(mContext, mUrl);
            dismiss();
        }
    }

    public void initView() {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.pop_live_default, null);
        mBinding = DataBindingUtil.bind(inflate);
        setContentView(inflate);
        setFocusable(false);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }


    /**
     * A call while already open is dropped, so the title and url stay those of the first call
     * until dismissed. The parameter shadows the field, which is why this.mUrl is needed to store
     * it.
     */
    public void show(String title, String mUrl) {
        if (!isShowing()) {
            mBinding.tvTitle.setText(title);
            this.mUrl = mUrl;
            setBackground(0.3f);
            this.showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER, 0, 0);

        }
    }


    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    /**
     * Changes the alpha of the whole activity window rather than the popup: 0.3 on show and 1 on
     * dismiss.
     */
    private void setBackground(float f) {
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = f;
        mContext.getWindow().setAttributes(params);
    }
}
