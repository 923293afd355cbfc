/*
 * Renders the week-star gift leaderboard. Each row shows an avatar, a nickname and a received or
 * sent count. The first three positions get a medal image, and later rows get a plain rank number.
 * The cate string passed in at construction fixes the count wording for every row.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareRankBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/*周星礼物排行适配器*/
public class WeekStarGiftRankAdapter extends CommonQuickAdapter<WeekWareRankBean> {

/**
 * "1" makes counts read as received; any other value makes them read as sent.
 */
private String mCate;

    public WeekStarGiftRankAdapter(String cate) {
        super(R.layout.adapter_weekstargiftrank);
        mCate=cate;

    }

    @Override
    protected void convert(BaseViewHolder helper, WeekWareRankBean item) {

        ImageView imgTop3 = helper.getView(R.id.imgTop3);
        ImageView imgHeader = helper.getView(R.id.imgHeader);
        TextView tvName = helper.getView(R.id.tvName);
        TextView tvCounts = helper.getView(R.id.tvCounts);
        TextView tvTop = helper.getView(R.id.tvTop);

        ImageLoaderUtils.display(getContext(),imgHeader,item.getAvatar());
        tvName.setText(item.getNickname());

        // With cate "1" and num 5 the text is 收到5个; otherwise it is 送出5个.
        tvCounts.setText(mCate.equals("1") ?"收到"+item.getNum()+"个":"送出"+item.getNum()+"个");

        // Rank comes from the item's position in the adapter's data. Each branch sets both the
        // medal view and the number view, so a recycled row never shows both or neither.
        if (getItemPosition(item)==0){
            imgTop3.setBackgroundResource(R.mipmap.ic_top1);
            imgTop3.setVisibility(View.VISIBLE);
            tvTop.setVisibility(View.GONE);
        }else if (getItemPosition(item)==1){
            imgTop3.setBackgroundResource(R.mipmap.ic_top2);
            imgTop3.setVisibility(View.VISIBLE);
            tvTop.setVisibility(View.GONE);

        }else if (getItemPosition(item)==2){
            imgTop3.setBackgroundResource(R.mipmap.ic_top3);
            imgTop3.setVisibility(View.VISIBLE);
            tvTop.setVisibility(View.GONE);
        }else {
            imgTop3.setVisibility(View.GONE);
            tvTop.setVisibility(View.VISIBLE);
            // Positions from 3 upward show the position plus one, so position 4 displays 5.
            tvTop.setText(""+(getItemPosition(item)+1));
        }
    }
}
