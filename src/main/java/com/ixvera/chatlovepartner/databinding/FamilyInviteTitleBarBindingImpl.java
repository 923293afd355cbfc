/*
 * Supplies the concrete binding for a title bar layout with a RelativeLayout root. The constructor
 * maps seven id'd views into an eight-slot array, casts them in the parent's parameter order and
 * passes them to FamilyInviteTitleBarBinding. It then clears the root's tag, attaches the binding
 * and calls invalidateAll. The dirty flag under the instance lock is the only mutable state, and
 * executeBindings merely clears it.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root RelativeLayout with 7 ids; no variables are bound.
 */
public class FamilyInviteTitleBarBindingImpl extends FamilyInviteTitleBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot of the mapped array; slot 0 is the root, so the seven ids take
        // slots 1 to 7.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_day_bank, 2);
        sViewsWithIds.put(R.id.sl_day_view, 3);
        sViewsWithIds.put(R.id.tv_week_bank, 4);
        sViewsWithIds.put(R.id.sl_week_view, 5);
        sViewsWithIds.put(R.id.tv_all_bank, 6);
        sViewsWithIds.put(R.id.sl_all_view, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FamilyInviteTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is one root slot plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FamilyInviteTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slots 1, 7, 3, 5, 6, 2 and 4 feed ivBack,
        // slAllView, slDayView, slWeekView, tvAllBank, tvDayBank and tvWeekBank.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[7]
            , (com.lihang.ShadowLayout) bindings[3]
            , (com.lihang.ShadowLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root is a RelativeLayout here, so the cast above and this field type must match the
        // layout's root element.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the binding dirty; requestRebind then schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id, returns true and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock, which ends the pending state seen by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
