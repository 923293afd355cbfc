package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.PersonalizedDressActivity;

import org.junit.Test;

/** Personalised dress: choose the chat bubble to use. */
public class WalletDressTest extends WalletBase {

    @Test
    public void choosingABubbleMakesItTheOneChatsShow() throws Exception {
        String token = user("13800000071", 1);
        PersonalizedDressActivity dress = launch(PersonalizedDressActivity.class);
        dress.findViewById(R.id.tv_bubble).performClick();
        waitUntil(() -> shown(R.id.rv_screen_list) != null && ((RecyclerView) shown(R.id.rv_screen_list)).getAdapter().getItemCount() == 2);
        RecyclerView list = rows((RecyclerView) shown(R.id.rv_screen_list), 2);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_use).performClick();
        waitUntil(() -> {
            try {
                return !post("userDress/queryChatDressList", token).getAsJsonObject("my").get("bubble").getAsString().isEmpty();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("#333333", post("userDress/queryChatDressList", token).getAsJsonObject("my").get("textColor").getAsString());
    }
}
