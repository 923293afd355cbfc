/*
 * Holds the bindings of a LinearLayout root that contains three included layouts and has no
 * variables of its own. sIncludes tells mapBindings where each include sits. The constructor then
 * casts the resulting child bindings into the base fields and registers them as contained
 * bindings. After that, invalidation, pending checks, the lifecycle owner and binding execution
 * are all forwarded to the three children. mDirtyFlags keeps one bit per child plus 0x8 for a full
 * invalidation, always under this object's lock.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root LinearLayout with 3 included bindings; no variables are bound.
 */
public class ActivityFamilyOtherBindingImpl extends ActivityFamilyOtherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0 and one per include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The includes are children of slot 0, and the three parallel arrays pair a layout name
        // with a slot and a layout id. So include_family_group_chat goes to slot 1,
        // ite_family_bottom_rank to slot 2 and bottom_family_invite_bottom to slot 3.
        sIncludes.setIncludes(0,
            new String[] {"include_family_group_chat", "ite_family_bottom_rank", "bottom_family_invite_bottom"},
            new int[] {1, 2, 3},
            new int[] {R.layout.include_family_group_chat, R.layout.ite_family_bottom_rank, R.layout.bottom_family_invite_bottom});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFamilyOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, numbered in onFieldChange as 0 for family, 1 for bottom
        // and 2 for bottomView. The super constructor takes bottom, bottomView and family in that
        // order, so the slots are passed as 2, 3, 1.
        super(bindingComponent, root, 3
            , (com.ixvera.chatlovepartner.databinding.IteFamilyBottomRankBinding) bindings[2]
            , (com.ixvera.chatlovepartner.databinding.BottomFamilyInviteBottomBinding) bindings[3]
            , (com.ixvera.chatlovepartner.databinding.IncludeFamilyGroupChatBinding) bindings[1]
            );
        // Registering the children as contained before invalidateAll makes their rebind requests
        // go through this binding, so one scheduled pass covers all four.
        setContainedBinding(this.family);
        setContainedBinding(this.bottom);
        setContainedBinding(this.bottomView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three per-child bits and is set only by a full
                // invalidation.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated as well, so a full rebind here also refreshes every included
        // layout.
        family.invalidateAll();
        bottom.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in the same order executeBindings runs them, and the first one
        // with pending work ends the check.
        if (family.hasPendingBindings()) {
            return true;
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since no variable exists.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner as this binding, so anything they observe
        // follows the same lifecycle.
        family.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFamily((com.ixvera.chatlovepartner.databinding.IncludeFamilyGroupChatBinding) object, fieldId);
            case 1 :
                return onChangeBottom((com.ixvera.chatlovepartner.databinding.IteFamilyBottomRankBinding) object, fieldId);
            case 2 :
                return onChangeBottomView((com.ixvera.chatlovepartner.databinding.BottomFamilyInviteBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFamily(com.ixvera.chatlovepartner.databinding.IncludeFamilyGroupChatBinding Family, int fieldId) {
        // Only a whole-object change (BR._all) sets the family bit, 0x1. A single field id returns
        // false and leaves the flags untouched; the two handlers below work the same way with 0x2
        // and 0x4.
        if (fieldId == com.ixvera.chatlovepartner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.ixvera.chatlovepartner.databinding.IteFamilyBottomRankBinding Bottom, int fieldId) {
        if (fieldId == com.ixvera.chatlovepartner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.ixvera.chatlovepartner.databinding.BottomFamilyInviteBottomBinding BottomView, int fieldId) {
        if (fieldId == com.ixvera.chatlovepartner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // No view of this layout is written here. The real work is running each child's pending
        // bindings right away, in the order family, bottom, bottomView.
        executeBindingsOn(family);
        executeBindingsOn(bottom);
        executeBindingsOn(bottomView);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
