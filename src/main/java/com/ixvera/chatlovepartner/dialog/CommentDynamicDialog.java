/*
 * Bottom-docked comment box. The caller supplies a callback and may set a hint before or after the
 * input view exists. The callback gets the trimmed text once the user taps send with something
 * typed; empty input shows a toast and keeps the dialog open.
 */
package com.ixvera.chatlovepartner.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import android.content.Context;

import com.example.framwork.dialog.BaseBindingDialog;
import com.example.framwork.utils.ToastUtil;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.DialogCommentInputBinding;
import com.ixvera.chatlovepartner.utils.IGeneralCallback;

/**
 * Bottom comment input for a post or a reply. Sending passes the text to the callback as its
 * only argument and closes the dialog.
 */
public class CommentDynamicDialog extends BaseBindingDialog<DialogCommentInputBinding> {
    private final IGeneralCallback callback;
    private EditText etInput;
    /**
     * Kept so that a hint set before initView still reaches the input.
     */
    private String hint;

    public CommentDynamicDialog(Context context, IGeneralCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_comment_input;
    }

    @Override
    protected boolean getDismissTouchOut() {
        return true;
    }

    @Override
    protected void initView() {
        setContentView(R.layout.dialog_comment_dynamic);
        Window window = getWindow();
        if (window != null) {
            // Docks the window to the bottom at full width and content height.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        etInput = findViewById(R.id.et_comment_input);
        if (hint != null) {
            etInput.setHint(hint);
        }
        // Focuses the input so typing can start at once.
        etInput.requestFocus();
        findViewById(R.id.tv_comment_send).setOnClickListener(v -> {
            String text = etInput.getText().toString().trim();
            // The text is trimmed first, so input made only of spaces counts as empty.
            if (TextUtils.isEmpty(text)) {
                ToastUtil.toastShortMessage("请输入评论内容");
                return;
            }
            // Closes first, so the dialog is already gone when the callback runs.
            dismiss();
            if (callback != null) {
                callback.onCallback(text);
            }
        });
    }

    public void setHint(String hint) {
        this.hint = hint;
        // Before initView the input is still null, so only the stored value changes.
        if (etInput != null) {
            etInput.setHint(hint);
        }
    }
}
