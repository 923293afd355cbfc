// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.BasePickerView), which no registry
// serves: a bottom dialog with a cancel / title / confirm bar over a row of wheel columns
// (Android's NumberPicker). Confirm hands the selection to the subclass, then closes.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnDismissListener;

public abstract class BasePickerView {
    protected final PickerOptions options;
    protected final LinearLayout columns;
    private final Dialog dialog;
    private OnDismissListener onDismissListener;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(options.bgColorWheel);

        LinearLayout bar = new LinearLayout(options.context);
        bar.setBackgroundColor(options.bgColorTitle);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText(options.textContentCancel, options.textColorCancel, options.textSizeSubmitCancel);
        TextView title = barText(options.textContentTitle, options.textColorTitle, options.textSizeTitle);
        title.setGravity(Gravity.CENTER);
        TextView submit = barText(options.textContentConfirm, options.textColorConfirm, options.textSizeSubmitCancel);
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            onSubmit(v);
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);

        columns = new LinearLayout(options.context);
        columns.setGravity(Gravity.CENTER);
        root.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // The picker is always a Dialog pinned to the screen bottom, while the library, unless set
        // to dialog mode, adds its view to the activity's decor view and slides it in.
        dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss(this);
            }
        });
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView barText(String text, int color, int sizeSp) {
        TextView view = new TextView(options.context);
        int padding = (int) (12 * options.context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        return view;
    }

    /** Adds one wheel column. */
    protected NumberPicker addColumn() {
        NumberPicker picker = new NumberPicker(options.context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // Center color and content size apply only from API 29, where NumberPicker gained these
        // setters; older devices keep the theme's look, while the library's own wheel applies both
        // on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            picker.setTextColor(options.textColorCenter);
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    options.textSizeContent, options.context.getResources().getDisplayMetrics()));
        }
        columns.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /** Shows values in a column and selects one (clamped to the list). */
    protected static void setValues(NumberPicker picker, String[] values, int selected) {
        String[] shown = values.length == 0 ? new String[]{""} : values;
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(shown.length - 1);
        picker.setDisplayedValues(shown);
        picker.setValue(Math.max(0, Math.min(selected, shown.length - 1)));
        picker.setWrapSelectorWheel(false);
    }

    /** Called when confirm is tapped, before the picker closes. */
    protected abstract void onSubmit(View v);

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        // Closes at once, where the library first plays a slide-out animation.
        dialog.dismiss();
    }

    public BasePickerView setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }
}
