/*
 * Opens GiveCarActivity directly with a target userId, type 1 and a nick name, then checks that
 * the classic and the rich car lists each fill with two rows and that both named cars are on
 * screen.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.message.ativity.GiveCarActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Giving a vehicle from the chat panel: the two classes of cars on offer. */
public class WalletGiveTest extends WalletBase {

    @Test
    public void giveCarListsTheClassicAndTheLuxuryCars() throws Exception {
        String her = id(signIn("13800000082", 0, true).getToken());
        user("13800000081", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiveCarActivity.class)
                .putExtra("userId", her).putExtra("type", 1).putExtra("nickName", "她");
        GiveCarActivity give = Robolectric.buildActivity(GiveCarActivity.class, intent).setup().get();
        // rows also lays each list out, which lets text() find the car names among the visible
        // views.
        rows(give.findViewById(R.id.recycler_car), 2);
        rows(give.findViewById(R.id.recycler_car_rich), 2);
        assertNotNull(text("兰博基尼"));
        assertNotNull(text("劳斯莱斯"));
    }
}
