/*
 * Shows either a web address or a piece of HTML text in a TopProgressWebView, using the "title"
 * extra as the action bar title. All content comes from the intent extras read in getIntentData
 * before initViewsAndEvents runs.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.widget.TopProgressWebView;

public class NormalWebViewActivity extends BaseTitleActivity {

    @BindView(R.id.webVi_message_details)
    TopProgressWebView webViMessageDetails;
    private String strUrl;
    private String strTitle;
    private boolean isShowTitle = true;
    /**
     * When true, the "url" extra is treated as HTML text rather than as an address.
     */
    private boolean isHtmlText = false;
    private boolean isShow = false;


    @Override
    protected String getActionBarTitle() {
        return strTitle;
    }

    @Override
    protected void getIntentData(Intent intent) {
        strUrl = intent.getStringExtra("url");
        strTitle = intent.getStringExtra("title");
        isShowTitle = intent.getBooleanExtra("isShowTitle", true);
        isHtmlText = intent.getBooleanExtra("isHtmlText", false);
        isShow = intent.getBooleanExtra("isShow", false);
    }

    @Override
    protected void initViewsAndEvents() {
        // The same strUrl field feeds both paths: loadUrl for an address, loadTextContent for
        // markup.
        if (!isHtmlText) {
            webViMessageDetails.loadUrl(strUrl);
        } else {
            webViMessageDetails.loadTextContent(strUrl);
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_normal_webview;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.white;
    }


}
