/*
 * Builds the message tab from two sources: the presenter supplies unread counts for three fixed
 * entries, and the IM conversation manager supplies up to 100 conversations for the list below
 * them. refresh() asks for both; it runs on every onResume and on pull-to-refresh. The
 * conversation listener reloads only the list, when the IM service reports new or changed
 * conversations. That listener is added when the views are built and removed in onDestroy. Results
 * arrive on callbacks, so the list callback checks isAdded before touching views.
 */
package com.ixvera.chatlovepartner.ui.message.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.message.bean.OfficeAndSystemBean;
import com.ixvera.chatlovepartner.ui.message.interfaceview.IAllMessageView;
import com.ixvera.chatlovepartner.ui.message.presenter.AllMessagePresenter;
import com.ixvera.chatlovepartner.utils.TUIUtils;
import com.ixvera.tencent.bean.MessageConversationInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

/**
 * The Message tab's list: the system, official and interaction entries with their unread counts
 * on top, then the IM conversations (newest first), each opening its chat. The list follows the
 * IM service's conversation changes.
 */
public class AllMessageFragment extends BaseFragment implements IAllMessageView {
    /** OfficeAndSystemBean types. */
    private static final String TYPE_SYSTEM = "1", TYPE_OFFICE = "2", TYPE_INTERACTION = "3";
    private AllMessagePresenter presenter;
    private ConversationAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private TextView tvSystemCount, tvOfficeCount, tvInteractionCount;
    private View tvEmpty;

    /**
     * Both callbacks ignore the conversations passed in and reload the whole batch, so a change to
     * any conversation redraws every row. The field is final because the same instance must reach
     * removeConversationListener in onDestroy.
     */
    private final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            loadConversations();
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            loadConversations();
        }
    };

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_screen_all_message;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        presenter = new AllMessagePresenter();
        // Routes the presenter's unread-count results back to officeAndSystems on this fragment.
        presenter.setBaseView(this);
        presenter.setContext(mActivity);
        refreshLayout = view.findViewById(R.id.srl_all_message);
        tvSystemCount = view.findViewById(R.id.tv_system_count);
        tvOfficeCount = view.findViewById(R.id.tv_office_count);
        tvInteractionCount = view.findViewById(R.id.tv_interaction_count);
        tvEmpty = view.findViewById(R.id.tv_all_message_empty);
        view.findViewById(R.id.ll_system_message).setOnClickListener(v -> Goto.goSystemPage(mActivity));
        view.findViewById(R.id.ll_office_message).setOnClickListener(v -> Goto.goOfficeTip(mActivity));
        view.findViewById(R.id.ll_interaction_message).setOnClickListener(v -> Goto.goOfficeDyMessage(mActivity));
        RecyclerView rv = view.findViewById(R.id.rv_all_message);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new ConversationAdapter();
        rv.setAdapter(adapter);
        // A conversation with a group ID opens as chat type 2 with that group ID; any other opens
        // as type 1 with the user ID. Both pass the shown name.
        adapter.setOnItemClickListener((a, v, position) -> {
            V2TIMConversation c = adapter.getItem(position);
            boolean group = c.getGroupID() != null;
            TUIUtils.startChat(group ? c.getGroupID() : c.getUserID(), c.getShowName(), group ? 2 : 1);
        });
        // Only pull-to-refresh is enabled, because the list always loads a single batch.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> refresh());
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so counts and conversations are current after returning from a
        // chat or notice screen.
        refresh();
    }

    private void refresh() {
        presenter.officeAndSystem();
        loadConversations();
    }

    private void loadConversations() {
        // Starts at position 0 and asks for at most 100 conversations. No further request follows,
        // so conversations past the first 100 are not listed.
        V2TIMManager.getConversationManager().getConversationList(0, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                // The callback can arrive after the fragment is detached, when its views must not
                // be touched; the result is then dropped.
                if (!isAdded()) {
                    return;
                }
                refreshLayout.finishRefresh();
                adapter.addNewData(result.getConversationList());
                // Read from the adapter after the update rather than from the result.
                tvEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(int code, String desc) {
                if (isAdded()) {
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    @Override
    public void officeAndSystems(List<OfficeAndSystemBean> datas) {
        // A null list leaves all three badges unchanged. Unknown types are skipped, and a type
        // missing from the list keeps whatever its badge showed before.
        if (datas == null) {
            return;
        }
        for (OfficeAndSystemBean bean : datas) {
            if (TYPE_SYSTEM.equals(bean.getType())) {
                showCount(tvSystemCount, bean.getNoReadNum());
            } else if (TYPE_OFFICE.equals(bean.getType())) {
                showCount(tvOfficeCount, bean.getNoReadNum());
            } else if (TYPE_INTERACTION.equals(bean.getType())) {
                showCount(tvInteractionCount, bean.getNoReadNum());
            }
        }
    }

    private void showCount(TextView tv, int count) {
        // A positive count shows the badge: 7 shows "7", and 150 shows "99+". A count of 0 or less
        // hides it, though its text is still set.
        tv.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        tv.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    /**
     * This and the following three IAllMessageView callbacks do nothing on this screen.
     */
    @Override
    public void querySquareId(String chatSquareId) {
    }

    @Override
    public void joinChatSqureSuccess(String chatSquareId) {
    }

    @Override
    public void squareOnlineMember(String onlineNum) {
    }

    @Override
    public void extraConversation(List<MessageConversationInfo> infoList) {
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy, so conversation events stop reaching loadConversations
        // as the fragment is torn down.
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        super.onDestroy();
    }

    /** One row per conversation: face, name, last message and its time. */
    static class ConversationAdapter extends CommonQuickAdapter<V2TIMConversation> {
        ConversationAdapter() {
            super(R.layout.item_screen_conversation);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, V2TIMConversation item) {
            // The last message decides the preview. Text shows its text; image, video and custom
            // messages show a bracketed label. Any other kind, or a text message without a text
            // element, shows an empty preview. With no last message, the preview and time are both
            // blank.
            holder.setText(R.id.tv_conversation_name, item.getShowName());
            V2TIMMessage last = item.getLastMessage();
            String text = "";
            if (last != null) {
                if (last.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT && last.getTextElem() != null) {
                    text = last.getTextElem().getText();
                } else if (last.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) {
                    text = "[图片]";
                } else if (last.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO) {
                    text = "[视频]";
                } else if (last.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                    text = "[消息]";
                }
                // getTimestamp is in seconds and DateFormat.format takes milliseconds, hence the
                // ×1000: 1,000,000 s becomes 1,000,000,000 ms.
                holder.setText(R.id.tv_conversation_time, DateFormat.format("MM-dd HH:mm", last.getTimestamp() * 1000));
            } else {
                holder.setText(R.id.tv_conversation_time, "");
            }
            holder.setText(R.id.tv_conversation_message, text);
            ImageView face = holder.getView(R.id.iv_conversation_face);
            // A null or empty face URL shows the placeholder directly; otherwise Glide shows the
            // placeholder while the image loads.
            if (TextUtils.isEmpty(item.getFaceUrl())) {
                face.setImageResource(R.drawable.screen_avatar_placeholder);
            } else {
                Glide.with(getContext()).load(item.getFaceUrl()).placeholder(R.drawable.screen_avatar_placeholder).into(face);
            }
        }
    }
}
