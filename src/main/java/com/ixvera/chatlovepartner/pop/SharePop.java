/*
 * Shows a full-screen share popup with a cover image and a QR code image, both loaded from the
 * strings given to the constructor. Tapping either share option calls the matching ShareListener
 * method and closes the popup, while the close icon only closes it. The host window is dimmed when
 * the popup is built and restored on dismiss.
 */
package com.ixvera.chatlovepartner.pop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.bumptech.glide.Glide;
import com.example.framwork.glide.ImageLoaderUtils;

@SuppressLint("NonConstantResourceId")
public class SharePop extends PopupWindow {
    private final Activity mContext;
    private String coverImg;
    private ShareListener shareListener;
    /**
     * Passed straight to Glide's load, so it must be a string model that Glide can resolve.
     */
    private String qrCodeimg;

    public SharePop(Activity mContext, String coverImg, String qrCodeimg) {
        this.mContext = mContext;
        this.coverImg = coverImg;
        this.qrCodeimg = qrCodeimg;
        initView();
    }

    public void initView() {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.popshare, null);
        ImageView imgcover = view.findViewById(R.id.imgcover);
        ImageView img_qrcode = view.findViewById(R.id.img_qrcode);
        // Both images start loading as soon as the view is built, before the popup is shown.
        ImageLoaderUtils.display(mContext, imgcover, coverImg);
        Glide.with(mContext).load(qrCodeimg).into(img_qrcode);

        // Binding wires onClickView through SharePop_ViewBinding; this class has no bound fields.
        ButterKnife.bind(this, view);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Height is MATCH_PARENT, unlike the other popups here, so this popup covers the screen.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setBackground(0.4f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    private void setBackground(float f) {
        WindowManager.LayoutParams lp1 = mContext.getWindow()
                .getAttributes();
        lp1.alpha = f;
        mContext.getWindow()
                .setAttributes(lp1);
    }

    @OnClick({R.id.tv_wechat, R.id.tv_wechat_circle, R.id.iv_close})
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.tv_wechat:
                // Without a listener, the share taps return early and the popup stays open; the
                // close icon still works.
                if (shareListener == null) {
                    return;
                }
                shareListener.weChat();
                dismiss();

                break;
            case R.id.tv_wechat_circle:
                if (shareListener == null) {
                    return;
                }
                shareListener.circle();
                dismiss();
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    public interface ShareListener {
        void weChat();

        void circle();
    }

    /**
     * The listener is read at click time, so it can be set at any point before a share option is
     * tapped.
     */
    public void setSelecListener(ShareListener shareListener) {
        this.shareListener = shareListener;
    }
}
