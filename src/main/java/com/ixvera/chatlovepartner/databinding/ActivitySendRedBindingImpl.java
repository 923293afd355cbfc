/*
 * Concrete binding for the send-red layout that also owns the binding of an included
 * common_title_bar_transparent layout. mapBindings fills a seven-slot array using both the include
 * table and the id table. The included binding is registered as contained, and invalidation, the
 * pending check, the lifecycle owner and each execute pass are forwarded to it. Two dirty bits are
 * kept under the object's monitor: 0x1 marks a change reported for local field 0, the include, and
 * 0x2 marks a full invalidation.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root LinearLayout with 5 ids, 1 included binding; no variables are bound.
 */
public class ActivitySendRedBindingImpl extends ActivitySendRedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table size 7 matches the bindings array. setIncludes(0, ...) says the root, slot 0,
        // holds one include with that tag, whose binding goes to slot 1 and is inflated from
        // R.layout.common_title_bar_transparent.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_transparent"},
            new int[] {1},
            new int[] {R.layout.common_title_bar_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2 because slot 1 is taken by the include.
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.et_alarm, 5);
        sViewsWithIds.put(R.id.sl_send, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySendRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySendRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (com.ixvera.chatlovepartner.databinding.CommonTitleBarTransparentBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // Registering includeA as contained must come before invalidateAll below, which calls
        // includeA.invalidateAll(); it routes the child's rebind requests through this binding.
        setContainedBinding(this.includeA);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, so any pending 0x1 from the include is replaced; the include
                // is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        includeA.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, because executeBindings
        // runs it.
        if (includeA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        includeA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeA((com.ixvera.chatlovepartner.databinding.CommonTitleBarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeA(com.ixvera.chatlovepartner.databinding.CommonTitleBarTransparentBinding IncludeA, int fieldId) {
        // BR._all means every property of the source changed; any narrower field id is ignored and
        // returns false.
        if (fieldId == com.ixvera.chatlovepartner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings inside this pass rather than on its own
        // schedule.
        executeBindingsOn(includeA);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
