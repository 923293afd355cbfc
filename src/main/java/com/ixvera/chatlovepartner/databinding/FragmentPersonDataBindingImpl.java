/*
 * Concrete binding for the person-data layout that also drives the included persondetails binding.
 * The constructor maps eight slots, links lyInfo as a contained binding, clears the mapping tags
 * of the two unnamed containers and marks everything dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to lyInfo, so the nested views stay in
 * step with this one. Two dirty bits are used: 0x2 for a full invalidate, and 0x1 when lyInfo
 * reports that all of its fields changed.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root NestedScrollView with 5 ids, 1 included binding, 1 tagged view; no variables are bound.
 */
public class FragmentPersonDataBindingImpl extends FragmentPersonDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root NestedScrollView, 1 is the LinearLayout holding the include,
        // 2 to 6 are the id'd views, and 7 is the included persondetails binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include sits inside slot 1, and its binding is stored in slot 7.
        sIncludes.setIncludes(1,
            new String[] {"layout_persondetails"},
            new int[] {7},
            new int[] {R.layout.layout_persondetails});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_family, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.tv_family_name, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPersonDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 must match both the IncludedLayouts size and the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPersonDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared. onFieldChange handles it as id 0.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.ixvera.chatlovepartner.databinding.LayoutPersondetailsBinding) bindings[7]
            , (com.lihang.ShadowLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Links lyInfo to this binding as its container. It runs after super so that lyInfo is
        // already assigned.
        setContainedBinding(this.lyInfo);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no id and is kept because the include lives inside it. Its mapping tag is
        // cleared like the root's.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit. lyInfo is invalidated on its own before the rebind is
                // requested.
                mDirtyFlags = 0x2L;
        }
        lyInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (lyInfo.hasPendingBindings()) {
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
        // Forwarded so that the included binding observes with the same owner as this one.
        lyInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is lyInfo. Any other id reports no change.
                return onChangeLyInfo((com.ixvera.chatlovepartner.databinding.LayoutPersondetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyInfo(com.ixvera.chatlovepartner.databinding.LayoutPersondetailsBinding LyInfo, int fieldId) {
        // Only a change to all fields (BR._all) sets the 0x1 bit and returns true. A change to a
        // single field returns false.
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
        // Clears this binding's flags under the lock shared with invalidateAll and onChangeLyInfo.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After clearing, runs the included binding's pending bindings so its views refresh in the
        // same pass.
        executeBindingsOn(lyInfo);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
