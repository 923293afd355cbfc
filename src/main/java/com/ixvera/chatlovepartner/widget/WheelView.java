package com.ixvera.chatlovepartner.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.wheelViewSelector.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of strings with offset rows above and below the chosen one (2 * offset + 1 rows shown).
 * Indexes reported to OnWheelViewListener count those offset rows, so item i is reported as
 * i + offset, with its text.
 */
public class WheelView extends com.ixvera.chatlovepartner.wheelViewSelector.WheelView {
    private int offset = 1;
    private List<String> items = new ArrayList<>();
    private OnWheelViewListener onWheelViewListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setCyclic(false);
        setVisibleCount(2 * offset + 1);
        setOnItemSelectedListener(index -> {
            if (onWheelViewListener != null && index < items.size()) {
                onWheelViewListener.onSelected(index + offset, items.get(index));
            }
        });
    }

    public void setOffset(int offset) {
        this.offset = Math.max(0, offset);
        setVisibleCount(2 * this.offset + 1);
    }

    /** The items; the row chosen by setSeletion, before or after, is kept. */
    public void setItems(List<String> list) {
        items = list == null ? new ArrayList<>() : list;
        int selection = getCurrentItem();
        setAdapter(new ArrayWheelAdapter<>(items, items.size()));
        setCurrentItem(Math.min(selection, Math.max(0, items.size() - 1)));
    }

    /** Chooses item position (from 0, without the offset). */
    public void setSeletion(int position) {
        setCurrentItem(position);
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        this.onWheelViewListener = listener;
    }

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }
}
