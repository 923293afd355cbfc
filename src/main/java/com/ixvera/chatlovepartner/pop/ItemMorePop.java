/*
 * Popup with a single-action list that does not scroll: delete for the signed-in user's own item,
 * report for anyone else's. show fills the list and wires the click. A tap hands the chosen
 * ItemMoreBean to the BasPop click callback and closes the popup.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adapter.ItemMoreAdapter;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.example.framwork.ricyclerview.DividerItemWideDecoration;
import com.example.framwork.widget.popup.BasPop;

import java.util.ArrayList;

public class ItemMorePop extends BasPop<ItemMorePop, ItemMoreBean> {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    public ItemMorePop(Activity activity) {
        super(activity);
    }

    /**
     * Fills the content only; nothing here displays the window. userId is compared with the
     * account id held by AccountManger.
     */
    public void show(Context context, String userId) {
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
//                禁止滚动
                return false;
            }
        });
        ItemMoreAdapter adapter = new ItemMoreAdapter();
        rvContent.addItemDecoration(new DividerItemWideDecoration(mActivity, 1, 1, R.color.color_EEEEEE));
        rvContent.setAdapter(adapter);
        ArrayList<ItemMoreBean> list = new ArrayList<>();
        //如果是我自己的 则有删除按钮
        if (userId.equals(AccountManger.getInstance(context).getUserId())) {
            // Action code 1 marks delete and code 2 below marks report, so the callback can tell
            // the two apart.
            list.add(new ItemMoreBean(R.mipmap.img_lajixiang, "删除", 1));
            adapter.addNewData(list);
        } else {
            list.add(new ItemMoreBean(R.mipmap.img_report, "举报", 2));
            adapter.addNewData(list);
        }
        // The list holds one entry, so position is 0 here; dismiss runs even when no callback is
        // set.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (onCLikes != null) {
                onCLikes.onClike(view, list.get(position));
            }
            dismiss();
        });
    }

    private void initAdapter() {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_item_more_pop;
    }

    @Override
    protected void initViewsAndEvents() {
    }
}
