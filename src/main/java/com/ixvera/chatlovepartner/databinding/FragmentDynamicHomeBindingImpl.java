/*
 * Collects the root FrameLayout and the five id'd views of fragment_dynamic_home into the parent's
 * fields; because no expressions are bound, rebinding only resets the dirty flag. mapBindings,
 * called from the public constructor, fills a six-slot array from the view tree, and the private
 * constructor casts each slot to its field type. mDirtyFlags is guarded by the instance lock:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings reads it, and executeBindings
 * clears it.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root FrameLayout with 5 ids; no variables are bound.
 */
public class FragmentDynamicHomeBindingImpl extends FragmentDynamicHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are magic_indicator 1, sl_message_dynamic 2, view_red 3, crv 4 and sl_send_dynamic
        // 5.
        sViewsWithIds.put(R.id.magic_indicator, 1);
        sViewsWithIds.put(R.id.sl_message_dynamic, 2);
        sViewsWithIds.put(R.id.view_red, 3);
        sViewsWithIds.put(R.id.crv, 4);
        sViewsWithIds.put(R.id.sl_send_dynamic, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentDynamicHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root's slot 0 plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order differs from the slot order, so crv takes bindings[4] and
        // slSendDynamic takes bindings[5]; a mismatched index would hand over the wrong view or
        // fail the cast.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (com.lihang.ShadowLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first and then set to this binding, so bind on the same root
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because a single bit marks the whole layout;
                // requestRebind then schedules the pass.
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
            // Reads and zeroes the flags in one locked step, so after this call hasPendingBindings
            // reports false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
