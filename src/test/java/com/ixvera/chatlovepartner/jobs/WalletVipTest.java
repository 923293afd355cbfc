package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.VIPActivity;

import org.junit.Test;

/** Job H3: the VIP page shows the privileges and the user's state; buying ends unpaid. */
public class WalletVipTest extends WalletBase {

    @Test
    public void buyingVipWithWeChatEndsUnpaidAndLeavesTheUserWithoutVip() throws Exception {
        String token = user("13800000021", 1);
        VIPActivity vip = launch(VIPActivity.class);
        waitUntil(() -> "您当前未开通VIP".contentEquals(((TextView) vip.findViewById(R.id.tv_name)).getText()));
        rows(vip.findViewById(R.id.rcv), 4);
        vip.findViewById(R.id.iv_agree).performClick();
        vip.findViewById(R.id.bt_sure).performClick();
        waitUntil(() -> shown(R.id.ll_wx) != null);
        shown(R.id.ll_wx).performClick();
        shown(R.id.tv_sure).performClick();
        waitToast("支付失败");
        assertEquals(0, post("user/queryUser", token).get("vipFlag").getAsInt());
    }
}
