/*
 * Shows either a web page or HTML text in a web view with a progress bar, and takes the title bar
 * text from the launching intent. initViewsAndEvents uses the url and isHtmlText values that
 * getIntentData reads from the extras.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.widget.TopProgressWebView;

public class ImageWebViewActivity extends BaseTitleActivity {

    @BindView(R.id.webVi_message_details)
    TopProgressWebView webViMessageDetails;
    private String strUrl;
    private String strTitle;
    private boolean isShowTitle = true;
    private boolean isHtmlText = false;

    private boolean isShow;

    @Override
    protected String getActionBarTitle() {
        return strTitle;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_normal_webview;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.white;
    }

    /**
     * Absent string extras come back null, and isHtmlText defaults to false, so without that flag
     * the url is loaded as a link.
     */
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
        // With isHtmlText set, the url extra holds the HTML itself and is rendered as text instead
        // of being fetched.
        if (!isHtmlText) {
            //加载后台返回的完整链接
            webViMessageDetails.loadUrl(strUrl);
        } else {
            //加载可编辑富文本内容
            webViMessageDetails.loadTextContent(strUrl);
        }
    }
}
