/*
 * RecyclerView adapter for the bottom tab bar that builds each item's views in code: a
 * bottom-aligned column of icon and text, with a badge and a dot layered at the top.
 * onCreateDefViewHolder stores the child views in the item's tag. convert reads them back and
 * applies one CustomTabAndViewpageBean plus the shared BottomConfig, falling back to fixed
 * defaults where the config's sizes are not positive or its colours are 0.
 */
package com.example.framwork.widget.tabandviewpage;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.R;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.widget.tabandviewpage.model.BottomConfig;
import com.example.framwork.widget.tabandviewpage.model.CustomTabAndViewpageBean;

/**
 * 底部标签栏的项：图标（选中/未选中）、文字、角标数字、提示点；直播项只有图标。点击区域的 id 为 R.id.item。
 */
public class BottomAdapter extends CommonQuickAdapter<CustomTabAndViewpageBean> {
    /**
     * These colours are used when BottomConfig's colours are 0.
     */
    private static final int DEFAULT_SELECTED_COLOR = Color.parseColor("#8F6BFF");
    private static final int DEFAULT_COLOR = Color.parseColor("#999999");
    private final BottomConfig config;

    public BottomAdapter(BottomConfig config) {
        super(0);
        this.config = config;
        // The item root gets R.id.item in onCreateDefViewHolder, so a tap anywhere on an item is
        // reported as a click on that child id.
        addChildClickViewIds(R.id.item);
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        FrameLayout item = new FrameLayout(context);
        item.setId(R.id.item);
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Views views = new Views();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        // Bottom gravity keeps the icon and text against the bar's lower edge when the item is
        // taller than its content.
        column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        column.setPadding(0, dp(context, 4), 0, dp(context, 4));
        views.icon = new ImageView(context);
        column.addView(views.icon);
        views.text = new TextView(context);
        views.text.setGravity(Gravity.CENTER);
        column.addView(views.text);
        item.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        views.badge = new TextView(context);
        views.badge.setTextColor(Color.WHITE);
        views.badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        views.badge.setGravity(Gravity.CENTER);
        views.badge.setMinWidth(dp(context, 16));
        views.badge.setBackground(circle(Color.RED));
        // The badge and dot start at the top centre, and leftMargin pushes them 18dp right of the
        // centre line, beside the icon.
        FrameLayout.LayoutParams badgeParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(context, 16), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        badgeParams.leftMargin = dp(context, 18);
        badgeParams.topMargin = dp(context, 2);
        item.addView(views.badge, badgeParams);
        views.dot = new View(context);
        views.dot.setBackground(circle(Color.RED));
        FrameLayout.LayoutParams dotParams = new FrameLayout.LayoutParams(dp(context, 8), dp(context, 8), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        dotParams.leftMargin = dp(context, 18);
        dotParams.topMargin = dp(context, 4);
        item.addView(views.dot, dotParams);
        // Keeping the views in the tag lets convert reach them without lookups; convert therefore
        // needs every holder to come from this method.
        item.setTag(views);
        return createBaseViewHolder(item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CustomTabAndViewpageBean item) {
        Context context = holder.itemView.getContext();
        Views views = (Views) holder.itemView.getTag();
        // A selected item uses imageSelectorID unless it is 0; otherwise it uses imageID.
        views.icon.setImageResource(item.isSelector() && item.getImageSelectorID() != 0 ? item.getImageSelectorID() : item.getImageID());
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) views.icon.getLayoutParams();
        // Live items get the larger default size, 48dp instead of 24dp, plus side and bottom
        // margins from the config; other items take only marginLogoBottom.
        if (item.isLive()) {
            // Config sizes are used as pixels; 0 or less falls back to dp. For example, liveWidth
            // 0 at density 2 gives 96 px.
            iconParams.width = size(config.getLiveWidth(), context, 48);
            iconParams.height = size(config.getLiveHeight(), context, 48);
            iconParams.leftMargin = dp(context, config.getMarginLeft());
            iconParams.rightMargin = dp(context, config.getMarginRight());
            iconParams.bottomMargin = dp(context, config.getMarginBottom());
        } else {
            iconParams.width = size(config.getImageWidth(), context, 24);
            iconParams.height = size(config.getImageHeight(), context, 24);
            iconParams.bottomMargin = dp(context, config.getMarginLogoBottom());
        }
        views.icon.setLayoutParams(iconParams);
        views.text.setVisibility(item.isLive() ? View.GONE : View.VISIBLE);
        views.text.setText(item.getContent());
        // A positive config size counts as pixels; otherwise the text is 11sp.
        if (config.getTextSize() > 0) views.text.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.getTextSize());
        else views.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        int selected = config.getSelectorTextColor() != 0 ? config.getSelectorTextColor() : DEFAULT_SELECTED_COLOR;
        int normal = config.getTextColor() != 0 ? config.getTextColor() : DEFAULT_COLOR;
        views.text.setTextColor(item.isSelector() ? selected : normal);
        // The badge shows only for positive counts, and its text is capped: 120 reads "99+", 7
        // reads "7".
        views.badge.setVisibility(item.getNumber() > 0 ? View.VISIBLE : View.GONE);
        views.badge.setText(item.getNumber() > 99 ? "99+" : String.valueOf(item.getNumber()));
        // The dot shows only when tips is set and there is no count, so the dot and the badge
        // never show together.
        views.dot.setVisibility(item.isTips() && item.getNumber() <= 0 ? View.VISIBLE : View.GONE);
    }

    private static int size(int px, Context context, int defaultDp) {
        return px > 0 ? px : dp(context, defaultDp);
    }

    private static int dp(Context context, float dp) {
        // Adds 0.5 before truncating, which rounds to the nearest pixel: 5dp at density 1.5 is
        // 7.5, giving 8 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private static GradientDrawable circle(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // A radius far beyond these small sizes rounds them fully: the 8dp dot becomes a circle,
        // and the badge a pill when its text widens it.
        drawable.setCornerRadius(1000);
        return drawable;
    }

    private static class Views {
        ImageView icon;
        TextView text;
        TextView badge;
        View dot;
    }
}
