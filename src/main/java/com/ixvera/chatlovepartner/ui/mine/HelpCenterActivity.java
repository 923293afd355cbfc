/*
 * Loads the help article list into a RecyclerView at startup. A tap on a row asks the presenter
 * for that article's detail. The detail callback then opens the news detail screen with the
 * article's title and content. List errors show the message and the empty label.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.mine.adapter.HelpCenterAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.HelpCenterBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.HelpCenterListPresenter;

import java.util.List;

/**
 * Help center: the list of help articles; tapping one loads it and shows it as a news page.
 */
public class HelpCenterActivity extends BaseTitleActivity implements HelpCenterListPresenter.IHelpCenterView {
    private HelpCenterListPresenter presenter;
    private HelpCenterAdapter adapter;
    /**
     * Shown when the list is null, empty or failed to load.
     */
    private View tvEmpty;

    @Override
    protected String getActionBarTitle() {
        return "帮助中心";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_simple_list;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new HelpCenterListPresenter(mActivity, this);
        RecyclerView rv = findViewById(R.id.rv_screen_list);
        tvEmpty = findViewById(R.id.tv_screen_empty);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new HelpCenterAdapter();
        rv.setAdapter(adapter);
        // Only the row's id is passed; the full article comes back later through
        // helpDetailSuccess.
        adapter.setOnItemClickListener((a, view, position) -> presenter.getHelpDetail(adapter.getItem(position).getId()));
        // Fetched once on creation; this screen has no refresh gesture.
        presenter.getHelpList();
    }

    @Override
    public void helpListSuccess(List<HelpCenterBean> list) {
        // The empty check below tests the incoming list, not the adapter, so a null list shows the
        // label.
        adapter.addNewData(list);
        tvEmpty.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void helpListError(int code, String msg) {
        toast(msg);
        // The label is shown on error even if rows from an earlier load are still displayed.
        tvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void helpDetailSuccess(HelpCenterBean bean) {
        // A null detail is ignored without any message to the user.
        if (bean != null) {
            Goto.goNewsDetailsActivity(mActivity, bean.getTitle(), bean.getContent());
        }
    }
}
