/*
 * Renders leaderboard rows without medals: avatar, nickname and a labelled count. The label is
 * chosen by the cate string passed in at construction.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.WeekWareRankBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/*周星礼物排行适配器-底部*/
public class WeekStarGiftRankBottomAdapter extends CommonQuickAdapter<WeekWareRankBean> {
    /**
     * Compared with "1" on every bind to choose the count label.
     */
    private String mCate;

    public WeekStarGiftRankBottomAdapter(String cate) {
        super(R.layout.adapter_weekstargiftrankbottom);
        mCate=cate;
    }

    @Override
    protected void convert(BaseViewHolder helper, WeekWareRankBean item) {

        ImageView imgHeader = helper.getView(R.id.imgHeader);
        TextView tvName = helper.getView(R.id.tvName);
        TextView tvCounts = helper.getView(R.id.tvCounts);

        ImageLoaderUtils.display(getContext(),imgHeader,item.getAvatar());
        tvName.setText(item.getNickname());
        // Cate "1" with num 7 gives 收到数量:7个; any other cate gives 送出数量7个, which has no colon.
        tvCounts.setText((mCate.equals("1") ?"收到数量:":"送出数量")+item.getNum()+"个");
    }
}
