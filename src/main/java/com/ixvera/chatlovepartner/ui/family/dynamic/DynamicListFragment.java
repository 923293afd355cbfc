/*
 * Shows a paged feed of posts in a RecyclerView inside a pull-to-refresh layout, with a banner
 * above it and a prompt strip that points the user to the next unfinished profile step. The
 * presenter loads pages, the banner and the profile, and answers through setDataList,
 * bannerSuccess, userInfoSuccess and likeDynamicSuccess. Between those callbacks the fragment
 * keeps two pieces of state: the page counter and the last touched row (doPostion). Like, greet,
 * comment and delete events arriving over EventBus change the loaded rows in place instead of
 * reloading the feed.
 */
package com.ixvera.chatlovepartner.ui.family.dynamic;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.FragmentDynamicListBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.DynamicHomeAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.DynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IDynamicListView;
import com.ixvera.chatlovepartner.ui.family.persenter.DynamicPresenter;
import com.ixvera.chatlovepartner.utils.IMHelloUtils;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.banner.ADDataProvider;
import com.example.framwork.banner.BannerBean;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mybase.BaseFragment;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description This is DynamicListFragment
 * 动态 关注
 */
public class DynamicListFragment extends BaseFragment<DynamicPresenter, FragmentDynamicListBinding> implements IDynamicListView {

    /**
     * Next page to request; it is reset to 1 before a reload and setDataList advances it after
     * each page that arrives.
     */
    public int page = 1;
    /**
     * Adapter index of the row the user last tapped. Like and comment callbacks that carry no post
     * id update this row, so it has to be set before the request that triggers them.
     */
    public int doPostion;
    /**
     * Feed kind read from the arguments in onInitView; every request sends type + 1, so type 0
     * asks for feed 1.
     */
    int type;
    /**
     * Profile step to open when the prompt strip is tapped, set only by userInfoSuccess to "1"
     * through "4".
     */
    private String mStep;

    /**
     * Stores the feed kind under the "type" key, which onInitView reads back through
     * getArguments(), so the fragment needs to be built here or given the same argument.
     */
    public static DynamicListFragment getInstance(int flage) {
        DynamicListFragment fragment = new DynamicListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", flage);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean isOpenEventBus() {
        return true;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_dynamic_list;
    }

    DynamicHomeAdapter adapter;

    @Override
    protected void onInitView() {

        // Read before any request is sent, since every getDynamic call derives its feed from type.
        type = getArguments().getInt("type");
        //动态的banner
        initBanner();
        initViewPager();
        adapter = new DynamicHomeAdapter();
        mBinding.crv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.crv.setAdapter(adapter);
        // The banner result comes back through bannerSuccess.
        mPresenter.getBanner(0);

        // Taps that the adapter handles itself are reported here, so doPostion still points at the
        // right row when likeDynamicSuccess or an event handler later updates it.
        adapter.setRefreshClick(new DynamicHomeAdapter.RefreshPosLisenter() {
            @Override
            public void click(int position) {
                doPostion = position;
            }
        });
        // Opens the screen for the step chosen in userInfoSuccess, which makes the strip visible
        // only in the branches that also set mStep.
        mBinding.includeRealPerson.lyParent.setOnClickListener(v -> {
            //1-头像认证 2-真人认证 3-视频认证 4-完善资料
            if (mStep.equals("1")) {
                Goto.goPersonalInformationActivity(getActivity());
            } else if (mStep.equals("2")) {
                Goto.goRealPersonAuthenticationActivity(getActivity());
            } else if (mStep.equals("3")) {
                Goto.goVideoSettingActivity(getActivity());
            } else if (mStep.equals("4")) {
                Goto.goPersonalInformationActivity(getActivity());
            }
        });
    }

