/*
 * Concrete binding for the pop_chat_red layout. The public constructor lets mapBindings fill a
 * 13-slot array with the root RelativeLayout and twelve views looked up by ID, and the private
 * constructor casts them into the superclass fields. Since no variables are bound and no fields
 * are observed, the only state is mDirtyFlags, guarded by synchronizing on this. invalidateAll
 * marks the binding dirty and requests a rebind, executeBindings clears the mark, and
 * hasPendingBindings reports it.
 */
package com.ixvera.chatlovepartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

public class PopChatRedBindingImpl extends PopChatRedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // IDs get slots 1 to 12 in the order listed; slot 0 belongs to the root, which has no
        // entry here.
        sViewsWithIds.put(R.id.lin_coin, 1);
        sViewsWithIds.put(R.id.tv_coin, 2);
        sViewsWithIds.put(R.id.iv_coin, 3);
        sViewsWithIds.put(R.id.lin_integral, 4);
        sViewsWithIds.put(R.id.tv_integral, 5);
        sViewsWithIds.put(R.id.iv_integral, 6);
        sViewsWithIds.put(R.id.tv_coin_title, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.lin_number, 9);
        sViewsWithIds.put(R.id.tv_num, 10);
        sViewsWithIds.put(R.id.et_alarm, 11);
        sViewsWithIds.put(R.id.sl_send, 12);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public PopChatRedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the twelve ID slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PopChatRedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: the first argument,
        // etAlarm, is slot 11 (R.id.et_alarm), and the last, tvNum, is slot 10 (R.id.tv_num).
        super(bindingComponent, root, 0, (EditText) bindings[11], (ImageView) bindings[3], (ImageView) bindings[6], (LinearLayout) bindings[1], (LinearLayout) bindings[4], (LinearLayout) bindings[9], (TextView) bindings[12], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[5], (EditText) bindings[8], (EditText) bindings[10]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the root's binding tag now that it has been mapped; setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass so the first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones initial value with the single bit 1, which is enough for
            // hasPendingBindings to report true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed; returning false means no field change
        // requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value is discarded and true is returned for any id.
        boolean variableSet = true;

        return variableSet;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
