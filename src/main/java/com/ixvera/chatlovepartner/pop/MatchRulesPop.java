/*
 * Shows matching rules as HTML in a full-width popup WebView. The constructor inflates and binds
 * the layout and dims the host activity window to 0.4 alpha. setContent wraps the given fragment
 * in a page scaffold and loads it, and dismiss restores full opacity.
 */
package com.ixvera.chatlovepartner.pop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.chatlovepartner.R;

//匹配规则弹出框
public class MatchRulesPop extends PopupWindow {

    @BindView(R.id.web_view)
    WebView mWebview;
    private Activity mContext;

    public MatchRulesPop(Activity mContext) {
        this.mContext = mContext;
        initView();
    }

    public void initView() {

        @SuppressLint("InflateParams")
        View v = LayoutInflater.from(mContext).inflate(R.layout.pop_match_rules, null);
        ButterKnife.bind(this, v);
        setContentView(v);

        setFocusable(true);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setBackground(0.4f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1.0f);
    }

    private void setBackground(float alpha) {
        WindowManager.LayoutParams attributes = mContext.getWindow().getAttributes();
        attributes.alpha = alpha;
        mContext.getWindow().setAttributes(attributes);
    }

    public MatchRulesPop setContent(String content) {
        // With a null base URL, relative links and image paths in the content resolve against no
        // site.
        mWebview.loadDataWithBaseURL(null, setWebVIewImage(content), "text/html", "UTF-8", null);
        return this;
    }

    /**
     * Example: "<p>Hi</p>" becomes the head, with a device-width viewport and styles capping img
     * and table width at 100%, then <body><p>Hi</p></body></html>.
     */
    public static String setWebVIewImage(String data) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:auto; height:auto;}</style>" +
                "<style>table{max-width: 100%; width:auto; height:auto;}</style>" +
                "</head><body>";
        String foot = "</body></html>";
        return head + data + foot;
    }
}
