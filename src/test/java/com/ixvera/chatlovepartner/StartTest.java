/*
 * Drives the splash screen through both start paths. On a first run it waits for the consent
 * popup, taps agree, and expects the login-method screen with the isFirst preference now "true".
 * With isFirst already "true" and a stored sign-in, it expects the main screen instead.
 */
package com.ixvera.chatlovepartner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.framwork.utils.SPUtils;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.login.ChooseMethodActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The start path, first run and with a stored login. */
public class StartTest extends AppTest {

    @Test
    public void firstRunAsksConsentThenOffersTheLoginMethods() {
        SplashActivity splash = launch(SplashActivity.class);
        idle(2500);
        View agree = shown(R.id.tv_worn_agree);
        assertTrue("consent popup shown", agree != null);
        agree.performClick();
        next(splash, ChooseMethodActivity.class);
        assertEquals("true", SPUtils.getInstance().get(RuntimeEnvironment.getApplication(), "isFirst", ""));
    }

    @Test
    public void storedLoginOpensTheMainScreen() throws Exception {
        // Sets isFirst to the value the first test finds after consent, so this run starts as a
        // returning one.
        SPUtils.getInstance().put(RuntimeEnvironment.getApplication(), "isFirst", "true");
        signIn("13800000001", 1, true);
        SplashActivity splash = launch(SplashActivity.class);
        idle(2500);
        next(splash, MainActivity.class);
    }
}
