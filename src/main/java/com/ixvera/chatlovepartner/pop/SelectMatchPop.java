/*
 * Builds a full-width popup offering two call choices, labelled with per-minute prices, plus a
 * cancel entry, and passes the chosen choice to a listener. Both constructors store the prices
 * before calling initView. initView inflates the layout, sets the two labels and binds the click
 * handler through ButterKnife. It also dims the host activity's window to 0.4 alpha, so merely
 * constructing the popup darkens the screen. Every exit goes through dismiss, which restores full
 * opacity. A tap on tv_photo (the voice label) or tv_album (the video label) dismisses first and
 * then calls onSelectPhoto or onSelectAlbum, if a listener is set.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.example.framwork.utils.StringUtils;

public class SelectMatchPop extends PopupWindow {

    private final Activity mContext;
    private SelectHeaderListener selectHeaderListener;
    private String voicePrice;
    private String videoPrice;
    private TextView mTvVoiceCall;
    private TextView mTvVideoCall;

    public SelectMatchPop(Activity context) {
        mContext = context;
        initView();
    }

    public SelectMatchPop(Activity context, String voicePrice, String videoPrice) {
        mContext = context;
        this.voicePrice = voicePrice;
        this.videoPrice = videoPrice;
        initView();
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_select_match, null);
        mTvVoiceCall = view.findViewById(R.id.tv_photo);
        mTvVideoCall = view.findViewById(R.id.tv_album);
        // Null or empty prices become "0" here, so the equals checks below cannot hit a null.
        if (StringUtils.isEmpty(voicePrice)) {
            voicePrice = "0";
        }
        if (StringUtils.isEmpty(videoPrice)) {
            videoPrice = "0";
        }
        String voiceCallText;
        String videoCallText;
        // Plain labels appear only when both prices are "0". For example, voice "5" with video
        // null becomes "5" and "0", and both labels then show a price, the video one showing 0.
        if (voicePrice.equals("0") && videoPrice.equals("0")) {
            voiceCallText = "语音通话";
            videoCallText = "视频通话";
        } else {
            voiceCallText = String.format("语音通话（%s 金币/分钟）", TextUtils.isEmpty(voicePrice) ? "0" : voicePrice);
            videoCallText = String.format("视频通话 (%s 金币/分钟）", TextUtils.isEmpty(videoPrice) ? "0" : videoPrice);
        }

        mTvVoiceCall.setText(voiceCallText);
        mTvVideoCall.setText(videoCallText);
        // Binding runs after the labels are set and registers onClickView on the three ids inside
        // this inflated view.
        ButterKnife.bind(this, view);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);//点击popu外界是否消失
        setBackgroundDrawable(new ColorDrawable(0));//点击返回键消失的话，该参数不能少
        // Dimming happens at construction, not when shown, so a popup built but never shown leaves
        // the activity dimmed until dismiss is called.
        setBackground(0.4f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after every dismissal, including those from onClickView, to undo the 0.4 dimming.
        setBackground(1f);
    }

    /**
     * 设置背景透明度
     *
     * @param alpha
     */
    private void setBackground(float alpha) {
        // The activity window's attributes are changed in place, and setAttributes is what applies
        // the new alpha.
        WindowManager.LayoutParams layoutParams = mContext.getWindow().getAttributes();
        layoutParams.alpha = alpha;
        mContext.getWindow().setAttributes(layoutParams);
    }

    @OnClick({R.id.tv_photo, R.id.tv_album, R.id.tv_cancel})
    public void onClickView(View v) {
        // Each branch dismisses before calling the listener, so the callback runs with the window
        // already restored; with no listener a tap only closes the popup.
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_photo:
                dismiss();
                if (selectHeaderListener == null) {
                    return;
                }
                selectHeaderListener.onSelectPhoto();
                break;
            case R.id.tv_album:
                dismiss();
                if (selectHeaderListener == null) {
                    return;
                }
                selectHeaderListener.onSelectAlbum();

                break;
            default:
                break;
        }

    }

    /**
     * Callbacks for the two choices: onSelectPhoto follows the tv_photo (voice) label and
     * onSelectAlbum follows the tv_album (video) label.
     */
    public interface SelectHeaderListener {
        void onSelectPhoto();

        void onSelectAlbum();
    }

    /**
     * May be set after construction; until then, or if set to null, the choices only dismiss.
     */
    public void setSelectHeaderListener(SelectHeaderListener selectHeaderListener) {
        this.selectHeaderListener = selectHeaderListener;
    }
}
