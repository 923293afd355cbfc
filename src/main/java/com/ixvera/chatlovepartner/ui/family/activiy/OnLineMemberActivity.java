/*
 * Lists a family's online members, or a second kind of member list, and a tap either picks a
 * member for a gift, returns a member to the caller, or opens the member's home page. Intent
 * extras read in onInitView set the list kind, the family id and the pick mode. onEvent wires
 * refresh, load-more and item clicks, then asks the presenter for the first page. Presenter
 * callbacks refill or extend the members list for type 0 and the squares list otherwise, each
 * through its own adapter.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityOnlineMemberBinding;
import com.ixvera.chatlovepartner.model.TmpSendGiftUser;
import com.ixvera.chatlovepartner.ui.family.adapter.MemberAdapter;
import com.ixvera.chatlovepartner.ui.family.adapter.SquareMemberAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyOnlineMember;
import com.ixvera.chatlovepartner.ui.family.bean.SquareMemberBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IOnLineMemberView;
import com.ixvera.chatlovepartner.ui.family.persenter.OnLineMemberPresenter;
import com.ixvera.tencent.base.MessageEvent;
import com.example.framwork.mybase.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OnLineMemberActivity extends BaseActivity<OnLineMemberPresenter, ActivityOnlineMemberBinding> implements IOnLineMemberView {

    /**
     * 在线成员
     */
    MemberAdapter memberAdapter;
    SquareMemberAdapter squareMemberAdapter;
    /**
     * members feeds memberAdapter and squares feeds squareMemberAdapter. Both are changed only in
     * place, so each must stay the object handed to its adapter.
     */
    List<FamilyOnlineMember> members = new ArrayList<>();
    List<SquareMemberBean> squares = new ArrayList<>();
    /**
     * Overwritten in onInitView from the key_from_where extra, which defaults to false, so this
     * initial true holds only before then.
     */
    boolean fromGift = true ;
    boolean fromAt = false;
    private int type;
    /**
     * getStringExtra returns null when key_family_id is absent, which replaces this empty default
     * and is passed unchanged to the presenter.
     */
    private String familyId = "";

    @Override
    public OnLineMemberPresenter setPresenter() {
        return new OnLineMemberPresenter();
    }

    @Override
    protected boolean isShowActionBar() {
        return true;
    }


    @Override
    protected int getCenterTitleVisible() {
        return View.VISIBLE;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_online_member;
    }

    @Override
    protected void onInitView() {
        familyId = getIntent().getStringExtra("key_family_id");
        fromGift = getIntent().getBooleanExtra("key_from_where", false);
        fromAt = getIntent().getBooleanExtra("KEY_CHOOSE_P", false);
        // 0 selects the family list with MemberAdapter, and any other value selects the square
        // list. Only the adapter for the chosen type is created, so the other stays null.
        type = getIntent().getIntExtra("key_type", 0);
        if (mTvCenterTitle != null) {
            mTvCenterTitle.setText(getString(R.string.online_member));
        }
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        if (type == 0) {
            memberAdapter = new MemberAdapter();
            mBinding.rvContent.setAdapter(memberAdapter);
            memberAdapter.setNewInstance(members);
        } else {
            squareMemberAdapter = new SquareMemberAdapter();
            mBinding.rvContent.setAdapter(squareMemberAdapter);
            squareMemberAdapter.setNewInstance(squares);
        }
    }

    @Override
    protected void onEvent() {
        // Refresh and load-more send the same family id, type and "0" to the presenter. Which
        // callback pair it answers with decides which list changes.
        mBinding.sml.setOnRefreshListener(refreshLayout -> mPresenter.refresh(familyId, type, "0"));

        mBinding.sml.setOnLoadMoreListener(refreshLayout -> mPresenter.loadMore(familyId, type, "0"));
        if (type == 0) {
            // The click handler must match the adapter created in onInitView, so the same type
            // test is used here.
            memberAdapter.setOnItemClickListener((adapter, view, i) -> {
                if (members.isEmpty()) {
                    return;
                }
                FamilyOnlineMember member = members.get(i);
                if (member == null) {
                    return;
                }
                //fromGift直接把对应信息会给上个页面
                if (fromGift) {
                    // Gift mode takes precedence when both flags are true. It posts event code 149
                    // with the member's user id and nickname on the EventBus, then closes without
                    // setting a result.
                    EventBus.getDefault().post(new MessageEvent<>(149, new TmpSendGiftUser(member.getUserId(), member.getNickname())));
                    finish();
                } else if (fromAt) {
                    // Pick mode returns the nickname under KEY_NAME and the user id under key_id,
                    // with RESULT_OK, to the activity that started this one.
                    Intent intent = new Intent();
                    intent.putExtra("KEY_NAME", member.getNickname());
                    intent.putExtra("key_id", member.getUserId());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    // With neither flag set, a tap opens the member's home page and this screen
                    // stays open.
                    Goto.goHomePageActivity(this, member.getUserId());
                }
            });
        } else {
            // Same three-way choice as above, for a square member read from squares.
            squareMemberAdapter.setOnItemClickListener((adapter, view, i) -> {
                if (squares.isEmpty()) {
                    return;
                }
                SquareMemberBean member = squares.get(i);
                if (member == null) {
                    return;
                }
                //fromGift直接把对应信息会给上个页面
                if (fromGift) {
                    EventBus.getDefault().post(new MessageEvent<>(149, new TmpSendGiftUser(member.getUserId(), member.getNickname())));
                    finish();
                } else if (fromAt) {
                    Intent intent = new Intent();
                    intent.putExtra("KEY_NAME", member.getNickname());
                    intent.putExtra("key_id", member.getUserId());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    Goto.goHomePageActivity(this, member.getUserId());
                }
            });
        }
        // Requests the first page directly, without the refresh animation.
        mPresenter.refresh(familyId, type, "0");
    }


    @Override
    public void refreshSuccess(List<FamilyOnlineMember> list) {
        finishRefreshAndLoadMore(mBinding.sml);
        // Full replacement: a null or empty result leaves members empty and shows the no-data
        // text; otherwise the text is hidden and the list refilled. This callback uses
        // memberAdapter, which exists only when type is 0.
        members.clear();
        if (list == null || list.isEmpty()) {
            mBinding.tvNodta.setVisibility(View.VISIBLE);
            memberAdapter.notifyDataSetChanged();
        } else {
            mBinding.tvNodta.setVisibility(View.GONE);
            members.addAll(list);
            memberAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadmoreSuccess(List<FamilyOnlineMember> list) {
        finishRefreshAndLoadMore(mBinding.sml);
        members.addAll(list);
        memberAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshSqure(List<SquareMemberBean> list) {
        finishRefreshAndLoadMore(mBinding.sml);
        squares.clear();
        if (list == null || list.isEmpty()) {
            mBinding.tvNodta.setVisibility(View.VISIBLE);
            squareMemberAdapter.notifyDataSetChanged();
        } else {
            mBinding.tvNodta.setVisibility(View.GONE);
            squares.addAll(list);
            squareMemberAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void loadmoreSqure(List<SquareMemberBean> list) {
        finishRefreshAndLoadMore(mBinding.sml);
        // Appends the next page of squares after the rows already shown.
        squares.addAll(list);
        squareMemberAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshError(int code, String msg) {
        // Errors only stop the indicators; the list and the no-data text stay as they were.
        finishRefreshAndLoadMore(mBinding.sml);
    }

    @Override
    public void loadMoreError(int code, String msg) {
        finishRefreshAndLoadMore(mBinding.sml);
    }

}
