/*
 * Concrete binding of the invite search layout. It maps the root, the text input, the search row
 * and an included list layout, then links the included binding to itself. Invalidation, pending
 * checks, the lifecycle owner and bind runs all pass down to that child. The included binding is
 * watched as local field 0, and a change of all its fields marks this binding dirty. No variables
 * are bound, so executeBindings only clears the flags and runs the child's pending bindings.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root LinearLayout with 2 ids, 1 included binding; no variables are bound.
 */
public class ViewInviteSearchUserBindingImpl extends ViewInviteSearchUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; the include sits in the root (index 0) and fills slot 3 with the
        // included layout's own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"recyclerview"},
            new int[] {3},
            new int[] {R.layout.recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 go to the input and the search row.
        sViewsWithIds.put(R.id.et_content, 1);
        sViewsWithIds.put(R.id.rl_search, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewInviteSearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewInviteSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, so that its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.ixvera.chatlovepartner.databinding.RecyclerviewBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Links the child so it rebinds as part of this binding.
        setContainedBinding(this.includeRv);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout flag; bit 0x1 is set only by a change in the
                // included binding.
                mDirtyFlags = 0x2L;
        }
        includeRv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so a clean parent with a dirty include still
        // reports true.
        if (includeRv.hasPendingBindings()) {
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
        includeRv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRv((com.ixvera.chatlovepartner.databinding.RecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the parent dirty and returns true; any other field id is ignored.
     */
    private boolean onChangeIncludeRv(com.ixvera.chatlovepartner.databinding.RecyclerviewBinding IncludeRv, int fieldId) {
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
        executeBindingsOn(includeRv);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
