/*
 * Builds the title-bar binding from an inflated tree and wraps its three ViewStubs in
 * ViewStubProxy objects. The constructor maps eleven slots, hands them to the parent, links each
 * proxy back to this binding and requests a pass. executeBindings clears the shared dirty flag
 * under the lock. It then runs any binding the menu stubs produced after inflation, so nested
 * layouts are brought up to date in the same pass.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root FrameLayout with 10 ids; no variables are bound.
 */
public class CommonTitleBarTransparentBindingImpl extends CommonTitleBarTransparentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids take 1 to 10. R.id.vs_left_menu maps to 3, so bindings[3]
        // must be a ViewStub; it is wrapped as vsLeftMenu.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_back, 1);
        sViewsWithIds.put(R.id.iv_left_back, 2);
        sViewsWithIds.put(R.id.vs_left_menu, 3);
        sViewsWithIds.put(R.id.tv_center_title, 4);
        sViewsWithIds.put(R.id.vs_right_tv_menu, 5);
        sViewsWithIds.put(R.id.vs_right_iv_menu, 6);
        sViewsWithIds.put(R.id.vs_right_family, 7);
        sViewsWithIds.put(R.id.ll_family_square, 8);
        sViewsWithIds.put(R.id.iv_red_dot, 9);
        sViewsWithIds.put(R.id.iv_family_more, 10);
    }

    public CommonTitleBarTransparentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus ten ids. The array must reach index 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarTransparentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The stub slots are wrapped here, before the parent stores them, because the parent's
        // fields are ViewStubProxy, not ViewStub.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (android.widget.LinearLayout) bindings[7]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            );
        // Clears the root's tag once mapping has found it.
        this.flActionBar.setTag(null);
        // Each proxy needs this binding as its container before any stub is inflated. The proxy
        // uses the container when a stub inflates, and the links must be in place before
        // setRootTag and the first pass.
        this.vsLeftMenu.setContainingBinding(this);
        this.vsRightTvMenu.setContainingBinding(this);
        this.vsRightIvMenu.setContainingBinding(this);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked; bindings inside inflated stubs are not
            // consulted here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so true is returned for any id without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock so a parallel invalidation is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // getBinding is null until a stub is inflated into a layout that yields a binding. The
        // null check skips stubs that are still uninflated. The three menus are handled
        // independently, in left, right-text, right-image order.
        if (vsLeftMenu.getBinding() != null) {
            executeBindingsOn(vsLeftMenu.getBinding());
        }
        if (vsRightTvMenu.getBinding() != null) {
            executeBindingsOn(vsRightTvMenu.getBinding());
        }
        if (vsRightIvMenu.getBinding() != null) {
            executeBindingsOn(vsRightIvMenu.getBinding());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
