/*
 * Shows a full-width popup in two stages: a closed envelope with an open button when type is 1,
 * and a revealed gold amount with an animated glint for any other type. The coin text comes from
 * either a SuccessTaskBean or a plain string, depending on the constructor used. Each constructor
 * sets its fields before initView and initData, because initData reads both those fields and the
 * bound views. Tapping open sets type to 2 and reruns initData. Dismissing restores the Activity
 * window's alpha.
 */
package com.ixvera.chatlovepartner.pop;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.model.SuccessTaskBean;
import com.ixvera.chatlovepartner.widget.MyAnimationUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ReceiveEnvelopePop extends PopupWindow {
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.view_open)
    View viewOpen;
    @BindView(R.id.tv_coins)
    TextView tvCoins;
    @BindView(R.id.tv_coins_text)
    TextView tvCoinsText;
    @BindView(R.id.iv_gold_bling)
    ImageView mIvGoldBling;
    View rootView;
    private final Activity mContext;
    private int type;
    private String gold;
    private ReceiveEnvelopeListener receiveEnvelopeListener;
    SuccessTaskBean successTaskBean;

    public ReceiveEnvelopePop(Activity context, int type, SuccessTaskBean successTaskBean) {
        mContext = context;
        this.successTaskBean = successTaskBean;
        this.type = type;
        initView();
        initData();
    }

    /**
     * successTaskBean stays null on this path, so initData shows gold; a null gold would display
     * as "null" through string concatenation.
     */
    public ReceiveEnvelopePop(Activity context, int type, String gold) {
        mContext = context;
        this.gold = gold;
        this.type = type;
        initView();
        initData();
    }

    /**
     * Any value other than 1 selects the revealed stage; rerunning initData swaps the visibilities
     * and replays the animation.
     */
    private void toOpen() {
        type = 2;

        initData();
        if (receiveEnvelopeListener != null) {
            receiveEnvelopeListener.onOpen();
        }
    }

    /**
     * The text is set even in the closed stage while hidden, so switching stages only changes
     * visibility. For example, a taskGold of 50 shows "50".
     */
    private void initData() {
        if (successTaskBean !=null){
            tvCoins.setText(successTaskBean.getTaskGold() + "");
        }else {
            tvCoins.setText(gold + "");
        }

        if (type == 1) {
            ivBg.setImageResource(R.mipmap.img_open);
            tvCoins.setVisibility(View.GONE);
            tvCoinsText.setVisibility(View.GONE);
            viewOpen.setVisibility(View.VISIBLE);
        } else {
            tvCoins.setVisibility(View.VISIBLE);
            tvCoinsText.setVisibility(View.VISIBLE);
            ivBg.setImageResource(R.mipmap.img_open_gold);
            viewOpen.setVisibility(View.GONE);
            mIvGoldBling.setVisibility(View.VISIBLE);
            // Glide plays the GIF resource in the glint view, cropped to fill it.
            Glide.with(mContext).asGif().load(R.mipmap.img_gold_blink).apply(new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).into(mIvGoldBling);
        }

        // A repeat count of 3 plays the animation four times in all. It restarts on every initData
        // call, including after opening.
        final ObjectAnimator objectAnimator = MyAnimationUtils.tada(rootView, 1);
        objectAnimator.setRepeatCount(3);
        objectAnimator.start();
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_receive_envelope, null);
        // Kept so initData can animate the whole popup content.
        rootView = view;
        ButterKnife.bind(this, view);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The host window is dimmed already at construction, before the popup is shown.
        setBackground(0.4f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    private void setBackground(float f) {
        WindowManager.LayoutParams attributes = mContext.getWindow().getAttributes();
        attributes.alpha = f;
        mContext.getWindow().setAttributes(attributes);
    }


    @OnClick({R.id.view_close, R.id.view_open})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.view_open:
                toOpen();
                break;
            case R.id.view_close:
                dismiss();
                break;
        }
    }

    public void setReceiveEnvelopeListener(ReceiveEnvelopeListener receiveEnvelopeListener) {
        this.receiveEnvelopeListener = receiveEnvelopeListener;
    }

    public interface ReceiveEnvelopeListener {
        void onOpen();
    }
}
