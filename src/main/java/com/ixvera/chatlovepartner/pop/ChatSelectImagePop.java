/*
 * Shows a two-step media picker popup. The first panel, lin_top, offers camera and album; tapping
 * camera swaps it for lin_bottom, which offers photo or video capture. Choices reach
 * SelectImageListener as onAlbum, or as onCamera with 1 for photo and 2 for video, and cancel
 * dismisses the popup. The host activity is dimmed to 40% opacity from construction until dismiss.
 * set_contet relabels the two first-panel entries.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;

public class ChatSelectImagePop extends PopupWindow {
    @BindView(R.id.tv_camera)
    TextView tv_camera;
    @BindView(R.id.tv_album)
    TextView tv_album;
    @BindView(R.id.lin_bottom)
    LinearLayout lin_bottom;
    @BindView(R.id.lin_top)
    LinearLayout lin_top;

    private Activity mContext;
    private SelectImageListener selectImageListener;

    public ChatSelectImagePop(Activity context) {
        this.mContext = context;
        initView();
    }

    /**
     * selecType is 1 from the photo view and 2 from the video view.
     */
    public interface SelectImageListener {
        void onCamera(int selecType);

        void onAlbum();
    }

    public void initView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_select_image, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Dimming starts at construction and lasts until dismiss() restores full opacity.
        setBackground(0.4f);
    }

    /**
     * The views are bound in the constructor, so this can be called at any time after
     * construction.
     */
    public void set_contet(String camer, String album) {
        tv_camera.setText(camer);
        tv_album.setText(album);

    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    /**
     * 设置背景透明效果
     *
     * @param bgAlpha 透明度
     */
    private void setBackground(float bgAlpha) {
        // Sets the alpha of the whole host activity window, leaving its other attributes as they
        // are.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mContext.getWindow().setAttributes(lp);
    }

    @OnClick({R.id.tv_camera, R.id.tv_album, R.id.tv_cancel,
            R.id.tv_camera_photo, R.id.tv_camera_video})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_camera:
                // Camera does not call the listener; it only replaces the first panel with the
                // photo and video choices.
                lin_top.setVisibility(View.GONE);
                lin_bottom.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_album:
                Log.e("ChatSelectImagePop", "视频点击事件----------------");
                // The listener is called directly here, so it is expected to be set through
                // setSelectImageListener before this view is tapped.
                selectImageListener.onAlbum();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_camera_photo:
                // 1 means photo capture. The popup stays open after this call.
                selectImageListener.onCamera(1);
                break;
            case R.id.tv_camera_video:
                // 2 means video capture.
                selectImageListener.onCamera(2);
                break;
            default:
                break;
        }
    }

    public void setSelectImageListener(SelectImageListener selectImageListener) {
        this.selectImageListener = selectImageListener;
    }


}
