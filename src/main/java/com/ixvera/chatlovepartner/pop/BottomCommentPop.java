/*
 * Shows a bottom-anchored dialog with a title, a text field and confirm and cancel buttons, and
 * passes non-empty input to AlertListener. dialog() creates and shows the inner MyPop, whose
 * onCreate looks up the views into this class's fields. setcontent writes to those same fields, so
 * it works only after dialog() has shown the dialog. Confirming with text calls the listener,
 * hides the keyboard and closes the dialog 300 ms later from a Timer; confirming with empty text
 * shows a toast built from the title.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.Timer;
import java.util.TimerTask;

public class BottomCommentPop {

    private final Context context;

    public BottomCommentPop(Context context) {
        this.context = context;
    }

    private EditText et_content;
    private TextView sure;
    private TextView cancel;
    private TextView title;
    private RelativeLayout rl_close;
    private View view;
    /**
     * One Timer per instance carries every delayed close scheduled by the confirm button.
     */
    Timer timer = new Timer();
    private AlertListener listener;

    public void dialog() {
        try {
            // The context must be an Activity. Any exception in this block, including a failed
            // cast, is caught and ignored, so the dialog simply does not appear.
            if (((Activity) context).isFinishing() ||
                    Utils.isEmpty(context + "")) {
                return;
            }
            MyPop pop = new MyPop(context);
            pop.getWindow().setGravity(Gravity.BOTTOM);
            // show() runs MyPop.onCreate, which fills et_content. That is why the window
            // attributes and focus calls come after it.
            pop.show();
            android.view.WindowManager.LayoutParams p = pop.getWindow()
                    .getAttributes();  //获取对话框当前的参数值
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
            p.width = (int) (dm.widthPixels * 1.0);  //宽度为屏幕宽度
            p.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE; //键盘模式，始终显示键盘
            // Assigning the flags replaces all earlier window flags with FLAG_DIM_BEHIND alone.
            p.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            pop.getWindow().setAttributes(p);

            // Focuses the field so that the always-visible soft input mode has an input to attach
            // the keyboard to.
            et_content.setFocusable(true);
            et_content.findFocus();
            et_content.requestFocus();
        } catch (Exception e) {
        }
    }

    class MyPop extends AlertDialog implements OnClickListener {

        public MyPop(Context context) {
            super(context, R.style.Theme_dialog);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.pop_bottomcomment);

            // Writes into the outer class's fields, which setcontent and onClick later read.
            et_content = findViewById(R.id.et_input);
            sure = findViewById(R.id.sure);
            cancel = findViewById(R.id.cancel);
            title = findViewById(R.id.title);
            sure.setOnClickListener(this);
            // Cancel closes the dialog without calling the listener.
            cancel.setOnClickListener(v -> this.dismiss());

        }

        @Override
        public void onClick(View v) {
            if (v == sure) {
                // With no listener set, confirm does nothing: no callback and no toast.
                if (listener != null) {
                    if (!Utils.isEmpty(et_content.getText().toString())) {
                        listener.ok(et_content.getText().toString());
                        KeyboardUtils.hideSoftInput(et_content);//自动关闭键盘
                        // The dialog closes 300 ms after the keyboard is told to hide, and the
                        // close runs on the Timer's thread.
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                MyPop.this.dismiss();
                            }
                        }, 300);
                    } else {

                        // For example, a title of 身高 gives the toast 请输入身高.
                        ToastUtil.show(context, "请输入" + title.getText().toString());
                    }

                }
            }
        }
    }

    public void setOnAlertListener(BottomCommentPop.AlertListener l) {
        this.listener = l;
    }

    /**
     * 设置提示信息
     *
     * @param content
     * @param sure
     * @param cancel
     */
    public void setcontent(String content, String sure, String cancel, String titl) {
        et_content.setHint(content);
        this.sure.setText(sure);
        this.cancel.setText(cancel);
        title.setText(titl);
        // titl must not be null. For these two titles, the field switches to a numeric keyboard
        // and accepts at most 4 characters.
        if (titl.equals("体重") || titl.equals("身高")){
            et_content.setInputType(InputType.TYPE_CLASS_NUMBER);
            et_content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        }
    }

    public interface AlertListener {
        void ok(String str);
    }
}
