package com.ixvera.chatlovepartner.widget.customflipper;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * Banner of newly received chat messages on the home page: each message added becomes a line
 * and is shown at once; with several, they roll every 3 seconds. A tap on a line reports its
 * message. The last MAX_MESSAGES are kept.
 */
public class IMMessageFlipperView extends ViewFlipper {
    private static final int MAX_MESSAGES = 10;
    private IFlipMessageClickListener flipMessageClickListener;

    public IMMessageFlipperView(Context context) {
        this(context, null);
    }

    public IMMessageFlipperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(OutViewFlipperGroup.slide(1f, 0f));
        setOutAnimation(OutViewFlipperGroup.slide(0f, -1f));
    }

    public void setFlipMessageClickListener(IFlipMessageClickListener listener) {
        this.flipMessageClickListener = listener;
    }

    /** Stops rolling when the owner is destroyed. */
    public void bindLifeCycle(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                stopFling();
            }
        });
    }

    /** Adds a received text message as the newest line and shows it. */
    public void addOne(V2TIMMessage msg) {
        if (msg == null) {
            return;
        }
        String text = msg.getTextElem() == null ? "" : msg.getTextElem().getText();
        TextView tv = new TextView(getContext());
        tv.setSingleLine(true);
        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setText("新消息：" + text);
        tv.setOnClickListener(v -> {
            if (flipMessageClickListener != null) {
                flipMessageClickListener.onFlipMessageClick(msg);
            }
        });
        addView(tv);
        while (getChildCount() > MAX_MESSAGES) {
            removeViewAt(0);
        }
        setDisplayedChild(getChildCount() - 1);
        if (getChildCount() > 1 && !isFlipping()) {
            startFlipping();
        }
    }

    public void stopFling() {
        stopFlipping();
    }

    public interface IFlipMessageClickListener {
        void onFlipMessageClick(V2TIMMessage msg);
    }
}
