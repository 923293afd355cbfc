/*
 * Turns each 《…》 run of the text into a coloured, non-underlined link that reports its tap to a
 * single listener. Every setText variant, including the one the super constructor runs for layout
 * text, goes through the override and linkProtocols. So text set at any time gets its links.
 */
package com.ixvera.chatlovepartner.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Agreement line whose protocol names in 《》 are links: a tap on the n-th name reports its index
 * (from 0) and its text, brackets included. Without text in the layout it reads
 * "充值即代表同意《用户充值协议》".
 */
public class DrawableTextView extends AppCompatTextView {
    private static final String DEFAULT_TEXT = "充值即代表同意《用户充值协议》";
    private static final int LINK_COLOR = Color.parseColor("#596AE8");
    private OnProtocolClickListener protocolClickListener;

    public DrawableTextView(@NonNull Context context) {
        this(context, null);
    }

    public DrawableTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // ClickableSpan taps only reach onClick with a LinkMovementMethod in place; without it the
        // links are drawn but do nothing.
        setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight keeps a tap on a link from leaving a tinted selection behind.
        setHighlightColor(Color.TRANSPARENT);
        // Replaces empty layout text with DEFAULT_TEXT; non-empty text is passed through setText
        // again.
        setText(TextUtils.isEmpty(getText()) ? DEFAULT_TEXT : getText());
    }

    public void setProtocolClickeListner(OnProtocolClickListener listener) {
        this.protocolClickListener = listener;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Forcing SPANNABLE keeps the spans built by linkProtocols live, whatever buffer type the
        // caller asked for.
        super.setText(linkProtocols(text), BufferType.SPANNABLE);
    }

    private CharSequence linkProtocols(CharSequence text) {
        // Null is handed on to super unchanged.
        if (text == null) {
            return null;
        }
        SpannableString ss = new SpannableString(text);
        String s = text.toString();
        int index = 0;
        int start = s.indexOf('《');
        while (start >= 0) {
            // Takes the first 》 after the opener; an opener with no closer ends the scan, so it
            // and any later names stay plain text.
            int end = s.indexOf('》', start);
            if (end < 0) {
                break;
            }
            // Positions count links in order: in "同意《A》和《B》", 《A》 is 0 and 《B》 is 1.
            final int position = index++;
            // end + 1 keeps the closing bracket in both the reported name and the span.
            final String name = s.substring(start, end + 1);
            ss.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The listener is read at tap time, so one set after the text is in place
                    // still gets the taps.
                    if (protocolClickListener != null) {
                        protocolClickListener.onProtocolClick(position, name);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(LINK_COLOR);
                    ds.setUnderlineText(false);
                }
            }, start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Resumes after the closing bracket, so a second 《 before it (as in "《a《b》") stays
            // inside the first link.
            start = s.indexOf('《', end);
        }
        return ss;
    }

    public interface OnProtocolClickListener {
        void onProtocolClick(int position, String protocol);
    }
}
