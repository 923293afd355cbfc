/*
 * Binds each top-level comment to an item_comment_parent row and nests a vertical list of its
 * replies inside that row. Every bind builds a new InnerCommentAdapter from the comment's reply
 * list. It routes that adapter's long-click, click and child-click events to the three
 * IGeneralCallback fields. Those fields may be set at any time, because each one is read only when
 * its event fires.
 */
package com.ixvera.chatlovepartner.adptter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.CommentBean;
import com.ixvera.chatlovepartner.ui.family.bean.NextCommentListDTO;
import com.ixvera.chatlovepartner.utils.IGeneralCallback;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;

import java.util.List;

public class CommentAdapter extends CommonQuickAdapter<CommentBean> {
    /**
     * Overwritten on each convert call, so it holds the reply adapter of the row bound most
     * recently, not that of any chosen comment.
     */
    private InnerCommentAdapter mInnerCommentAdapter;

    public InnerCommentAdapter getInnerCommentAdapter() {
        return mInnerCommentAdapter;
    }

    public IGeneralCallback innerClickListener;
    public IGeneralCallback delClickListener;
    public IGeneralCallback toWatchMoreClickListener;

    public CommentAdapter() {
        super(R.layout.item_comment_parent);
        addChildClickViewIds(R.id.riv_head);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        LinearLayout llSex = helper.getView(R.id.ll_sex);
        ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.riv_head), item.getAvatar());
        helper.setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_age, item.getAge() + "")
                .setText(R.id.tv_time, item.getDateAgo() + "");

        FaceManager.handlerEmojiText(helper.getView(R.id.tv_content), item.getContent(), false);

        // Any sex value other than 1 takes the second branch and gets the women icon, and the
        // background check below splits the same way.
        if (item.getSex() == 1)
            ((ImageView) helper.getView(R.id.iv_sex_logo)).setImageResource(R.mipmap.ic_men_logo);
        else
            ((ImageView) helper.getView(R.id.iv_sex_logo)).setImageResource(R.mipmap.ic_sex_women);

        if (item.getSex() == 1)
            llSex.setBackgroundResource(R.mipmap.ic_family_sex_men_bg);
        else
            llSex.setBackgroundResource(R.mipmap.ic_family_sex_women_bg);


        RecyclerView recyclerView = helper.getView(R.id.rv_inner_comment);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // May be null; the check below treats null and empty alike and hides the fl container in
        // both cases.
        List<NextCommentListDTO> newItem = item.getNextCommentList();
        mInnerCommentAdapter = new InnerCommentAdapter();
        mInnerCommentAdapter.addNewData(newItem);
        recyclerView.setAdapter(mInnerCommentAdapter);
        if (newItem == null || newItem.size() == 0) {
            helper.getView(R.id.fl).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.fl).setVisibility(View.VISIBLE);
        }
        // Reports the outer comment's index and the reply's index, e.g. (2, 0) for the first reply
        // under the third comment. Returning true consumes the long press, so no click follows it.
        mInnerCommentAdapter.setOnItemLongClickListener((adapter, view, position1) -> {
            if (delClickListener != null)
                delClickListener.onCallback(getItemPosition(item), position1);
            return true;
        });

        // newItem is captured from this bind, so the reply passed here comes from the same list
        // the nested adapter was filled with.
        mInnerCommentAdapter.setOnItemClickListener((adapter, view, position1) -> {
            if (innerClickListener != null)
                innerClickListener.onCallback(item, newItem.get(position1));
        });

        // Triggered by the tv_to_watch_all view that InnerCommentAdapter registers; only the
        // parent comment is passed, not the reply position.
        mInnerCommentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (toWatchMoreClickListener == null)
                return;
            toWatchMoreClickListener.onCallback(item);
        });

    }

    public void setDelClickListener(IGeneralCallback delClickListener) {
        this.delClickListener = delClickListener;
    }

    public void setInnerClickListener(IGeneralCallback innerClickListener) {
        this.innerClickListener = innerClickListener;
    }

    public void setToWatchMoreClickListener(IGeneralCallback toWatchMoreClickListener) {
        this.toWatchMoreClickListener = toWatchMoreClickListener;
    }
}
