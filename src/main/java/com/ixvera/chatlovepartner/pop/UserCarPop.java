/*
 * Shows a full-screen, focusable pop for one car. ifUse fills in the name, a days-left line built
 * from a string resource, and an image loaded by Glide. Close only dismisses, while use and renew
 * dismiss and then call the matching listener method if a listener is set. The listener is read at
 * tap time, so it may be set after construction.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.ixvera.chatlovepartner.R;

/**
 * Details of one of my cars (image, name, days left) with "use" and "renew".
 */
public class UserCarPop extends PopupWindow {
    /**
     * Kept for string formatting and as the lifecycle owner that Glide loads against.
     */
    private final FragmentActivity mContext;
    private final ImageView ivCar;
    private final TextView tvName, tvDays;
    private UserCarListener userCarListener;

    public UserCarPop(FragmentActivity context) {
        super(context);
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.pop_screen_user_car, null);
        setContentView(view);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        setFocusable(true);
        ivCar = view.findViewById(R.id.iv_car_image);
        tvName = view.findViewById(R.id.tv_car_name);
        tvDays = view.findViewById(R.id.tv_car_days);
        view.findViewById(R.id.iv_car_close).setOnClickListener(v -> dismiss());
        // Dismisses before notifying, so the listener's action runs with the pop already closed.
        view.findViewById(R.id.tv_car_use).setOnClickListener(v -> {
            dismiss();
            if (userCarListener != null) {
                userCarListener.onConfirm();
            }
        });
        view.findViewById(R.id.tv_car_renew).setOnClickListener(v -> {
            dismiss();
            if (userCarListener != null) {
                userCarListener.onRenewal();
            }
        });
    }

    /** Fills the pop with the car's type, days left, name and image. */
    public void ifUse(Object dressType, String expiraDays, String dressName, String dressImg) {
        tvName.setText(dressName);
        // Inserts expiraDays as given into the car_days_left resource, which supplies the wording.
        tvDays.setText(mContext.getString(R.string.car_days_left, expiraDays));
        // Glide loads asynchronously, so the image may appear after the pop is already showing.
        Glide.with(mContext).load(dressImg).into(ivCar);
    }

    public void setUserCarListener(UserCarListener userCarListener) {
        this.userCarListener = userCarListener;
    }

    public interface UserCarListener {
        void onConfirm();

        void onRenewal();
    }
}
