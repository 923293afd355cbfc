/*
 * Fills each recommended user card with avatar, name, an age badge styled by sex, star sign,
 * video-call price in 金币, location text and call status. The card ends in either a camera button
 * or a greeting button. Both buttons are registered as child click targets, so the host handles
 * them apart from row taps.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.home.bean.HomeUserListBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class RecommendManAdapter extends CommonQuickAdapter<HomeUserListBean> {

    public RecommendManAdapter() {
        super(R.layout.item_recommend_man);
        addChildClickViewIds(R.id.imgCamer, R.id.tv_to_hello);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeUserListBean homeUserListBean) {

        ImageView imgHeader = helper.getView(R.id.riv_header);
        TextView tvSex = helper.getView(R.id.tv_sex);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvLocation = helper.getView(R.id.tv_location);
        helper.setText(R.id.tv_star_sign, homeUserListBean.getStarSign());
        helper.setText(R.id.tv_price, "视频通话：" + homeUserListBean.getPrice() + "金币");
        helper.setGone(R.id.tv_star_sign, TextUtils.isEmpty(homeUserListBean.getStarSign()));
        // The video icon shows only when the video status is exactly "3".
        helper.setGone(R.id.iv_home_video, !TextUtils.equals(homeUserListBean.getVideoStatus(), "3"));
        // Sex 0 gets the female icon and background. Any other value gets the male style.
        if (homeUserListBean.getSex() == 0) {
            Drawable nav_up = getContext().getResources().getDrawable(R.mipmap.ic_sex_women);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // first set to its minimum size.
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            tvSex.setCompoundDrawables(nav_up, null, null, null);
            tvSex.setBackgroundResource(R.drawable.shape_radius_87_2_7);
        } else {
            Drawable nav_up = getContext().getResources().getDrawable(R.mipmap.ic_sex_men);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            tvSex.setCompoundDrawables(nav_up, null, null, null);
            tvSex.setBackgroundResource(R.drawable.shape_radius_87_2_7_man);
        }
        ImageLoaderUtils.display(getContext(), imgHeader, homeUserListBean.getAvatar());
        tvName.setText(homeUserListBean.getNickname());
        String distance = homeUserListBean.getDistance();
        String cityName = homeUserListBean.getLastLoginCity();
        String  location="";
         // With no usable distance (empty, "0", "0.0" or "0.00") the text is 未知. With a distance,
         // an empty city or the literal "1" gives a blank; otherwise the text is city plus
         // distance, so Hangzhou and "2.3" give "Hangzhou 2.3km".
         if (TextUtils.isEmpty(distance)||"0".equals(distance)||"0.0".equals(distance)||"0.00".equals(distance)){
            location="未知";
        }else {
             if (TextUtils.isEmpty(cityName)||cityName.equals("1")){
                 location=" ";
             }else {
                 location=cityName+" "+distance + "km";
             }
         }
        tvLocation.setText(location);
        tvSex.setText(homeUserListBean.getAge() + "");
        // Only statuses 1 and 2 update the text and the indicator. Any other value leaves whatever
        // a recycled row showed before.
        switch (homeUserListBean.getCallStatus()) {
            case 1:
                helper.setText(R.id.tv_status, "可接听");
                helper.getView(R.id.iv_status).setSelected(false);
                break;
            case 2:
                helper.setText(R.id.tv_status, "通话中");
                helper.getView(R.id.iv_status).setSelected(true);
                break;
        }

        // Button type 3 hides the camera and shows the 打招呼 greeting button with its icon and
        // background. Every other type shows the camera and hides the greeting button.
        if (homeUserListBean.getChatButtonType() == 3) {
            helper.setGone(R.id.imgCamer,true);
            helper.setVisible(R.id.tv_to_hello, true);
            helper.setText(R.id.tv_to_hello, "打招呼");
            Utils.setLeftCompoundDrawble(getContext(), helper.getView(R.id.tv_to_hello), R.mipmap.icon_da_shan);
            helper.getView(R.id.tv_to_hello).setBackgroundResource(R.drawable.shape_radius_30_f5);
        } else {
            helper.setVisible(R.id.imgCamer,true);
            helper.setGone(R.id.tv_to_hello, true);
        }
    }
}
