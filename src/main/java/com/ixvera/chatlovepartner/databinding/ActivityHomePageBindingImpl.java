/*
 * Concrete binding for activity_home_page, a CoordinatorLayout root with forty-two id-bearing
 * views and one include. Static tables tell mapBindings how to fill a 44-slot array: slot 0 is the
 * root, slots 1 to 41 and 43 are views, and slot 42 is the include's binding. The private
 * constructor hands those slots to the base class and links the bottom binding as a child. From
 * then on, invalidates, pending checks, lifecycle-owner changes and rebind passes are forwarded to
 * hBottom. In mDirtyFlags, bit 0x2 means a full invalidate and bit 0x1 a whole-object change of
 * hBottom.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Root CoordinatorLayout with 42 ids, 1 included binding; no variables are bound.
 */
public class ActivityHomePageBindingImpl extends ActivityHomePageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 44 slots. setIncludes(0, ...) places include_home_page_bottom directly
        // inside the root and stores its binding in slot 42.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0,
            new String[] {"include_home_page_bottom"},
            new int[] {42},
            new int[] {R.layout.include_home_page_bottom});
        // The ids take slots 1 to 41 and 43. Slot 42 is skipped because the include occupies it,
        // so hello_gift_view gets 43.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.lin_sex_bg, 4);
        sViewsWithIds.put(R.id.iv_sex, 5);
        sViewsWithIds.put(R.id.tv_age, 6);
        sViewsWithIds.put(R.id.iv_vip, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_location, 9);
        sViewsWithIds.put(R.id.tv_distance, 10);
        sViewsWithIds.put(R.id.ly_online, 11);
        sViewsWithIds.put(R.id.iv_online_status, 12);
        sViewsWithIds.put(R.id.tv_online_status, 13);
        sViewsWithIds.put(R.id.tv_attetion, 14);
        sViewsWithIds.put(R.id.tv_followed, 15);
        sViewsWithIds.put(R.id.sl_wealth, 16);
        sViewsWithIds.put(R.id.tv_wealth_level, 17);
        sViewsWithIds.put(R.id.sl_charm, 18);
        sViewsWithIds.put(R.id.tv_charm_level, 19);
        sViewsWithIds.put(R.id.rl_angle, 20);
        sViewsWithIds.put(R.id.img_angle, 21);
        sViewsWithIds.put(R.id.img_angle_do, 22);
        sViewsWithIds.put(R.id.tv_flatterer, 23);
        sViewsWithIds.put(R.id.ll_voice, 24);
        sViewsWithIds.put(R.id.iv_video_time_bg, 25);
        sViewsWithIds.put(R.id.iv_voice, 26);
        sViewsWithIds.put(R.id.tv_voice_time, 27);
        sViewsWithIds.put(R.id.tv_voice_like_size, 28);
        sViewsWithIds.put(R.id.iv_gift, 29);
        sViewsWithIds.put(R.id.magic_indicator, 30);
        sViewsWithIds.put(R.id.mViewpager, 31);
        sViewsWithIds.put(R.id.rl_bg, 32);
        sViewsWithIds.put(R.id.ll_back, 33);
        sViewsWithIds.put(R.id.ll_add_attention, 34);
        sViewsWithIds.put(R.id.img_follow_status, 35);
        sViewsWithIds.put(R.id.tv_follow_status, 36);
        sViewsWithIds.put(R.id.ll_attention, 37);
        sViewsWithIds.put(R.id.ll_followed, 38);
        sViewsWithIds.put(R.id.ll_more, 39);
        sViewsWithIds.put(R.id.img_more, 40);
        sViewsWithIds.put(R.id.tv_more, 41);
        sViewsWithIds.put(R.id.hello_gift_view, 43);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is slot 43 plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for hBottom. bindings[42] holds a
        // binding object rather than a view, so it is cast to IncludeHomePageBottomBinding. The
        // other arguments follow the base constructor's name order; the first two, for example,
        // are bindings[1] for app_bar and bindings[2] for banner.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.zhouwei.mzbanner.MZBannerView) bindings[2]
            , (com.ixvera.chatlovepartner.databinding.IncludeHomePageBottomBinding) bindings[42]
            , (com.ixvera.chatlovepartner.widget.HelloGiftView) bindings[43]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (com.example.framwork.widget.tabandviewpage.CustomViewPager) bindings[31]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[30]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.lihang.ShadowLayout) bindings[18]
            , (com.lihang.ShadowLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            );
        // Registers this binding as hBottom's container, so rebind requests from the bottom layout
        // are routed through this one.
        setContainedBinding(this.hBottom);
        // This cast has to match the layout's root element, which fills slot 0.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag(root) leaves the root tagged
        // with this binding, so DataBindingUtil.getBinding on it returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidate; bit 0x1 is kept for changes reported by
                // hBottom.
                mDirtyFlags = 0x2L;
        }
        // Cascades so the bottom binding is marked dirty as well and rebinds in the same pass.
        hBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding's flags or hBottom's are set, so a caller checking this
        // result also waits for the bottom layout.
        if (hBottom.hasPendingBindings()) {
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
        // Forwards the owner so hBottom observes with the same lifecycle.
        hBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is hBottom, the one observed slot reserved by the count of 1.
            case 0 :
                return onChangeHBottom((com.ixvera.chatlovepartner.databinding.IncludeHomePageBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHBottom(com.ixvera.chatlovepartner.databinding.IncludeHomePageBottomBinding HBottom, int fieldId) {
        // Only BR._all, meaning the whole hBottom object changed, sets bit 0x1 and returns true to
        // request a rebind; a single-field change returns false.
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
            // The flags are copied and cleared under the lock that invalidateAll also uses, so an
            // invalidate arriving during this pass sets a new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs hBottom's pending bindings as part of this pass, after this binding's flags are
        // cleared.
        executeBindingsOn(hBottom);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
