/*
 * Holds the title bar's root RelativeLayout and three children found by id, without involving the
 * data-binding runtime. inflate always creates the tree detached and then passes it to bind. bind
 * looks up each required child in turn, and either builds the holder or fails with the name of the
 * first id it cannot find.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.chatlovepartner.R;

/**
 * View binding for R.layout.include_title_bar, a plain layout that data-binding layouts include by id.
 */
public final class IncludeTitleBarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView centerTitle;

    private IncludeTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlBack, @NonNull ImageView imgBack, @NonNull TextView centerTitle) {
        this.rootView = rootView;
        this.rlBack = rlBack;
        this.imgBack = imgBack;
        this.centerTitle = centerTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so that root is the title bar itself, then attaches
        // it by hand. That way bind receives the title bar rather than the parent. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.include_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeTitleBarBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block exits on the first child that is missing, leaving id set to that
        // child. For example, a tree with rl_back but no img_back fails naming img_back, and
        // center_title is never checked.
        missingId: {
            id = R.id.rl_back;
            RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
            if (rlBack == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.center_title;
            TextView centerTitle = ViewBindings.findChildViewById(rootView, id);
            if (centerTitle == null) {
                break missingId;
            }

            // Assumes the passed view is itself a RelativeLayout; any other root type throws
            // ClassCastException.
            return new IncludeTitleBarBinding((RelativeLayout) rootView, rlBack, imgBack, centerTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing id by its resource name, which getResourceName builds from the id
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
