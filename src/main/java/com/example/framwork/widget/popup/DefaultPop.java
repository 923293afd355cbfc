/*
 * Shows a confirmation popup inflated from pop_default, with a title, a content text and a cancel
 * and a submit button, sized to cover the whole display. Both buttons dismiss the popup first and
 * then call the matching callback method, if a callback was given. Callers set the texts through
 * the setters after construction and then show the popup with the inherited PopupWindow methods.
 */
package com.example.framwork.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.framwork.R;
import com.example.framwork.utils.ScreenUtils;

/**
 * 通用弹窗
 */
public class DefaultPop extends PopupWindow {
    private View view;
    TextView tvTitle,tvContent;
    TextView tvCancel,tvSubmit;
    private Activity mContext;
    LinearLayout llytPop;
    private OnWornCallback mOnWornCallback;

    /**
     * The callback may be null; the buttons then only dismiss the popup.
     */
    public DefaultPop(Activity mContext,OnWornCallback onWornCallback) {
        super(mContext);
        this.mContext = mContext;
        mOnWornCallback = onWornCallback;
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.pop_default, null);
        tvTitle = view.findViewById(R.id.tv_title);
        tvContent = view.findViewById(R.id.tv_content);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvSubmit = view.findViewById(R.id.tv_submit);
        llytPop = view.findViewById(R.id.llyt_pop);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if(null != mOnWornCallback){
                    mOnWornCallback.cancel();
                }
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if(null != mOnWornCallback){
                    mOnWornCallback.submit();
                }
            }
        });

        setContentView(view);
        // Clipping is turned off so the window can extend past the normal screen bounds, which the
        // height below needs.
        setClippingEnabled(false);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The height adds the status bar and navigation bar heights to the screen height so the
        // popup also covers the system bar areas.
        setHeight(ScreenUtils.getScreenHeight(mContext) + ScreenUtils.getStatusHeight(mContext) + ScreenUtils.getNavigationBarHeight(mContext));
        setFocusable(true);
        // A fully transparent background leaves only the inflated layout visible.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }


    /**
     * The views are looked up in init, so these setters work on any instance once it is
     * constructed.
     */
    public void setButton(String cancelTxt,String submitTxt){
        tvCancel.setText(cancelTxt);
        tvSubmit.setText(submitTxt);
    }

    public void setTitle(String title){
        tvTitle.setText(title);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }

    /**
     * cancel has an empty default body, so an implementation only has to supply submit.
     */
    public interface OnWornCallback{
        /** 取消*/
        default void cancel(){}

        /** 提交*/
        void submit();
    }
}
