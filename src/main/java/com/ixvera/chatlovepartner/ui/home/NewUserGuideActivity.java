/*
 * Shows one HTML document chosen by the intent's "type" extra. The extra picks a fixed title and
 * is passed to NewUserGuidePresenter.getInfo. When the presenter answers, the document's config
 * value is loaded into the WebView and a user-info refresh event is posted.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.ui.home.bean.NewUserGuideBean;
import com.ixvera.chatlovepartner.ui.home.presenter.NewUserGuidePresenter;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.bean.GeneralEventMessage;

import org.greenrobot.eventbus.EventBus;

public class NewUserGuideActivity extends BaseActivity implements NewUserGuidePresenter.NewUserGuideView {

    @BindView(R.id.mWeb)
    WebView mWeb;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.center_title)
    TextView center_title;

    NewUserGuidePresenter newUserGuidePresenter;

    private String type;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_newuserguide;
    }

    @Override
    protected void initViewsAndEvents() {
        newUserGuidePresenter = new NewUserGuidePresenter(this, this);
        type = getIntent().getStringExtra("type");
        // An unknown or missing type keeps the layout's title but still requests the document with
        // that type.
        if ("xsgl".equals(type)) {
            center_title.setText("新手攻略");
        } else if ("dzhsm".equals(type)) {
            center_title.setText("自动打招呼授权说明");
        } else if ("zcxy".equals(type)) {
            center_title.setText("注册协议");
        } else if ("yszc".equals(type)) {
            center_title.setText("隐私政策");
        } else if ("ptxwgf".equals(type)) {
            center_title.setText("平台行为规范");
        } else if ("zbglgz".equals(type)) {
            center_title.setText("直播管理规则");
        } else if ("ktfuxy".equals(type)) {
            center_title.setText("开通服务协议");
        }
        // The request runs after the title is set, and its answer arrives in getInfoSuccess.
        newUserGuidePresenter.getInfo(type);
    }

    @OnClick({R.id.rl_back})
    public void oncliek(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                this.finish();
                break;
        }
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    public void getInfoSuccess(NewUserGuideBean newUserGuideBean) {
        // The config value is HTML text, not an address; it becomes the page content.
        web_config(mWeb, newUserGuideBean.getConfigValue());
    }

    /**
     * The settings are applied before the load so the content is laid out with them.
     */
    private void web_config(WebView wps_web, String name) {
        WebSettings webSettings = wps_web.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        wps_web.setHorizontalScrollBarEnabled(false);//水平不显示
        // Draws text at 200 percent of its normal size.
        webSettings.setTextZoom(200);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);        //支持通过JS打开新窗口
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);        //设置适应Html5页面的方式
        // A null base URL loads the processed HTML as inline data with no page address.
        mWeb.loadDataWithBaseURL(null, Utils.getNewContent(name), "text/html", "utf-8", null);
        // Each successful load posts REFRSH_USERINFO so subscribers reload user info.
        EventBus.getDefault().post(new GeneralEventMessage<String>(Constant.REFRSH_USERINFO));
    }
}
