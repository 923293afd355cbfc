/*
 * Shows a bottom-anchored, full-width comment input dialog over the Activity passed in, and hands
 * the typed text to a registered AlertListener. dialog() builds and shows the inner MyPop, whose
 * onCreate inflates the layout and fills the outer class's view fields, so et_content is only
 * non-null once show() has run. Sending fires the listener, hides the keyboard and dismisses the
 * dialog 300 ms later from a Timer thread. showFaceViewGroup puts a FaceFragment into the
 * R.id.more_groups_1 container through the Activity's support FragmentManager and edits et_content
 * at the cursor, inserting face keys and deleting a whole bracketed face code as one unit.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.utils.ToastUtil;
import com.tencent.qcloud.tuikit.timcommon.component.face.CustomFace;
import com.tencent.qcloud.tuikit.timcommon.component.face.Emoji;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.face.FaceFragment;

import java.util.Timer;
import java.util.TimerTask;

public class DynamicCommentPop {

    private View view;
    private TextView tv_send;
    private RelativeLayout rl_close;
    private EditText et_content;
    private AlertListener listener;
    /**
     * A context that is not an Activity makes dialog() fail at its first cast, where the exception
     * is caught and logged; showFaceViewGroup further casts it to AppCompatActivity.
     */
    private final Context context;

    /** 表情管理器 */
    private FragmentManager mFragmentManager;
    private FaceFragment mFaceFragment;
    private ImageView mIvEmoji;

    /**
     * A timer created for each send. It delays the dialog dismissal after a comment is sent and is
     * cancelled once that has run.
     */
    Timer timer;

    public DynamicCommentPop(Context context) {
        this.context = context;
    }


    /**
     * Returns early when the Activity is finishing. Window attributes are changed after show(),
     * once onCreate has set the content view: the width becomes the full screen width in pixels
     * (e.g. 1080 px × 1.0 = 1080), the soft keyboard is asked to stay visible, and the assignment
     * to flags replaces all other window flags with the dim flag.
     */
    public void dialog() {
        try {
            if (((Activity) context).isFinishing()) {
                return;
            }
            if (Utils.isEmpty("" + context)) {
                return;
            }
            MyPop myPop = new MyPop(context);
            myPop.getWindow().setGravity(Gravity.BOTTOM);
            myPop.show();
            WindowManager.LayoutParams params = myPop.getWindow().getAttributes();
            DisplayMetrics metrics = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
            params.width = (int) (metrics.widthPixels * 1.0);
            params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
            params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            myPop.getWindow().setAttributes(params);
            // et_content was assigned in MyPop.onCreate during show(), so it can be focused here
            // to place the cursor in the input for the keyboard.
            et_content.setFocusable(true);
            et_content.findFocus();
            et_content.requestFocus();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("---", e.getCause());
        }

    }

    /**
     * The dialog stores its views in the outer class's fields, so those fields point at the views
     * of the most recently created MyPop.
     */
    class MyPop extends AlertDialog implements View.OnClickListener {

        public MyPop(Context context) {
            super(context, R.style.Theme_dialog);
        }

        @Override

        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_comment_second_dynamic);

            tv_send = findViewById(R.id.tv_send);
            et_content = findViewById(R.id.et_input);
            mIvEmoji = findViewById(R.id.iv_emoji);
            // The emoji icon also gets this listener, but onClick only acts when the send button
            // is the clicked view.
            tv_send.setOnClickListener(this);
            mIvEmoji.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if (view == tv_send) {

                // With no listener set, a send tap does nothing, not even the empty-input toast.
                if (listener == null) return;
                // Only empty text is rejected; text made of spaces is still passed to the
                // listener.
                if (TextUtils.isEmpty(et_content.getText().toString())) {
                    ToastUtil.show(context, "请输入要评论的内容");
                } else {
                    listener.ok(et_content.getText().toString());
                    KeyboardUtils.hideSoftInput(et_content);
                    // 300毫秒后关闭弹窗
                    final Timer dismissTimer = new Timer();
                    timer = dismissTimer;
                    dismissTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            MyPop.this.dismiss();
                            dismissTimer.cancel();
                        }
                    }, 300);
                }
            }
        }
    }

    public void setOnAlertListener(AlertListener listener) {
        this.listener = listener;
    }

    public interface AlertListener {
        void ok(String s);
    }


    /**
     * The FragmentManager and FaceFragment are created on the first call and reused afterwards,
     * while the listener is set again on every call. The soft keyboard is hidden so the face panel
     * can take its place, and et_content keeps focus so the cursor position stays valid for the
     * callbacks.
     */
    private void showFaceViewGroup() {
        if (mFragmentManager == null) {
            mFragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
        }

        if (mFaceFragment == null) {
            mFaceFragment = new FaceFragment();
        }
        KeyboardUtils.hideSoftInput((AppCompatActivity) context);
        et_content.requestFocus();

        mFaceFragment.setListener(new FaceFragment.OnEmojiClickListener() {
            @Override
            public void onEmojiDelete() {
                // Deletes the content before the cursor; at index 0 there is nothing to delete. If
                // the previous char is ']', the loop scans back to the nearest '[' and removes
                // that whole span when FaceManager recognizes it as a face code. For example, in
                // "hi[smile]" with the cursor at 9, a recognized span from 2 to 9 is removed in
                // one step. Otherwise, or when no '[' is found, one char is removed.
                int index = et_content.getSelectionStart();
                Editable editable = et_content.getText();
                if (index <= 0) {
                    return;
                }
                boolean isFace = false;
                if (editable.charAt(index - 1) == ']') {
                    for (int i = index - 2; i >= 0; i--) {
                        if (editable.charAt(i) == '[') {
                            String faceCharacter = editable.subSequence(i, index).toString();
                            if (FaceManager.isFaceChar(faceCharacter)) {
                                editable.delete(i, index);
                                isFace = true;
                            }
                            break;
                        }
                    }
                }
                if (!isFace) {
                    editable.delete(index - 1, index);
                }
            }

            @Override
            public void onEmojiClick(Emoji emoji) {
                int index = et_content.getSelectionStart();
                Editable editable = et_content.getText();
                // The face key is inserted at the cursor, and then the full text is handed to
                // FaceManager for et_content.
                editable.insert(index, emoji.getFaceKey());
                FaceManager.handlerEmojiText(et_content, editable.toString(), true);
            }

            @Override
            public void onCustomFaceClick(int groupIndex, CustomFace customFace) {

            }
        });
        // commitAllowingStateLoss still commits the transaction after the Activity's state has
        // been saved, and in that case the change can be lost when the state is restored.
        mFragmentManager.beginTransaction().replace(R.id.more_groups_1, mFaceFragment).commitAllowingStateLoss();
    }
}
