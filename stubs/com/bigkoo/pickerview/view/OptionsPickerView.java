// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.OptionsPickerView), which no
// registry serves: one, two or three linked wheels (the second lists the entries of the first's
// choice, the third those of the first two); confirm hands the chosen indices to the listener.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.lang.reflect.Method;
import java.util.List;

public class OptionsPickerView extends BasePickerView {
    private List<?> options1;
    private List<? extends List<?>> options2;
    private List<? extends List<? extends List<?>>> options3;
    private final NumberPicker[] pickers = new NumberPicker[3];
    private final int[] selected = new int[3];

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<?> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<?> options1, List<? extends List<?>> options2) {
        setPicker(options1, options2, null);
    }

    public void setPicker(List<?> options1, List<? extends List<?>> options2,
                          List<? extends List<? extends List<?>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        columns.removeAllViews();
        int count = options3 != null ? 3 : options2 != null ? 2 : 1;
        for (int i = 0; i < 3; i++) {
            final int column = i;
            pickers[i] = i < count ? addColumn() : null;
            selected[i] = 0;
            if (pickers[i] != null) {
                pickers[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                    selected[column] = newVal;
                    for (int j = column + 1; j < 3; j++) {
                        selected[j] = 0;
                    }
                    refresh();
                });
            }
        }
        refresh();
    }

    private static List<?> at(List<?> list, int index) {
        return list != null && index < list.size() ? (List<?>) list.get(index) : null;
    }

    private void refresh() {
        List<?> column2 = at(options2, selected[0]);
        List<?> column3 = at(at(options3, selected[0]), selected[1]);
        List<?>[] lists = new List<?>[]{options1, column2, column3};
        for (int i = 0; i < 3; i++) {
            if (pickers[i] == null) {
                continue;
            }
            List<?> list = lists[i];
            String[] values = new String[list == null ? 0 : list.size()];
            for (int j = 0; j < values.length; j++) {
                values[j] = text(list.get(j));
            }
            selected[i] = Math.max(0, Math.min(selected[i], values.length - 1));
            setValues(pickers[i], values, selected[i]);
        }
    }

    /** An entry's text: its getPickerViewText() when it has one, else its string form. */
    private static String text(Object item) {
        if (item == null || item instanceof CharSequence) {
            return String.valueOf(item);
        }
        try {
            // Any class with a public getPickerViewText method is read this way; the library calls
            // that method only on entries that implement its picker-data interface and shows
            // toString for the rest.
            Method method = item.getClass().getMethod("getPickerViewText");
            return String.valueOf(method.invoke(item));
        } catch (ReflectiveOperationException e) {
            return item.toString();
        }
    }

    @Override
    protected void onSubmit(View v) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(selected[0], selected[1], selected[2], v);
        }
    }
}
