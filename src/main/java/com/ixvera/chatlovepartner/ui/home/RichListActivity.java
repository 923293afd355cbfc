/*
 * Shows a ranking of users for one of three periods, which the code's own comment labels daily,
 * weekly and all-time, requested through RichListPresenter by the codes "1", "2" and "3". Each
 * response arrives in getList. The first three entries fill fixed header slots: avatar, nickname,
 * a sex badge holding the age, and star sign. Everything from the fourth entry on goes to
 * RichAdapter in the RecyclerView. The type field is the only shared state: tab taps change it and
 * restyle the tabs, and pull-to-refresh reads it so a refresh repeats the last chosen period.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.ui.home.adapter.RichAdapter;
import com.ixvera.chatlovepartner.ui.home.bean.RichListBean;
import com.ixvera.chatlovepartner.ui.home.presenter.RichListPresenter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RichListActivity extends BaseActivity implements RichListPresenter.RichListView {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    @BindView(R.id.riv_first)
    ImageView riv_first;
    @BindView(R.id.tv_first_name)
    TextView tv_first_name;
    @BindView(R.id.tv_sex_first)
    TextView tv_sex_first;
    @BindView(R.id.tv_constellation_first)
    TextView tv_constellation_first;

    @BindView(R.id.riv_second)
    ImageView riv_second;
    @BindView(R.id.tv_second_name)
    TextView tv_second_name;
    @BindView(R.id.tv_sex_second)
    TextView tv_sex_second;
    @BindView(R.id.tv_constellation_second)
    TextView tv_constellation_second;

    @BindView(R.id.riv_third)
    ImageView riv_third;
    @BindView(R.id.tv_third_name)
    TextView tv_third_name;
    @BindView(R.id.tv_sex_third)
    TextView tv_sex_third;
    @BindView(R.id.tv_constellation_third)
    TextView tv_constellation_third;

    @BindView(R.id.tv_dayTop)
    TextView tv_dayTop;
    @BindView(R.id.tv_weekTop)
    TextView tv_weekTop;
    @BindView(R.id.tv_allTop)
    TextView tv_allTop;

    @BindView(R.id.sml)
    SmartRefreshLayout sml;

    RichListPresenter richListPresenter;

    RichAdapter richAdapter;

    @BindView(R.id.iv_back)
    ImageView mIvBack;

    /**
     * Starts as "1", so the first request and any refresh before a tab tap use that code. onClock
     * overwrites it, so later refreshes follow the selected tab.
     */
    private String type = "1";   //1日榜，2周榜，3总榜

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_rich_list;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }


    @Override
    protected void initViewsAndEvents() {
        // The adapter is created before the presenter sends its first request, because getList
        // writes the tail of every response into richAdapter.
        initAdapter();
        richListPresenter = new RichListPresenter(this,this);

        richListPresenter.richList(type);

        // Only pull-to-refresh is enabled. Requests carry only the period code, with no page
        // number, so there is nothing to load more of.
        sml.setEnableLoadMore(false);

        // A refresh re-requests whichever code type holds at that moment, not the one the screen
        // opened with.
        sml.setOnRefreshListener(refreshLayout -> {
            richListPresenter.richList(type);
        });
        mIvBack.setOnClickListener(v -> finish());
    }

    private void initAdapter() {
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        richAdapter = new RichAdapter();
        rvContent.setAdapter(richAdapter);
    }

    /**
     * Each tab passes its own literal code to the presenter and restyles the tabs at once, before
     * any response arrives. Only then does it record the code in type for later refreshes.
     */
    @OnClick({R.id.tv_dayTop, R.id.tv_weekTop, R.id.tv_allTop})
    public void onClock(View view) {
        switch (view.getId()) {
            case R.id.tv_dayTop:
                richListPresenter.richList("1");
                setTransparent(tv_weekTop, tv_allTop, tv_dayTop, R.drawable.shape_radius_rank_left);
                type = "1";
                break;

            case R.id.tv_weekTop:
                richListPresenter.richList("2");
                setTransparent(tv_dayTop, tv_allTop, tv_weekTop, R.drawable.shape_radius_rank_center);
                type = "2";
                break;

            case R.id.tv_allTop:
                richListPresenter.richList("3");
                setTransparent(tv_dayTop, tv_weekTop, tv_allTop, R.drawable.shape_radius_rank_right);
                type = "3";
                break;
        }
    }


    /**
     * Resets the first two tabs to a transparent background with color_333333 text, and marks the
     * third with the given background and color_c1134b text. The last argument is used as a
     * drawable resource id, passed to setBackgroundResource. For example, tapping tv_weekTop
     * passes shape_radius_rank_center for the middle tab.
     */
    public void setTransparent(TextView one, TextView two, TextView three, int color) {
        one.setBackgroundColor(getResources().getColor(R.color.transparent));
        two.setBackgroundColor(getResources().getColor(R.color.transparent));
        three.setBackgroundResource(color);
        one.setTextColor(getResources().getColor(R.color.color_333333));
        two.setTextColor(getResources().getColor(R.color.color_333333));
        three.setTextColor(getResources().getColor(R.color.color_c1134b));
    }

    /**
     * Stops the refresh spinner first, then sets how many header slots are visible from the list
     * size, fills them, and sends the rest to the adapter. For example, 5 entries show all three
     * slots and give entries 4 and 5 to richAdapter. 2 entries show slots one and two, hide slot
     * three, and give the adapter an empty list.
     */
    @Override
    public void getList(List<RichListBean> list) {
        sml.finishRefresh();
        List<RichListBean> restList = new ArrayList<>();
        // The four size checks are mutually exclusive and cover 0, 1, 2 and 3 or more entries.
        // Hidden slots use INVISIBLE rather than GONE, so the header keeps its layout space. An
        // empty list hides all three slots but leaves their old text and images in place.
        if (list.size() < 1) {
            riv_first.setVisibility(View.INVISIBLE);
            tv_first_name.setVisibility(View.INVISIBLE);
            tv_sex_first.setVisibility(View.INVISIBLE);
            tv_constellation_first.setVisibility(View.INVISIBLE);

            riv_second.setVisibility(View.INVISIBLE);
            tv_second_name.setVisibility(View.INVISIBLE);
            tv_sex_second.setVisibility(View.INVISIBLE);
            tv_constellation_second.setVisibility(View.INVISIBLE);

            riv_third.setVisibility(View.INVISIBLE);
            tv_third_name.setVisibility(View.INVISIBLE);
            tv_sex_third.setVisibility(View.INVISIBLE);
            tv_constellation_third.setVisibility(View.INVISIBLE);
        }
        if (list.size() > 0 && list.size() < 2) {
            riv_first.setVisibility(View.VISIBLE);
            tv_first_name.setVisibility(View.VISIBLE);
            tv_sex_first.setVisibility(View.VISIBLE);
            tv_constellation_first.setVisibility(View.VISIBLE);

            riv_second.setVisibility(View.INVISIBLE);
            tv_second_name.setVisibility(View.INVISIBLE);
            tv_sex_second.setVisibility(View.INVISIBLE);
            tv_constellation_second.setVisibility(View.INVISIBLE);

            riv_third.setVisibility(View.INVISIBLE);
            tv_third_name.setVisibility(View.INVISIBLE);
            tv_sex_third.setVisibility(View.INVISIBLE);
            tv_constellation_third.setVisibility(View.INVISIBLE);
        }
        if (list.size() >= 2 && list.size() < 3) {
            riv_first.setVisibility(View.VISIBLE);
            tv_first_name.setVisibility(View.VISIBLE);
            tv_sex_first.setVisibility(View.VISIBLE);
            tv_constellation_first.setVisibility(View.VISIBLE);

            riv_second.setVisibility(View.VISIBLE);
            tv_second_name.setVisibility(View.VISIBLE);
            tv_sex_second.setVisibility(View.VISIBLE);
            tv_constellation_second.setVisibility(View.VISIBLE);

            riv_third.setVisibility(View.INVISIBLE);
            tv_third_name.setVisibility(View.INVISIBLE);
            tv_sex_third.setVisibility(View.INVISIBLE);
            tv_constellation_third.setVisibility(View.INVISIBLE);
        }
        if (list.size() >= 3) {
            riv_first.setVisibility(View.VISIBLE);
            tv_first_name.setVisibility(View.VISIBLE);
            tv_sex_first.setVisibility(View.VISIBLE);
            tv_constellation_first.setVisibility(View.VISIBLE);

            riv_second.setVisibility(View.VISIBLE);
            tv_second_name.setVisibility(View.VISIBLE);
            tv_sex_second.setVisibility(View.VISIBLE);
            tv_constellation_second.setVisibility(View.VISIBLE);

            riv_third.setVisibility(View.VISIBLE);
            tv_third_name.setVisibility(View.VISIBLE);
            tv_sex_third.setVisibility(View.VISIBLE);
            tv_constellation_third.setVisibility(View.VISIBLE);
        }


        // Indexes 0, 1 and 2 map to the first, second and third header slots. Every later index is
        // collected in order into restList.
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                ImageLoaderUtils.display(this, riv_first, list.get(i).getAvatar());
                tv_first_name.setText(list.get(i).getNickname());

                tv_constellation_first.setText(list.get(i).getStarSign());
                // A sex value of exactly 1 gets the men badge and icon. Any other value, including
                // 0 or unexpected codes, falls to the women branch.
                if (list.get(i).getSex() == 1) {
                    tv_sex_first.setText(list.get(i).getAge());
                    tv_sex_first.setBackgroundResource(R.mipmap.ic_family_sex_men_bg);
                    Drawable drawable = getResources().getDrawable(R.mipmap.icon_sex_man);
                    // setCompoundDrawables draws using the drawable's existing bounds, so without
                    // setBounds the icon would have zero size. Here it is fixed at 20 by 20
                    // pixels.
                    drawable.setBounds(0, 0, 20, 20);
                    tv_sex_first.setCompoundDrawables(drawable, null, null, null);
                } else {
                    tv_sex_first.setText(list.get(i).getAge());
                    tv_sex_first.setBackgroundResource(R.mipmap.ic_family_sex_women_bg);
                    Drawable drawable = getResources().getDrawable(R.mipmap.ic_sex_women);
                    drawable.setBounds(0, 0, 20, 20);
                    tv_sex_first.setCompoundDrawables(drawable, null, null, null);
                }
            } else if (i == 1) {
                ImageLoaderUtils.display(this, riv_second, list.get(i).getAvatar());
                tv_second_name.setText(list.get(i).getNickname());
                tv_constellation_second.setText(list.get(i).getStarSign());
                if (list.get(i).getSex() == 1) {
                    tv_sex_second.setText(list.get(i).getAge());
                    tv_sex_second.setBackgroundResource(R.mipmap.ic_family_sex_men_bg);
                    Drawable drawable = getResources().getDrawable(R.mipmap.icon_sex_man);
                    drawable.setBounds(0, 0, 20, 20);
                    tv_sex_second.setCompoundDrawables(drawable, null, null, null);
                } else {
                    tv_sex_second.setText(list.get(i).getAge());
                    tv_sex_second.setBackgroundResource(R.mipmap.ic_family_sex_women_bg);
                    Drawable drawable = getResources().getDrawable(R.mipmap.ic_sex_women);
                    drawable.setBounds(0, 0, 20, 20);
                    tv_sex_second.setCompoundDrawables(drawable, null, null, null);
                }
            } else if (i == 2) {
                ImageLoaderUtils.display(this, riv_third, list.get(i).getAvatar());
                tv_third_name.setText(list.get(i).getNickname());
                tv_constellation_third.setText(list.get(i).getStarSign());
                if (list.get(i).getSex() == 1) {
                    tv_sex_third.setText(list.get(i).getAge());
                    tv_sex_third.setBackgroundResource(R.mipmap.ic_family_sex_men_bg);
                    Drawable drawable = getResources().getDrawable(R.mipmap.icon_sex_man);
                    drawable.setBounds(0, 0, 20, 20);
                    tv_sex_third.setCompoundDrawables(drawable, null, null, null);
                } else {
                    tv_sex_third.setText(list.get(i).getAge());
                    tv_sex_third.setBackgroundResource(R.mipmap.ic_family_sex_women_bg);
                    Drawable drawable = getResources().getDrawable(R.mipmap.ic_sex_women);
                    drawable.setBounds(0, 0, 20, 20);
                    tv_sex_third.setCompoundDrawables(drawable, null, null, null);
                }
            } else if (i > 2) {
                restList.add(list.get(i));
            }
        }
        // Hands only the entries after the top three to the adapter. With three or fewer entries
        // this is an empty list.
        richAdapter.addNewData(restList);
    }


}
