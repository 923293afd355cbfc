/*
 * Shows the week-star gifts as rows of gift image and gift name, loading each image from the
 * item's URL.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareGiftBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/*周星礼物适配器*/
public class WeekStarGiftAdapter extends CommonQuickAdapter<WeekWareGiftBean> {


    public WeekStarGiftAdapter() {
        super(R.layout.adapter_weekstargift);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeekWareGiftBean item) {

        // Views are looked up on every bind. The holder caches them, so repeated lookups on a
        // recycled row stay cheap.
        ImageView img = helper.getView(R.id.img);
        TextView tvName = helper.getView(R.id.tvName);

        ImageLoaderUtils.display(getContext(),img,item.getGiftImg());
        tvName.setText(item.getGiftName());

    }
}
