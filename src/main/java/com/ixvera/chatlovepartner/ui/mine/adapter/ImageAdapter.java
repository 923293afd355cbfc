/*
 * Loads each string item as an image into a rounded view, with a wide default drawable as the
 * placeholder. The constructor chosen decides whether every row also shows the play icon.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class ImageAdapter extends CommonQuickAdapter<String> {

    /**
     * The value -1 marks that no type was given, as with the no-argument constructor. Any other
     * value, including 0, makes every row show the play icon.
     */
    private int type = -1;

    public ImageAdapter() {
        super(R.layout.item_image);
    }

    public ImageAdapter(int type) {
        super(R.layout.item_image);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RoundedImageView riv_img = helper.getView(R.id.riv_img);
        ImageLoaderUtils.display(helper.itemView.getContext(),riv_img,item, R.drawable.ic_default_wide);

        // Both branches set the icon's visibility, so a recycled row never keeps the icon state
        // from an earlier bind.
        if (type != -1) {
            helper.setVisible(R.id.iv_player, true);
        } else {
            helper.setGone(R.id.iv_player, true);
        }
    }
}
