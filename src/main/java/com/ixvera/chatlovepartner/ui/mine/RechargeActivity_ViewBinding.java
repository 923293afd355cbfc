/*
 * Connects RechargeActivity's view fields to the layout and sends clicks on the back button, the
 * records link and the offer card to onViewClicked. Every lookup is required, so a missing id or a
 * view of the wrong type throws when binding, with a message naming the field. Clicks go through
 * debouncing listeners. unbind nulls each field and detaches each listener, and calling it twice
 * throws.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.DrawableTextView;
import com.example.framwork.widget.StatusBarView;
import com.lihang.ShadowLayout;

public class RechargeActivity_ViewBinding implements Unbinder {
    private RechargeActivity target;
    /**
     * These three view references exist only so unbind can remove their click listeners.
     */
    private View ivBackView;
    private View tvIncomeExpenditureRecordsView;
    private View shaowLayoutView;

    public RechargeActivity_ViewBinding(RechargeActivity activity) {
        // Binding against the decor view covers the whole window layout.
        this(activity, activity.getWindow().getDecorView());
    }

    public RechargeActivity_ViewBinding(RechargeActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType does the lookup and the cast together; a view of another class
        // throws, and the exception quotes this description.
        target.sbvBar = Utils.findRequiredViewAsType(source, R.id.sbv_bar, "field 'sbvBar'", StatusBarView.class);
        target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
        // The back view is both a field and a click source, so it is looked up once and then cast,
        // and the same object is kept for unbind.
        View backView = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(backView, R.id.iv_back, "field 'ivBack'", ImageView.class);
        this.ivBackView = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View recordsView = Utils.findRequiredView(source, R.id.tv_income_expenditure_records, "field 'tvIncomeExpenditureRecords' and method 'onViewClicked'");
        target.tvIncomeExpenditureRecords = Utils.castView(recordsView, R.id.tv_income_expenditure_records, "field 'tvIncomeExpenditureRecords'", TextView.class);
        this.tvIncomeExpenditureRecordsView = recordsView;
        recordsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.dtvRechargeAgreement = Utils.findRequiredViewAsType(source, R.id.dtv_recharge_agreement, "field 'dtvRechargeAgreement'", DrawableTextView.class);
        target.tv_rechargeCoins = Utils.findRequiredViewAsType(source, R.id.tv_rechargeCoins, "field 'tv_rechargeCoins'", TextView.class);
        target.tv_sendeCoins = Utils.findRequiredViewAsType(source, R.id.tv_sendeCoins, "field 'tv_sendeCoins'", TextView.class);
        target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tvOldPrice, "field 'tvOldPrice'", TextView.class);
        target.tvNewPrice = Utils.findRequiredViewAsType(source, R.id.tvNewPrice, "field 'tvNewPrice'", TextView.class);
        target.rvBenefit = Utils.findRequiredViewAsType(source, R.id.rvBenefit, "field 'rvBenefit'", RecyclerView.class);
        View shadowView = Utils.findRequiredView(source, R.id.shaowLayout, "field 'shaowLayout' and method 'onViewClicked'");
        target.shaowLayout = Utils.castView(shadowView, R.id.shaowLayout, "field 'shaowLayout'", ShadowLayout.class);
        this.shaowLayoutView = shadowView;
        // All three listeners call the same onViewClicked, which switches on the view id to choose
        // finish, the records screen or first-recharge payment.
        shadowView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        RechargeActivity activity = this.target;
        if (activity == null)
            throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a repeated unbind throws at the check above.
        this.target = null;
        // Once these fields are null, callbacks that arrive later see no views; onGoldInfo, for
        // example, returns early when tvBalance is null.
        activity.sbvBar = null;
        activity.textView8 = null;
        activity.ivBack = null;
        activity.tvIncomeExpenditureRecords = null;
        activity.tvBalance = null;
        activity.rvContent = null;
        activity.dtvRechargeAgreement = null;
        activity.tv_rechargeCoins = null;
        activity.tv_sendeCoins = null;
        activity.tvOldPrice = null;
        activity.tvNewPrice = null;
        activity.rvBenefit = null;
        activity.shaowLayout = null;
        // Removing the listeners means the views no longer keep references to the listeners that
        // call into the activity.
        this.ivBackView.setOnClickListener(null);
        this.ivBackView = null;
        this.tvIncomeExpenditureRecordsView.setOnClickListener(null);
        this.tvIncomeExpenditureRecordsView = null;
        this.shaowLayoutView.setOnClickListener(null);
        this.shaowLayoutView = null;
    }
}
