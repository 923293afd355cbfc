/*
 * Opens wheel-style date or hour pickers from the pickerview library over an Activity and hands
 * the confirmed choice back as a formatted string through the DataTime callback. Every public
 * method follows the same path: call PublicUtils.hideShowKeyboard, split a reference moment (now,
 * a parsed string, or epoch milliseconds) into year, month and day, and turn those into Calendar
 * lower and upper bounds plus an initial wheel position. It then configures and builds a
 * TimePickerView, shows it, and attaches an empty dismiss listener. The methods differ in range,
 * visible wheels, output pattern, title and styling. The only shared state is the static button
 * colours, and no picker outlives the call that opened it.
 */
package com.ixvera.chatlovepartner.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.framwork.utils.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds only static picker factories plus colour constants, so callers use the class name and
 * never need an instance to open a picker.
 */
public class SelectTimeUtils {

    /**
     * Instance field, unlike the two colours below, so it belongs to a SelectTimeUtils object and
     * cannot be read from the static methods without one.
     */
    public final int colorTitle = Color.parseColor("#333333");
    /**
     * Static and shared by every picker in this class: each builder passes it to setSubmitColor,
     * so changing it restyles the confirm button everywhere at once.
     */
    public static final int submitColor = Color.parseColor("#FB3F7C");
    /**
     * Passed to setCancelColor by every builder here, so all pickers share one cancel-button
     * colour.
     */
    public static final int cancelColor = Color.parseColor("#333333");

