/*
 * Shows an HTML text passed through the intent, with an optional title and image flag. "KEY_DATA"
 * holds the HTML and is required. "KEY_TITLE" falls back to a string resource, and "KEY_IMAGE"
 * only decides whether ivImage is shown. The content is rendered with Html.fromHtml, with
 * MImageGetter supplying drawables for embedded image tags.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityAvoidFraudBinding;
import com.ixvera.chatlovepartner.ui.mine.presenter.AvoidFraudContract;
import com.ixvera.chatlovepartner.utils.MImageGetter;
import com.example.framwork.mybase.BaseActivity;

public class AvoidFraudActivity extends BaseActivity<AvoidFraudContract.AvoidFraudPresenter, ActivityAvoidFraudBinding> implements AvoidFraudContract.AvoidFraudView {

    private String title;
    private String content;
    private String image;


    @Override
    public AvoidFraudContract.AvoidFraudPresenter setPresenter() {
        return new AvoidFraudContract.AvoidFraudPresenter();
    }

    @Override
    protected void onInitView() {
        content = getIntent().getStringExtra("KEY_DATA");
        image = getIntent().getStringExtra("KEY_IMAGE");
        // Without content there is nothing to display, so the screen finishes and skips the rest
        // of setup.
        if (TextUtils.isEmpty(content)) {
            finish();
            return;
        }
        // Only the visibility depends on the image extra; its value is not loaded into ivImage
        // here.
        if (TextUtils.isEmpty(image)) {
            mBinding.ivImage.setVisibility(View.GONE);
        } else {
            mBinding.ivImage.setVisibility(View.VISIBLE);
        }
        title = getIntent().getStringExtra("KEY_TITLE");
        if (TextUtils.isEmpty(title)) title = getString(R.string.text_avoid_fraud);
        mTvCenterTitle.setText(title);
        // The getter is bound to tvContent so that images it loads can be placed into that view.
        MImageGetter imageGetter = new MImageGetter(mBinding.tvContent, this);
        mBinding.tvContent.setText(Html.fromHtml(content, imageGetter, null));
    }

    @Override
    public void configValue(String value) {

    }

    @Override
    protected int getCenterTitleVisible() {
        return View.VISIBLE;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_avoid_fraud;
    }
}
