/*
 * Lets the user pick at most two interest tags and save their ids to the profile. The incoming tag
 * names and ids arrive as comma-separated intent extras and fill two parallel lists. The
 * presenter's tag list fills the lower grid, where each item's chosen flag is kept in step with
 * those lists by name. The upper chip list mirrors the chosen names, and tapping a chip deselects
 * it. Saving sends the joined ids through the presenter, whose success callback posts an event and
 * closes the screen.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.ui.mine.adapter.LableAdapter;
import com.ixvera.chatlovepartner.ui.mine.adapter.TagAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.CharacterLabeBean;
import com.ixvera.chatlovepartner.ui.mine.bean.UpUserInfoBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.UpdateUserInfoPresenter;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.FlowLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class InterestTagsActivity extends BaseTitleActivity implements UpdateUserInfoPresenter.UpdateUserInfoView {


    @BindView(R.id.rv_label)
    RecyclerView rvLabel;
    @BindView(R.id.tv_change_batch)
    TextView tvChangeBatch;
    @BindView(R.id.rc_tags)
    RecyclerView rc_tags;

    UpdateUserInfoPresenter updateUserInfoPresenter;
    LableAdapter choseAdapter;
    TagAdapter tagAdapter;

    /**
     * Comma-separated ids from the intent, split into choseIdsList at start-up.
     */
    private String interestIds = "";
    private String interestTag;

    private TextView rightTxt;
    /**
     * choseTagsList and choseIdsList are parallel: the name at index i belongs to the id at index
     * i, so every add or remove must touch both lists at the same index.
     */
    private List<Object> choseTagsList = new ArrayList<>();
    private List<Object> choseIdsList = new ArrayList<>();


    @Override
    protected void initViewsAndEvents() {

        // The extras are read here rather than in getIntentData, which is left empty.
        interestTag = getIntent().getStringExtra("interestTag");
        interestIds = getIntent().getStringExtra("interestIds");
        rvLabel.setLayoutManager(new FlowLayoutManager());
        choseAdapter = new LableAdapter();
        rvLabel.setAdapter(choseAdapter);

        rc_tags.setLayoutManager(new FlowLayoutManager());
        tagAdapter = new TagAdapter();
        rc_tags.setAdapter(tagAdapter);

        // Listeners are attached before any data arrives. initAdapter also uses rightTxt, which
        // getActionBarTitle assigns, so that method has to have run first.
        initAdapter();

        // Names and ids are split separately, so both extras must list the same number of entries
        // in the same order to keep the lists aligned; for example "a,b" with "3,7" gives the
        // pairs a-3 and b-7.
        if (!Utils.isEmpty(interestTag)) {
            String[] interestStr = interestTag.split(",");
            for (int i = 0; i < interestStr.length; i++) {
                choseTagsList.add(interestStr[i]);
            }
            choseAdapter.addNewData(choseTagsList);
        }

        if (!Utils.isEmpty(interestIds)) {
            String[] idsStr = interestIds.split(",");
            for (int i = 0; i < idsStr.length; i++) {
                choseIdsList.add(idsStr[i]);
            }
        }
        updateUserInfoPresenter = new UpdateUserInfoPresenter(this, this);
        // The grid is filled later in tagListSuccess, which re-marks names that are already
        // chosen.
        updateUserInfoPresenter.getTagesList("1");
    }

    private void initAdapter() {
        tagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The flag is toggled first; the branches below may set it back when the cap is
                // reached.
                if (tagAdapter.getData().get(position).isIf_chose()) {
                    tagAdapter.getData().get(position).setIf_chose(false);
                } else {
                    tagAdapter.getData().get(position).setIf_chose(true);
                }
                // An already chosen name is removed from both lists at the matching index;
                // otherwise it is added only while fewer than two are chosen.
                if (choseTagsList.contains(tagAdapter.getData().get(position).getTagName())) {
                    for (int i = 0; i < choseTagsList.size(); i++) {
                        if (choseTagsList.get(i).equals(tagAdapter.getData().get(position).getTagName())) {
                            choseTagsList.remove(i);
                            choseIdsList.remove(i);
                        }
                    }
                } else if (choseTagsList.size() < 2) {
                    choseTagsList.add(tagAdapter.getData().get(position).getTagName());
                    choseIdsList.add(tagAdapter.getData().get(position).getId());
                } else {
                    // With two already chosen, the tap is rejected with a toast and the flag is
                    // reset to false.
                    ToastUtil.show(InterestTagsActivity.this, "\u6700\u591a\u9009\u62e92\u4e2a\u6807\u7b7e");
                    tagAdapter.getData().get(position).setIf_chose(false);
                }
                tagAdapter.notifyDataSetChanged();
                // The chip list is given the whole current name list after every tap.
                choseAdapter.addNewData(choseTagsList);
            }
        });

        // Tapping a chip clears the grid flag of every tag with that name, then drops the same
        // index from both lists.
        choseAdapter.setOnItemClickListener(((adapter, view, position) -> {

            for (int i = 0; i < tagAdapter.getData().size(); i++) {
                if (tagAdapter.getData().get(i).getTagName().equals(choseTagsList.get(position))) {
                    tagAdapter.getData().get(i).setIf_chose(false);
                }
            }
            tagAdapter.notifyDataSetChanged();
            choseTagsList.remove(position);
            choseIdsList.remove(position);
            choseAdapter.addNewData(choseTagsList);


        }));

        // Requests the tag list again with the same argument as at start-up; the result goes
        // through tagListSuccess.
        tvChangeBatch.setOnClickListener((v) -> {

            updateUserInfoPresenter.getTagesList("1");

        });

        // This replaces the empty listener set in getActionBarTitle.
        rightTxt.setOnClickListener((v) -> {
            UpUserInfoBean upUserInfoBean = new UpUserInfoBean();
            if (choseIdsList.size() > 0) {
                String ids = "";
                for (int i = 0; i < choseIdsList.size(); i++) {

                    // Each id gets a leading comma and the first character is cut off afterwards:
                    // ids 3 and 7 give ",3,7" and then "3,7".
                    ids = ids + "," + choseIdsList.get(i);

                }

                upUserInfoBean.setInterestTag(ids.substring(1, ids.length()));
                updateUserInfoPresenter.update(upUserInfoBean);
            } else {
                ToastUtil.show(InterestTagsActivity.this, "\u8bf7\u9009\u62e9\u6807\u7b7e");
            }


        });
    }

    @Override
    protected String getActionBarTitle() {
        // Assigns rightTxt, which initAdapter later relies on.
        rightTxt = actionBar.getRightTxt();
        rightTxt.setVisibility(View.VISIBLE);
        rightTxt.setText("\u4fdd\u5b58");
        rightTxt.setTextColor(Color.parseColor("#FB3F7C"));
        rightTxt.setOnClickListener((v) -> {

        });
        return "\u9009\u62e9\u60a8\u7684\u5174\u8da3\u6807\u7b7e";
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_interest_tags;
    }

    @Override
    public void tagListSuccess(List<CharacterLabeBean> list) {
        // Every fetched tag starts unchosen, then those whose name is in choseTagsList are marked,
        // so choices survive a new batch; matching is by name, not id.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setIf_chose(false);
        }
        tagAdapter.addNewData(list);

        if (choseTagsList.size() > 0) {
            for (int i = 0; i < tagAdapter.getData().size(); i++) {
                for (int j = 0; j < choseTagsList.size(); j++) {
                    if (tagAdapter.getData().get(i).getTagName().equals(choseTagsList.get(j))) {
                        tagAdapter.getData().get(i).setIf_chose(true);
                    }
                }

            }
        }
        tagAdapter.notifyDataSetChanged();
    }

    @Override
    public void onUpdateUserSuccess() {
        ToastUtil.show(this, "\u4fee\u6539\u6210\u529f");
        // Posts a GeneralEventMessage with code 264 to the default EventBus before closing, so
        // subscribers can react to the saved change.
        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.REFRSH_USERINFO));
        finish();
    }


    @OnClick({R.id.tv_change_batch})
    public void onViewClicked() {
    }
}
