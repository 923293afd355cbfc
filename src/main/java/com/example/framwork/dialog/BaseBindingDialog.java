/*
 * Base Dialog whose content is a data-binding layout named by the subclass's getLayoutId. The
 * binding is inflated in the constructor, so callers can fill its fields right after construction.
 * On first show, onCreate sets the binding as content, makes the window background transparent,
 * applies the outside-touch rule and calls initView.
 */
package com.example.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 数据绑定弹窗：构造时由 getLayoutId 生成 binding，第一次显示时设置内容并调用 initView
 */
public abstract class BaseBindingDialog<B extends ViewDataBinding> extends Dialog {
    protected B binding;
    protected Context context;

    public BaseBindingDialog(Context context) {
        super(context);
        this.context = context;
        // The no-title feature must be requested before any content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getLayoutId runs inside this constructor, before the subclass's own fields are
        // initialized, so it must return a constant rather than a field value. With a null parent,
        // the layout root's XML layout parameters are not applied here.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            // Transparent, so only the layout's own background shows around its content.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        setCanceledOnTouchOutside(getDismissTouchOut());
        initView();
    }

    /**
     * 点击外部是否关闭
     */
    protected boolean getDismissTouchOut() {
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}
