/*
 * Bottom-anchored dialog whose content is a data-binding layout: the constructor inflates the
 * binding, onCreate installs it and shapes the window, then calls initView. Subclasses supply the
 * layout id and fill their views from binding inside initView.
 */
package com.example.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 底部弹窗：宽度铺满、贴底显示，第一次显示时调用 initView
 */
public abstract class BaseCommonBottomDialog<B extends ViewDataBinding> extends Dialog {
    protected B binding;

    public BaseCommonBottomDialog(Context context) {
        super(context);
        // The no-title feature has to be requested before any content is set, and content is only
        // set later in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getLayoutId is called from this constructor, before subclass field initialisers run, so
        // it must return its id without reading subclass fields.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setGravity(Gravity.BOTTOM);
            // Full width with wrap-content height, together with bottom gravity, makes the dialog
            // a strip along the bottom edge of the screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}
