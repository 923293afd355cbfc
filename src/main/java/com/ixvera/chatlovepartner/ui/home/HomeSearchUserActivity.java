/*
 * Searches users by the typed text and lists the results in a paged list. Tapping a result either
 * greets that user before opening the chat, or opens the chat directly. The base presenter is
 * MessageSearchPresenter, but searches go through a separately created HomePresenter, which
 * delivers results to UserListPage. The keyboard search action, pull-to-refresh and load-more all
 * lead to toSearchUser with a page number, and it reuses one query bean.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityMessageSearchBinding;
import com.ixvera.chatlovepartner.ui.home.adapter.SearchAdapter;
import com.ixvera.chatlovepartner.ui.home.bean.HomeSearchUserBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserListPageBean;
import com.ixvera.chatlovepartner.ui.home.presenter.HomePresenter;
import com.ixvera.chatlovepartner.ui.message.presenter.MessageSearchPresenter;
import com.ixvera.chatlovepartner.utils.IMHelloUtils;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class HomeSearchUserActivity extends BaseActivity<MessageSearchPresenter, ActivityMessageSearchBinding> implements HomePresenter.HomeView {

    private SearchAdapter adapter;
    /**
     * One query bean is reused for every request. Coordinates are set once in onInitView, while
     * the search text and type are rewritten on each search.
     */
    private HomeSearchUserBean homeSearchUserBean = new HomeSearchUserBean();
    /**
     * The page number of the most recent request.
     */
    private int page = 1;
    private HomePresenter mHomePresenter;

    @Override
    public MessageSearchPresenter setPresenter() {
        return new MessageSearchPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_message_search;
    }

    @Override
    protected void onInitView() {
        // Passing this as the HomeView is what routes search results to UserListPage.
        mHomePresenter = new HomePresenter(mActivity, this);
        mBinding.etSearch.setHint("请输入用户昵称");
        mBinding.crv.setEmPtyView(R.mipmap.ic_default_search_friend_empty, "");

        adapter = new SearchAdapter("3");
        mBinding.crv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            goAdapterOnItemClick(position);
        });

        // toSearchUser overwrites this initial text before every request.
        homeSearchUserBean.setIdNum("" + mBinding.etSearch.getText().toString());
        // Coordinates are read once from preferences under key_lat and key_lng, with an empty
        // default.
        String lat = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "");
        String lng = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "");
        homeSearchUserBean.setLat("" + lat);
        homeSearchUserBean.setLng("" + lng);
    }

    @Override
    protected void onEvent() {
        mBinding.tvCancel.setOnClickListener(v -> finish());
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The search action on blank text shows a toast and sends nothing. Otherwise it asks
            // for page 1. Returning true consumes only the search action; other actions return
            // false, so default handling continues.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(mBinding.etSearch);
                if (Utils.isEmpty(mBinding.etSearch.getText().toString())) {
                    ToastUtil.toastShortMessage("请输入用户昵称");
                } else {
                    KeyboardUtils.hideSoftInput(mBinding.etSearch);
                    toSearchUser(1);
                }
                return true;
            }
            return false;
        });
        mBinding.etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Each focus change puts the cursor after the last character.
                mBinding.etSearch.setSelection(mBinding.etSearch.getText().toString().length());
            }
        });
        // Refresh and load-more both pass the page number chosen by the list widget straight to
        // toSearchUser.
        mBinding.crv.setRefreshListeners(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                toSearchUser(page);
            }

            @Override
            public void load(int page) {
                toSearchUser(page);

            }
        });

    }

    private void toSearchUser(int page) {
        this.page = page;

        // The text is re-read on every call, so paging uses whatever is in the box now, even if it
        // was edited after the first search. The page size is sent as "20".
        homeSearchUserBean.setIdNum(mBinding.etSearch.getText().toString());
        homeSearchUserBean.setType("1");

        mHomePresenter.getUserList(homeSearchUserBean, "" + this.page, "20");
    }

    private void goAdapterOnItemClick(int position) {
        // Button type 3 takes the greeting path; any other value opens the chat directly. On the
        // greeting path the row is marked as greeted and redrawn at once, before the relation or
        // greeting requests finish.
        int chatButtonType = ((UserListPageBean.RecordsDTO) adapter.getData().get(position)).getChatButtonType();
        if (chatButtonType == 3) {
            List<String> userIds = new ArrayList<>();
            userIds.add(((UserListPageBean.RecordsDTO) adapter.getData().get(position)).getId() + "");
            // Both relation callbacks are empty, so the row stays marked as greeted whether or not
            // this request succeeds.
            PublicHttpUtils.addUserRelation(mActivity, 5, userIds.get(0), new ICallback<String>() {
                @Override
                public void onSuccess(String data) {
                }

                @Override
                public void onFail(int code, String error) {

                }
            });

            ((UserListPageBean.RecordsDTO) adapter.getData().get(position)).setIsHello(1);
            adapter.notifyItemChanged(position);
            IMHelloUtils.get().sayHello(userIds, new IMHelloUtils.IMySendCallback() {
                @Override
                public void onSuccess(Object data) {
                    // After the greeting succeeds, the toast and the chat screen run on the UI
                    // thread 500 ms later, with the id taken at the tap.
                    ThreadUtils.runOnUiThreadDelayed(() -> {
                        ToastUtil.show(mActivity, "已打招呼");
                        Goto.goSingleChatActivity(mActivity, userIds.get(0));
                    }, 500);
                }
            });
        } else {
            // The id is sent as a string, read from the row at the tapped position.
            Goto.goSingleChatActivity(mActivity, ((UserListPageBean.RecordsDTO) adapter.getData().get(position)).getId() + "");
        }
    }

    @Override
    public void UserListPage(List<UserListPageBean.RecordsDTO> data) {
        // Hands the returned records to the list widget, which finishes the refresh or load in
        // progress.
        mBinding.crv.finishRefresh(data);
    }
}
