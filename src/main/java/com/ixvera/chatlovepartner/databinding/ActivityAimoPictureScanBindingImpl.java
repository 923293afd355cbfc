/*
 * Wires a picture-scan screen's views to typed fields. The public constructor has mapBindings walk
 * the inflated tree into an eight-slot array, and the private constructor passes those slots to
 * the parent class, registers the two included bindings as children and tags the root. Rebinding
 * is driven by the mDirtyFlags bit mask: the change callbacks and invalidateAll set it under this
 * object's lock, and executeBindings clears it before passing the work down to both includes.
 * Lifecycle owners and pending-binding checks are forwarded to the includes in the same way.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root RelativeLayout with 4 ids, 2 included bindings, 1 tagged view; no variables are bound.
 */
public class ActivityAimoPictureScanBindingImpl extends ActivityAimoPictureScanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots are: 0 the root, 1 pager, 2 the top include, 3 iv_back, 4 indicator, 5
        // the tagged LinearLayout, 6 tv_content and 7 the bottom include. This size must equal the
        // count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"include_user_info_pic"},
            new int[] {2},
            new int[] {R.layout.include_user_info_pic});
        // The first argument names the parent slot. The bottom include therefore sits inside the
        // LinearLayout at slot 5, while the top include sits directly in the root at slot 0.
        sIncludes.setIncludes(5,
            new String[] {"include_pic_scan_bottom"},
            new int[] {7},
            new int[] {R.layout.include_pic_scan_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.tv_content, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ActivityAimoPictureScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAimoPictureScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per included binding, and these are the two ids that
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.ixvera.chatlovepartner.databinding.IncludePicScanBottomBinding) bindings[7]
            , (com.ixvera.chatlovepartner.databinding.IncludeUserInfoPicBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.includeTopPicScan);
        setContainedBinding(this.includeBottomPicScan);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing means the constructor's call replaces the all-ones
                // starting value with just 0x4. That bit sits above the include bits 0x1 and 0x2,
                // and any nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x4L;
        }
        includeTopPicScan.invalidateAll();
        includeBottomPicScan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTopPicScan.hasPendingBindings()) {
            return true;
        }
        if (includeBottomPicScan.hasPendingBindings()) {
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
        includeTopPicScan.setLifecycleOwner(lifecycleOwner);
        includeBottomPicScan.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts show that local field 0 is the user-info include and 1 is the bottom include;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopPicScan((com.ixvera.chatlovepartner.databinding.IncludeUserInfoPicBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBottomPicScan((com.ixvera.chatlovepartner.databinding.IncludePicScanBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopPicScan(com.ixvera.chatlovepartner.databinding.IncludeUserInfoPicBinding IncludeTopPicScan, int fieldId) {
        // Only a change reported as BR._all marks this binding dirty. For example, an _all change
        // in the top include ORs in 0x1, while a single-property change returns false and leaves
        // the flags alone.
        if (fieldId == com.ixvera.chatlovepartner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottomPicScan(com.ixvera.chatlovepartner.databinding.IncludePicScanBottomBinding IncludeBottomPicScan, int fieldId) {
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
        // The flags are copied and reset in one locked step, so a change arriving while bindings
        // run sets a fresh bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTopPicScan);
        executeBindingsOn(includeBottomPicScan);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
