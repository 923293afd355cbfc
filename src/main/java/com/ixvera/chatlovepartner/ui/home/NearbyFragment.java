/*
 * Shows a pageable list of user cards for one listing type and lets the viewer greet, chat with or
 * video-call a listed user. The type and from arguments choose between a two-column grid backed by
 * RecommendManAdapter and a single-column list backed by RecommendManPageAdapter. lazyInit builds
 * one shared HomeSearchUserBean from stored location and app-wide user fields. Every load goes
 * through HomePresenter.getUserList with the current page and a size of 20, and the HomeView
 * callbacks either reset or append the adapter depending on the page. EventBus filter and location
 * events change the shared criteria and reload from page 1, while recharge data loaded up front
 * feeds the dialog shown when a video call fails for lack of coins.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.dialog.RechargeDialog;
import com.ixvera.chatlovepartner.ui.home.adapter.RecommendManAdapter;
import com.ixvera.chatlovepartner.ui.home.adapter.RecommendManPageAdapter;
import com.ixvera.chatlovepartner.ui.home.bean.HomeSearchUserBean;
import com.ixvera.chatlovepartner.ui.home.bean.HomeUserListBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.home.bean.UserListPageBean;
import com.ixvera.chatlovepartner.ui.home.presenter.HomePresenter;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.IMHelloUtils;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.HelloGiftView;
import com.ixvera.tencent.bean.UpChatToServerBean;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.ricyclerview.GridSpacingItemDecoration;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NearbyFragment extends BaseFragment implements HomePresenter.HomeView {

    @BindView(R.id.srl_message)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    @BindView(R.id.tvNodta)
    TextView tvNodta;

    @BindView(R.id.hello_gift_view)
    HelloGiftView helloGiftView;

    /**
     * Recharge options appended by onRechargeListSuccess; showRechargePop refuses to open the
     * dialog while this is empty.
     */
    private final List<RechargeDialogListBean> datas = new ArrayList<>();
    HomePresenter homePresenter;
    /**
     * Set by firstGoldBenefit; showRechargePop also needs this to be non-null before it opens the
     * dialog.
     */
    private FirstBenefitBean firstBenefitBean;
    /**
     * The gold count as text, set by onGoldInfo and passed to RechargeDialog unchanged.
     */
    private String balance;
    RecommendManPageAdapter pageAdapter;
    RecommendManAdapter recommendManAdapter;

    /**
     * Runtime permissions requested together before a video call from the grid's camera icon; the
     * call starts only from the granted callback.
     */
    private final String[] permission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            android.Manifest.permission.RECORD_AUDIO};

    /**
     * Search criteria shared by every request: lazyInit fills it, filterList changes it, and
     * refresh and load-more send it as it stands.
     */
    HomeSearchUserBean homeSearchUserBean = new HomeSearchUserBean();
    /**
     * Listing type read from arguments; it picks the layout in initRecycler, decides whether the
     * first load waits for a stored latitude, and decides whether a location event also updates
     * the province.
     */
    private int type = 1;
    /**
     * 当前页数
     */
    private int page = 1;
    /**
     * initRecycler compares this with "home" to choose the grid for type 5.
     */
    private String from = "";

    /**
     * Stores type and from in the fragment arguments, which the framework keeps across recreation
     * and initViewsAndEvents reads back.
     */
    public static NearbyFragment get(int type, String from) {
        NearbyFragment f = new NearbyFragment();
        Bundle b = new Bundle();
        b.putInt("type", type);
        b.putString("from", from);
        f.setArguments(b);
        return f;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_nearby;
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        // The presenter must exist before loadAboutRecharge and any list request use it, so it is
        // created first.
        homePresenter = new HomePresenter(getContext(), this);
        loadAboutRecharge();
        homeSearchUserBean.setForm(from);
        homeSearchUserBean.setType(type + "");
        // Location comes from preferences; a missing key gives an empty string, which is sent as
        // is.
        String lat = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "");
        String lng = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "");
        homeSearchUserBean.setLat("" + lat);
        homeSearchUserBean.setLng("" + lng);
        homeSearchUserBean.setCity(AppApplication.getInstance().city);
        homeSearchUserBean.setProvince(AppApplication.getInstance().province);
        homeSearchUserBean.setIsVip(AppApplication.getInstance().userType);
        homeSearchUserBean.setRealPersonStatus(AppApplication.getInstance().attestationType);
        // Types 3 and 5 skip the first load when no latitude is stored, leaving the list empty
        // until a pull to refresh or a code 148 event reloads it.
        if (type == 3 || type == 5) {
            if (!Utils.isEmpty(lat)) {
                homePresenter.getUserList(homeSearchUserBean, "" + page, "20");
            }
        } else {
            homePresenter.getUserList(homeSearchUserBean, "" + page, "20");
        }
        initRecycler();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull to refresh restarts at page 1, so the result callbacks replace the list
                // instead of appending to it.
                page = 1;
                homePresenter.getUserList(homeSearchUserBean, "" + page, "20");
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more asks for the next page: after two load-mores, page is 3 and the
                // request sends "3" and "20". onError stops the indicators but leaves page as
                // advanced.
                page++;
                homePresenter.getUserList(homeSearchUserBean, "" + page, "20");
            }
        });
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // With no arguments, type keeps 1 and from stays empty.
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        // lazyInit and initRecycler read these values, so they must be set before either runs.
        type = bundle.getInt("type");
        from = bundle.getString("from");
    }

    @Override
    public void onRechargeListSuccess(List<RechargeDialogListBean> datas) {
        // Appends, so each answer adds to the options already held.
        this.datas.addAll(datas);
    }

    @Override
    public void firstGoldBenefit(FirstBenefitBean firstBenefitBean) {
        this.firstBenefitBean = firstBenefitBean;
    }

    @Override
    public void onGoldInfo(UserGoldInfo userGoldInfo) {
        balance = userGoldInfo.getGold() + "";
    }

    private void initRecycler() {
        // The grid is used for types 4 and 7 always, and for type 5 only when opened from "home";
        // every other type uses the single-column list.
        if (type == 4 || type == 7 || (type == 5 && from.equals("home"))) {
            GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            rvContent.setLayoutManager(layoutManager);
            rvContent.setPadding(12, 0, 12, 0);
            // The guard keeps a repeated initRecycler call from stacking a second spacing
            // decoration.
            if (rvContent.getItemDecorationCount() == 0) {
                rvContent.addItemDecoration(new GridSpacingItemDecoration(2, 10, false));
            }
            recommendManAdapter = new RecommendManAdapter();
            rvContent.setAdapter(recommendManAdapter);
            // Tapping a grid card opens the appointment screen for that user's id.
            recommendManAdapter.setOnItemClickListener((adapter, view1, position) -> {
                Goto.goAppointment(getContext(), "" + recommendManAdapter.getData().get(position).getId());
            });
            recommendManAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
                // Child clicks: the greet button goes through goManAdapterOnItemClick, and the
                // camera icon starts a video call once permissions are granted.
                switch (view1.getId()) {
                    case R.id.tv_to_hello:
                        goManAdapterOnItemClick(position);
                        break;
                    case R.id.imgCamer:
                        AndPermission.with(this)
                                .runtime()
                                .permission(permission)
                                .onDenied(permissions -> {
                                    if (AndPermission.hasAlwaysDeniedPermission(requireActivity(), permission)) {
                                        new AlertDialog.Builder(requireActivity()).setTitle("权限获取失败").setMessage("没有摄像头和麦克风权限该功能不能使用，是否进入应用设置中进行权限中设置!").setPositiveButton("好的", (dialog1, which) -> {
                                            Intent intent = new Intent();
                                            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                            intent.setData(Uri.fromParts("package", AppUtils.getAppPackageName(), null));
                                            startActivity(intent);
                                        }).setNegativeButton("取消", null).create().show();
                                    } else {
                                        ToastUtil.show(getContext(), "拒绝相关权限， 功能暂不可使用");
                                    }
                                })
                                .rationale((context, data, executor) -> DialogUtils.showCustomPermissionDialog(requireActivity(), "摄像头和麦克风权限", confirm -> executor.execute()))
                                .onGranted(permissions -> {
                                    // The item is looked up again when permission arrives, and the
                                    // call is skipped for an empty list, a null item or an empty
                                    // id.
                                    List<HomeUserListBean> listBeans = recommendManAdapter.getData();
                                    if (listBeans == null || listBeans.isEmpty()) {
                                        return;
                                    }
                                    if (listBeans.get(position) == null) {
                                        return;
                                    }
                                    String userId = listBeans.get(position).getId();
                                    if (TextUtils.isEmpty(userId)) {
                                        return;
                                    }
                                    toStartChatVideo(userId);
                                }).start();
                        break;
                }
            });
        } else {
            rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
            pageAdapter = new RecommendManPageAdapter(type + "");
            rvContent.setAdapter(pageAdapter);
            // Tapping a list row opens that user's home page.
            pageAdapter.setOnItemClickListener((adapter, view, position) -> {
                Goto.goHomePageActivity(getContext(), "" + pageAdapter.getData().get(position).getId());
            });
            // For a girl account a child click opens the chat directly; otherwise
            // goAdapterOnItemClick decides between greeting first and opening the chat.
            pageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (AppApplication.getInstance().isGirl()) {
                    Goto.goSingleChatActivity(getActivity(), "" + pageAdapter.getData().get(position).getId());
                } else {
                    if (type == 4 || type == 5) {
                        goAdapterOnItemClick(position);
                }else {

                        goAdapterOnItemClick(position);
                    }
                }
            });

        }

    }

    /**
     * Registers a video call with the server and opens the call screen only once a business id
     * comes back.
     */
    private void toStartChatVideo(String userId) {
        UpChatToServerBean upChatToServerBean = new UpChatToServerBean();
        upChatToServerBean.setType("3");
        upChatToServerBean.setChatType("1");
        upChatToServerBean.setCallType("1");
        upChatToServerBean.setCallingType("1");
        upChatToServerBean.setRecieverId("" + userId);
        PublicHttpUtils.sendChatToServer(requireActivity(), upChatToServerBean, new ICallback<GeneralTypeResponse<ChatBusBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatBusBean> data) {
                ChatBusBean busBean = data.getData();
                // A success without a body does nothing.
                if (busBean == null) {
                    return;
                }
                Goto.chatByVideo(requireActivity(), userId, busBean.getBussId());
            }

            @Override
            public void onFail(int code, String message) {
                ToastUtil.show(requireActivity(), message);
                // Only the exact not-enough-coins message opens the recharge dialog; any other
                // failure just shows its message.
                if (TextUtils.equals(message, "金币不足!")) {
                    showRechargePop();
                }
            }
        });
    }

    private void showRechargePop() {
        // The dialog needs both the recharge list and the first-benefit data from
        // loadAboutRecharge; until both have arrived, the user is asked to try again later.
        if (datas.isEmpty() || firstBenefitBean == null) {
            ToastUtil.toastShortMessage("请稍后再试");
            return;
        }
        new RechargeDialog(requireActivity(), datas, balance, firstBenefitBean).show();
    }

    /**
     * For a card whose chat button type is 3, the user is greeted before the chat opens; any other
     * type opens the chat at once.
     */
    private void goAdapterOnItemClick(int position) {
        if (pageAdapter.getData().get(position).getChatButtonType() == 3) {
            List<String> strings = new ArrayList<>();
            strings.add(pageAdapter.getData().get(position).getId() + "");
            // Adds a relation of kind 5 for this user; both results are ignored and the greeting
            // goes ahead regardless.
            PublicHttpUtils.addUserRelation(requireActivity(), 5, strings.get(0), new ICallback<String>() {
                @Override
                public void onSuccess(String data) {
                }

                @Override
                public void onFail(int code, String message) {

                }
            });
            // The card is marked as greeted and redrawn right away, before the greeting's own
            // result is known.
            pageAdapter.getData().get(position).setIsHello(1);
            pageAdapter.notifyItemChanged(position);
            // The single-element list holds the target id, which is reused later for navigation.
            IMHelloUtils.get().sayHello(strings, new IMHelloUtils.IMySendCallback() {
                @Override
                public void onSuccess(Object data) {
                    // On success, waits 500 ms before the toast and navigation. The id taken at
                    // the tap is used, and nothing runs once the fragment has no activity.
                    ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() == null) return;
                            ToastUtil.show(requireActivity(), "已打招呼");
                            Goto.goSingleChatActivity(requireActivity(), strings.get(0));
                        }
                    }, 500);
                }
            });
        } else {
            Goto.goSingleChatActivity(getActivity(), "" + pageAdapter.getData().get(position).getId());
        }
    }

    /**
     * Same greeting flow as goAdapterOnItemClick, applied to the grid's adapter.
     */
    private void goManAdapterOnItemClick(int position) {
        if (recommendManAdapter.getData().get(position).getChatButtonType() == 3) {
            List<String> strings = new ArrayList<>();
            strings.add(recommendManAdapter.getData().get(position).getId() + "");
            PublicHttpUtils.addUserRelation(requireActivity(), 5, strings.get(0), new ICallback<String>() {
                @Override
                public void onSuccess(String data) {
                }

                @Override
                public void onFail(int code, String message) {

                }
            });
            recommendManAdapter.getData().get(position).setIsHello(1);
            recommendManAdapter.notifyItemChanged(position);
            IMHelloUtils.get().sayHello(strings, new IMHelloUtils.IMySendCallback() {
                @Override
                public void onSuccess(Object data) {
                    ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() == null) return;
                            ToastUtil.show(requireActivity(), "已打招呼");
                            Goto.goSingleChatActivity(requireActivity(), strings.get(0));
                        }
                    }, 500);
                }
            });
        } else {
            Goto.goSingleChatActivity(getActivity(), "" + recommendManAdapter.getData().get(position).getId());
        }
    }

    @Override
    public void UserList(List<HomeUserListBean> data) {
        // Both indicators are stopped because this one callback answers a refresh and a load-more
        // alike.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Page 1 clears the grid, so a refresh or a filter replaces the rows rather than
        // appending.
        if (page == 1) {
            recommendManAdapter.getData().clear();
            recommendManAdapter.notifyDataSetChanged();
        }
        // The empty text shows only when the first page comes back empty; an empty later page
        // keeps the list visible.
        if (page == 1 && data.size() == 0) {
            tvNodta.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
        } else {
            tvNodta.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
        }
        // Appends the page to whatever the page-1 clear left in place.
        recommendManAdapter.addNewData(data);
    }

    @Override
    public void UserList2(List<HomeUserListBean> data) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (page == 1) {
            recommendManAdapter.getData().clear();
            recommendManAdapter.notifyDataSetChanged();
        }
        if (page == 1 && data.size() == 0) {
            tvNodta.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
        } else {
            tvNodta.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
        }
        // Unlike UserList, page 1 replaces the data through setNewInstance, and later pages are
        // added with addData.
        if (page == 1) {
            recommendManAdapter.setNewInstance(data);
        } else {
            recommendManAdapter.addData(data);
        }
    }

    @Override
    public void UserListPage(List<UserListPageBean.RecordsDTO> data) {
        // Runs the interface's default handling first.
        HomePresenter.HomeView.super.UserListPage(data);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // A null or empty later page leaves the list as it is; only an empty first page switches
        // to the empty text.
        if (data == null || data.size() == 0) {
            if (page == 1) {
                tvNodta.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
            }
            return;
        }
        // Old rows are cleared only once the first page has data, so an empty first page hides the
        // list without clearing it.
        if (page == 1) {
            pageAdapter.getData().clear();
        }
        pageAdapter.addData(data);
        tvNodta.setVisibility(View.GONE);
        rvContent.setVisibility(View.VISIBLE);
    }

    /**
     * 筛选功能
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filterList(GeneralEventMessage message) {
        // The hello animation plays for this code on its own; the other branches test different
        // codes.
        if (message.getCode() == Constant.DYNAMIC_HELLO) {
            helloGiftView.play(1);
        }
        if (Utils.isEmpty(homeSearchUserBean + "")) {
            return;
        }
        // Copies age range, real-person status, VIP flag, city and province from the event's bean
        // into the shared criteria, keeping location, type and from, then reloads page 1.
        if (message.getCode() == Constant.HOME_FILTER) {
            HomeSearchUserBean bean = (HomeSearchUserBean) message.getContent();
            homeSearchUserBean.setStartAge(bean.getStartAge());
            homeSearchUserBean.setEndAge(bean.getEndAge());
            homeSearchUserBean.setRealPersonStatus(bean.getRealPersonStatus());
            homeSearchUserBean.setIsVip(bean.getIsVip());
            homeSearchUserBean.setCity(bean.getCity());
            homeSearchUserBean.setProvince(bean.getProvince());
            homeSearchUserBean.setRealPersonStatus(((HomeSearchUserBean) message.getContent()).getRealPersonStatus());
            homeSearchUserBean.setIsVip(((HomeSearchUserBean) message.getContent()).getIsVip());
            page = 1;
            // Events can arrive before lazyInit creates the presenter; in that case only the
            // criteria change, and the next load uses them.
            if (homePresenter != null){
                homePresenter.getUserList(homeSearchUserBean, "" + page, "20");
            }

            return;
        } else if (message.getCode() == Constant.HOME_USER_LIST) {
            // Reloads page 1 with the criteria unchanged.
            page = 1;
            if (homePresenter != null){
                homePresenter.getUserList(homeSearchUserBean, "" + page, "20");
            }

            return;
        } else if (message.getCode() == 148) {
            String lat = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "");
            String lng = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "");
            String province = SpUtils.getInstance(AppApplication.getInstance()).getString("province", "");
            homeSearchUserBean.setLat("" + lat);
            homeSearchUserBean.setLng("" + lng);
            if (type == 6) {
                homeSearchUserBean.setProvince(province);
            }
            page = 1;
            if (homePresenter == null) {
                return;
            }
            // autoRefresh runs the refresh listener, which sets page 1 and issues the request.
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onError() {
        // Stops both indicators so neither keeps spinning after a failed request; the list is left
        // unchanged.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Loads what the recharge dialog shows when a card's call finds too few coins.
     */
    private void loadAboutRecharge() {
        // Three separate requests whose answers arrive through onRechargeListSuccess,
        // firstGoldBenefit and onGoldInfo.
        homePresenter.getRechargeList();
        homePresenter.getFirstGoldBenefit();
        homePresenter.getGoldUserInfo();
    }

}
