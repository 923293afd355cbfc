/*
 * Declares the typed handle for the my-invitation screen layout: three nested bindings, for an
 * included title bar, a top section and a bottom search area, plus static factories. The factories
 * either inflate the layout or attach to a view that is already inflated. Each one passes this
 * layout id to the data binding library, which uses it to choose and build the concrete subclass.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_my_invitation; the root is not a field.
 */
public abstract class ActivityMyInvitationBinding extends ViewDataBinding {

    /**
     * The subclass builds this from a plain view, so it is null when that view is missing from the
     * inflated tree.
     */
    public final IncludeTitleBarBinding llTitle;
    public final ViewInviteSearchUserBinding searchBottom;
    public final LayoutProfitPeopleBinding viewTop;

    /**
     * _localFieldCount is the number of observed child slots the subclass tracks; this layout
     * passes 2, one for each nested data binding.
     */
    protected ActivityMyInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBarBinding llTitle, ViewInviteSearchUserBinding searchBottom, LayoutProfitPeopleBinding viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
        this.searchBottom = searchBottom;
        this.viewTop = viewTop;
    }

    @NonNull
    public static ActivityMyInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the returned root view is
        // not added to it.
        return ViewDataBinding.<ActivityMyInvitationBinding>inflateInternal(inflater, R.layout.activity_my_invitation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view has no parent layout params until the caller adds it
        // to a container.
        return ViewDataBinding.<ActivityMyInvitationBinding>inflateInternal(inflater, R.layout.activity_my_invitation, null, false, component);
    }

    public static ActivityMyInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_my_invitation tree; the layout id tells the
        // library which binding class to build for it.
        return (ActivityMyInvitationBinding)bind(component, view, R.layout.activity_my_invitation);
    }
}
