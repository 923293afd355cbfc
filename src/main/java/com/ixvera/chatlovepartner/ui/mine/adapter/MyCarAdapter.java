/*
 * Lists owned virtual cars with name, remaining days and image. The action button's label and
 * style follow from whether the car is in use and whether days remain.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.VirtualCar;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class MyCarAdapter extends CommonQuickAdapter<VirtualCar> {

    public MyCarAdapter() {
        super(R.layout.item_my_car);
        // Registers the action button as a child-click view, so its taps reach the adapter's child
        // click listener instead of the row click.
        addChildClickViewIds(R.id.tv_use);
    }

    @Override
    protected void convert(BaseViewHolder helper, VirtualCar item) {
        helper.setText(R.id.tv_name, item.getDressName())
                .setText(R.id.tv_time, "剩余" + item.getExpiraDays() + "天");
        ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.iv_car), item.getDressImg());

        TextView tv_user = helper.getView(R.id.tv_use);

        // An in-use car shows "装备中..." with no background. Otherwise, more than 0 days left shows
        // "使用", and 0 or fewer shows "续期", both with the same filled style.
        if (item.getIsUsed() == 1) {
            tv_user.setText("装备中...");
            tv_user.setBackground(null);
            tv_user.setTextColor(0xff333333);
        } else {
            if (item.getExpiraDays() > 0) {
                tv_user.setText("使用");
                tv_user.setBackgroundResource(R.drawable.shape_radius_22_f8_f6);
                tv_user.setTextColor(0xffffffff);
            } else {
                tv_user.setText("续期");
                tv_user.setBackgroundResource(R.drawable.shape_radius_22_f8_f6);
                tv_user.setTextColor(0xffffffff);
            }
        }

    }
}
