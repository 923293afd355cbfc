/*
 * Adapts a list of SelectCommodityBean items to pages inflated from layout_grounding_view. Each
 * page is held by a ViewPagerViewHolder whose views are bound through ButterKnife. The list
 * arrives through setList, and a click listener can be attached through the onClickLisntener
 * interface.
 */
package com.ixvera.chatlovepartner.adptter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.model.SelectCommodityBean;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class GroundingAdapter extends RecyclerView.Adapter<GroundingAdapter.ViewPagerViewHolder> {

    private Context context;
    private List<SelectCommodityBean> list;

    public GroundingAdapter(Context context) {
        this.context = context;
    }

    /**
     * Only stores the reference and notifies nothing, so the caller must refresh the adapter after
     * supplying or swapping a list.
     */
    public void setList(List<SelectCommodityBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public GroundingAdapter.ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grounding_view, parent, false);

        // Replaces the inflated layout params so each page fills its parent in both width and
        // height.
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        return new GroundingAdapter.ViewPagerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GroundingAdapter.ViewPagerViewHolder holder, int position) {
        SelectCommodityBean model = list.get(position);

    }

    private onClickLisntener onClickLisntener;

    public void setOnClickLisntener(GroundingAdapter.onClickLisntener onClickLisntener) {
        this.onClickLisntener = onClickLisntener;
    }

    public interface onClickLisntener {
        /**
         * Callback shape that takes a type string and an id string.
         */
        void onClick(String type, String id);
    }

    @Override
    public int getItemCount() {
        // A null list, as before the first setList call, yields zero pages instead of a
        // NullPointerException.
        return list == null ? 0 : list.size();
    }

    class ViewPagerViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_msg_one)
        RoundedImageView ivIvMsgOne;
        @BindView(R.id.iv_msg_two)
        RoundedImageView ivIvMsgTwo;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_message)
        TextView tvMessage;

        public ViewPagerViewHolder(@NonNull View itemView) {
            super(itemView);

            // Fills the @BindView fields from itemView; they stay null until this call runs.
            ButterKnife.bind(this, itemView);
        }
    }


}
