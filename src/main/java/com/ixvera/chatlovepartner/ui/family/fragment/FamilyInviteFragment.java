/*
 * Shows a paged list of family invite candidates and, when one is tapped, sends that user a custom
 * invite message and opens a one-to-one chat with them. The presenter loads pages through
 * getListData and returns each page to dataSuccess, which tracks the next page number in page.
 * Refresh and load-more both read the logged-in user's id, so onEvent installs nothing when no
 * user is available.
 */
package com.ixvera.chatlovepartner.ui.family.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.FragmentFamilyinviteBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.FamilyInviteAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyInviteBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyInviteView;
import com.ixvera.chatlovepartner.ui.family.persenter.FamilyInvitePresenter;
import com.ixvera.chatlovepartner.utils.IMHelloUtils;
import com.ixvera.tencent.bean.SymbolCustomInviteFamilyBean;
import com.example.framwork.bean.UserFamilyInfoBean2;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.mybase.BaseFragment;
import com.example.framwork.updater.SpUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;

import java.util.List;

public class FamilyInviteFragment extends BaseFragment<FamilyInvitePresenter, FragmentFamilyinviteBinding> implements IFamilyInviteView {

    FamilyInviteAdapter adapter;
    int type;
    /**
     * Next page to request: refresh resets it to 1 and dataSuccess moves it forward only when a
     * page comes back with rows.
     */
    private int page = 1;
    private UserInfo userInfo;
    private String familyId;

    public static FamilyInviteFragment getInstance(int type, String familyId) {
        FamilyInviteFragment fragment = new FamilyInviteFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("familyId", familyId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInitView() {
        type = getArguments().getInt("type", 0);
        familyId = getArguments().getString("familyId", "");
        userInfo = AppApplication.getInstance().getUserInfo();
        // Without a logged-in user the screen opens login and closes its activity; the adapter is
        // still attached below so the view is in a consistent state until it goes away.
        if (userInfo == null || userInfo.getUserVo() == null) {
            Goto.goLogin(getActivity());
            getActivity().finish();
        }
        mBinding.crv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FamilyInviteAdapter();
        mBinding.crv.setAdapter(adapter);
    }

    @Override
    protected void onEvent() {
        // Same guard as onInitView, so the listeners below never dereference a missing userInfo.
        if (userInfo == null || userInfo.getUserVo() == null) {
            return;
        }
        mBinding.sml.autoRefresh();
        mBinding.sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh always restarts from the first page; dataSuccess then clears the old
                // rows because page is 1.
                page = 1;
                mPresenter.getListData(page, type, userInfo.getUserVo().getId());
            }
        });
        mBinding.sml.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more reuses the current page, which dataSuccess already advanced after the
                // previous page arrived.
                mPresenter.getListData(page, type, userInfo.getUserVo().getId());
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            List<?> data = adapter.getData();
            if (data == null || data.isEmpty()) {
                return;
            }
            FamilyInviteBean.RecordsDTO dto = (FamilyInviteBean.RecordsDTO) data.get(position);
            if (dto == null || TextUtils.isEmpty(dto.getId())) {
                return;
            }
            // Type 3 rows are addressed by their own id; every other type uses the row's
            // userRelationId, both for the invite message and for the chat that opens.
            if (type == 3) {
                Log.e("ywh", "type----" + type + "id---" + dto.getId());
                sendInviteMessage(dto.getId());
                Goto.goSingleChatActivity(getActivity(), dto.getId());
            } else {
                Log.e("ywh", "type----" + type + "id---" + dto.getUserRelationId());
                sendInviteMessage(dto.getUserRelationId());
                Goto.goSingleChatActivity(getActivity(), dto.getUserRelationId());
            }

        });
    }

    /**
     * Builds the invite payload from the current user's family info and sends it to the given id;
     * with no family info it returns without sending, while the caller still opens the chat.
     */
    private void sendInviteMessage(String id) {
        SymbolCustomInviteFamilyBean chatBean = new SymbolCustomInviteFamilyBean();
        UserFamilyInfoBean2 userFamilyInfoBean = AppApplication.getInstance().getFamilyInfoBean();
        if (userFamilyInfoBean == null) {
            return;
        }
        // familyJob 1 marks the sender with isMaster 1; any other job value is sent as 2.
        if (userFamilyInfoBean.getFamilyJob() == 1) {
            chatBean.setIsMaster(1);
        } else {
            chatBean.setIsMaster(2);
        }
        chatBean.setFamilyId(userFamilyInfoBean.getId());
        chatBean.setFamilyName(userFamilyInfoBean.getFamilyName());
        // Bubble prefix and text colour come from shared preferences and default to empty strings
        // when they were never saved.
        chatBean.setBubbleNamePrefix(SpUtils.getInstance(requireContext()).getString("key_bubble_name",""));
        chatBean.setBubbleTextColor(SpUtils.getInstance(requireContext()).getString("key_bubble_color",""));
        Gson gson = new GsonBuilder().create();
        // The bean is serialized to JSON and wrapped as a group-invite message; sendMessageToBody
        // takes the underlying V2TIM message.
        TUIMessageBean messageBean = ChatMessageBuilder.buildGroupInviteMessage(gson.toJson(chatBean));
        IMHelloUtils.get().sendMessageToBody(id, messageBean.getV2TIMMessage());
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_familyinvite;
    }

    @Override
    protected FamilyInvitePresenter setPresenter() {
        return new FamilyInvitePresenter();
    }

    @Override
    public void setFamilyData(FamilyBean familyBean) {

    }

    @Override
    public void dataSuccess(List<FamilyInviteBean.RecordsDTO> data) {
        mBinding.sml.finishRefresh();
        mBinding.sml.finishLoadMore();
        // A first page replaces what is shown instead of appending.
        if (page == 1) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        // The no-data label appears only when the first page is empty; an empty later page keeps
        // the rows already shown.
        if (page == 1 && (data == null || data.size() == 0)) {
            mBinding.tvNodata.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvNodata.setVisibility(View.GONE);
        }
        if (data != null && !data.isEmpty()) {
            // A full page of 15 or more keeps load-more on: a first page of 15 rows sets page to 2
            // and allows another load, while 7 rows turn load-more off.
            mBinding.sml.setEnableLoadMore(data.size() >= 15);
            page++;
            adapter.addData(data);
        }
    }
}
