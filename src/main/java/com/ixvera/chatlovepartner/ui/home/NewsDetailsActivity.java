/*
 * Reads the title and content extras from the intent and renders them once the views are set up;
 * the back button only finishes the activity.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;

/**
 * Shows a titled text page (rules, explanations, help articles): the "content" extra is HTML or
 * plain text, shown in a web view under the "title" extra.
 */
public class NewsDetailsActivity extends BaseActivity {
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.web_view)
    WebView mWebview;

    private String title;
    private String content;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_news_details;
    }

    @Override
    protected void getIntentData(Intent intent) {
        title = intent.getStringExtra("title");
        content = intent.getStringExtra("content");
    }

    @Override
    protected boolean needStatusBarDarkText() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText(title == null ? "" : title);
        // Newlines become <br/> so plain text keeps its line breaks, e.g. "a\nb" becomes
        // "a<br/>b"; any HTML already in the content passes through unchanged.
        String body = content == null ? "" : content.replace("\n", "<br/>");
        // The viewport meta sets the page width to the device width; with a null base URL the page
        // loads as about:blank.
        mWebview.loadDataWithBaseURL(null, "<html><head><meta name=\"viewport\" content=\"width=device-width\"/></head><body>"
                + body + "</body></html>", "text/html", "UTF-8", null);
    }

    @OnClick(R.id.img_back)
    public void onClickView(View view) {
        finish();
    }
}
