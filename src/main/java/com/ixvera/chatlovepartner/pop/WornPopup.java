/*
 * Builds a full-window consent popup from pop_worn_consent. The constructor inflates the layout,
 * turns the two bracketed phrases in the worn_content text into tinted clickable links, and wires
 * the two buttons. Each button dismisses the popup before calling back, so the callback runs with
 * the popup already closed. The title view is kept from construction so that setTitle can replace
 * the heading at any later time.
 */
package com.ixvera.chatlovepartner.pop;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;

/**
 * First-start privacy consent. The user agreement and the privacy policy open from the links in
 * the text; "agree" calls submit, "disagree" calls cancel. It cannot be dismissed otherwise: it
 * takes no key focus, so the back key goes to the activity below it.
 */
public class WornPopup extends PopupWindow {
    /**
     * Activity used both to build the popup and to start the guide screen when a link is tapped.
     */
    private final AppCompatActivity mContext;
    /**
     * Must be non-null: both buttons call it without a check.
     */
    private final OnWornCallback mCallback;
    private final TextView tvTitle;

    public WornPopup(AppCompatActivity context, OnWornCallback callback) {
        super(context);
        mContext = context;
        mCallback = callback;
        // Inflating with a null parent ignores the root's own layout size params, so setWidth and
        // setHeight below decide the size.
        View view = LayoutInflater.from(context).inflate(R.layout.pop_worn_consent, null);
        setContentView(view);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // With clipping off, the full-size window may extend past the screen area the system would
        // otherwise confine it to.
        setClippingEnabled(false);
        setFocusable(false);
        // Outside taps are ignored and the popup takes no focus, so only the two buttons close it.
        setOutsideTouchable(false);
        tvTitle = view.findViewById(R.id.tv_worn_title);
        TextView tvContent = view.findViewById(R.id.tv_worn_content);
        String content = context.getString(R.string.worn_content);
        SpannableString span = new SpannableString(content);
        // A phrase is linked only if it appears in worn_content; a missing phrase stays plain text
        // with no error. The last argument is the type code passed on to the guide screen.
        link(span, content, "《用户协议》", "zcxy");
        link(span, content, "《隐私政策》", "yszc");
        // Without LinkMovementMethod the ClickableSpans are drawn but never receive taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(span);
        view.findViewById(R.id.tv_worn_agree).setOnClickListener(v -> {
            // Dismissing first means the callback can show other UI without this full-window popup
            // still on top.
            dismiss();
            mCallback.submit();
        });
        view.findViewById(R.id.tv_worn_disagree).setOnClickListener(v -> {
            dismiss();
            mCallback.cancel();
        });
    }

    private void link(SpannableString span, String content, String word, String type) {
        // indexOf finds only the first occurrence, so a phrase that repeats is linked once.
        int start = content.indexOf(word);
        if (start < 0) {
            return;
        }
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Goto.goNewUserGuideActivity(mContext, type);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Replaces the default link look with a fixed color and no underline.
                ds.setColor(Color.parseColor("#596AE8"));
                ds.setUnderlineText(false);
            }
        }, start, start + word.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** An empty title keeps the default one. */
    public void setTitle(String title) {
        // TextUtils.isEmpty also treats null as empty, so a null title keeps the current one too.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    public interface OnWornCallback {
        void submit();

        void cancel();
    }
}
