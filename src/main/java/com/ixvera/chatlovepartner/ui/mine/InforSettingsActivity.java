/*
 * Shows a list of on/off options taken from a string array and keeps them in step with the user's
 * settings through the presenter. On start, and on each pull-to-refresh, it fetches the settings
 * for the current user id. getSettingsSuccess copies each flag into its row's checked state and
 * into the shared settingUserBaseInfos. A row tap flips that row and its field, then submits the
 * whole object, and settingsSuccess redraws and posts an event. Positions are fixed: 0 follow, 1
 * intimate, 2 level, 3 gift, 4 recharge and 6 notification, while position 5 carries no flag.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.ui.mine.adapter.InforSettingsAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.InforSettingsBean;
import com.ixvera.chatlovepartner.ui.mine.bean.MyBaseInfoSettingsBean;
import com.ixvera.chatlovepartner.ui.mine.bean.SettingUserBaseInfos;
import com.ixvera.chatlovepartner.ui.mine.presenter.InforSettingsPresenter;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class InforSettingsActivity extends BaseActivity implements InforSettingsPresenter.InforSettingsView {


    /**
     * Filled by InforSettingsActivity_ViewBinding.
     */
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.rl_content)
    RecyclerView rlContent;
    @BindView(R.id.sml)
    SmartRefreshLayout sml;
    InforSettingsAdapter mAdapter;
    private InforSettingsPresenter inforSettingsPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_infor_settings;
    }

    @Override
    protected void initViewsAndEvents() {
        // The activity is passed both as context and as the view that receives the callbacks.
        inforSettingsPresenter = new InforSettingsPresenter(this, this);
        centerTitle.setText("信息设置");
        initAdapter();
        // Settings are one fixed list, so only refresh is enabled.
        sml.setEnableLoadMore(false);
        sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                inforSettingsPresenter.getsettings(AccountManger.getInstance(InforSettingsActivity.this).getUserId());
            }
        });
        // Runs after initAdapter so that list already exists when getSettingsSuccess indexes into
        // it.
        inforSettingsPresenter.getsettings(AccountManger.getInstance(this).getUserId());
    }

    private void initAdapter() {
        rlContent.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new InforSettingsAdapter();
        rlContent.setAdapter(mAdapter);
        // Each array entry becomes one row; row order must match the position checks in the click
        // handler and in getSettingsSuccess.
        String[] info_settings = getResources().getStringArray(R.array.info_settings);
        // The same bean objects end up in the adapter, so setChecked on list's entries shows after
        // notifyDataSetChanged.
        list = new ArrayList<>();
        for (int i = 0; i < info_settings.length; i++) {
            InforSettingsBean inforSettingsBean = new InforSettingsBean();
            inforSettingsBean.setContent(info_settings[i]);
            list.add(inforSettingsBean);
        }
        mAdapter.setList(list);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Toggle the clicked option and submit the whole settings set
                InforSettingsBean bean = mAdapter.getData().get(position);
                if (position == 0) {
                    if (bean.isChecked()) {
                        bean.setChecked(false);
                        settingUserBaseInfos.setHideFollow("0");
                    } else {
                        bean.setChecked(true);
                        settingUserBaseInfos.setHideFollow("1");
                    }
                } else if (position == 1) {
                    if (bean.isChecked()) {
                        bean.setChecked(false);
                        settingUserBaseInfos.setHideIntimate("0");
                    } else {
                        bean.setChecked(true);
                        settingUserBaseInfos.setHideIntimate("1");
                    }
                } else if (position == 2) {
                    if (bean.isChecked()) {
                        bean.setChecked(false);
                        settingUserBaseInfos.setHideLevel("0");
                    } else {
                        bean.setChecked(true);
                        settingUserBaseInfos.setHideLevel("1");
                    }
                } else if (position == 3) {
                    if (bean.isChecked()) {
                        bean.setChecked(false);
                        settingUserBaseInfos.setHideGift("0");
                    } else {
                        bean.setChecked(true);
                        settingUserBaseInfos.setHideGift("1");
                    }
                } else if (position == 4) {
                    if (bean.isChecked()) {
                        bean.setChecked(false);
                        settingUserBaseInfos.setHideRecharge("0");
                        // Only the recharge option is also written to local storage under
                        // "hideRecharge", at tap time, before the server answers.
                        SPUtils.getInstance().put("hideRecharge", "0");
                    } else {
                        bean.setChecked(true);
                        settingUserBaseInfos.setHideRecharge("1");
                        SPUtils.getInstance().put("hideRecharge", "1");
                    }
                } else if (position == 6) {
                    if (bean.isChecked()) {
                        bean.setChecked(false);
                        settingUserBaseInfos.setHideNotification("0");
                    } else {
                        bean.setChecked(true);
                        settingUserBaseInfos.setHideNotification("1");
                    }
                }
                // Sends every flag, not just the tapped one, and the rows not tapped carry the
                // values last copied in by getSettingsSuccess.
                inforSettingsPresenter.settings(settingUserBaseInfos);
            }
        });
    }

    @OnClick({R.id.img_back})
    public void onClickView(View view) {
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }


    /**
     * Built in initAdapter and indexed by position in getSettingsSuccess.
     */
    private ArrayList<InforSettingsBean> list;

    private void onItemClickView(int position) {

    }

    /**
     * One object shared by loading and toggling, so each submit sends the latest known state of
     * all six flags.
     */
    SettingUserBaseInfos settingUserBaseInfos = new SettingUserBaseInfos();

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    public void settingsSuccess() {
        //设置成功刷新
        mAdapter.notifyDataSetChanged();
        ToastUtil.show(this, "设置成功");
        // Other subscribers listening for REFRESH_CHANGESETTING are told that the settings
        // changed.
        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.REFRESH_CHANGESETTING));

    }

    @Override
    public void getSettingsSuccess(MyBaseInfoSettingsBean data) {
        sml.finishRefresh();
        // Any non-zero value counts as on; for example, a hideFollow of 2 checks row 0 and stores
        // "1".
        if (data.getHideFollow() == 0) {
            // list is indexed directly, so info_settings needs at least seven entries or this
            // throws.
            list.get(0).setChecked(false);
            settingUserBaseInfos.setHideFollow("0");
        } else {
            list.get(0).setChecked(true);
            settingUserBaseInfos.setHideFollow("1");
        }
        if (data.getHideIntimate() == 0) {
            list.get(1).setChecked(false);
            settingUserBaseInfos.setHideIntimate("0");
        } else {
            list.get(1).setChecked(true);
            settingUserBaseInfos.setHideIntimate("1");
        }
        if (data.getHideLevel() == 0) {
            list.get(2).setChecked(false);
            settingUserBaseInfos.setHideLevel("0");

        } else {
            list.get(2).setChecked(true);
            settingUserBaseInfos.setHideLevel("1");
        }
        if (data.getHideGift() == 0) {
            list.get(3).setChecked(false);
            settingUserBaseInfos.setHideGift("0");
        } else {
            list.get(3).setChecked(true);
            settingUserBaseInfos.setHideGift("1");
        }
        if (data.getHideRecharge() == 0) {
            list.get(4).setChecked(false);
            settingUserBaseInfos.setHideRecharge("0");
        } else {
            list.get(4).setChecked(true);
            settingUserBaseInfos.setHideRecharge("1");
        }
        // Notification uses index 6, skipping 5, to match the click handler.
        if (data.getHideNotification() == 0) {
            list.get(6).setChecked(false);
            settingUserBaseInfos.setHideNotification("0");
        } else {
            list.get(6).setChecked(true);
            settingUserBaseInfos.setHideNotification("1");
        }
        // A single redraw after all six rows are updated.
        mAdapter.notifyDataSetChanged();
    }
}
