/*
 * Runs two custom widgets under Robolectric and records what their listeners report.
 * RecordVoiceView is stepped with runNextStatus through its statuses in one mode, then in another,
 * and back again, each report folded into one number; XRadioGroup gets its buttons nested inside
 * rows to show that checking one button unchecks the other.
 */
package com.ixvera.chatlovepartner.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The widgets whose state the screens drive: the voice recorder's status sequence (the recording
 * screen records, stops and plays on these codes) and the pay screen's nested radio group.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetStateTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void recordVoiceViewWalksRecordThenReviewStatuses() {
        RecordVoiceView view = new RecordVoiceView(context);
        List<Integer> seen = new ArrayList<>();
        // Packs each report as type × 10 + code, so 25 is type 2 with code 5; this works while
        // codes stay below 10.
        view.setOnStatusChangeListener((type, code) -> seen.add(type * 10 + code));
        for (int i = 0; i < 5; i++) {
            view.runNextStatus();
        }
        view.changeMode(2);
        view.runNextStatus();
        view.runNextStatus();
        view.runNextStatus();
        // The first five values come from the five steps in mode 1; the remaining four come from
        // changeMode(2) and its three steps.
        assertEquals(Arrays.asList(11, 13, 17, 18, 17, 25, 28, 26, 28), seen);

        view.changeMode(1);
        view.runNextStatus();
        view.resetNetStatus();
        view.runNextStatus();
        // After changeMode(1), a step, resetNetStatus and another step, the three reports from
        // index 9 on must be 10, 11, 11.
        assertEquals(Arrays.asList(10, 11, 11), seen.subList(9, 12));
    }

    @Test
    public void xRadioGroupKeepsOneNestedButtonChecked() {
        XRadioGroup group = new XRadioGroup(context);
        RadioButton first = new RadioButton(context);
        RadioButton second = new RadioButton(context);
        first.setId(101);
        second.setId(102);
        LinearLayout row1 = new LinearLayout(context);
        LinearLayout row2 = new LinearLayout(context);
        row1.addView(first);
        row2.addView(second);
        group.addView(row1);
        group.addView(row2);
        List<Integer> checked = new ArrayList<>();
        group.setOnCheckedChangeListener((g, id) -> checked.add(id));

        first.setChecked(true);
        // The buttons sit inside LinearLayouts rather than directly in the group, so the group has
        // to reach them through the rows; checking the second must uncheck the first, and the
        // listener sees 101 then 102.
        second.setChecked(true);

        assertFalse(first.isChecked());
        assertTrue(second.isChecked());
        assertEquals(Arrays.asList(101, 102), checked);
    }
}
