/*
 * Checks the Mine tab for a user logged in with sex 0: it must show her id number from the login
 * answer, the name "用户1001" and the greeting settings entry. A second user taps row 2 of the other
 * list, which must offer to dial the customer-service number 400-000-0000.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.bean.UserInfo;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;

import org.junit.Test;

/** The Mine tab, and contacting customer service. */
public class ProfileMineTest extends ProfileTestBase {

    @Test
    public void mineTabShowsMyAccountAndAWomansGreetingEntry() throws Exception {
        UserInfo me = login("13800001001", 0);
        MainActivity main = openMine();
        TextView id = main.findViewById(R.id.tv_show_id);
        // The id is filled in after a request answers, so it is polled rather than read at once.
        waitUntil(() -> String.valueOf(me.getUserVo().getIdNum()).equals(id.getText().toString()));
        assertEquals("用户1001", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
        waitUntil(() -> text("招呼设置") != null);
    }

    @Test
    public void contactingCustomerServiceOffersToDialTheConfiguredNumber() throws Exception {
        login("13800001002", 1);
        MainActivity main = openMine();
        clickRow(main.findViewById(R.id.rv_other), 2);
        waitUntil(() -> text("是否拨打：400-000-0000") != null);
        assertNotNull(text("拨打电话"));
    }
}
