/*
 * Bottom-anchored popup offering three message filters. Each choice passes a type code and a title
 * to the registered listener and then closes the popup. The views are bound through data binding
 * once BasePopupWindow reports that the content view has been created.
 */
package com.ixvera.chatlovepartner.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.LayoutChooseMessageBinding;

import razerdp.basepopup.BasePopupWindow;

public class MessageChooseTypePop extends BasePopupWindow {

    public interface OnClickListener {
        void sub(String type, String title);
    }

    private OnClickListener mOnClickListener;

    public void setOnClickListener(OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public MessageChooseTypePop(Context context) {
        super(context);
        this.setPopupGravity(Gravity.BOTTOM);
        setBackground(0);
        setContentView(R.layout.layout_choose_message);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Gives typed access to the three option views of the data-binding layout.
        LayoutChooseMessageBinding binding = DataBindingUtil.bind(getContentView());

        binding.tvAll.setOnClickListener(v -> {
            // The listener must be set before any option is tapped, because these handlers call it
            // without a null check. Type codes: empty for all, 2 for likes, 1 for comments.
            mOnClickListener.sub("", "全部消息");
            dismiss();
        });

        binding.tvLike.setOnClickListener(v -> {
            mOnClickListener.sub("2", "收到的赞");
            dismiss();
        });
        binding.tvComment.setOnClickListener(v -> {
            mOnClickListener.sub("1", "收到的评论");
            dismiss();
        });
    }
}
