/*
 * Shows a full-width, centered guide dialog built from an inner AlertDialog subclass and passes
 * the user's taps to an AlertListener supplied by the caller. dialog() creates and shows the
 * dialog, then widens its window. The inner dialog inflates its layout in onCreate, which runs
 * during show(), so its views exist only after that. The check-icon state lives on the outer
 * object, and the inner dialog reads and flips it. The listener is read at click time, so
 * setOnAlertListener may be called before or after dialog().
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.utils.ToastUtil;

public class NewUserGuidePop {

    /**
     * Toggle state for the check icon, flipped on each tap and passed to the listener.
     */
    private boolean isChecked = false;
    private AlertListener listener;
    private Context context;

    public NewUserGuidePop(Context context) {
        this.context = context;
    }

    /**
     * context must be an Activity: the casts throw otherwise, the catch swallows that, and nothing
     * is shown. Nothing is shown either while the Activity is finishing.
     */
    public void dialog() {
        try {
            if (((Activity) context).isFinishing() || Utils.isEmpty(context + "")) {

            } else {
                final FindPassword findPassword = new FindPassword(context);
                findPassword.getWindow().setGravity(Gravity.CENTER);
                findPassword.show();
                // Attributes are read after show() and written back so the width applies to the
                // created window; lp.width becomes the full screen width, for example 1080 on a
                // 1080-pixel-wide display.
                WindowManager.LayoutParams lp = findPassword.getWindow().getAttributes();
                DisplayMetrics dm = new DisplayMetrics();
                ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
                lp.width = (int) (dm.widthPixels * 1.0);
                findPassword.setCanceledOnTouchOutside(false);

                findPassword.getWindow().setAttributes(lp);
                // Returning true for BACK consumes the key, so the dialog stays open and shows a
                // toast instead. Other keys return false and keep their default handling.
                findPassword.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            ToastUtil.show(context, "请选阅读新手攻略");
                            return true;
                        }
                        return false;
                    }
                });
            }
        } catch (Exception e) {

        }
    }

    public void setOnAlertListener(AlertListener listener) {
        this.listener = listener;
    }

    /**
     * Non-static inner class so it can read the outer listener and isChecked.
     */
    class FindPassword extends AlertDialog implements View.OnClickListener {

        private ImageView iv_problem;
        private TextView tv_see, tv_tips;
        private ImageView iv_checked;

        public FindPassword(Context context) {
            super(context, R.style.Theme_dialog);
        }


        /**
         * Runs on the first show(), so the views are looked up here rather than in the
         * constructor.
         */
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.pop_novice_introduction);
            tv_see = findViewById(R.id.tv_see);
            tv_tips = findViewById(R.id.tv_tips);
            iv_problem = findViewById(R.id.iv_problem);
            iv_checked = findViewById(R.id.iv_checked);

            findViewById(R.id.iv_exit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            LinearLayout linOpen = findViewById(R.id.lin_open);

            // Html.fromHtml turns the br tag into a line break and the font tag into a coloured
            // span on the last word.
            String text = "多多聊天交友成功率更高哦<br />还可以获得<font color='#FF72A3'>积分</font>";
            tv_tips.setText(Html.fromHtml(text));

            tv_see.setOnClickListener(this);
            iv_problem.setOnClickListener(this);
            iv_checked.setOnClickListener(this);

            // lin_open keeps its layout visibility unless the app reports a female user, in which
            // case it is made visible.
            if (AppApplication.getInstance().isGirl()) {
                linOpen.setVisibility(View.VISIBLE);
            }
        }


        @Override
        public void onClick(View v) {
            // tv_see dismisses before notifying, iv_problem notifies but leaves the dialog open,
            // and iv_checked flips the flag, swaps the icon and reports the new value. Each
            // callback is skipped when no listener is set.
            switch (v.getId()) {
                case R.id.tv_see:
                    dismiss();
                    if (listener != null) {
                        listener.onSee();
                    }
                    break;
                case R.id.iv_problem:
                    if (listener != null) {
                        listener.onProblem();
                    }
                    break;
                case R.id.iv_checked:
                    isChecked = !isChecked;
                    if (isChecked) {
                        iv_checked.setImageResource(R.mipmap.icon_pop_checked);
                    } else {
                        iv_checked.setImageResource(R.mipmap.icon_pop_checked_no);
                    }
                    if (listener != null) {
                        listener.isChecked(isChecked);
                    }
                    break;
            }
        }
    }

    public interface AlertListener {
        void onSee();

        /**
         * Receives a boxed Boolean, autoboxed from the primitive flag.
         */
        void isChecked(Boolean isChecked);

        void onProblem();
    }

}
