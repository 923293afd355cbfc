/*
 * Concrete binding for dialog_red, whose root is a ConstraintLayout. The constructor maps the root
 * and seven views with ids into an eight-slot array, passes them to the parent by id, tags the
 * root with this binding and schedules a first rebind. No variables or observables are bound. The
 * dirty flag only tracks whether a rebind is pending, and it is read and written under this
 * instance's monitor.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root ConstraintLayout with 7 ids; no variables are bound.
 */
public class DialogRedBindingImpl extends DialogRedBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids take slots 1 to 7 of the bindings array; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.riv_header, 3);
        sViewsWithIds.put(R.id.send_name, 4);
        sViewsWithIds.put(R.id.tv_alarm, 5);
        sViewsWithIds.put(R.id.iv_to_open, 6);
        sViewsWithIds.put(R.id.ll_detail, 7);
    }
    /**
     * The root type is ConstraintLayout, and the cast in the constructor fails if the layout's
     * root becomes another type.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Chosen by id. For example, ivToOpen is the third parameter but reads bindings[6], the
        // slot of R.id.iv_to_open. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has finished reading the layout.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root.
        setRootTag(root);
        // hasPendingBindings reports true from here until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Lock shared with executeBindings so setting and clearing the flag cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings instead of calling it directly.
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

    /**
     * Returns true for every variableId without storing anything, as no variables exist.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable is watched, so no change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags to 0 under the lock; nothing is bound, so no view changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
