/*
 * Builds the concrete binding for the beauty panel layout, whose root is a LinearLayout with nine
 * views that have ids. mapBindings fills a ten-slot array from the id-to-slot table, and the
 * private constructor casts those slots into the superclass fields. invalidateAll then sets the
 * dirty flag and asks for a rebind. Because no variables or observed fields exist, the flag only
 * marks whether a rebind pass is still pending.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root LinearLayout with 9 ids; no variables are bound.
 */
public class PopRoomBeautyPopBindingImpl extends PopRoomBeautyPopBinding {

    /**
     * Null because no layouts are pulled in through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids fill slots 1 to 9 in the order put here, with tv_beauty
        // in 1 and re_voice in 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_beauty, 1);
        sViewsWithIds.put(R.id.tv_filter, 2);
        sViewsWithIds.put(R.id.tv_voice, 3);
        sViewsWithIds.put(R.id.lin_beauty, 4);
        sViewsWithIds.put(R.id.seek_bar_white, 5);
        sViewsWithIds.put(R.id.seek_bar_mill, 6);
        sViewsWithIds.put(R.id.seek_bar_red, 7);
        sViewsWithIds.put(R.id.re_filter, 8);
        sViewsWithIds.put(R.id.re_voice, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopRoomBeautyPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are one root plus nine views with ids, and this count must exceed every slot
        // number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopRoomBeautyPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order rather than slot order, so the three
        // SeekBars arrive as slots 6, 7 and 5. Passing the wrong slot would cast a view to the
        // wrong type, or hand a caller the wrong SeekBar.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Links the root view to this binding so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops the initial all-ones value to the single bit 0x1, which stands for the
                // whole rebind because no variables exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings has zeroed the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no field change can schedule a rebind; the constructor
        // registered 0 observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flag under the same lock as invalidateAll, so an invalidate that
        // arrives during a pass is either taken now or stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
