/*
 * Binds VIP privilege rows with a title, a short intro and an icon image. It also registers one
 * child view for click callbacks.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.VipPowerBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class VIpAdapter extends CommonQuickAdapter<VipPowerBean> {

    public VIpAdapter() {
        super(R.layout.item_vip);
        // Registering shaow sends taps on that view to the adapter's child-click listener,
        // together with the row position.
        addChildClickViewIds(R.id.shaow);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipPowerBean item) {
        helper.setText(R.id.tv_name,item.getTitle());
        helper.setText(R.id.tv_desc,item.getSimpleIntro());
        ImageView v = helper.getView(R.id.logo);
        ImageLoaderUtils.display(getContext(),v,item.getImg());
    }
}
