/*
 * Abstract base of the binding for the invite search layout. It holds typed references to the text
 * input, the search row and the included list binding. Its static factories either inflate the
 * layout or bind a view that already exists. Every factory ends in the data binding library, which
 * builds the matching subclass for R.layout.view_invite_search_user; the overloads without a
 * component pass the default one.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.view_invite_search_user; the root is not a field.
 */
public abstract class ViewInviteSearchUserBinding extends ViewDataBinding {

    public final EditText etContent;
    /**
     * Binding of the included list layout rather than a plain view; its own fields give access to
     * the views inside it.
     */
    public final RecyclerviewBinding includeRv;
    public final RelativeLayout rlSearch;

    /**
     * The generated subclass calls this once it has found the views; the local field count tells
     * the base class how many observables to watch.
     */
    protected ViewInviteSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, RecyclerviewBinding includeRv, RelativeLayout rlSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.includeRv = includeRv;
        this.rlSearch = rlSearch;
    }

    /**
     * When attachToRoot is true the new views are added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ViewInviteSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewInviteSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewInviteSearchUserBinding>inflateInternal(inflater, R.layout.view_invite_search_user, root, attachToRoot, component);
    }

    @NonNull
    public static ViewInviteSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewInviteSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewInviteSearchUserBinding>inflateInternal(inflater, R.layout.view_invite_search_user, null, false, component);
    }

    /**
     * Expects a view inflated from this same layout.
     */
    public static ViewInviteSearchUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewInviteSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewInviteSearchUserBinding)bind(component, view, R.layout.view_invite_search_user);
    }
}
