/*
 * Covers a woman's income screens against the test backend. womanWithBeans gives her one gift
 * worth 30 beans and leaves her as the signed-in user. openIncome launches IncomeActivity and
 * waits for tv_money to show the expected balance. Each test then moves through next() into
 * exchange, withdrawal, account binding or bill and history, and checks toasts, shown text and the
 * account fields the backend returns.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.BillActivity;
import com.ixvera.chatlovepartner.ui.mine.BindBankCardActivity;
import com.ixvera.chatlovepartner.ui.mine.BindWithdrawAccountActivity;
import com.ixvera.chatlovepartner.ui.mine.HistoryRecordsActivity;
import com.ixvera.chatlovepartner.ui.mine.IncomeActivity;
import com.ixvera.chatlovepartner.ui.mine.WithdrawalActivity;
import com.ixvera.chatlovepartner.utils.PermissionConstants;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;

import backend.Backend;

/** A woman's income in gold beans, exchange, withdrawal, withdrawal account, history and bill. */
public class WalletIncomeTest extends WalletBase {

    /** A woman who received one gift worth 30 gold (30 beans); returns her token, headers set. */
    private static String womanWithBeans() throws Exception {
        String her = signIn("13800000052", 0, true).getToken();
        String him = richUser("13800000051", 1, 3);
        // The gift goes through the chat endpoint and is paid from his 3 videos of gold.
        post("userIntimacyReal/maleToFemaleChat", him, "type", "4", "chatType", "1", "receiveUserId", id(her), "content", "2", "giftNum", "1");
        // Signs her in again so that she, not he, is the last sign-in when the screens launch.
        return user("13800000052", 0);
    }

    private static IncomeActivity openIncome(String beans) {
        IncomeActivity income = launch(IncomeActivity.class);
        // tv_money is polled because the balance arrives asynchronously; contentEquals compares
        // the CharSequence without converting it to a String first.
        waitUntil(() -> beans.contentEquals(((TextView) income.findViewById(R.id.tv_money)).getText()));
        return income;
    }

    @Test
    public void incomeShowsTheBeansAndExchangesThemForCoins() throws Exception {
        String token = womanWithBeans();
        IncomeActivity income = openIncome("30");
        income.findViewById(R.id.tv_exchange_gold_coins).performClick();
        WithdrawalActivity exchange = next(income, WithdrawalActivity.class);
        // Picks the first of the two exchange options; afterwards her beans go from 30 to 20 and
        // her gold from 0 to 10.
        tapRow(rows(exchange.findViewById(R.id.rv_content), 2), 0);
        exchange.findViewById(R.id.tv_exchange).performClick();
        waitToast("兑换成功");
        assertEquals("20", post("userAccount/queryUserProfit", token).get("goldBean").getAsString());
        assertEquals("10", post("userAccount/queryUserAccountByUserId", token).get("gold").getAsString());
    }

    @Test
    public void withdrawalAsksForTheRealPersonCheckFirst() throws Exception {
        String token = womanWithBeans();
        IncomeActivity income = openIncome("30");
        income.findViewById(R.id.tv_gold_bean_withdrawal).performClick();
        WithdrawalActivity withdraw = next(income, WithdrawalActivity.class);
        tapRow(rows(withdraw.findViewById(R.id.rv_content), 2), 0);
        withdraw.findViewById(R.id.tv_exchange).performClick();
        // The withdrawal is refused with the real-person prompt, and the beans stay at 30 because
        // nothing was taken.
        waitUntil(() -> text("您还未真人认证，认证审核通过后可发起提现") != null);
        assertEquals("30", post("userAccount/queryUserProfit", token).get("goldBean").getAsString());
    }