    /**
     * 时间选择：年月日，结果格式为 yyyy-MM-dd HH:mm:ss
     *
     * @param activity
     * @param dataTime
     */
    public static void initTimePicker(Activity activity, final DataTime dataTime) {
        // Runs before any Calendar or picker work, so whatever it does to the soft keyboard
        // happens before the dialog is built and shown.
        PublicUtils.hideShowKeyboard(activity);


        // Each call reads the clock afresh, so the upper bound is today as of the moment the
        // picker opens, not when the class was loaded.
        Date date = new Date(System.currentTimeMillis());
        // The patterns end with a space, and Double.parseDouble ignores surrounding whitespace, so
        // "MM " parses cleanly; formatting and Calendar both use the default time zone, so the day
        // split matches the device clock.
        SimpleDateFormat formatNyear = new SimpleDateFormat("yyyy ");
        SimpleDateFormat formatMyear = new SimpleDateFormat("MM ");
        SimpleDateFormat formaDyear = new SimpleDateFormat("dd ");
        // For a day in March, "MM " yields "03 ", which parses to 3.0 and casts to 3; the month is
        // stored 1-based here and converted to Calendar's 0-based index below.
        int yearNew = (int) Double.parseDouble(formatNyear.format(date));
        int monNew = (int) Double.parseDouble(formatMyear.format(date));
        int dayNew = (int) Double.parseDouble(formaDyear.format(date));
        // Starts the wheels on the current moment, which lies inside the range because the upper
        // bound below is today.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are 0-based, so month 0 with day 1 makes the lower bound the first day
        // of January of that year; set(y, m, d) leaves the hour, minute and second from
        // getInstance untouched.
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // Subtracting 1 converts the 1-based month text back to Calendar's index, so for a day in
        // March the value 3 becomes index 2, which Calendar treats as March.
        endDate.set(yearNew, monNew - 1, dayNew);


        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            // Runs when the user confirms; the chosen Date is formatted with the full
            // date-and-time pattern, and dataTime.time is the only way the result leaves this
            // method.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The hour, minute and second in this string come from whatever the picker places
                // in the Date, since only the year, month and day wheels are shown.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String target = format.format(date);
                dataTime.time(target);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Empty on purpose or not, it means scrolling the wheels reports nothing; only
                    // a confirmed selection reaches dataTime.
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("")//标题文字
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setDividerColor(Color.parseColor("#171A21"))//设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#333333"))//设置选中项的颜色
                .setContentTextSize(20)//滚轮文字大小
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(cancelColor)
                .setSubmitColor(submitColor)
                .setItemVisibleCount(7)//设置可见条目
                .setTextColorOut(Color.parseColor("#171A21"))//设置选项非选中项的颜色
                .setLineSpacingMultiplier(2.5f)//设置行间距
                .build();
        //弹出时间选择器
        pvTime.show();

        // Attached after show() and left empty, so closing the dialog without confirming sends
        // nothing to dataTime and the caller simply gets no callback.
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {

            }
        });
    }


    /**
     * 时间选择：年月日
     *
     * @param activity
     * @param format
     * @param dataTime
     */
    public static void initTimePicker(Activity activity, final String format, final DataTime dataTime) {
        // Same keyboard call as the other pickers, made before the Calendar bounds and the dialog
        // are prepared.
        PublicUtils.hideShowKeyboard(activity);


        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat formatNyear = new SimpleDateFormat("yyyy ");
        SimpleDateFormat formatMyear = new SimpleDateFormat("MM ");
        SimpleDateFormat formaDyear = new SimpleDateFormat("dd ");
        int yearNew = (int) Double.parseDouble(formatNyear.format(date));
        int monNew = (int) Double.parseDouble(formatMyear.format(date));
        int dayNew = (int) Double.parseDouble(formaDyear.format(date));
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // The last selectable day is today shifted back 18 years: if today is day D of month M in
        // year Y, the end is day D of month M in year Y-18, so no later birthday can be chosen.
        endDate.set(yearNew - 18, monNew - 1, dayNew);
        endDate.add(Calendar.YEAR, 0);
        selectedDate.add(-17, 0);


        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            // The caller's pattern is compiled only here, at confirmation, so an invalid pattern
            // throws IllegalArgumentException (and a null one NullPointerException) when the user
            // taps confirm, not when the picker opens.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat dateFormat = new SimpleDateFormat(format);
                String target = dateFormat.format(date);
                dataTime.time(target);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // No reaction to wheel movement; the title "选择生日" and the end bound are the
                    // only birthday-specific settings, and the result is delivered only on
                    // confirm.
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("选择生日")//标题文字
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setDividerColor(0)//设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#FB3F7C"))//设置选中项的颜色
                .setContentTextSize(16)//滚轮文字大小
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(cancelColor)
                .setSubmitColor(submitColor)
                .setItemVisibleCount(5)//设置可见条目
                .setTextColorOut(Color.parseColor("#999999"))//设置选项非选中项的颜色
                .setLineSpacingMultiplier(2.0f)//设置行间距
                .build();
        //弹出时间选择器
        pvTime.show();

        // Empty dismiss handler, as in every picker here, so cancelling leaves the caller's field
        // unchanged.
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {

            }
        });
    }


    /**
     * 时间选择：年月日
     *
     * @param activity
     * @param format
     * @param dataTime
     */
    public static void initTimePicker3(Activity activity, final String format, final DataTime dataTime) {
        // Keyboard handling comes first, then the bounds are computed from the current clock.
        PublicUtils.hideShowKeyboard(activity);


        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat formatNyear = new SimpleDateFormat("yyyy ");
        SimpleDateFormat formatMyear = new SimpleDateFormat("MM ");
        SimpleDateFormat formaDyear = new SimpleDateFormat("dd ");
        // Same parse-and-truncate split as the other pickers: each two- or four-digit field text
        // with its trailing space becomes a whole number.
        int yearNew = (int) Double.parseDouble(formatNyear.format(date));
        int monNew = (int) Double.parseDouble(formatMyear.format(date));
        int dayNew = (int) Double.parseDouble(formaDyear.format(date));
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // Sets the upper bound to today before shifting it, with the 1-based month converted back
        // to Calendar's 0-based index.
        endDate.set(yearNew, monNew - 1, dayNew);
        // Moves the upper bound back 10 years, so with today as day D of month M in year Y the
        // last pickable day is day D of month M in year Y-10.
        endDate.add(Calendar.YEAR, -10);
        // Moves the initial wheel position back by the same 10 years, so it opens at the upper
        // bound's date rather than at today, which would fall outside the range.
        selectedDate.add(Calendar.YEAR, -10);


        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            // Formats the confirmed Date with the caller's pattern; a pattern such as "yyyy-MM-dd"
            // yields text like "1990-05-20" for that day.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat dateFormat = new SimpleDateFormat(format);
                String target = dateFormat.format(date);
                dataTime.time(target);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("选择生日")//标题文字
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setDividerColor(0)//设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#333333"))//设置选中项的颜色
                .setContentTextSize(16)//滚轮文字大小
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(cancelColor)
                .setSubmitColor(submitColor)
                .setItemVisibleCount(5)//设置可见条目
                .setTextColorOut(Color.parseColor("#BFBFBF"))//设置选项非选中项的颜色
                .setLineSpacingMultiplier(2.0f)//设置行间距
                .build();
        //弹出时间选择器
        pvTime.show();

        // Nothing is sent on dismiss; the caller sees a value only after confirmation.
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {

            }
        });
    }


    /**
     * @param activity
     * @param format
     * @param dataTime
     */
    public static void initMothOrDayTimePicker(Activity activity, final String format, final DataTime dataTime) {
        // Shares the keyboard step with the other pickers before building its own range.
        PublicUtils.hideShowKeyboard(activity);


        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat formatNyear = new SimpleDateFormat("yyyy ");
        SimpleDateFormat formatMyear = new SimpleDateFormat("MM ");
        SimpleDateFormat formaDyear = new SimpleDateFormat("dd ");
        double yearNew = Double.parseDouble(formatNyear.format(date));
        double monNew = Double.parseDouble(formatMyear.format(date));
        double dayNew = Double.parseDouble(formaDyear.format(date));
        // The wheels start at the current moment shifted back 10 years by the add call below.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();

        // The lower bound is the first day of January of the year written here, with the current
        // time of day kept from getInstance.
        startDate.set(2000, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // The upper bound is now minus 10 years, computed by Calendar arithmetic rather than from
        // the parsed fields, so it keeps the exact current month, day and clock time.
        endDate.add(Calendar.YEAR, -10);
        // Shifting the initial selection by the same amount as the upper bound places the wheels
        // on the last selectable day.
        selectedDate.add(Calendar.YEAR, -10);


        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            // Output uses the caller's pattern, formatted afresh at each confirmation.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat dateFormat = new SimpleDateFormat(format);
                String target = dateFormat.format(date);
                dataTime.time(target);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("选择生日")//标题文字
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setDividerColor(0)//设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#333333"))//设置选中项的颜色
                .setContentTextSize(16)//滚轮文字大小
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(cancelColor)
                .setSubmitColor(submitColor)
                .setItemVisibleCount(5)//设置可见条目
                .setTextColorOut(Color.parseColor("#BFBFBF"))//设置选项非选中项的颜色
                .setLineSpacingMultiplier(2.0f)//设置行间距
                .build();
        //弹出时间选择器
        pvTime.show();

        // Dismissal is ignored, as in the other pickers.
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {

            }
        });
    }


    /**
     * @param activity
     * @param format
     * @param dataTime
     */
    public static void initMothOrDayTimePicker(Activity activity, final String format, final DataTime dataTime, String title) {
        // The title parameter is the only difference from the three-argument overload's styling;
        // the range here is also wider.
        PublicUtils.hideShowKeyboard(activity);


        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat formatNyear = new SimpleDateFormat("yyyy ");
        SimpleDateFormat formatMyear = new SimpleDateFormat("MM ");
        SimpleDateFormat formaDyear = new SimpleDateFormat("dd ");
        double yearNew = Double.parseDouble(formatNyear.format(date));
        double monNew = Double.parseDouble(formatMyear.format(date));
        double dayNew = Double.parseDouble(formaDyear.format(date));
        // Current moment, used as the initial wheel position; it equals the upper bound because
        // endDate below is also taken from getInstance.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();

        // Lower bound is the first day of January of the year set here; month index 0 is January.
        startDate.set(1900, 0, 1);
        // Left unmodified, so the upper bound is the current moment and any day up to today can be
        // chosen.
        Calendar endDate = Calendar.getInstance();


        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            // The selected day is formatted with the caller's pattern and passed on unchanged.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat dateFormat = new SimpleDateFormat(format);
                String target = dateFormat.format(date);
                dataTime.time(target);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // No live updates while the wheels move.
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(title)//标题文字
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setDividerColor(0)//设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#333333"))//设置选中项的颜色
                .setContentTextSize(16)//滚轮文字大小
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(cancelColor)
                .setSubmitColor(submitColor)
                .setItemVisibleCount(5)//设置可见条目
                .setTextColorOut(Color.parseColor("#BFBFBF"))//设置选项非选中项的颜色
                .setLineSpacingMultiplier(2.0f)//设置行间距
                .build();
        //弹出时间选择器
        pvTime.show();

        // Dismissal passes nothing back.
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {

            }
        });
    }

    /**
     * 时间选择：年月日，范围为今天起十年内
     *
     * @param activity
     * @param dataTime
     */
    public static void initFutureTimePicker(Activity activity, final DataTime dataTime) {
        // Keyboard step first, then a range running forward from today.
        PublicUtils.hideShowKeyboard(activity);

        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat formatNyear = new SimpleDateFormat("yyyy ");
        SimpleDateFormat formatMyear = new SimpleDateFormat("MM ");
        SimpleDateFormat formaDyear = new SimpleDateFormat("dd ");
        int yearNew = (int) Double.parseDouble(formatNyear.format(date));
        int monNew = (int) Double.parseDouble(formatMyear.format(date));
        int dayNew = (int) Double.parseDouble(formaDyear.format(date));
        // Starts the wheels at the current moment, which equals the lower bound's day.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Lower bound is today, so past days cannot be picked.
        startDate.set(yearNew, monNew - 1, dayNew);
        Calendar endDate = Calendar.getInstance();
        // Upper bound is the same month and day 10 years ahead: for day D of month M in year Y,
        // the last pickable day is day D of month M in year Y+10.
        endDate.set(yearNew + 10, monNew - 1, dayNew);


        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            // Formats the choice as year-month-day.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The pattern ends with a space, so the string handed to dataTime also ends with
                // one, for example "2031-07-04 " with a trailing space; the pretime overload below
                // uses no trailing space.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
                String target = format.format(date);
                dataTime.time(target);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Wheel changes are not reported.
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("")//标题文字
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setDividerColor(Color.parseColor("#171A21"))//设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#333333"))//设置选中项的颜色
                .setContentTextSize(20)//滚轮文字大小
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(cancelColor)
                .setSubmitColor(submitColor)
                .setItemVisibleCount(7)//设置可见条目
                .setTextColorOut(Color.parseColor("#171A21"))//设置选项非选中项的颜色
                .setLineSpacingMultiplier(2.5f)//设置行间距
                .build();
        //弹出时间选择器
        pvTime.show();

        // No callback on dismiss.
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {

            }
        });
    }


    /**
     * 时间选择：年月日，范围为今天起十年内
     *
     * @param activity
     * @param dataTime
     */
    public static void initFutureTimePickers(Activity activity, final String format, final DataTime dataTime) {
        // Same today-to-ten-years range as the two-argument overload, but the result pattern comes
        // from the caller.
        PublicUtils.hideShowKeyboard(activity);

        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat formatNyear = new SimpleDateFormat("yyyy ");
        SimpleDateFormat formatMyear = new SimpleDateFormat("MM ");
        SimpleDateFormat formaDyear = new SimpleDateFormat("dd ");
        int yearNew = (int) Double.parseDouble(formatNyear.format(date));
        int monNew = (int) Double.parseDouble(formatMyear.format(date));
        int dayNew = (int) Double.parseDouble(formaDyear.format(date));
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Today is the earliest selectable day.
        startDate.set(yearNew, monNew - 1, dayNew);
        Calendar endDate = Calendar.getInstance();
        // Ten years ahead on the same month and day is the last selectable day.
        endDate.set(yearNew + 10, monNew - 1, dayNew);


        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            // Uses the caller's pattern, so the output carries no trailing space unless the
            // pattern has one.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat dateFormat = new SimpleDateFormat(format);
                String target = dateFormat.format(date);
                dataTime.time(target);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Scrolling produces no callback.
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("")//标题文字
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setDividerColor(Color.parseColor("#171A21"))//设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#333333"))//设置选中项的颜色
                .setContentTextSize(20)//滚轮文字大小
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(cancelColor)
                .setSubmitColor(submitColor)
                .setItemVisibleCount(7)//设置可见条目
                .setTextColorOut(Color.parseColor("#171A21"))//设置选项非选中项的颜色
                .setLineSpacingMultiplier(2.5f)//设置行间距
                .build();
        //弹出时间选择器
        pvTime.show();

        // Dismissal passes nothing back.
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {

            }
        });
    }

    /**
     * 时间选择：年月日，范围为给定时间起十年内
     *
     * @param activity
     * @param dataTime
     */
    public static void initFutureTimePicker(Activity activity, String pretime, final DataTime dataTime) {
        // Same keyboard step; the range here is anchored to pretime instead of to today.
        PublicUtils.hideShowKeyboard(activity);

        // pretime is turned into epoch milliseconds by DateUtil.stringToLongs, and its year, month
        // and day then anchor the range the same way the current date does elsewhere.
        Date date = new Date(DateUtil.getInstance().stringToLongs(pretime));
        SimpleDateFormat formatNyear = new SimpleDateFormat("yyyy ");
        SimpleDateFormat formatMyear = new SimpleDateFormat("MM ");
        SimpleDateFormat formaDyear = new SimpleDateFormat("dd ");
        int yearNew = (int) Double.parseDouble(formatNyear.format(date));
        int monNew = (int) Double.parseDouble(formatMyear.format(date));
        int dayNew = (int) Double.parseDouble(formaDyear.format(date));
        // Initial selection is the current moment, not pretime, so the wheels start from today's
        // date.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Lower bound is the day of pretime, keeping the current clock time from getInstance.
        startDate.set(yearNew, monNew - 1, dayNew);
        Calendar endDate = Calendar.getInstance();
        // Upper bound is ten years after pretime's day: for day D of month M in year Y it is day D
        // of month M in year Y+10.
        endDate.set(yearNew + 10, monNew - 1, dayNew);


        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            // Formats the confirmed day as year-month-day with no trailing space.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                String target = format.format(date);
                dataTime.time(target);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // No live updates.
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("")//标题文字
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setDividerColor(Color.parseColor("#171A21"))//设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#333333"))//设置选中项的颜色
                .setContentTextSize(20)//滚轮文字大小
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(cancelColor)
                .setSubmitColor(submitColor)
                .setItemVisibleCount(7)//设置可见条目
                .setTextColorOut(Color.parseColor("#171A21"))//设置选项非选中项的颜色
                .setLineSpacingMultiplier(2.5f)//设置行间距
                .build();
        //弹出时间选择器
        pvTime.show();

        // Dismissal passes nothing back.
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {

            }
        });
    }

    /**
     * 时间选择：范围仅为今天，结果为小时（HH）
     *
     * @param activity
     * @param dataTime
     */
    public static void initOureTimePicker(Activity activity, final DataTime dataTime) {
        // Keyboard step before the single-day hour picker is built.
        PublicUtils.hideShowKeyboard(activity);

        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat formatNyear = new SimpleDateFormat("yyyy ");
        SimpleDateFormat formatMyear = new SimpleDateFormat("MM ");
        SimpleDateFormat formaDyear = new SimpleDateFormat("dd ");
        int yearNew = (int) Double.parseDouble(formatNyear.format(date));
        int monNew = (int) Double.parseDouble(formatMyear.format(date));
        int dayNew = (int) Double.parseDouble(formaDyear.format(date));
        // Starts the hour wheel at the current hour.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Lower and upper bounds are both today, so the date cannot change and only the hour is
        // chosen.
        startDate.set(yearNew, monNew - 1, dayNew);
        Calendar endDate = Calendar.getInstance();
        // Same day as the lower bound, pinning the date portion of the range.
        endDate.set(yearNew, monNew - 1, dayNew);


        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            // Only the hour is formatted: "HH" gives a two-digit 24-hour value, so a choice of 9
            // in the morning reaches dataTime as "09".
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat format = new SimpleDateFormat("HH");
                String target = format.format(date);
                dataTime.time(target);
            }
        })
                .setType(new boolean[]{false, false, false, true, false, false})// 只显示时
                .setLabel("", "", "", "时", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // No reaction while the hour wheel moves.
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("")//标题文字
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setDividerColor(Color.parseColor("#171A21"))//设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#333333"))//设置选中项的颜色
                .setContentTextSize(20)//滚轮文字大小
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(cancelColor)
                .setSubmitColor(submitColor)
                .setItemVisibleCount(7)//设置可见条目
                .setTextColorOut(Color.parseColor("#171A21"))//设置选项非选中项的颜色
                .setLineSpacingMultiplier(2.5f)//设置行间距
                .build();
        //弹出时间选择器
        pvTime.show();

        // Dismissal passes nothing back.
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {

            }
        });
    }

    /**
     * 时间选择：选择开始时间   _  结束时间
     *
     * @param activity
     * @param dataTime
     */

    public static void initFutureTimePicker(Activity activity, long startTime, long endTime, DataTime dataTime) {
        // Delegates with a fixed "yyyy-MM-dd" pattern, so callers wanting another format use the
        // five-argument overload.
        initFutureTimePicker(activity, startTime, endTime, "yyyy-MM-dd", dataTime);
    }

    /**
     * 时间选择：选择开始时间   _  结束时间
     *
     * @param activity
     * @param dataTime
     */

    public static void initFutureTimePicker(Activity activity, long startTime, long endTime, String format, final DataTime dataTime) {
        // Keyboard step first; the range then comes from the two epoch-millisecond arguments.
        PublicUtils.hideShowKeyboard(activity);

        // startTime is epoch milliseconds; only its year, month and day in the default time zone
        // are kept.
        Date date = new Date(startTime);
        SimpleDateFormat formatNyear = new SimpleDateFormat("yyyy ");
        SimpleDateFormat formatMyear = new SimpleDateFormat("MM ");
        SimpleDateFormat formaDyear = new SimpleDateFormat("dd ");
        int yearNew = (int) Double.parseDouble(formatNyear.format(date));
        int monNew = (int) Double.parseDouble(formatMyear.format(date));
        int dayNew = (int) Double.parseDouble(formaDyear.format(date));
        // Initial wheel position is the current moment, independent of startTime and endTime.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();


        // The lower bound is startTime's day at the current clock time, because set(y, m, d)
        // leaves the hour fields from getInstance.
        startDate.set(yearNew, monNew - 1, dayNew); //设置开始时间
        // endTime goes through the same split as startTime, so its time of day is dropped and only
        // its day is used.
        Date date2 = new Date(endTime);
        SimpleDateFormat formatNyear2 = new SimpleDateFormat("yyyy ");
        SimpleDateFormat formatMyear2 = new SimpleDateFormat("MM ");
        SimpleDateFormat formaDyear2 = new SimpleDateFormat("dd ");
        int yearNew2 = (int) Double.parseDouble(formatNyear2.format(date2));
        int monNew2 = (int) Double.parseDouble(formatMyear2.format(date2));
        int dayNew2 = (int) Double.parseDouble(formaDyear2.format(date2));
        Calendar endDate = Calendar.getInstance();
        // Upper bound is endTime's day; with startTime and endTime on the same day, exactly one
        // day is selectable.
        endDate.set(yearNew2, monNew2 - 1, dayNew2); //设置结束时间

        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            // Formats with the caller's pattern, which is "yyyy-MM-dd" when reached through the
            // four-argument overload.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat dateFormat = new SimpleDateFormat(format);
                String target = dateFormat.format(date);
                dataTime.time(target);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel(" ", " ", " ", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // No live updates.
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("")//标题文字
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setDividerColor(Color.parseColor("#171A21"))//设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#333333"))//设置选中项的颜色
                .setContentTextSize(20)//滚轮文字大小
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(cancelColor)
                .setSubmitColor(submitColor)
                .setItemVisibleCount(7)//设置可见条目
                .setTextColorOut(Color.parseColor("#171A21"))//设置选项非选中项的颜色
                .setLineSpacingMultiplier(2.5f)//设置行间距
                .build();
        //弹出时间选择器
        pvTime.show();

        // Dismissal passes nothing back.
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {

            }
        });
    }

    /**
     * 时间选择：选择开始时间  -_   结束时间
     *
     * @param activity
     * @param dataTime
     */
    public static void initFutureTimePickers(Activity activity, long startTime, long endTime, String format, final DataTime dataTime) {
        // Keyboard step before building a range from startTime and endTime.
        PublicUtils.hideShowKeyboard(activity);


        Date date = new Date(startTime);
        SimpleDateFormat formatNyear = new SimpleDateFormat("yyyy ");
        SimpleDateFormat formatMyear = new SimpleDateFormat("MM ");
        SimpleDateFormat formaDyear = new SimpleDateFormat("dd ");
        double yearNew = Double.parseDouble(formatNyear.format(date));
        int monNew = (int) Double.parseDouble(formatMyear.format(date));
        int dayNew = (int) Double.parseDouble(formaDyear.format(date));
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();

        // The lower bound takes its month and day from startTime, but its year is the constant
        // written here rather than startTime's year.
        startDate.set(2020, monNew - 1, dayNew); //设置开始时间

        // endTime is split into year, month and day in the default time zone, as startTime is
        // above.
        Date date2 = new Date(endTime);
        SimpleDateFormat formatNyear2 = new SimpleDateFormat("yyyy ");
        SimpleDateFormat formatMyear2 = new SimpleDateFormat("MM ");
        SimpleDateFormat formaDyear2 = new SimpleDateFormat("dd ");
        int yearNew2 = (int) Double.parseDouble(formatNyear2.format(date2));
        int monNew2 = (int) Double.parseDouble(formatMyear2.format(date2));
        int dayNew2 = (int) Double.parseDouble(formaDyear2.format(date2));


        Calendar endDate = Calendar.getInstance();

        // The upper bound lies 50 years after endTime's year on the same month and day: for
        // endTime on day D of month M in year Y it is day D of month M in year Y+50.
        endDate.set(yearNew2 + 50, monNew2 - 1, dayNew2); //设置结束时间

        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            // Uses the caller's pattern to format the confirmed day.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat dateFormat = new SimpleDateFormat(format);
                String target = dateFormat.format(date);
                dataTime.time(target);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel(" ", " ", " ", "", "", "")
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // No live updates.
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("")//标题文字
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(16)//标题文字大小
                .setDividerColor(Color.parseColor("#171A21"))//设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#333333"))//设置选中项的颜色
                .setContentTextSize(20)//滚轮文字大小
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(cancelColor)
                .setSubmitColor(submitColor)
                .setItemVisibleCount(7)//设置可见条目
                .setTextColorOut(Color.parseColor("#171A21"))//设置选项非选中项的颜色
                .setLineSpacingMultiplier(2.5f)//设置行间距
                .build();
        //弹出时间选择器
        pvTime.show();

        // Dismissal passes nothing back.
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {

            }
        });
    }

    /**
     * The single callback type for every picker here; each onTimeSelect calls time with the string
     * formatted by that picker's pattern, and nothing else in the class calls it.
     */
    public interface DataTime {
        void time(String time);
    }
}
