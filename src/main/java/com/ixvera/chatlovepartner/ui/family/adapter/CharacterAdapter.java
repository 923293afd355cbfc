package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class CharacterAdapter extends CommonQuickAdapter<String> {


    public CharacterAdapter() {
        super(R.layout.adapter_character);
    }

    /**
     * The position is taken from the view holder, and only positions 0 to 2 set a special
     * background here; other rows get back the plain, background-less look of adapter_character.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvName = helper.getView(R.id.tvName);

        tvName.setText(item);

        int position = helper.getLayoutPosition() - getHeaderLayoutCount();

        // the first three items get their own background
        if (position == 0) {
            tvName.setBackgroundResource(R.drawable.shape_first);
        } else if (position == 1) {
            tvName.setBackgroundResource(R.drawable.shape_second);
        } else if (position == 2) {
            tvName.setBackgroundResource(R.drawable.shape_thired);
        } else {
            tvName.setBackground(null);
        }
    }

}
