/*
 * Lists ApplyBeanImp requests with avatar, name and reason, and styles the tv_sure button by audit
 * status. Clicks on that button are passed, with the row position, to an IMainButtonListener set
 * through setMainButtonListener.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.utils.IMainButtonListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class ApplyAdapter extends CommonQuickAdapter<ApplyBeanImp> {


    /**
     * This is null until setMainButtonListener is called, and clicks are ignored while it is null.
     */
    IMainButtonListener mainButtonListener;

    public ApplyAdapter() {
        super(R.layout.item_apply);

    }


    @Override
    protected void convert(BaseViewHolder helper, ApplyBeanImp item) {
        ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.riv_header), item.getApplyHeader());
        // Appending "" turns each value into text before it is set.
        helper.setText(R.id.tv_name, item.getNickname() + "").setText(R.id.tv_reason, item.getApplyReason() + "");
        // Status 1 shows accepted, 2 rejected, and 0 an active accept button with white text on
        // the highlighted background. Any other value, e.g. 3, shows an expired label. Every
        // status except 0 uses the grey background.
        if (item.getAuditStatus() == 1) {
            ((TextView) helper.getView(R.id.tv_sure)).setText("已接受");
            ((TextView) helper.getView(R.id.tv_sure)).setBackgroundResource(R.drawable.bg_shape_16_eeeeee);
            ((TextView) helper.getView(R.id.tv_sure)).setTextColor(getContext().getResources().getColor(R.color.color_333333));
        } else if (item.getAuditStatus() == 2) {
            ((TextView) helper.getView(R.id.tv_sure)).setText("已拒绝");
            ((TextView) helper.getView(R.id.tv_sure)).setBackgroundResource(R.drawable.bg_shape_16_eeeeee);
            ((TextView) helper.getView(R.id.tv_sure)).setTextColor(getContext().getResources().getColor(R.color.color_333333));
        } else if (item.getAuditStatus() == 0) {
            ((TextView) helper.getView(R.id.tv_sure)).setText("接受");
            ((TextView) helper.getView(R.id.tv_sure)).setBackgroundResource(R.drawable.indicator_video_img_select);
            ((TextView) helper.getView(R.id.tv_sure)).setTextColor(getContext().getResources().getColor(R.color.white));
        } else {
            ((TextView) helper.getView(R.id.tv_sure)).setText("已失效");
            ((TextView) helper.getView(R.id.tv_sure)).setBackgroundResource(R.drawable.bg_shape_16_eeeeee);
            ((TextView) helper.getView(R.id.tv_sure)).setTextColor(getContext().getResources().getColor(R.color.color_333333));
        }

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // super binds the row through convert first. The click listener is then attached on every
        // bind, replacing the previous one and capturing the position passed to this call.
        super.onBindViewHolder(holder, position);
        TextView textView = holder.getView(R.id.tv_sure);
        textView.setOnClickListener(v -> {
            if (mainButtonListener == null) {
                return;
            }
            mainButtonListener.onMainButtonClicked(position);
        });

    }

    public void setMainButtonListener(IMainButtonListener mainButtonListener) {
        this.mainButtonListener = mainButtonListener;
    }
}
