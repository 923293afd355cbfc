package com.ixvera.chatlovepartner.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.GiveCarListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.previewlibrary.utile.ImageLoader;

/**
 * Binds one car record in the inner grid: its dress image, its name and a price prefixed with ￥,
 * whose colour and background depend on the type given at construction.
 */
public class GiveCarAdapter extends CommonQuickAdapter<GiveCarListBean.RecordsDTO> {
    /**
     * Compared with "1" on every bind; any other value, including other numbers, gets the rich
     * style.
     */
    private final String type;

    public GiveCarAdapter(String type) {
        super(R.layout.item_give_car);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, GiveCarListBean.RecordsDTO itemBean) {
        ImageLoader.getLoader().load(getContext(), itemBean.getDressImg(), (ImageView) helper.getView(R.id.iv_car));
        helper.setText(R.id.tv_name, itemBean.getDressName())
                .setText(R.id.tv_price, "￥" + itemBean.getPrice());

        //"1"普通车样式，其他为富豪车样式
        TextView price = helper.findView(R.id.tv_price);
        // Both branches set the colour and the background, so reused holders never keep the other
        // style.
        if (type.equals("1")) {
            price.setTextColor(Color.parseColor("#7C14CA"));
            price.setBackgroundResource(R.drawable.shape_bg_give_car);
        } else {
            price.setTextColor(Color.parseColor("#FF1D4A"));
            price.setBackgroundResource(R.drawable.shape_bg_give_car_rich);

        }
    }
}
