/*
 * Drives the recharge screens against the backend: a coin package bought through the pay screen
 * with Alipay ends in a failure toast, and the account's gold, read back over the API, is still 0.
 * A user given coins beforehand sees the balance and the records reached from the recharge screen.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.IncomeExpenditureRecordsActivity;
import com.ixvera.chatlovepartner.ui.mine.PayActivity;
import com.ixvera.chatlovepartner.ui.mine.RechargeActivity;

import org.junit.Test;

/** Recharge coins; the payment service answers unpaid, so no gold arrives. */
public class WalletRechargeTest extends WalletBase {

    @Test
    public void rechargeWithAlipayEndsUnpaidAndAddsNoGold() throws Exception {
        String token = user("13800000011", 1);
        RechargeActivity recharge = launch(RechargeActivity.class);
        waitUntil(() -> "0".contentEquals(((TextView) recharge.findViewById(R.id.tv_balance)).getText()));
        // Picks the second of the three package rows (index 1); the pay screen then expects 30.00,
        // so the test depends on that row's price.
        tapRow(rows(recharge.findViewById(R.id.rv_content), 3), 1);
        click("确定");
        PayActivity pay = next(recharge, PayActivity.class);
        assertEquals("30.00", ((TextView) pay.findViewById(R.id.tv_need_pay)).getText().toString());
        pay.findViewById(R.id.rb_ali_pay).performClick();
        pay.findViewById(R.id.tv_pay).performClick();
        waitToast("支付失败");
        // Reads the gold from the backend rather than the screen, so the check covers the account
        // itself.
        assertEquals("0", post("userAccount/queryUserAccountByUserId", token).get("gold").getAsString());
    }

    /** The coin records list what came in, by day, with the balance after each. */
    @Test
    public void recordsListTheCoinsEarned() throws Exception {
        richUser("13800000012", 1, 2);
        user("13800000012", 1);
        RechargeActivity recharge = launch(RechargeActivity.class);
        // The 20 here and the balances 20 and 10 below follow from what richUser set up; if its
        // amounts change, these three expected texts change with them.
        waitUntil(() -> "20".contentEquals(((TextView) recharge.findViewById(R.id.tv_balance)).getText()));
        recharge.findViewById(R.id.tv_income_expenditure_records).performClick();
        IncomeExpenditureRecordsActivity records = next(recharge, IncomeExpenditureRecordsActivity.class);
        rows(records.findViewById(R.id.rv_content), 1);
        assertNotNull(text("余额：20金币"));
        assertNotNull(text("余额：10金币"));
    }
}
