/*
 * Tests the personalised dress screen. One test picks the first of two chat bubbles and polls
 * userDress/queryChatDressList until my bubble is set, then checks the text colour stored with it.
 * The other recreates the activity as a screen turn does and counts the pages the pager then
 * holds.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.PersonalizedDressActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Personalised dress: choose the chat bubble to use. */
public class WalletDressTest extends WalletBase {

    @Test
    public void choosingABubbleMakesItTheOneChatsShow() throws Exception {
        String token = user("13800000071", 1);
        PersonalizedDressActivity dress = launch(PersonalizedDressActivity.class);
        dress.findViewById(R.id.tv_bubble).performClick();
        // The bubble list opens in its own window, so shown() is polled until it exists with
        // exactly 2 items, before rows lays it out so holder 0 exists.
        waitUntil(() -> shown(R.id.rv_screen_list) != null && ((RecyclerView) shown(R.id.rv_screen_list)).getAdapter().getItemCount() == 2);
        RecyclerView list = rows((RecyclerView) shown(R.id.rv_screen_list), 2);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_use).performClick();
        waitUntil(() -> {
            try {
                // post throws checked exceptions, which the lambda cannot pass on, so they are
                // rethrown as AssertionError.
                return !post("userDress/queryChatDressList", token).getAsJsonObject("my").get("bubble").getAsString().isEmpty();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("#333333", post("userDress/queryChatDressList", token).getAsJsonObject("my").get("textColor").getAsString());
    }

    /** Each dress page shows once after the screen turns. */
    @Test
    public void dressPagesShowOnceAfterTheScreenTurns() throws Exception {
        user("13800000072", 1);
        ActivityController<PersonalizedDressActivity> turned = Robolectric.buildActivity(PersonalizedDressActivity.class).setup();
        idle(500);
        turned.recreate();
        idle(500);
        // Counted after both the first setup and the rebuild have idled, so the pager must end
        // with exactly 2 children.
        assertEquals(2, ((ViewPager) turned.get().findViewById(R.id.vp)).getChildCount());
    }
}
