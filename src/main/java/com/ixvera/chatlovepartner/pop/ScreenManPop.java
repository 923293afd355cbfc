/*
 * Shows a bottom dialog for filtering by age range and area and reports the choice to an
 * AlertListener. dialog() builds the inner FindPassword dialog, which loads saved age bounds from
 * SPUtils, falling back to 18 and 80, and reads the area from AppApplication. The outer class
 * holds the views and selected values so that saveAge, setAddress and the listener can reach them,
 * which means setAddress only works once onCreate has run. Confirm and reset persist through
 * saveAge, while tapping the area saves only the ages and hands off to choseAddress.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.utils.RxSeekBar;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.SPUtils;

public class ScreenManPop {

    private final Context context;
    private RxSeekBar seekBar;
    private TextView tv_reset, tv_confrim, tv_selected_location;
    private AlertListener listener;
    private TextView tv_address;
    private TextView tvRange;
    /**
     * Working age bounds. onCreate overwrites them from preferences, the seek bar updates them,
     * and saveAge writes them back.
     */
    private int minAge = 18;
    private int maxAge = 80;
    /**
     * An empty string means no area is selected, and reset sets both fields back to empty.
     */
    private String mProvince = "";
    private String mCity = "";

    public void setAddress(String address) {
        tv_address.setText(address);
    }

    public void setProvince(String mProvince) {
        this.mProvince = mProvince;
    }

    public void setCity(String mCity) {
        this.mCity = mCity;
    }

    public ScreenManPop(Context context) {
        this.context = context;
    }

    /**
     * Shows the filter dialog at the bottom, stretched to the display width. The casts assume the
     * context is an Activity, and any exception thrown here, including a ClassCastException, is
     * caught and discarded.
     */
    public void dialog() {
        try {
            if (((Activity) context).isFinishing()) {
                return;
            }
            if (Utils.isEmpty(context + "")) {
                return;
            }
            FindPassword dialog = new FindPassword(context);
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.show();
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            DisplayMetrics metrics = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // The width is the display width times 1.0, so 1080 px stays 1080. It is set after
            // show, once onCreate has run.
            params.width = (int) (metrics.widthPixels * 1.0);
            dialog.getWindow().setAttributes(params);
        } catch (Exception e) {

        }
    }


    // 筛选弹窗：年龄范围与地区
    class FindPassword extends AlertDialog implements View.OnClickListener {
        public FindPassword(Context context) {
            super(context, R.style.Theme_dialog);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.pop_screen_man);
            tv_reset = findViewById(R.id.tv_reset);
            tv_confrim = findViewById(R.id.tv_confrim);
            tv_address = findViewById(R.id.tv_address);
            tv_selected_location = findViewById(R.id.tv_selected_location);
            tvRange = findViewById(R.id.tv_range_age);
            seekBar = findViewById(R.id.seekBar);

            tv_reset.setOnClickListener(this);
            tv_confrim.setOnClickListener(this);
            tv_address.setOnClickListener(this);

             // A stored 0 counts as unset, so with nothing saved the range starts at 18-80.
             minAge = SPUtils.getInstance().getInt("key_min_age", 0);
             if (minAge == 0) {
                minAge = 18;
            }
            maxAge = SPUtils.getInstance().getInt("key_max_age", 0);
            if (maxAge == 0) {
                maxAge = 80;

            }
            tvRange.setText(minAge + "-" + maxAge + "岁");
            seekBar.setValue(minAge, maxAge);
            // Callbacks with fromUser false are ignored. The int casts truncate the values, so
            // 25.7 becomes 25.
            seekBar.setOnRangeChangedListener((bar, min, max, fromUser) -> {
                if (!fromUser) {
                    return;
                }
                tvRange.setText((int) min + "-" + (int) max + "岁");
                minAge = (int) min;
                maxAge = (int) max;
            });
            // The area label comes from the application-wide province and city. An empty province
            // shows the all label and leaves mProvince and mCity as they were.
            if (TextUtils.isEmpty(AppApplication.getInstance().province)) {
                tv_address.setText("全部");
            } else {
                mProvince = AppApplication.getInstance().province;
                mCity = AppApplication.getInstance().city;
                tv_address.setText(mProvince + "," + mCity);
            }

        }


        @Override
        public void onClick(View v) {
            // Reset restores 18-80 and clears the area, then persists it through saveAge. setHint
            // changes only the hint, so the label text is set as well before saveAge passes it on.
            if (v == tv_reset){
                tv_address.setHint("请选择");
                tv_address.setText("全部");
                minAge = 18;
                maxAge = 80;
                seekBar.setValue(minAge, maxAge);
                tvRange.setText("全部");
                mProvince = "";
                mCity = "";
                this.dismiss();
                saveAge();
            }
            // An area tap stores only the ages, not the area, before calling choseAddress. Without
            // a listener the dialog just closes and nothing is stored.
            if (v == tv_address) {
                this.dismiss();
                if (listener != null) {
                    SPUtils.getInstance().put("key_min_age", minAge);
                    SPUtils.getInstance().put("key_max_age", maxAge);
                    listener.choseAddress();
                }

            }
            if (v == tv_confrim) {
                this.dismiss();
                saveAge();
            }

        }
    }

    public void setOnAlertListener(AlertListener listener) {
        this.listener = listener;
    }

    /**
     * Persists the ages to preferences and the area to AppApplication, then reports the label text
     * and the bounds as strings, for example ok(label, "18", "80") after a reset.
     */
    public void saveAge() {
        SPUtils.getInstance().put("key_min_age", minAge);
        SPUtils.getInstance().put("key_max_age", maxAge);
        AppApplication.getInstance().province = mProvince;
        AppApplication.getInstance().city = mCity;
        if (listener != null) {
            // The label passed on is the current text of tv_address, not mProvince and mCity.
            listener.ok(tv_address.getText().toString(), minAge + "", maxAge + "");
        }
    }

    /**
     * ok receives three values in order: the area label, the minimum age and the maximum age.
     */
    public interface AlertListener {
        void ok(String... content);

        void choseAddress();

    }
}
