/*
 * Deprecated family search screen that only sets up its list's empty view. onEvent binds nothing
 * and no presenter call is made, so the list stays as laid out.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivitySearchFamilyBinding;
import com.ixvera.chatlovepartner.ui.family.interfaceView.ISearchFamilyView;
import com.ixvera.chatlovepartner.ui.family.persenter.SearchFamilyPresenter;
import com.example.framwork.mybase.BaseActivity;

/**
 * 搜索家族
 */
@Deprecated
public class SearchFamilyActivity extends BaseActivity<SearchFamilyPresenter, ActivitySearchFamilyBinding> implements ISearchFamilyView {
    @Override
    public SearchFamilyPresenter setPresenter() {
        return new SearchFamilyPresenter();
    }

    @Override
    protected void onInitView() {

        // The empty state pairs the family-search empty image with the empty_family text.
        mBinding.crv.setEmPtyView(R.mipmap.ic_search_family_empty_view,getString(R.string.empty_family));

    }

    @Override
    protected void onEvent() {

    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_search_family;
    }
}
