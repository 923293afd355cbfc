/*
 * Shows BasicInformationBean rows as a name and content pair in item_basic_information, hiding the
 * left image for entries of type 1.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.BasicInformationBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class BasicInformationAdapter extends CommonQuickAdapter<BasicInformationBean> {


    boolean isMe;

    public void setMe(boolean flag) {
        isMe = flag;
    }

    public BasicInformationAdapter() {
        super(R.layout.item_basic_information);
    }

    @Override
    protected void convert(BaseViewHolder helper, BasicInformationBean item) {

        ImageView ivLeft = helper.getView(R.id.iv_left);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvContent = helper.getView(R.id.tv_content);


        tvName.setText(item.getInfoName());
        tvContent.setText(item.getUserBaseInfoContent());
        // Type 1 hides the left image and every other type shows it. A recycled row needs this
        // because visibility is set again on each bind.
        if (item.getType() == 1) {
            ivLeft.setVisibility(View.GONE);
        } else {
            ivLeft.setVisibility(View.VISIBLE);
        }

    }

}
