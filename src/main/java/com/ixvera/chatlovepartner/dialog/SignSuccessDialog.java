/*
 * Shows a sign-in reward: the coin count, a looping GIF and a sun image rotated by an animation
 * started in initView. The close row and the confirm button both cancel that animation before
 * dismissing, and the confirm button first calls the listener registered through setSureClick.
 */
package com.ixvera.chatlovepartner.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.DialogSignSuccessBinding;
import com.ixvera.chatlovepartner.utils.Utils;
import com.bumptech.glide.Glide;
import com.example.framwork.dialog.BaseBindingDialog;

public class SignSuccessDialog extends BaseBindingDialog<DialogSignSuccessBinding> {
    private final String money;
    Animation animation;

    public SignSuccessDialog(Context context, String money) {
        super(context);
        this.money = money;
    }

    @Override
    protected void initView() {
        binding.llClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (animation != null)
                    animation.cancel();
                dismiss();

            }
        });
        binding.tvSure.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!Utils.isEmpty("" + onSuerListener)) {
                    onSuerListener.suer();
                    if (animation != null)
                        animation.cancel();
                    dismiss();
                }


            }
        });
        // Example: money "5" is shown as "金币x5".
        binding.tvCoins.setText("金币x" + money);
        Glide.with(context).asGif().load(R.mipmap.img_gold_blink).into(binding.ivBlind);

        // The loaded animation is attached to the sun view and started here; both dismiss paths
        // cancel it.
        animation = AnimationUtils.loadAnimation(context, R.anim.rotate_infinit);
        binding.ivSun.setAnimation(animation);
        animation.start();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sign_success;
    }

    /**
     * Listener called by the confirm button; register it through setSureClick before the button is
     * tapped.
     */
    com.ixvera.chatlovepartner.dialog.SignSuccessDialog.onSuerListener onSuerListener;

    public interface onSuerListener {
        void suer();
    }

    public void setSureClick(com.ixvera.chatlovepartner.dialog.SignSuccessDialog.onSuerListener onSuerListener) {
        this.onSuerListener = onSuerListener;
    }

}
