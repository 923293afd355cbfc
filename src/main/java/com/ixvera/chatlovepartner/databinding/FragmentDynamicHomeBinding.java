/*
 * Exposes typed handles to a ViewPager, a MagicIndicator, two ShadowLayouts and a plain View from
 * R.layout.fragment_dynamic_home, created by inflating that layout or by attaching to a view
 * already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated versions, which pass the
 * layout id to ViewDataBinding. All five fields are final and are set once by the protected
 * constructor.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lihang.ShadowLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.fragment_dynamic_home; the root is not a field.
 */
public abstract class FragmentDynamicHomeBinding extends ViewDataBinding {

    /**
     * Typed as a ViewPager here, whereas fragment_dynamic holds a RecyclerView under the same
     * field name.
     */
    public final ViewPager crv;
    public final MagicIndicator magicIndicator;
    public final ShadowLayout slMessageDynamic;
    public final ShadowLayout slSendDynamic;
    /**
     * Declared only as View, so callers get no narrower widget type without a cast.
     */
    public final View viewRed;

    /**
     * The arguments are stored in declaration order, so a subclass must pass each view against the
     * parameter of matching type.
     */
    protected FragmentDynamicHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager crv, MagicIndicator magicIndicator, ShadowLayout slMessageDynamic, ShadowLayout slSendDynamic, View viewRed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.magicIndicator = magicIndicator;
        this.slMessageDynamic = slMessageDynamic;
        this.slSendDynamic = slSendDynamic;
        this.viewRed = viewRed;
    }

    @NonNull
    public static FragmentDynamicHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated root is added to root; otherwise root only provides
     * layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentDynamicHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDynamicHomeBinding>inflateInternal(inflater, R.layout.fragment_dynamic_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDynamicHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDynamicHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root starts detached.
        return ViewDataBinding.<FragmentDynamicHomeBinding>inflateInternal(inflater, R.layout.fragment_dynamic_home, null, false, component);
    }

    public static FragmentDynamicHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the binding being looked up or created for fragment_dynamic_home, the
     * layout id passed here.
     */
    @Deprecated
    public static FragmentDynamicHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDynamicHomeBinding)bind(component, view, R.layout.fragment_dynamic_home);
    }
}
