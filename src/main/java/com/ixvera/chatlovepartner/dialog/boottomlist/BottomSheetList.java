/*
 * Builds an untitled dialog pinned to the bottom of the screen at full width, with its rows in one
 * vertical container. Subclasses add rows with addRow, and each row's position is the child count
 * at the moment it was added. A tap on a row or on the cancel row first dismisses the dialog and
 * then calls onRowClick or onCancel. onCancel does nothing unless a subclass overrides it.
 */
package com.ixvera.chatlovepartner.dialog.boottomlist;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;

/**
 * Shared body of the bottom list dialogs: a column of rows over a "cancel" row.
 */
abstract class BottomSheetList extends Dialog {
    private final LinearLayout llItems;

    BottomSheetList(Context context) {
        super(context);
        // Must come before setContentView, because Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_screen_bottom_list);
        Window window = getWindow();
        if (window != null) {
            // Transparent, so only the layout's own background shows around the rows.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        llItems = findViewById(R.id.ll_bottom_items);
        findViewById(R.id.tv_bottom_cancel).setOnClickListener(v -> {
            dismiss();
            onCancel();
        });
    }

    /** Adds a row; a tap closes the dialog and reports the row's position. */
    TextView addRow(String text, int colorRes) {
        int position = llItems.getChildCount();
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // A colour of 0 selects the default main text colour.
        tv.setTextColor(getContext().getResources().getColor(colorRes != 0 ? colorRes : R.color.screen_text_main));
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 52, getContext().getResources().getDisplayMetrics())));
        tv.setOnClickListener(v -> {
            dismiss();
            onRowClick(position);
        });
        llItems.addView(tv);
        return tv;
    }

    /** Removes every row, so the next one added is position 0 again. */
    void clearRows() {
        llItems.removeAllViews();
    }

    abstract void onRowClick(int position);

    void onCancel() {
    }
}