    @Override
    protected void onEvent() {

        // doPostion is recorded before opening the detail, so comment-count events that follow
        // update this row.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            doPostion = position;
            if (this.adapter.getData() == null || this.adapter.getData().isEmpty()) {
                return;
            }
            DynamicHomeBean data = this.adapter.getData().get(position);
            if (data == null) {
                return;
            }
            Goto.goDynamicDetail(getContext(), data.getId() + "");
        });
        // On the avatar, opens the author's page; on the like icon or count, toggles the like; on
        // the greet button, opens a chat or sends a greeting.
        adapter.setOnItemChildClickListener((adapter, v, position) -> {
            doPostion = position;
            if (this.adapter.getData() == null || this.adapter.getData().isEmpty()) {
                return;
            }
            DynamicHomeBean data = this.adapter.getData().get(position);
            if (data == null) {
                return;
            }
            switch (v.getId()) {
                case R.id.riv_logo:
                    Goto.goHomePageActivity(getContext(), this.adapter.getData().get(position).getUserId() + "");
                    break;
                case R.id.iv_praise://点赞
                case R.id.tv_praise:
                    // isLike "1" means already liked, so the tap sends a cancel; any other value
                    // sends a like. Both requests end in likeDynamicSuccess, which flips the row
                    // at doPostion.
                    if (this.adapter.getData().get(position).getIsLike().equals("1")) {//点过赞取消点赞
                        mPresenter.cancelDynamic(data.getId());
                    } else {
                        mPresenter.zanDynamic(data.getId());
                    }

                    break;
                case R.id.sl_hello://打招呼
                    // Girls go straight to chat. For others, chat opens only once isHello is 1;
                    // otherwise a greeting is sent to this one user.
                    if (AppApplication.getInstance().isGirl()) {
                        //女生聊天
                        Goto.goSingleChatActivity(getActivity(), data.getUserId());
                    } else {
                        //男生打招呼
                        if (data.getIsHello() == 1) {
                            Goto.goSingleChatActivity(getActivity(), data.getUserId());
                        } else {
                            List<String> lissting = new ArrayList<>();
                            lissting.add(data.getUserId());
                            IMHelloUtils.get().sayHello(lissting);
                        }
                    }
                    break;
            }
        });

        // Restarting at page 1 makes setDataList clear the old rows before adding the new ones.
        mBinding.sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                mPresenter.getDynamic(type + 1, page);
            }
        });

        // Requests the current value of page, which setDataList already moved past the last page
        // received.
        mBinding.sml.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getDynamic(type + 1, page);
            }
        });
        // Initial load once the listeners are in place.
        page = 1;
        mPresenter.getDynamic(type + 1, page);
    }

    /**
     * 添加用户关系（类型 5）
     *
     * @param Id
     */
    private void addRules(String Id) {

        // Relation type 5 for the given user id. Success and failure are both ignored, so the
        // local isHello update does not wait on this call.
        PublicHttpUtils.addUserRelation(requireActivity(), 5, Id, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected DynamicPresenter setPresenter() {
        return new DynamicPresenter();
    }


    @Override
    public void setDataList(List<DynamicHomeBean> list) {
        // Both spinners are stopped, whichever one started the request.
        mBinding.sml.finishRefresh();
        mBinding.sml.finishLoadMore();
        // A page-1 result replaces the list: after a refresh with 20 rows shown, those 20 are
        // cleared and only the new page is added.
        if (page == 1) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }

        // The empty view appears only when the first page is empty; an empty later page keeps the
        // existing rows visible.
        if (page == 1 && list.size() == 0) {
            mBinding.tvNodat.setVisibility(View.VISIBLE);
            mBinding.crv.setVisibility(View.GONE);
        } else {
            mBinding.tvNodat.setVisibility(View.GONE);
            mBinding.crv.setVisibility(View.VISIBLE);
        }
        // A page shorter than 15 rows is taken as the last one: 15 rows keep load-more on, 14 turn
        // it off.
        mBinding.sml.setEnableLoadMore(list.size() >= 15);
        adapter.addData(list);
        // Advances after every result, so the next load-more asks for the following page.
        page++;
    }

    @Override
    public void bannerSuccess(List<BannerBean> list) {
        // A null or empty list hides the banner.
        if (list == null || list.isEmpty()) {
            mBinding.banner.setVisibility(View.GONE);
        }
        // Clicks dispatch on the item's link-type string, where "1" to "4" each open their own
        // screen. "3" passes the description, "4" passes the description and title, and any other
        // type does nothing.
        mBinding.banner.setOnItemClickL(position -> {
            BannerBean item = list.get(position);
            if (item == null) {
                return;
            }
            // * 链接类型（1.本周十大魅力星2.违规处理提醒 3.防骗提醒 4.H5链接）
            if (TextUtils.equals("1", item.getLinkType())) {
                Goto.goWeekStarActivity(getContext());

            } else if (TextUtils.equals("2", item.getLinkType())) {
                Goto.goIllegalActivity(getContext());

            } else if (TextUtils.equals("3", item.getLinkType())) {
                Goto.goAvoidFraudActivity(getContext(), item.getDescription());

            } else if (TextUtils.equals("4", item.getLinkType())) {
                Goto.goNormalWebViewActivity(getContext(), item.getDescription(), item.getTitle(), true);
            }
        });
        //设置圆角图片
        ADDataProvider.initAdvertisementRound(mBinding.banner, list);

    }

    @Override
    public void bannerDetailSuccess(BannerBean bean) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(GeneralEventMessage message) {
        try {
            // Either REFESH_DYNAMIC or code 150 scrolls to the top and calls autoRefresh, which
            // runs the refresh listener and reloads page 1. Any exception here is swallowed.
            if (message.getCode() == Constant.REFESH_DYNAMIC || message.getCode() == 150) {
                mBinding.crv.scrollToPosition(0);
                ((LinearLayoutManager) mBinding.crv.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                mBinding.sml.autoRefresh();
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public void userInfoSuccess(UserVoDTO result) {
        // The fresh profile is saved to AccountManger first, and sex is then read back from that
        // saved copy.
        UserInfo userInfo = new UserInfo();
        userInfo.setUserVo(result);
        AccountManger.getInstance(getContext()).setUserInfo(userInfo);

        // The strip is hidden first, so a completed profile, or any sex other than 0, leaves it
        // hidden.
        mBinding.includeRealPerson.lyParent.setVisibility(View.GONE);
        if (AccountManger.getInstance(getContext()).getUserInfo().getUserVo().getSex() == 0) {
            // Only the first unfinished step is prompted, checked in this order: avatar status not
            // 2, real-person status not 3, video status not 3, then empty base info.
            if (result.getAvatarStatus() != 2) {
                mStep = "1";
                mBinding.includeRealPerson.tvTips.setText("完成头像认证，展示机会更多~ ");
                mBinding.includeRealPerson.lyParent.setVisibility(View.VISIBLE);
            } else if (result.getRealPersonStatus() != 3) {
                //真人认证状态 3-已认证
                mStep = "2";
                mBinding.includeRealPerson.tvTips.setText("完成真人认证，展示机会更多~ ");
                mBinding.includeRealPerson.lyParent.setVisibility(View.VISIBLE);
            } else if (result.getVideoStatus() != 3) {
                //上传视频认证状态 3-已通过
                mStep = "3";
                mBinding.includeRealPerson.tvTips.setText("上传介绍视频，展示机会更多~ ");
                mBinding.includeRealPerson.lyParent.setVisibility(View.VISIBLE);
            } else if (Utils.isEmpty(result.getBaseInfo())) {
                mStep = "4";
                mBinding.includeRealPerson.tvTips.setText("完善个人资料，展示机会更多~ ");
                mBinding.includeRealPerson.lyParent.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void likeDynamicSuccess() {
        //点赞 / 取消点赞成功
        if ("0".equals(adapter.getData().get(doPostion).getIsLike())) {
            adapter.getData().get(doPostion).setIsLike("1");
            adapter.getData().get(doPostion).setLikeNum(adapter.getData().get(doPostion).getLikeNum() + 1);
            ToastUtil.show(getContext(), "点赞成功");
        } else {
            adapter.getData().get(doPostion).setIsLike("0");
            adapter.getData().get(doPostion).setLikeNum(adapter.getData().get(doPostion).getLikeNum() - 1);
            ToastUtil.show(getContext(), "取消点赞");
        }

        adapter.notifyItemChanged(doPostion);
    }

    //动态打招呼、点赞、评论、删除等事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void detLikeSuccess(GeneralEventMessage msg) {
        // The content is taken as the target user id for the relation request, and every row of
        // that user is marked as greeted.
        if (msg.getCode() == Constant.DYNAMIC_HELLO) {//打招呼
            String s = (String) msg.getContent();
            mBinding.hgv.play(1);

            addRules(s);

            for (int i = 0; i < adapter.getData().size(); i++) {
                if (TextUtils.equals(adapter.getData().get(i).getUserId(), s)) {
                    adapter.getData().get(i).setIsHello(1);
                    adapter.notifyItemChanged(i);
                }
            }
        }
        // Unlike the toggle above, this only sets a like on the row at doPostion; a row that is
        // already liked keeps its count but is still redrawn.
        if (msg.getCode() == Constant.REFRESH_LIKE) { //点赞保存
            if ("0".equals(adapter.getData().get(doPostion).getIsLike())) {
                adapter.getData().get(doPostion).setIsLike("1");
                adapter.getData().get(doPostion).setLikeNum(adapter.getData().get(doPostion).getLikeNum() + 1);
            }
            adapter.notifyItemChanged(doPostion);
        }

        // Iterates from the end, so each removeAt leaves the indexes that are still to be checked
        // unchanged.
        if (msg.getCode() == Constant.REMOVE_POST) {//删除了一个动态
            // Every list alive receives this, so each removes the rows of the deleted post's id.
            for (int i = adapter.getData().size() - 1; i >= 0; i--) {
                if (adapter.getData().get(i).getId().equals(msg.getContent())) {
                    adapter.removeAt(i);
                }
            }
        }

        // Only the list of type 2 reloads from page 1 on code 1044864; lists of other types ignore
        // it.
        if (type == 2 && msg.getCode() == 1044864) {//只有发布的动态刷新发布界面
            page = 1;
            mPresenter.getDynamic(type + 1, page);
        }


        // Each of these two comment events adds one to the comment count of the row at doPostion,
        // for example 3 becomes 4.
        if (msg.getCode() == Constant.REFRESH_DYNAMIC) {//动态二级 更新评论数
            adapter.getData().get(doPostion).setCommentNum(adapter.getData().get(doPostion).getCommentNum() + 1);
            adapter.notifyItemChanged(doPostion);
        }
        if (msg.getCode() == Constant.TO_ADD_DYNAMIC_COMMENT) {//前段动态详情 评论成功更新
            adapter.getData().get(doPostion).setCommentNum(adapter.getData().get(doPostion).getCommentNum() + 1);
            adapter.notifyItemChanged(doPostion);
        }
        // Like and cancel events carry the post id and update every row with that id, whatever
        // doPostion is: a post shown twice gets both copies changed.
        if (msg.getCode() == Constant.TO_ADD_DYNAMIC_PRIZE) { //点赞保存
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getData().get(i).getId().equals(msg.getContent() + "")) {
                    adapter.getData().get(i).setLikeNum(adapter.getData().get(i).getLikeNum() + 1);
                    adapter.getData().get(i).setIsLike("1");
                    adapter.notifyItemChanged(i);
                }
            }
        }

        if (msg.getCode() == Constant.TO_CANCEL_DYNAMIC_PRIZE) { //取消点赞
            if (adapter == null) return;
            if (adapter.getData() == null) return;
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getData().get(i).getId().equals(msg.getContent() + "")) {
                    adapter.getData().get(i).setLikeNum(adapter.getData().get(i).getLikeNum() - 1);
                    adapter.getData().get(i).setIsLike("0");
                    adapter.notifyItemChanged(i);
                }
            }
        }
        // The new profile arrives in userInfoSuccess, which works out the prompt strip again.
        if (Constant.REFRSH_USERINFO == msg.getCode()) {//刷新实名认证状态
            mPresenter.getUserInfo();
        }

    }

    private void initViewPager() {

    }


    private void initBanner() {

    }


}
