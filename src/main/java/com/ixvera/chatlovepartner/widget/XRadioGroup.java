/*
 * Tracks one checked RadioButton among all RadioButtons nested anywhere below the group. Each
 * child added through addView is walked recursively. Its RadioButtons get an id if they lack one
 * and all share one change listener, which routes each newly checked button into check. check
 * records the id, unchecks every other button by a second recursive walk, and only then calls the
 * group's listener. The updating flag is set only during that walk, so the unchecks it causes do
 * not re-enter check.
 */
package com.ixvera.chatlovepartner.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.Nullable;

/**
 * A RadioGroup whose buttons may sit at any depth inside it (e.g. each in a row with an icon and
 * a label): checking one unchecks the others and reports the checked button's id.
 */
public class XRadioGroup extends LinearLayout {
    /**
     * View.NO_ID until a button is checked; check compares against it, so checking the same id
     * again reports nothing.
     */
    private int checkedId = View.NO_ID;
    /**
     * True only while setChecked walks the tree, so the change callbacks that walk fires are
     * ignored by childListener.
     */
    private boolean updating;
    private OnCheckedChangeListener listener;
    /**
     * Shared by every attached button; unchecks are ignored, so only a button turning on drives
     * the group.
     */
    private final CompoundButton.OnCheckedChangeListener childListener = (button, isChecked) -> {
        if (updating || !isChecked) {
            return;
        }
        check(button.getId());
    };

    public XRadioGroup(Context context) {
        super(context);
    }

    public XRadioGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Runs after the child is in the tree, so a button already checked in XML becomes the
        // group's checked id when the layout is inflated.
        attach(child);
    }

    private void attach(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            // Buttons are told apart only by id, so one without an id gets a generated one; two
            // buttons sharing an id are checked and unchecked together.
            if (button.getId() == View.NO_ID) {
                button.setId(View.generateViewId());
            }
            button.setOnCheckedChangeListener(childListener);
            // If several buttons arrive checked, the last one attached wins, because its check
            // call unchecks the earlier ones.
            if (button.isChecked()) {
                check(button.getId());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                attach(group.getChildAt(i));
            }
        }
    }

    /** Checks the button with this id, unchecks every other one and reports the change. */
    private void check(int id) {
        if (id == checkedId) {
            return;
        }
        checkedId = id;
        // The flag is set before the walk and cleared after it, and the listener hears the change
        // only once the whole tree is updated.
        updating = true;
        setChecked(this, id);
        updating = false;
        if (listener != null) {
            listener.onCheckedChanged(this, id);
        }
    }

    /**
     * Depth-first over all descendants, not just direct children; views that are neither
     * RadioButton nor ViewGroup are skipped.
     */
    private void setChecked(ViewGroup group, int id) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                ((RadioButton) child).setChecked(child.getId() == id);
            } else if (child instanceof ViewGroup) {
                setChecked((ViewGroup) child, id);
            }
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(XRadioGroup group, int checkedId);
    }
}
