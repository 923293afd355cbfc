package com.ixvera.chatlovepartner.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.ixvera.chatlovepartner.utils.Utils;

/**
 * WebView with a thin loading bar along its top that fills as the page loads and hides when it
 * is done. Links open inside the view. loadTextContent shows an HTML fragment (e.g. an agreement
 * from the server) with its images fitted to the width.
 */
public class TopProgressWebView extends WebView {
    private final ProgressBar progressBar;

    public TopProgressWebView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public TopProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressBar.setProgressDrawable(new ClipDrawable(new ColorDrawable(Color.parseColor("#8F6BFF")),
                Gravity.START, ClipDrawable.HORIZONTAL));
        int height = (int) (3 * getResources().getDisplayMetrics().density);
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, height, 0, 0));
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
    }

    /** Shows an HTML fragment rather than a page at an address. */
    public void loadTextContent(String html) {
        loadDataWithBaseURL(null, Utils.getNewContent(html),
                "text/html", "utf-8", null);
    }
}
