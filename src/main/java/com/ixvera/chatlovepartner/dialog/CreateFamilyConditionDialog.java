/*
 * Explains the family-creation requirement using the current user's wealth and charm levels, which
 * are read once when the dialog is built. If a dismiss listener is set, the button hands control
 * to it and leaves closing to the listener. Without a listener, the button just closes the dialog.
 */
package com.ixvera.chatlovepartner.dialog;

import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import com.example.framwork.bean.UserInfo;
import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyActivity;

/**
 * Tells the user what creating a family needs (wealth and charm level 10 each) and how far the
 * user is. "Got it" calls the dismiss listener.
 */
public class CreateFamilyConditionDialog extends Dialog {
    /**
     * The required level, used for both wealth and charm.
     */
    public static final int NEED_LEVEL = 10;
    private MyDismissListener myDismissListener;

    public CreateFamilyConditionDialog(FamilyActivity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_screen_message);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // Both stay 0 when there is no user info or no user object. The text's arguments go need,
        // wealth, need, charm, so a user at wealth 3 and charm 7 gets 10, 3, 10, 7.
        int wealth = 0, charm = 0;
        UserInfo info = AppApplication.getInstance().getUserInfo();
        if (info != null && info.getUserVo() != null) {
            wealth = info.getUserVo().getWealthLevel();
            charm = info.getUserVo().getCharmLevel();
        }
        ((TextView) findViewById(R.id.tv_dialog_title)).setText(R.string.family_condition_title);
        ((TextView) findViewById(R.id.tv_dialog_content)).setText(activity.getString(R.string.family_condition_content,
                NEED_LEVEL, wealth, NEED_LEVEL, charm));
        ((TextView) findViewById(R.id.tv_dialog_submit)).setText(R.string.dialog_known);
        // Hidden, leaving the one button.
        findViewById(R.id.tv_dialog_cancel).setVisibility(android.view.View.GONE);
        // If a listener is set, the dialog does not close itself here.
        findViewById(R.id.tv_dialog_submit).setOnClickListener(v -> {
            if (myDismissListener != null) {
                myDismissListener.onDismiss();
            } else {
                dismiss();
            }
        });
    }

    public void setMyDismissListener(MyDismissListener myDismissListener) {
        this.myDismissListener = myDismissListener;
    }

    public interface MyDismissListener {
        void onDismiss();
    }
}
