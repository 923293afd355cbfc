// Stand-in for TUIKit TIMCommon (com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder):
// the view holder of one chat row. The row (built by createItemView) has a content frame into which the holder's
// variable layout is inflated; a holder of this class shows only that content, centred, like a tip.
package com.tencent.qcloud.tuikit.timcommon.classicui.widget.message;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;

public abstract class MessageBaseHolder extends RecyclerView.ViewHolder {
    static final String LEFT_AVATAR = "leftAvatar", RIGHT_AVATAR = "rightAvatar", NAME = "name", AREA = "msgArea",
            CONTENT = "msgContentFrame", GIFT = "helloGift", STATUS = "status", READ = "isRead", UNREAD = "unread",
            CHECK = "check";

    public OnItemClickListener onItemClickListener;
    public FrameLayout msgContentFrame;
    public CheckBox mMutiSelectCheckBox;

    /**
     * Views are looked up by the string tags that createItemView sets on a row built in code,
     * whereas TUIKit's holder finds them by resource ID in an inflated XML layout.
     */
    public MessageBaseHolder(View itemView) {
        super(itemView);
        msgContentFrame = itemView.findViewWithTag(CONTENT);
        mMutiSelectCheckBox = itemView.findViewWithTag(CHECK);
        int layout = getVariableLayout();
        if (layout != 0 && msgContentFrame != null) {
            LayoutInflater.from(itemView.getContext()).inflate(layout, msgContentFrame, true);
        }
    }

    public abstract int getVariableLayout();

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void layoutViews(TUIMessageBean msg, int position) {
        for (String tag : new String[]{LEFT_AVATAR, RIGHT_AVATAR, NAME, GIFT, STATUS}) {
            View v = itemView.findViewWithTag(tag);
            if (v != null) {
                v.setVisibility(View.GONE);
            }
        }
        LinearLayout area = itemView.findViewWithTag(AREA);
        if (area != null) {
            area.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }

    /** Builds the common row: check box, left avatar, message area (name, content, gift icon, read state), right avatar. */
    public static View createItemView(Context context) {
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setPadding((int) (8 * dp), (int) (6 * dp), (int) (8 * dp), (int) (6 * dp));
        CheckBox check = new CheckBox(context);
        check.setTag(CHECK);
        check.setVisibility(View.GONE);
        row.addView(check);
        row.addView(avatar(context, LEFT_AVATAR, dp));
        LinearLayout area = new LinearLayout(context);
        area.setTag(AREA);
        area.setOrientation(LinearLayout.VERTICAL);
        row.addView(area, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView name = new TextView(context);
        name.setTag(NAME);
        name.setTextSize(12);
        area.addView(name);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER_VERTICAL);
        area.addView(content);
        FrameLayout frame = new FrameLayout(context);
        frame.setTag(CONTENT);
        content.addView(frame);
        ImageView gift = new ImageView(context);
        gift.setTag(GIFT);
        gift.setVisibility(View.GONE);
        content.addView(gift, new LinearLayout.LayoutParams((int) (24 * dp), (int) (24 * dp)));
        LinearLayout status = new LinearLayout(context);
        status.setTag(STATUS);
        status.setOrientation(LinearLayout.VERTICAL);
        content.addView(status);
        TextView read = new TextView(context);
        read.setTag(READ);
        read.setTextSize(10);
        status.addView(read);
        UnreadCountTextView unread = new UnreadCountTextView(context);
        unread.setTag(UNREAD);
        unread.setVisibility(View.GONE);
        status.addView(unread);
        row.addView(avatar(context, RIGHT_AVATAR, dp));
        return row;
    }

    private static View avatar(Context context, String tag, float dp) {
        ImageView avatar = new ImageView(context);
        avatar.setTag(tag);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Color.parseColor("#8F6BFF"));
        avatar.setImageDrawable(shape);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) (40 * dp), (int) (40 * dp));
        lp.setMargins((int) (4 * dp), 0, (int) (4 * dp), 0);
        avatar.setLayoutParams(lp);
        return avatar;
    }
}
