/*
 * Popup that pages through feature introductions in a ViewPager2, with a BezierBannerView
 * indicator tied to the pager and a header image swapped to match the page in view. BasPop handles
 * inflation and binding; this class names the layout, wires the pager in initViewsAndEvents and
 * closes on the close button.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adptter.GroundingAdapter;
import com.ixvera.chatlovepartner.widget.BezierBannerView;
import com.example.framwork.widget.popup.BasPop;

public class IntroducePop extends BasPop<IntroducePop, Object> {
    @BindView(R.id.bbv_banner)
    BezierBannerView bbvBanner;
    @BindView(R.id.vp_viewpager)
    ViewPager2 vpViewpager;
    @BindView(R.id.imgTop)
    ImageView imgTop;
    private GroundingAdapter groundingAdapter;

    public IntroducePop(Activity activity) {
        super(activity);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_introduce_pop;
    }

    @Override
    protected void initViewsAndEvents() {
        groundingAdapter = new GroundingAdapter(mActivity);
        // The adapter is set before the banner is attached, because the banner takes its page
        // count from that adapter.
        vpViewpager.setAdapter(groundingAdapter);
        bbvBanner.attachToViewpager(vpViewpager, groundingAdapter.getItemCount());
        vpViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // top image follows the selected page
                switch (position) {
                    // Positions 0 to 5 each have their own image; any later page falls to default
                    // and keeps whatever image was shown before.
                    case 0:
                        imgTop.setBackgroundResource(R.mipmap.img_vip_gift);
                        break;
                    case 1:
                        imgTop.setBackgroundResource(R.mipmap.img_double_message);
                        break;
                    case 2:
                        imgTop.setBackgroundResource(R.mipmap.img_rocket);
                        break;
                    case 3:
                        imgTop.setBackgroundResource(R.mipmap.img_double_heart);
                        break;
                    case 4:
                        imgTop.setBackgroundResource(R.mipmap.img_yellow_cup);
                        break;
                    case 5:
                        imgTop.setBackgroundResource(R.mipmap.img_yellow_coins);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Only iv_close is bound to this method, so every click that reaches it dismisses the popup.
     */
    @OnClick({R.id.iv_close})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    protected boolean isContentWidthViewMatch() {
        return true;
    }
}
