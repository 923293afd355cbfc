/*
 * Exposes the MagicIndicator and CustomViewPager of the ite_family_bottom_rank layout as typed
 * fields, with static factories that inflate the layout or wrap an existing tree. Each factory
 * resolves R.layout.ite_family_bottom_rank through ViewDataBinding, which returns the concrete
 * subclass. That subclass looks up both views and passes them to this constructor once, so the
 * fields stay tied to one tree.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.framwork.widget.tabandviewpage.CustomViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.ite_family_bottom_rank; the root is not a field.
 */
public abstract class IteFamilyBottomRankBinding extends ViewDataBinding {

    public final CustomViewPager cvp;
    public final MagicIndicator magicIndicator;

    /**
     * Takes the pager first and the indicator second, which matches the cast order in the
     * subclass.
     */
    protected IteFamilyBottomRankBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomViewPager cvp, MagicIndicator magicIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvp = cvp;
        this.magicIndicator = magicIndicator;
    }

    @NonNull
    public static IteFamilyBottomRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent; the deprecated overload below takes an
        // explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IteFamilyBottomRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root. Otherwise root only provides layout
        // params for the inflated root.
        return ViewDataBinding.<IteFamilyBottomRankBinding>inflateInternal(inflater, R.layout.ite_family_bottom_rank, root, attachToRoot, component);
    }

    @NonNull
    public static IteFamilyBottomRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IteFamilyBottomRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root
        // itself.
        return ViewDataBinding.<IteFamilyBottomRankBinding>inflateInternal(inflater, R.layout.ite_family_bottom_rank, null, false, component);
    }

    public static IteFamilyBottomRankBinding bind(@NonNull View view) {
        // Wraps a tree that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IteFamilyBottomRankBinding bind(@NonNull View view, @Nullable Object component) {
        return (IteFamilyBottomRankBinding)bind(component, view, R.layout.ite_family_bottom_rank);
    }
}
