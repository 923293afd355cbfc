/*
 * Binds each cell of the photo selector grid. Type 1 draws the add icon and hides the close
 * button; other entries load the media's real path into the image and show the close button.
 * Registering the close view as a child-click id routes its taps to the owner's child-click
 * listener, which removes that entry.
 */
package com.ixvera.chatlovepartner.widget.selectorimage;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.SelectorImageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.glide.GlideUtils;

public class SelectorImageAdapter extends CommonQuickAdapter<SelectorImageBean> {
    public SelectorImageAdapter() {
        super(R.layout.item_selector_img);
        addChildClickViewIds(R.id.close);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectorImageBean item) {
        if (item.getType() == 1){
            helper.setGone(R.id.close,true);
            helper.setImageResource(R.id.riv,R.mipmap.ic_selector_image_add);
        }else {
            helper.setGone(R.id.close,false);
            GlideUtils.loadTransverseImage(getContext(),(ImageView) helper.getView(R.id.riv),item.getLocalMedia().getRealPath());
        }
    }
}