    @Test
    public void bindsAWeChatAccountWithItsQrCodeAndTheSmsCode() throws Exception {
        String token = womanWithBeans();
        IncomeActivity income = openIncome("30");
        income.findViewById(R.id.tv_bind_account).performClick();
        BindBankCardActivity choose = next(income, BindBankCardActivity.class);
        choose.findViewById(R.id.tv_bind_weChat).performClick();
        BindWithdrawAccountActivity bind = next(choose, BindWithdrawAccountActivity.class);
        bind.findViewById(R.id.tv_get_code).performClick();
        // Backend.lastCode gives the SMS code recorded for this mobile and event; it is polled
        // because the code request is asynchronous.
        waitUntil(() -> Backend.lastCode("13800000052", "bindAccount") != null);
        ((EditText) bind.findViewById(R.id.ed_code)).setText(Backend.lastCode("13800000052", "bindAccount"));
        ((EditText) bind.findViewById(R.id.ed_name)).setText("张三");
        ((EditText) bind.findViewById(R.id.ed_number)).setText("zhangsan_wx");
        idle(100); // ButterKnife takes the next click once the main looper has run
        bind.findViewById(R.id.tv_submit).performClick();
        waitToast("请上传收款码"); // refused before the code is spent: the same code binds below
        // The permission is granted before tapping the QR image so the picker is started, and
        // pickPhoto then answers that pending start with a 4096-byte file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionConstants.SAVE_FILE);
        ImageView qr = bind.findViewById(R.id.iv_qr_code);
        Drawable before = qr.getDrawable();
        qr.performClick();
        pickPhoto(bind);
        // The wait ends on a new drawable object, which shows the picked picture has been loaded
        // into the view.
        waitUntil(() -> qr.getDrawable() != before);
        idle(100);
        bind.findViewById(R.id.tv_submit).performClick();
        waitToast("绑定成功");
        waitUntil(() -> {
            try {
                return post("userAccount/queryUserAccountByUserId", token).get("wxIsBind").getAsInt() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        String url = post("userAccount/queryUserAccountByUserId", token).get("wxQrCode").getAsString();
        // Reading the stored wxQrCode URL back must give the 4096 bytes that were picked, so the
        // upload carried the whole file.
        assertEquals(4096, new URL(url).openStream().readAllBytes().length);
    }

    @Test
    public void theWeChatFormDoesNotTakeTheAlipayAccount() throws Exception {
        String token = womanWithBeans();
        // Binds an Alipay account (type "1") straight through the backend with the code from
        // aliSend, before any screen is opened.
        post("sms/aliSend", token, "mobile", "13800000052", "event", "bindAccount");
        post("userAccount/bindUserAccount", token, "mobile", "13800000052", "accountName", "李四", "type", "1",
                "zfbAccountNo", "lisi@alipay", "captcha", Backend.lastCode("13800000052", "bindAccount"));
        assertEquals("李四", post("userAccount/queryUserAccountByUserId", token).get("zfbName").getAsString());
        IncomeActivity income = openIncome("30");
        income.findViewById(R.id.tv_bind_account).performClick();
        BindBankCardActivity choose = next(income, BindBankCardActivity.class);
        choose.findViewById(R.id.tv_bind_weChat).performClick();
        BindWithdrawAccountActivity bind = next(choose, BindWithdrawAccountActivity.class);
        idle(1000);
        // The WeChat form must open empty even though the Alipay name "李四" is already stored on
        // the account.
        assertEquals("", ((EditText) bind.findViewById(R.id.ed_name)).getText().toString());
        assertEquals("", ((EditText) bind.findViewById(R.id.ed_number)).getText().toString());
    }

    @Test
    public void historyAndBillListTheExchange() throws Exception {
        String token = womanWithBeans();
        // Exchange option "3" is posted directly, so the income screen opens at 20 and the bill
        // lists both -10 and +30.
        post("userAccount/goldBeanToGold", token, "goldBeanConfigId", "3");
        IncomeActivity income = openIncome("20");
        income.findViewById(R.id.tv_bill).performClick();
        BillActivity bill = next(income, BillActivity.class);
        rows(bill.findViewById(R.id.rv_content), 2);
        assertNotNull(text("-10积分"));
        assertNotNull(text("+30积分"));
        // The bill screen is closed and the looper run, so that the income screen is on top again
        // before its history button is tapped.
        bill.finish();
        idle(100);
        income.findViewById(R.id.tv_history_record).performClick();
        HistoryRecordsActivity history = next(income, HistoryRecordsActivity.class);
        // The exchange tab of the history screen must list the exchange from above as "兑换金币".
        history.findViewById(R.id.tv_exchange).performClick();
        waitUntil(() -> text("兑换金币") != null);
    }
}
