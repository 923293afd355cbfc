/*
 * Searches the user's one-to-one IM conversations by display name. When the screen opens, the IM
 * SDK is asked for one batch of conversations, and those without a group ID are cached in
 * conversationInfoList. Pressing search on the keyboard filters that cache into
 * resultConversations, which is handed to the custom recycler view. Tapping a result opens the
 * single chat and closes this screen. The conversation request is asynchronous, so a search made
 * before it returns matches against an empty cache.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityMessageSearchBinding;
import com.ixvera.chatlovepartner.ui.message.adapter.FriendAdapter;
import com.ixvera.chatlovepartner.ui.message.interfaceview.IMessageSearchView;
import com.ixvera.chatlovepartner.ui.message.presenter.MessageSearchPresenter;
import com.ixvera.chatlovepartner.utils.IMHelloUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.tencent.bean.SymbolCustomInviteFamilyBean;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.bean.UserFamilyInfoBean2;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.customrecyclerview.BaseCustomRecyclerView;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;
import com.tencent.qcloud.tuikit.tuicontact.bean.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class MessageSearchActivity extends BaseActivity<MessageSearchPresenter, ActivityMessageSearchBinding> implements IMessageSearchView {
    /**
     * Filled once, in the conversation-list success callback. It holds only conversations whose
     * group ID is empty.
     */
    List<V2TIMConversation> conversationInfoList = new ArrayList<>();
    /**
     * Cleared and refilled on every filter. Item clicks index it by adapter position, so it must
     * be the same list that finishRefresh showed.
     */
    List<V2TIMConversation> resultConversations = new ArrayList<>();

    @Override
    public MessageSearchPresenter setPresenter() {
        return new MessageSearchPresenter();
    }

    @Override
    protected void onInitView() {
        mBinding.crv.setEmPtyView(R.mipmap.ic_default_search_friend_empty, "");
        adapter = new FriendAdapter("MessageSearch");
        mBinding.crv.setAdapter(adapter);

        // A start sequence of 0 and a count of 100 fetch only the first batch, at most 100
        // conversations. No further batch is requested.
        V2TIMManager.getConversationManager().getConversationList(0, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                List<V2TIMConversation> v2TIMConversationList = v2TIMConversationResult.getConversationList();
                for (int i = 0; i < v2TIMConversationList.size(); i++) {
                    // An empty group ID marks a one-to-one conversation, so group chats never
                    // reach the search cache.
                    if (TextUtils.isEmpty(v2TIMConversationList.get(i).getGroupID())) {
                        conversationInfoList.add(v2TIMConversationList.get(i));
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage(desc);
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Goto.goHomePageActivity(MessageSearchActivity.this, MessageSearchActivity.this.adapter.getItem(position).getUserID());
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // If there are no current results, the click is ignored rather than indexing an empty
            // list.
            if (resultConversations.isEmpty()) {
                return;
            }
            V2TIMConversation info = resultConversations.get(position);
            if (info == null) {
                return;
            }
            Goto.goSingleChatActivity(this, info.getUserID());
            // The search screen closes after the chat opens, so going back from the chat skips it.
            finish();//跳到聊天界面
        });
    }

    FriendAdapter adapter;

    /**
     * Builds a family invite from the app's current family info and serializes it to JSON with
     * Gson. It sends the invite to the conversation's id through IMHelloUtils. If there is no
     * family info, it returns without sending and without calling the callback.
     */
    private void sendInviteMessage(ConversationInfo info, V2TIMSendCallback callback) {
        SymbolCustomInviteFamilyBean bean = new SymbolCustomInviteFamilyBean();
        UserFamilyInfoBean2 familyInfoBean = AppApplication.getInstance().getFamilyInfoBean();
        if (familyInfoBean == null) {
            return;
        }
        bean.setFamilyId(familyInfoBean.getId());
        bean.setFamilyName(familyInfoBean.getFamilyName());
        TUIMessageBean messageBean = ChatMessageBuilder.buildGroupInviteMessage(new GsonBuilder().create().toJson(bean));
        IMHelloUtils.get().sendMessageToBody(info.getId(), messageBean.getV2TIMMessage(), callback);
    }

    @Override
    protected void onEvent() {
        mBinding.tvCancel.setOnClickListener(v -> {
            finish();
        });
        //键盘搜索
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //执行搜索
                KeyboardUtils.hideSoftInput(mBinding.etSearch);
                // Blank input only shows a toast asking for a friend nickname, and the results are
                // left unchanged.
                if (Utils.isEmpty(mBinding.etSearch.getText().toString())) {
                    ToastUtil.toastShortMessage("请输入好友昵称");
                } else {
                    KeyboardUtils.hideSoftInput(mBinding.etSearch);
                    toFilterAndSet(mBinding.etSearch.getText().toString());
                }
                // Returning true marks the search action as handled. Other editor actions return
                // false and keep their default behavior.
                return true;
            }

            return false;
        });
        mBinding.crv.setRefreshListeners(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load both filter with an empty key, which clears the results, so
                // either gesture empties the list.
                toFilterAndSet("");
            }

            @Override
            public void load(int page) {
                toFilterAndSet("");
            }
        });
    }

    private void toFilterAndSet(String key) {
        filters(key);
        mBinding.crv.finishRefresh(resultConversations);
    }

    /**
     * Matching is a case-sensitive substring test on the show name. For example, key "Li" matches
     * "Lily" but not "lily". Conversations with an empty show name are skipped, and an empty key
     * leaves the result list empty.
     */
    private void filters(String key) {
        resultConversations.clear();
        if (TextUtils.isEmpty(key)) {
            return;
        }
        for (V2TIMConversation info : conversationInfoList) {
            if (!TextUtils.isEmpty(info.getShowName()) && info.getShowName().contains(key)) {
                resultConversations.add(info);
            }
        }

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_message_search;
    }
}
