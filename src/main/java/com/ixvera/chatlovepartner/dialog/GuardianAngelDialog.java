package com.ixvera.chatlovepartner.dialog;

import android.app.Dialog;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.activiy.HomePageActivity;

/**
 * How to become this user's guardian angel: the least gold needed and what the viewer has given
 * so far. The button runs the caller's action (open the chat to send gifts).
 */
public class GuardianAngelDialog extends Dialog {
    private OnClick onClick;

    public GuardianAngelDialog(HomePageActivity activity, String avatar, String minGold, String giveGold) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_screen_angel);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        Glide.with(activity).load(avatar).placeholder(R.drawable.screen_avatar_placeholder).into((ImageView) findViewById(R.id.iv_angel_avatar));
        ((TextView) findViewById(R.id.tv_angel_content)).setText(activity.getString(R.string.guardian_angel_content, minGold, giveGold));
        findViewById(R.id.iv_dialog_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_dialog_submit).setOnClickListener(v -> {
            dismiss();
            if (onClick != null) {
                onClick.onClick();
            }
        });
    }

    public void setOnclick(OnClick onClick) {
        this.onClick = onClick;
    }

    public interface OnClick {
        void onClick();
    }
}
