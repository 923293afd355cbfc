/*
 * Shows a full-screen popup with two avatars, the current intimacy value, the gap to the next
 * level and a rule text loaded from the server. The constructor inflates and binds the layout,
 * then fills it. The bean fields are written at once, while the rule text arrives later through an
 * HTTP callback. The host activity's whole window is dimmed to 0.4 alpha as soon as the popup is
 * built, and dismiss restores it to 1.0.
 */
package com.ixvera.chatlovepartner.pop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.tencent.IntimateBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.makeramen.roundedimageview.RoundedImageView;

//亲密值信息弹出框
public class IntimacyValueInforPop extends PopupWindow {

    @BindView(R.id.tv_intimacy_value)
    TextView mTvCurrentIntimacy;
    @BindView(R.id.tv_level_d_value)
    TextView mTvNextLevelGap;
    @BindView(R.id.tv_rule)
    TextView mTvRule;
    @BindView(R.id.riv_left)
    RoundedImageView mRivLeft;
    @BindView(R.id.riv_right)
    RoundedImageView mRivRight;
    private final Activity mContext;
    /**
     * Optional; with the one-argument constructor it stays null and only the rule text is filled.
     */
    private IntimateBean intimateBean;

    public IntimacyValueInforPop(Activity mContext) {
        this.mContext = mContext;
        initView();
        initData();
    }

    public IntimacyValueInforPop(Activity mContext, IntimateBean intimateBean) {
        this.mContext = mContext;
        this.intimateBean = intimateBean;

        // initView must come first, because initData writes into the views that ButterKnife binds
        // there.
        initView();
        initData();
    }


    private void initData() {

        // The rule is fetched asynchronously by config key; until it arrives, or if the request
        // fails, tv_rule keeps its layout text.
        PublicHttpUtils.getSystemConfig(mContext, "qmzsm", new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<SystemConfigBean> response) {
                if (mTvRule == null) {
                    return;
                }
                if (response.data == null) {
                    return;
                }
                // The config value is parsed as HTML, so markup in it shows as formatting.
                mTvRule.setText(Html.fromHtml(response.data.getConfigValue()));
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });

        if (intimateBean == null) {
            return;
        }
        ImageLoaderUtils.display(mContext, mRivLeft, intimateBean.getSendUserAvatar());
        ImageLoaderUtils.display(mContext, mRivRight, intimateBean.getAcceptUserAvatar());

        mTvCurrentIntimacy.setText("当前亲密值:" + intimateBean.getValue());

        // The exact text 暂无上级 as upper value marks the top level; any other value is shown as the
        // remaining gap, e.g. value 120 and upper value 30 give 当前亲密值:120 and 距离升级还差:30.
        if (intimateBean.getUpperValue().equals("暂无上级")) {
            mTvNextLevelGap.setText("当前已是最高等级");
        } else {
            mTvNextLevelGap.setText("距离升级还差:" + intimateBean.getUpperValue());
        }
    }

    public void initView() {

        @SuppressLint("InflateParams")
        View v = LayoutInflater.from(mContext).inflate(R.layout.pop_intimacy_value, null);
        ButterKnife.bind(this, v);
        setContentView(v);

        setFocusable(true);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Dimming runs at construction, not on show, so the activity stays dimmed from here until
        // dismiss is called.
        setBackground(0.4f);
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Restores full window opacity after the popup closes; without it the activity would stay
        // at 0.4.
        setBackground(1.0f);
    }

    private void setBackground(float alpha) {
        WindowManager.LayoutParams attributes = mContext.getWindow().getAttributes();
        attributes.alpha = alpha;
        mContext.getWindow().setAttributes(attributes);
    }

    @OnClick({R.id.iv_close})
    public void onClickView(View view) {
        int i = view.getId();
        if (i == R.id.iv_close) {
            dismiss();
        }
    }
}
