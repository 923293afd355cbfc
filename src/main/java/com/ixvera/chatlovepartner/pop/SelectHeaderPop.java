/*
 * Bottom popup offering album, photo or cancel when choosing a header image. ButterKnife routes
 * taps on the three views to onClickView, which forwards album and photo to the
 * SelectHeaderListener and dismisses on cancel. The activity window dims to 40% in each of the two
 * overridden show methods and returns to full opacity in dismiss.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;

public class SelectHeaderPop extends PopupWindow {

    private Activity mContext;
    private SelectHeaderListener selectHeaderListener;

    public SelectHeaderPop(Activity context) {
        mContext = context;
        initView();
    }

    // 初始化View
    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_select_header, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        setFocusable(true);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    // Dims the window on each show call; dismiss sets it back to 1.
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        setBackground(0.4f);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        super.showAsDropDown(anchor, xoff, yoff);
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


    @OnClick({R.id.tv_album, R.id.tv_photo, R.id.tv_cancel})
    public void onClickView(View v) {
        // Album and photo leave the popup open, so the listener decides whether to close it.
        // selectHeaderListener has no default and must be set before the first tap.
        switch (v.getId()) {
            case R.id.tv_album:
                selectHeaderListener.onSelectAlbum();
                break;
            case R.id.tv_photo:
                selectHeaderListener.onSelectPhoto();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }


    public interface SelectHeaderListener {

        void onSelectAlbum();


        void onSelectPhoto();
    }

    /**
     * Only one listener is kept, so a new call replaces the earlier one.
     */
    public void setSelectHeaderListener(SelectHeaderListener selectHeaderListener) {
        this.selectHeaderListener = selectHeaderListener;
    }

}
