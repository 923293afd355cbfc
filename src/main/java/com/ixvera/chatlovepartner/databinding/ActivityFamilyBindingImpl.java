/*
 * Binds activity_family: a LinearLayout root with twelve id'd views and one included layout, the
 * bottom rank binding, which is the only observed local field. The static tables place the root at
 * slot 0, the id'd views at slots 1 to 12 and the include at slot 13 of a 14-slot array. The
 * private constructor casts those slots into the base fields. Invalidation, pending checks, the
 * lifecycle owner and binding execution are all passed on to the included binding, so it refreshes
 * together with this one.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root LinearLayout with 12 ids, 1 included binding; no variables are bound.
 */
public class ActivityFamilyBindingImpl extends ActivityFamilyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 for the root, 1 to 12 for sViewsWithIds, and 13 for the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Index 0 means the include sits directly under the root view; its binding lands in slot
        // 13 and is built from R.layout.ite_family_bottom_rank.
        sIncludes.setIncludes(0,
            new String[] {"ite_family_bottom_rank"},
            new int[] {13},
            new int[] {R.layout.ite_family_bottom_rank});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the slot a cast below reads. For example, R.id.tv_create maps to 2, and
        // bindings[2] becomes the MainButtonView tvCreate.
        sViewsWithIds.put(R.id.cl_no_create, 1);
        sViewsWithIds.put(R.id.tv_create, 2);
        sViewsWithIds.put(R.id.sl_top, 3);
        sViewsWithIds.put(R.id.cl_family, 4);
        sViewsWithIds.put(R.id.riv_logo, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_logo_status, 7);
        sViewsWithIds.put(R.id.family_id, 8);
        sViewsWithIds.put(R.id.tv_family_create, 9);
        sViewsWithIds.put(R.id.iv_level_bg, 10);
        sViewsWithIds.put(R.id.tv_level, 11);
        sViewsWithIds.put(R.id.tv_alarm, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the included binding; onFieldChange routes id 0
        // to onChangeBottom.
        super(bindingComponent, root, 1
            , (com.ixvera.chatlovepartner.databinding.IteFamilyBottomRankBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.lihang.ShadowLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.example.framwork.widget.MainButtonView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Registers bottom as a contained child, so its rebinds are driven by this binding instead
        // of being scheduled on their own.
        setContainedBinding(this.bottom);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; bit 0x1 is kept for changes reported by bottom.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its views rebind in the same pass.
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending here, even when this binding's own
        // flags are 0.
        if (bottom.hasPendingBindings()) {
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
        // The include gets the same owner, so both bindings observe data under one lifecycle.
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((com.ixvera.chatlovepartner.databinding.IteFamilyBottomRankBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.ixvera.chatlovepartner.databinding.IteFamilyBottomRankBinding Bottom, int fieldId) {
        // Only a whole-object change (BR._all) is tracked. For example, flags 0x0 become 0x1 and
        // the method returns true, so hasPendingBindings turns true. Any other field id returns
        // false.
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
        // After this binding's flags are cleared, the include's pending bindings run; the flags
        // read above update no views of this layout.
        executeBindingsOn(bottom);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
