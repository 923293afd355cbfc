/*
 * Shows a full-width text-entry dialog at the bottom of the screen and hands the entered text to a
 * listener. dialog() creates and shows MyPop, and only after show() does it set the window
 * attributes and focus the EditText. The view fields are assigned in MyPop.onCreate, which runs
 * during show(), so they are null before the first dialog() call. A live counter shows the current
 * length against 30, and confirm passes non-empty text to ModifyVoiceRemarksListener.onConfirm and
 * hides the keyboard. Confirm does not dismiss the dialog; the caller closes it through hide().
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.Timer;

public class AddTextPop {
    MyPop myPop;
    /**
     * Must be an Activity, because dialog() casts it. A failed cast is swallowed by the catch in
     * dialog(), and then no dialog is shown.
     */
    private Context context;
    EditText etRemark;
    TextView tv_sum;
    TextView tv_confirm;
    ImageView iv_close;
    Timer timer;
    private ModifyVoiceRemarksListener modifyVoiceRemarksListener;

    public AddTextPop(Context context) {
        this.context = context;
    }

    public void dialog() {
        try {
            // A finishing Activity never gets a new dialog; the empty branch simply returns.
            if (((Activity) context).isFinishing() || Utils.isEmpty("" + context)) {
            } else {
                myPop = new MyPop(context);
                myPop.getWindow().setGravity(Gravity.BOTTOM);
                myPop.show();
                // Widens the window to the full display width in pixels, so a 1080-pixel-wide
                // screen gives lp.width 1080. Assigning lp.flags replaces all earlier flags with
                // FLAG_DIM_BEHIND alone.
                WindowManager.LayoutParams lp = myPop.getWindow().getAttributes();
                DisplayMetrics d = new DisplayMetrics();
                ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(d); // 获取屏幕宽、高用
                lp.width = (int) (d.widthPixels * 1.0); // 宽度为屏幕的1倍
                lp.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
                lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                myPop.getWindow().setAttributes(lp);
                // etRemark exists only now, because MyPop.onCreate ran inside show(). Focusing it
                // together with SOFT_INPUT_STATE_ALWAYS_VISIBLE brings up the keyboard.
                etRemark.setFocusable(true);
                etRemark.findFocus();
                etRemark.requestFocus();
            }
        } catch (Exception e) {

        }
    }

    public void setModifyVoiceRemarksListener(ModifyVoiceRemarksListener modifyVoiceRemarksListener) {
        this.modifyVoiceRemarksListener = modifyVoiceRemarksListener;
    }

    /**
     * Its onCreate assigns the outer class's view fields. Each dialog() call builds a new MyPop
     * and rebinds them to that dialog's views.
     */
    class MyPop extends AlertDialog implements View.OnClickListener {
        public MyPop(Context context) {
            super(context, R.style.Theme_dialog);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.pop_add_text);
            etRemark = findViewById(R.id.et_remark);
            tv_sum = findViewById(R.id.tv_sum);
            tv_confirm = findViewById(R.id.tv_confirm);
            iv_close = findViewById(R.id.iv_close);
            // Closing only dismisses; the listener is not told.
            iv_close.setOnClickListener(v->dismiss());
            etRemark.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    int length = s.length();
                    // Shows the number of characters typed, so "hello" gives "5/30". This code
                    // only displays 30 and enforces no limit itself.
                    tv_sum.setText(length + "/30");

                }
            });
            tv_confirm.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v == tv_confirm) {
                // With no listener set, confirm does nothing, not even the empty-input toast.
                if (modifyVoiceRemarksListener != null) {
                    // Empty input shows a toast and leaves the dialog open for another try.
                    if (!Utils.isEmpty(etRemark.getText().toString())) {
                        modifyVoiceRemarksListener.onConfirm(etRemark.getText().toString());
                        KeyboardUtils.hideSoftInput(etRemark);
                    } else {
                        ToastUtil.toastShortMessage("请输入内容");
                    }
                }
            }
        }
    }

    /**
     * Call only after dialog() has run, since myPop is assigned there.
     */
    public void hide() {
        myPop.dismiss();
    }

    /**
     * The screen implements this to receive the confirmed text.
     */
    public interface ModifyVoiceRemarksListener {
        void onConcel();

        void onConfirm(String content);
    }

}
