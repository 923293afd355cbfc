// Stand-in for TUIKit TIMCommon (com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView): a red badge text.
package com.tencent.qcloud.tuikit.timcommon.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class UnreadCountTextView extends AppCompatTextView {
    public UnreadCountTextView(Context context) {
        this(context, null);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A fixed oval background is set once; TUIKit's view paints its own red shape, sized to
        // the count text, when it draws.
        GradientDrawable badge = new GradientDrawable();
        badge.setShape(GradientDrawable.OVAL);
        badge.setColor(Color.RED);
        setBackground(badge);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setMinWidth((int) (8 * getResources().getDisplayMetrics().density));
        setMinHeight((int) (8 * getResources().getDisplayMetrics().density));
    }
}
