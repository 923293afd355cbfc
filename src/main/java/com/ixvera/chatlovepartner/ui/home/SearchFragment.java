/*
 * Searches users by the text typed into et_content and lists them 20 per page through
 * HomePresenter.getUserList, with each page delivered to UserListPage. One HomeSearchUserBean
 * holds the query, including latitude and longitude read from preferences. The page field is
 * shared between the request paths and the response handler: a new search or a refresh sets it to
 * 1, each delivered page advances it, and load-more sends its current value. Tapping a row's child
 * view either greets the user first or opens a chat directly; tapping the row opens that user's
 * home page.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.home.adapter.SearchAdapter;
import com.ixvera.chatlovepartner.ui.home.bean.HomeSearchUserBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserListPageBean;
import com.ixvera.chatlovepartner.ui.home.presenter.HomePresenter;
import com.ixvera.chatlovepartner.utils.IMHelloUtils;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment extends BaseFragment implements HomePresenter.HomeView {

    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.rl_delete)
    RelativeLayout rl_delete;
    @BindView(R.id.sml)
    SmartRefreshLayout sml;

    /**
     * Holds the number of the next page to request. When it is 1 at response time, UserListPage
     * replaces the list instead of appending.
     */
    private int page = 1;

    @BindView(R.id.tvNodta)
    TextView tvNodta;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_search;
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    HomePresenter homePresenter;

    SearchAdapter searchAdapter;
    /**
     * The same bean object is sent by the search action, refresh and load-more. Whatever it last
     * held is repeated by the two scroll gestures.
     */
    HomeSearchUserBean homeSearchUserBean = new HomeSearchUserBean();

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        homePresenter = new HomePresenter(getContext(), this);
        // Copies the field's text as it is at setup time. A real query only replaces this when the
        // search action fires.
        homeSearchUserBean.setIdNum(et_content.getText().toString() + "");

        // Latitude and longitude are read once, when views are set up, with "" as the default.
        // Preference changes after that reach the bean only when this method runs again.
        String lat = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "");
        String lng = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "");
        homeSearchUserBean.setLat(lat + "");
        homeSearchUserBean.setLng(lng + "");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(linearLayoutManager);
        searchAdapter = new SearchAdapter("3");
        rvContent.setAdapter(searchAdapter);


        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The delete button is shown only while the field holds at least one character.
                if (s.length() == 0) {
                    rl_delete.setVisibility(View.GONE);
                } else {
                    rl_delete.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        et_content.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Moves the cursor to the end of the text on every focus change, whether focus is
                // gained or lost.
                et_content.setSelection(et_content.getText().toString().length());
            }
        });
        et_content.setOnEditorActionListener((v, actionId, event) -> {
            // The search key restarts at page 1, hides the keyboard, copies the current text and
            // type "1" into the bean, then asks for 20 rows. Returning true consumes that action;
            // other actions return false so they keep their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                page = 1;
                KeyboardUtils.hideSoftInput(et_content);
                homeSearchUserBean.setIdNum(et_content.getText().toString());
                homeSearchUserBean.setType("1");
                homePresenter.getUserList(homeSearchUserBean, page + "", "20");
                return true;
            }
            return false;
        });
        rl_delete.setOnClickListener(v -> {
            // Only the text is cleared. This fires onTextChanged with length 0, which hides the
            // button, but the shown results stay until the next search or refresh.
            et_content.setText("");
        });

        searchAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            goAdapterOnItemClick(position);
        });
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view1, int position) {
                Goto.goHomePageActivity(getContext(), searchAdapter.getData().get(position).getId());
            }
        });
        sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh resets to page 1 but resends the bean unchanged. Before any search, that
                // means the setup-time text and no type set by this class.
                page = 1;
                homePresenter.getUserList(homeSearchUserBean, page + "", "20");
            }
        });
        sml.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Sends the current page number, which UserListPage has already advanced past the
                // last delivered page.
                homePresenter.getUserList(homeSearchUserBean, page + "", "20");
            }
        });
    }

    /**
     * Rows whose chat button type is 3 get a relation request and a hello, and the chat opens only
     * after the hello succeeds. Every other type opens the chat straight away.
     */
    private void goAdapterOnItemClick(int position) {
        if (searchAdapter.getData().get(position).getChatButtonType() == 3) {
            List<String> userIds = new ArrayList<>();
            userIds.add(searchAdapter.getData().get(position).getId() + "");
            // The relation call passes 5 and the user's id. Both of its callbacks are empty, so
            // its outcome affects nothing here.
            PublicHttpUtils.addUserRelation(requireActivity(), 5, userIds.get(0), new ICallback<String>() {
                @Override
                public void onSuccess(String data) {

                }

                @Override
                public void onFail(int errorCode, String errorMsg) {

                }
            });
            // The row is marked as greeted and redrawn immediately, without waiting for either
            // network call to finish.
            searchAdapter.getData().get(position).setIsHello(1);
            searchAdapter.notifyItemChanged(position);
            IMHelloUtils.get().sayHello(userIds, new IMHelloUtils.IMySendCallback() {
                @Override
                public void onSuccess(Object data) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() == null) return;
                            ToastUtil.show(requireActivity(), "已打招呼");
                            Goto.goSingleChatActivity(requireActivity(), userIds.get(0));
                        }
                    };
                    // The toast and the chat open run on the UI thread 500 ms after the hello
                    // succeeds, with the id taken at the tap, unless the fragment has no activity.
                    ThreadUtils.runOnUiThreadDelayed(runnable, 500);
                }
            });
        } else {
            // Uses getActivity rather than requireActivity, so this path does not itself throw
            // when the fragment is detached.
            Goto.goSingleChatActivity(getActivity(), searchAdapter.getData().get(position).getId() + "");
        }
    }

    /**
     * Stops both the refresh and load-more indicators, whichever was running. It clears the list
     * on a first page, appends the new rows, then advances page.
     */
    @Override
    public void UserListPage(List<UserListPageBean.RecordsDTO> RecordsDTO) {
        sml.finishRefresh();
        sml.finishLoadMore();
        if (page == 1) {
            searchAdapter.getData().clear();
            searchAdapter.notifyDataSetChanged();
        }

        // The empty-state text appears only for an empty first page. An empty later page keeps the
        // list visible.
        if (page == 1 && RecordsDTO.size() == 0) {
            tvNodta.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
        } else {
            tvNodta.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
        }
        // A page shorter than the page size of 20 is treated as the last one. For example, pages
        // of 20 and then 7 rows leave load-more on after the first and off after the second, with
        // page ending at 3.
        if (RecordsDTO.size() < 20) {
            sml.setEnableLoadMore(false);
        } else {
            sml.setEnableLoadMore(true);
        }
        searchAdapter.addData(RecordsDTO);
        // page is advanced after every delivery, including an empty or short one, so the next
        // load-more asks for the following page number.
        page += 1;
    }
}
