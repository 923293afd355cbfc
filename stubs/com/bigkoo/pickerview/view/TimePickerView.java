// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView), which no registry
// serves: one wheel per field that setType shows (year, month, day, hour, minute, second), each
// labelled and kept inside the range; every change goes to the change listener and confirm hands
// the chosen time to the select listener.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
    private final int[] mins = new int[FIELDS.length];
    private final Calendar current = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        if (options.date != null) {
            current.setTimeInMillis(options.date.getTimeInMillis());
        }
        for (int i = 0; i < FIELDS.length; i++) {
            if (i < options.type.length && options.type[i]) {
                final int index = i;
                pickers[i] = addColumn();
                pickers[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                    setField(FIELDS[index], mins[index] + newVal);
                    refresh();
                    if (options.timeSelectChangeListener != null) {
                        options.timeSelectChangeListener.onTimeSelectChanged(current.getTime());
                    }
                });
            }
        }
        refresh();
    }

    /** Sets one field without letting a short month roll the day over into the next month. */
    private void setField(int field, int value) {
        int day = field == Calendar.DAY_OF_MONTH ? value : current.get(Calendar.DAY_OF_MONTH);
        current.set(Calendar.DAY_OF_MONTH, 1);
        if (field != Calendar.DAY_OF_MONTH) {
            current.set(field, value);
        }
        current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    /** Clamps each field, from year down, to the range and redraws the shown wheels. */
    private void refresh() {
        Calendar start = options.startDate;
        Calendar end = options.endDate;
        boolean atStart = start != null;
        boolean atEnd = end != null;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int min = atStart ? start.get(field) : (field == Calendar.YEAR ? 1900 : current.getActualMinimum(field));
            int max = atEnd ? end.get(field) : (field == Calendar.YEAR ? 2100 : current.getActualMaximum(field));
            if (field == Calendar.DAY_OF_MONTH) {
                max = Math.min(max, current.getActualMaximum(field));
            }
            int value = Math.max(min, Math.min(max, current.get(field)));
            setField(field, value);
            atStart = atStart && value == start.get(field);
            atEnd = atEnd && value == end.get(field);
            mins[i] = min;
            if (pickers[i] != null) {
                String[] values = new String[Math.max(0, max - min + 1)];
                for (int v = min; v <= max; v++) {
                    values[v - min] = (field == Calendar.MONTH ? v + 1 : v) + options.labels[i];
                }
                setValues(pickers[i], values, value - min);
            }
        }
    }

    @Override
    protected void onSubmit(View v) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(current.getTime(), v);
        }
    }
}
