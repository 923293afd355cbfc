/*
 * Checks the VIP screens against the backend: buying VIP with WeChat pay ends in a failure toast
 * and leaves vipFlag at 0, a privilege page still shows the chosen privilege's title after its
 * activity is recreated, and the purchase records put bought and given VIPs on separate ViewPager
 * tabs. The records test creates two orders over the API, marks them paid by reaching into the
 * backend's order list by reflection, and then waits for each tab's adapter to fill.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.BuyRecordActivity;
import com.ixvera.chatlovepartner.ui.mine.BuyVipRecordFragment;
import com.ixvera.chatlovepartner.ui.family.bean.VipPowerBean;
import com.ixvera.chatlovepartner.ui.mine.VIPActivity;
import com.ixvera.chatlovepartner.ui.mine.VipPowerActivity;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyRecordListBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/** The VIP page shows the privileges and the user's state (buying ends unpaid), and the purchase records. */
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

    @Test
    @SuppressWarnings("unchecked")
    public void aPrivilegePageKeepsItsTextWhenTheScreenTurns() throws Exception {
        user("13800000260", 1);
        VIPActivity vip = launch(VIPActivity.class);
        // Taps the privilege row at position 1 and reads the Intent it started; its data extra
        // carries the whole privilege list, and entry 1 of that list holds the title the page
        // should show.
        rows(vip.findViewById(R.id.rcv), 4).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.shaow).performClick();
        Intent open = shadowOf(vip).getNextStartedActivity();
        String title = ((List<VipPowerBean>) open.getSerializableExtra("data")).get(1).getTitle();
        // Builds VipPowerActivity from the captured Intent instead of letting it launch, so the
        // ActivityController can recreate it the way a screen rotation does.
        ActivityController<VipPowerActivity> power = Robolectric.buildActivity(VipPowerActivity.class, open).setup();
        power.recreate();
        idle(500);
        boolean shown = false;
        // The page may be held by any fragment the manager has, so the check passes if one
        // fragment with a view shows the title in tv_name; fragments whose view is null are
        // skipped.
        for (Fragment page : power.get().getSupportFragmentManager().getFragments()) {
            shown |= page.getView() != null && title.contentEquals(((TextView) page.getView().findViewById(R.id.tv_name)).getText());
        }
        assertTrue(shown);
    }

    @Test
    public void recordsListWhatIBoughtAndWhatIGaveOnTheirOwnTabs() throws Exception {
        String friend = id(user("13800000022", 0));
        String token = user("13800000021", 1);
        // Two orders: one for the signed-in user and one with recevicer set to the friend, which
        // makes it a gift and puts it on the second tab.
        post("pay/module/payVip", token, "vipId", "1", "payType", "1");
        post("pay/module/payVip", token, "vipId", "2", "payType", "1", "recevicer", friend);
        // Both orders are marked paid before the records screen opens, so its first load already
        // sees them.
        paid();
        ViewPager tabs = launch(BuyRecordActivity.class).findViewById(R.id.view_pager);
        // Each tab's list fills after its request answers, so the count is polled: tab 0 must hold
        // the bought record (isGive 0) and, after switching, tab 1 the given one (isGive 1).
        waitUntil(() -> records(tabs, 0).size() == 1);
        assertEquals(0, records(tabs, 0).get(0).getIsGive());
        // The row text is the record's vipTime followed by 个月会员, so this checks what the screen
        // shows, not only the data behind it.
        waitUntil(() -> text(records(tabs, 0).get(0).getVipTime() + "个月会员") != null);
        tabs.setCurrentItem(1);
        waitUntil(() -> records(tabs, 1).size() == 1);
        assertEquals(1, records(tabs, 1).get(0).getIsGive());
    }

    /** The rows tab i (0 bought, 1 given) shows. */
    private static List<BuyRecordListBean> records(ViewPager tabs, int i) {
        // Reads the tab through the pager adapter's getItem and its buyRecordAdapter field; a null
        // adapter yields an empty list, so the waits above keep polling instead of failing.
        BuyVipRecordFragment tab = (BuyVipRecordFragment) ((FragmentPagerAdapter) tabs.getAdapter()).getItem(i);
        return tab.buyRecordAdapter == null ? List.of() : tab.buyRecordAdapter.getData();
    }

    /** Marks the orders paid, as the payment provider's notice would (the stand-ins never pay). */
    @SuppressWarnings("unchecked")
    private static void paid() throws Exception {
        // Reaches the static orders list of backend.WalletRoutes by reflection and sets every
        // order's status to paid; this relies on that field's name and on its holding a list of
        // maps.
        Field orders = Class.forName("backend.WalletRoutes").getDeclaredField("orders");
        orders.setAccessible(true);
        for (Map<String, Object> o : (List<Map<String, Object>>) orders.get(null)) o.put("status", "paid");
    }
}
