/*
 * Maps the inflated detail layout into a 29-slot array and passes the typed views and the included
 * binding to ActivityDynamicDetailBinding. Unlike the flat bindings, it observes one local field,
 * the included binding. It forwards invalidation, pending checks, the lifecycle owner and binding
 * execution to that include, so the parent and child stay in step. Its own flag word uses bit 0x1
 * for a change reported by the include and bit 0x2 for a full invalidation, and all reads and
 * writes of the flag happen under the binding's lock.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root LinearLayout with 27 ids, 1 included binding; no variables are bound.
 */
public class ActivityDynamicDetailBindingImpl extends ActivityDynamicDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 29 covers slot 0 for the root, slots 1 to 26 and slot 28 for the views with
        // ids, and slot 27 for the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The first argument, 0, places the include directly under the root. mapBindings puts the
        // include's binding, not a View, at slot 27, which is why 27 is missing from the id table
        // below.
        sIncludes.setIncludes(0,
            new String[] {"view_include_bottom_input_show"},
            new int[] {27},
            new int[] {R.layout.view_include_bottom_input_show});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sml, 1);
        sViewsWithIds.put(R.id.riv_logo, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_vip, 4);
        sViewsWithIds.put(R.id.iv_certification, 5);
        sViewsWithIds.put(R.id.ll_sex, 6);
        sViewsWithIds.put(R.id.iv_sex_logo, 7);
        sViewsWithIds.put(R.id.tv_age, 8);
        sViewsWithIds.put(R.id.tv_constellation, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.ll_attention, 11);
        sViewsWithIds.put(R.id.iv_attention_logo, 12);
        sViewsWithIds.put(R.id.tv_attention, 13);
        sViewsWithIds.put(R.id.tv_family_alarm, 14);
        sViewsWithIds.put(R.id.tv_location, 15);
        sViewsWithIds.put(R.id.rcv, 16);
        sViewsWithIds.put(R.id.riv_picker, 17);
        sViewsWithIds.put(R.id.rl_video, 18);
        sViewsWithIds.put(R.id.riv_video, 19);
        sViewsWithIds.put(R.id.sl_hello, 20);
        sViewsWithIds.put(R.id.iv_hello_logo, 21);
        sViewsWithIds.put(R.id.tv_hello_content, 22);
        sViewsWithIds.put(R.id.iv_praise, 23);
        sViewsWithIds.put(R.id.tv_praise, 24);
        sViewsWithIds.put(R.id.tv_comment_and_count, 25);
        sViewsWithIds.put(R.id.rv_comment, 26);
        // The numbering skips 27, so hgv takes slot 28, after the include.
        sViewsWithIds.put(R.id.hgv, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDynamicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 29 must match the size of IncludedLayouts above. Otherwise slot 28 would
        // not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the include is the only observed field, at local
        // field 0, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixvera.chatlovepartner.widget.HelloGiftView) bindings[28]
            , (com.ixvera.chatlovepartner.databinding.ViewIncludeBottomInputShowBinding) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.lihang.ShadowLayout) bindings[20]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the include as contained by this binding. This must follow super(), because
        // the parent class stores includeBottomShow there.
        setContainedBinding(this.includeBottomShow);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first pass for this binding
        // and the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation. It is a different bit from 0x1, which
                // onChangeIncludeBottomShow sets.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full rebind of this binding also refreshes the
        // included layout.
        includeBottomShow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (includeBottomShow.hasPendingBindings()) {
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
        // Passes the same owner down, so the include follows the same lifecycle as this binding.
        includeBottomShow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the include, is the only registered field. Any other id returns false and
        // leaves the flag unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomShow((com.ixvera.chatlovepartner.databinding.ViewIncludeBottomInputShowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomShow(com.ixvera.chatlovepartner.databinding.ViewIncludeBottomInputShowBinding IncludeBottomShow, int fieldId) {
        // Only a whole-object change, BR._all, sets the bit; a specific field id returns false.
        // For example, if the flag is 0x2 when an _all change arrives, it becomes 0x3 until the
        // next executeBindings resets it to 0.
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
        // The flag is read and zeroed in one locked step, so a change raised during the pass sets
        // a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings in this same pass whichever bit was set, so the
        // child never lags behind the parent.
        executeBindingsOn(includeBottomShow);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
