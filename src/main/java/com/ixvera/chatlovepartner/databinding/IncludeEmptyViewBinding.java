/*
 * Wraps the include_empty_view layout in a plain view binding. inflate builds the view tree, and
 * bind finds its one required child. The root is cast to FrameLayout, and emptyLayout is the child
 * with id empty_layout. bind throws when that child is absent, naming the missing id.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.chatlovepartner.R;

/**
 * View binding for R.layout.include_empty_view, a plain layout that data-binding layouts include by id.
 */
public final class IncludeEmptyViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout emptyLayout;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private IncludeEmptyViewBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout emptyLayout) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that parent still supplies layout params. The view
        // is added below only when asked, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.include_empty_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeEmptyViewBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the error path with id still set.
        missingId: {
            id = R.id.empty_layout;
            LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            // The cast requires rootView to be a FrameLayout. Any other root type throws
            // ClassCastException.
            return new IncludeEmptyViewBinding((FrameLayout) rootView, emptyLayout);
        }
        // Turns the numeric id into its resource name so the exception message can name it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
