/*
 * Builds the my-invitation binding over an inflated tree and keeps its two nested data bindings in
 * step with it. The constructor maps the tree into a four-slot array, registers the nested
 * bindings as its children, then marks everything dirty so the first frame runs a full pass. One
 * dirty-flag word, guarded by the instance lock, records which child changed or that a full
 * refresh is due. executeBindings clears that word and passes pending work down to each child. The
 * title bar is a plain bound view, so it takes no part in change tracking.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root LinearLayout with 1 id, 2 included bindings; no variables are bound.
 */
public class ActivityMyInvitationBindingImpl extends ActivityMyInvitationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the title view, and 2 and 3 the included layouts.
        // This count must match the one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Both includes sit directly under slot 0, the root. Names, slots and layout ids pair by
        // index, so layout_profit_people goes to slot 2 and view_invite_search_user to slot 3.
        sIncludes.setIncludes(0,
            new String[] {"layout_profit_people", "view_invite_search_user"},
            new int[] {2, 3},
            new int[] {R.layout.layout_profit_people, R.layout.view_invite_search_user});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by id rather than as an include, which is why the constructor binds
        // it itself.
        sViewsWithIds.put(R.id.ll_title, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two nested bindings: viewTop is local field 0 and
        // searchBottom local field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (bindings[1] != null) ? com.ixvera.chatlovepartner.databinding.IncludeTitleBarBinding.bind((android.view.View) bindings[1]) : null
            , (com.ixvera.chatlovepartner.databinding.ViewInviteSearchUserBinding) bindings[3]
            , (com.ixvera.chatlovepartner.databinding.LayoutProfitPeopleBinding) bindings[2]
            );
        // Registering each child with this binding is what lets a change inside it reach
        // onFieldChange here.
        setContainedBinding(this.viewTop);
        setContainedBinding(this.searchBottom);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the inflation tag on the root; setRootTag then stores this binding under the
        // library's own key, so later bind calls on the same view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first frame after construction runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, above the per-child bits 0x1 and 0x2. Assigning it
                // instead of OR-ing drops any child bit, which the full pass covers.
                mDirtyFlags = 0x4L;
        }
        viewTop.invalidateAll();
        searchBottom.invalidateAll();
        // Schedules executeBindings for the next frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first under the lock; the children are asked only after the
            // lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTop.hasPendingBindings()) {
            return true;
        }
        if (searchBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so the value is not stored and true is returned
            // for every id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any LiveData they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewTop.setLifecycleOwner(lifecycleOwner);
        searchBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTop((com.ixvera.chatlovepartner.databinding.LayoutProfitPeopleBinding) object, fieldId);
            case 1 :
                return onChangeSearchBottom((com.ixvera.chatlovepartner.databinding.ViewInviteSearchUserBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTop(com.ixvera.chatlovepartner.databinding.LayoutProfitPeopleBinding ViewTop, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit and reports a change; any other field
        // id returns false and leaves the flags as they are.
        if (fieldId == com.ixvera.chatlovepartner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBottom(com.ixvera.chatlovepartner.databinding.ViewInviteSearchUserBinding SearchBottom, int fieldId) {
        if (fieldId == com.ixvera.chatlovepartner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a child change that arrives
            // during this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings in this pass, whichever bits were set.
        executeBindingsOn(viewTop);
        executeBindingsOn(searchBottom);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
