/*
 * Wires the root LinearLayout, five id'd views and the included include_home_real_person binding
 * of fragment_dynamic_list into the parent's fields, and keeps the included binding in step with
 * this one. The constructor has mapBindings fill a seven-slot array, registers the included
 * binding as observed local field 0, then invalidates both. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the included binding, and
 * onChangeIncludeRealPerson marks this binding dirty when the included one reports a change to all
 * of its properties.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root LinearLayout with 5 ids, 1 included binding; no variables are bound.
 */
public class FragmentDynamicListBindingImpl extends FragmentDynamicListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root is 0, the include is 1, and the ids are 2 through 6; the entry at
        // index 0 says the root holds the include tagged include_home_real_person, and that
        // include's binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"include_home_real_person"},
            new int[] {1},
            new int[] {R.layout.include_home_real_person});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sml, 2);
        sViewsWithIds.put(R.id.crv, 3);
        sViewsWithIds.put(R.id.tv_nodat, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.hgv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDynamicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which the included binding fills as field
        // 0; the views are cast from the slots above, for example banner from 5 and sml from 2.
        super(bindingComponent, root, 1
            , (com.example.framwork.banner.AdvertisementBanner) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixvera.chatlovepartner.widget.HelloGiftView) bindings[6]
            , (com.ixvera.chatlovepartner.databinding.IncludeHomeRealPersonBinding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Registering the included binding makes its changes arrive through onFieldChange with id
        // 0 and lets this binding drive its rebinds.
        setContainedBinding(this.includeRealPerson);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks this binding dirty apart from the 0x1 bit kept for include changes;
                // the included binding is invalidated as well, so both rebind.
                mDirtyFlags = 0x2L;
        }
        includeRealPerson.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; even with those clear, this binding still reports pending
        // work while the included binding has any.
        if (includeRealPerson.hasPendingBindings()) {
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
        // Forwarded so the included binding observes with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeRealPerson.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRealPerson((com.ixvera.chatlovepartner.databinding.IncludeHomeRealPersonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRealPerson(com.ixvera.chatlovepartner.databinding.IncludeHomeRealPersonBinding IncludeRealPerson, int fieldId) {
        // Only a change to all properties of the included binding sets bit 0x1; returning true
        // asks ViewDataBinding to schedule a rebind, while any other field id is ignored.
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
        // Runs the included binding's pending bindings within this same pass, after this binding's
        // flags are cleared.
        executeBindingsOn(includeRealPerson);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
