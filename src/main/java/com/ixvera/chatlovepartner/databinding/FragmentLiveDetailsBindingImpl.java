/*
 * Concrete binding for fragment_live_details. The static table numbers seven view ids 1 to 7.
 * mapBindings fills an eight-slot array from the inflated root with the root RelativeLayout in
 * slot 0. The private constructor casts each slot to the type the superclass field expects. There
 * are no variables, so the rebind cycle only sets the dirty mask in invalidateAll, schedules
 * executeBindings, and clears the mask there, which turns hasPendingBindings false.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root RelativeLayout with 7 ids; no variables are bound.
 */
public class FragmentLiveDetailsBindingImpl extends FragmentLiveDetailsBinding {

    /**
     * The layout has no include tags, so mapBindings receives no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots; slot 0 is kept for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots follow the table order; the constructor relies on them, for example
        // video_player at 1 feeds the last superclass argument.
        sViewsWithIds.put(R.id.video_player, 1);
        sViewsWithIds.put(R.id.re_live, 2);
        sViewsWithIds.put(R.id.subview, 3);
        sViewsWithIds.put(R.id.svga, 4);
        sViewsWithIds.put(R.id.tv_vehical_show, 5);
        sViewsWithIds.put(R.id.live_view, 6);
        sViewsWithIds.put(R.id.love, 7);
    }
    /**
     * The root from bindings[0]. It is held privately because the superclass exposes no field for
     * the root.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLiveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size: one root slot plus seven id'd views. It must exceed the largest
        // index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLiveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order: liveView takes bindings[6], love takes
        // bindings[7] and videoPlayer takes bindings[1]. A cast fails if a view's class in the
        // layout differs. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.ixvera.chatlovepartner.widget.FavorLayout) bindings[6]
            , (com.ixvera.chatlovepartner.ui.live.AnimatorLove) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ixvera.chatlovepartner.utils.ScrollSubView) bindings[3]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because executeBindings reads and clears the mask under the same lock.
        synchronized(this) {
                // Only bit 0 is used, since no variables exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Example: after construction the mask is 1, so this returns true until executeBindings
        // clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this always returns false and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Consumes the pending mask in one locked step; no view is written because there are no
        // expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
