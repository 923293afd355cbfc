/*
 * DialogFragment shown as a material bottom sheet: onCreateDialog builds the sheet, onCreateView
 * inflates the data-binding layout into binding, and onViewCreated then calls initView, so binding
 * is ready whenever subclasses use it there.
 */
package com.example.framwork.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * 底部弹出的 DialogFragment：视图由 getLayoutId 的数据绑定布局生成，创建后调用 initView
 */
public abstract class BaseCommonBottomDialogFragment<B extends ViewDataBinding> extends DialogFragment {
    protected B binding;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // getTheme passes the fragment's own style, so a style set with setStyle also applies to
        // the sheet.
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned root itself; container
        // only supplies layout params. binding is replaced each time the view is recreated.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}
