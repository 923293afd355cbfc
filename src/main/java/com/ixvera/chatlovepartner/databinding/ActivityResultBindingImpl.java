/*
 * Binds the result layout: a LinearLayout root whose only bound child is an included
 * common_title_bar_transparent layout. The public constructor has mapBindings fill two slots, root
 * and include. The private constructor registers the include as a contained binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass on to
 * includeTitleBar, so the parent and the include rebind together.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root LinearLayout with 1 included binding; no variables are bound.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and the include at 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // For the root (slot 0), the include tagged "common_title_bar_transparent" goes into slot
        // 1, bound with R.layout.common_title_bar_transparent.
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_transparent"},
            new int[] {1},
            new int[] {R.layout.common_title_bar_transparent});
        // Null because no plain view in this layout has an id of its own.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed field, includeTitleBar, which onFieldChange handles as local field
        // id 0.
        super(bindingComponent, root, 1
            , (com.ixvera.chatlovepartner.databinding.CommonTitleBarTransparentBinding) bindings[1]
            );
        // Marks includeTitleBar as contained, so it is executed from this binding's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. Bit 0x1 is reserved for changes reported by
                // includeTitleBar.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well so its views rebind in the same pass.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts here too, because it only runs through this binding.
        if (includeTitleBar.hasPendingBindings()) {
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
        // Hands the same owner down so the include observes against the same lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.ixvera.chatlovepartner.databinding.CommonTitleBarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.ixvera.chatlovepartner.databinding.CommonTitleBarTransparentBinding IncludeTitleBar, int fieldId) {
        // Only a BR._all change of the include sets bit 0x1 and returns true. Other field ids are
        // ignored.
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
        // Executes the include's pending bindings; this layout has no expressions of its own.
        executeBindingsOn(includeTitleBar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
