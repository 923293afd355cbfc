package com.ixvera.chatlovepartner.jobs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.bean.UserInfo;
import com.ixvera.chatlovepartner.AppTest;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.activiy.HomePageActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Helpers of the user page, social and appointment job tests. */
abstract class SocialBase extends AppTest {
    /** Her token and id (a woman with a finished profile); sign her in before me. */
    String herToken, her;

    void her() throws Exception {
        herToken = signIn("13900000002", 0, true).getToken();
        her = post("user/queryUser", herToken).get("id").getAsString();
    }

    /** My token once signed in. */
    String myToken;

    /** Signs in as the login screen leaves it, with the request header it sets; returns my id. */
    String me(String mobile, int sex) throws Exception {
        UserInfo info = signIn(mobile, sex, true);
        myToken = info.getToken();
        String id = info.getUserVo().getId();
        return id;
    }

    /** Opens a user's home page as Goto.goHomePageActivity does and waits for the profile. */
    static HomePageActivity page(String userId) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomePageActivity.class).putExtra("userId", userId);
        HomePageActivity page = Robolectric.buildActivity(HomePageActivity.class, i).setup().get();
        TextView name = page.findViewById(R.id.tv_name);
        waitUntil(() -> name.getText().length() > 0);
        return page;
    }

    /** Taps the page's tab with this title and returns its list, the one whose adapter is of this type. */
    static RecyclerView tabList(HomePageActivity page, String title, Class<?> adapterType) {
        tap(title);
        ViewGroup pager = page.findViewById(R.id.mViewpager);
        RecyclerView[] found = new RecyclerView[1];
        waitUntil(() -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                found[0] = pager.getChildAt(i).findViewById(R.id.crv);
                if (found[0] != null && adapterType.isInstance(found[0].getAdapter())) return true;
            }
            return false;
        });
        return found[0];
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the shown text s, or the nearest parent of it that takes clicks. */
    static void tap(String s) {
        waitUntil(() -> WalletBase.text(s) != null);
        View v = WalletBase.text(s);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }
}
