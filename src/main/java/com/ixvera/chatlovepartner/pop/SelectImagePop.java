/*
 * Bottom popup with camera, album and cancel options, whose two option labels can be replaced
 * through set_contet. ButterKnife binds the two labels and sends all three taps to onClickView,
 * which calls the SelectImageListener for album and camera and dismisses on cancel. Each of the
 * three overridden show methods dims the activity window to 40% after showing, and dismiss sets it
 * back to full opacity.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;

public class SelectImagePop extends PopupWindow {

    private Activity mContext;
    private SelectImageListener selectImageListener;

    @BindView(R.id.tv_camera)
    TextView tv_camera;
    @BindView(R.id.tv_album)
    TextView tv_album;

    public SelectImagePop(Activity context) {
        mContext = context;
        initView();
    }

    // 初始化View
    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_select_image, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        setFocusable(true);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        // The window dims to 40% on each show call and returns to full opacity only in dismiss.
    }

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
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        setBackground(0.4f);
    }

    /**
     * Relies on the labels the constructor binds through initView. The first argument goes to the
     * camera label and the second to the album label.
     */
    public void set_contet(String camera, String alum) {
        tv_camera.setText(camera);
        tv_album.setText(alum);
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


    @OnClick({R.id.tv_album, R.id.tv_camera, R.id.tv_cancel})
    public void onClickView(View v) {
        // Album and camera leave the popup open. selectImageListener has no default, so it must be
        // set before the first tap.
        switch (v.getId()) {
            case R.id.tv_album:
                Log.e("SelectImagePop", "视频点击事件----------------");
                selectImageListener.onAlbum();
                break;
            case R.id.tv_camera:
                selectImageListener.onCamera();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }


    public interface SelectImageListener {

        void onAlbum();


        void onCamera();
    }

    /**
     * Only one listener is kept, so a new call replaces the earlier one.
     */
    public void setSelectImageListener(SelectImageListener selectImageListener) {
        this.selectImageListener = selectImageListener;
    }

}
