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
     * The position is found by looking the string up in the data, and only positions 0 to 2 set a
     * background here.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvName = helper.getView(R.id.tvName);

        tvName.setText(item);

        // the first three items get their own background
        if (getItemPosition(item) == 0) {
            tvName.setBackgroundResource(R.drawable.shape_first);
        }
        if (getItemPosition(item) == 1) {
            tvName.setBackgroundResource(R.drawable.shape_second);
        }
        if (getItemPosition(item) == 2) {
            tvName.setBackgroundResource(R.drawable.shape_thired);
        }
    }

}
