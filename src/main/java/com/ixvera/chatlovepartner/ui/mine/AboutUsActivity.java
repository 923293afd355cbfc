/*
 * Fills in the version line and links three rows to the guide screen, each row passing its own
 * document key. The version comes from the package manager. If the lookup fails or versionName is
 * null, the line is formatted with an empty string.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Goto;

/**
 * About us: app name and version, the user agreement, the privacy policy and the platform rules.
 */
public class AboutUsActivity extends BaseTitleActivity {

    @Override
    protected String getActionBarTitle() {
        return "关于我们";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_about_us;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        String version = "";
        try {
            // A failed lookup leaves version empty instead of failing the screen.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        ((TextView) findViewById(R.id.tv_about_version)).setText(getString(R.string.about_version, version == null ? "" : version));
        findViewById(R.id.ll_about_agreement).setOnClickListener(v -> Goto.goNewUserGuideActivity(mActivity, "zcxy"));
        findViewById(R.id.ll_about_privacy).setOnClickListener(v -> Goto.goNewUserGuideActivity(mActivity, "yszc"));
        findViewById(R.id.ll_about_rules).setOnClickListener(v -> Goto.goNewUserGuideActivity(mActivity, "ptxwgf"));
    }
}
