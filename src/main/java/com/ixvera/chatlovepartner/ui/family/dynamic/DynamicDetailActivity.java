/*
 * Shows one post in detail, with its author, text, images or video, like count and follow and
 * greeting controls, above a paged comment list and an input bar with an emoji panel. onInitView
 * sends the first detail and comment-list requests to DynamicDetailPresenter, and onEvent wires
 * the click handlers. The presenter reports back through the IDynamicDetailView callbacks
 * (dymaicDetail, commentListSuccess, zanSuccess and the rest), which update the shared detailBean,
 * page and reply-target fields and redraw the views. Like, follow, comment and delete results are
 * also posted on EventBus so other screens can stay in sync, and events arriving here trigger a
 * refetch or a local update.
 */
package com.ixvera.chatlovepartner.ui.family.dynamic;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adptter.CommentAdapter;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityDynamicDetailBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.DynamicImageAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.CommentBean;
import com.ixvera.chatlovepartner.ui.family.bean.CommentCountBean;
import com.ixvera.chatlovepartner.ui.family.bean.DynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.NextCommentListDTO;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IDynamicDetailView;
import com.ixvera.chatlovepartner.ui.family.persenter.DynamicDetailPresenter;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.IMHelloUtils;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.ricyclerview.GridSpacingItemDecoration;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.qcloud.tuikit.timcommon.component.face.CustomFace;
import com.tencent.qcloud.tuikit.timcommon.component.face.Emoji;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.face.FaceFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * MVP view: setPresenter supplies the presenter used as mPresenter, and mBinding gives access to
 * activity_dynamic_detail's views, including the included bottom input bar.
 */
public class DynamicDetailActivity extends BaseActivity<DynamicDetailPresenter, ActivityDynamicDetailBinding> implements IDynamicDetailView {
    CommentAdapter commentAdapter;
    DynamicImageAdapter dynamicImageAdapter;
    FragmentManager mFragmentManager;
    /**
     * The post currently shown; null until the first dymaicDetail callback, and most click
     * handlers return early while it is null.
     */
    DynamicHomeBean detailBean;
    FaceFragment mFaceFragment;
    /**
     * Post id read from the intent extra "id"; the detail, comment-list and comment-count requests
     * all use it.
     */
    private String id;
    private final ArrayList<String> skimlist = new ArrayList<>();
    /**
     * True while the emoji panel (moreGroups1) is visible; changeEmojiState toggles it and
     * onBackPressed clears it.
     */
    private boolean isShowUI = false;
    /**
     * Next comment page to request: it starts at 1, is set back to 1 on refresh or after a new
     * comment, and is incremented after each successful list load.
     */
    private int page = 1;
    private String commentTotal = "";
    /**
     * Reply target (post, parent comment, parent author), filled in when a comment or nested reply
     * is tapped and sent by addComment with type 2.
     */
    private String toPostId;
    private String toCommentParentId;
    private String toCommentParentUserId;
    // 判断回复评论还是添加评论
    private boolean isCommentFirst = true;

    @Override
    public DynamicDetailPresenter setPresenter() {
        return new DynamicDetailPresenter();
    }


    /**
     * Builds the emoji fragment first, then the comment list, then fires the detail and comment
     * requests before attaching the refresh, load-more and keyboard listeners.
     */
    @Override
    protected void onInitView() {
        showFaceViewGroup();
        id = getIntent().getStringExtra("id");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvComment.setLayoutManager(linearLayoutManager);
        commentAdapter = new CommentAdapter();
        mBinding.rvComment.setAdapter(commentAdapter);


        // The two requests run independently; their results arrive in dymaicDetail and
        // commentListSuccess, in either order.
        mPresenter.getDynamicDetail(id);
        mPresenter.commentList(id, page);

        // Tapping the avatar opens the author's home page.
        mBinding.rivLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utils.isEmpty(detailBean + ""))
                    Goto.goHomePageActivity(DynamicDetailActivity.this, detailBean.getUserId() + "");
            }
        });

        mBinding.sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting page makes commentListSuccess clear the adapter before adding the
                // fresh first page.
                page = 1;
                mPresenter.getDynamicDetail(id);
                mPresenter.commentList(id, page);
            }
        });

        mBinding.sml.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No increment here: page was already advanced by the previous successful load, so
                // this asks for the next unseen page.
                mPresenter.commentList(id, page);
            }
        });

        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // A height of 0 means the soft keyboard has closed, so any dialogs opened through
                // DialogUtils are dismissed with it.
                if (height == 0) {
                    DialogUtils.dismissAll();
                }
            }
        });
    }

    @Override
    public void setDrawableRight(int drawable, TextView view) {
        // Ignores the drawable passed in and always uses the "more" icon.
        super.setDrawableRight(R.mipmap.icon_small_group_more, view);
    }

    @Override
    protected void onEvent() {
        // The right title icon opens a delete dialog for the viewer's own post and a report dialog
        // otherwise.
        mIvRightIcon.setOnClickListener(v -> {
            if (detailBean == null) {
                return;
            }
            if (detailBean.getUserId().equals(AccountManger.getInstance(this).getUserInfo().getUserVo().getId())) {
                DialogUtils.deleteDialog(v1 -> mPresenter.deleteDynamic(detailBean.getId()));
            } else {
                // Report passes the author id, the fixed type "2" and the post id to the report
                // screen.
                DialogUtils.reportDialog(v1 -> Goto.goReportRecord(this, detailBean.getUserId(), "2", detailBean.getId()));
            }
        });
        mBinding.tvPraise.setOnClickListener(v -> {
            if (detailBean == null)
                return;
            // isLike "0" means not yet liked, so this likes; any other value cancels. zanSuccess
            // handles both results by flipping the local state.
            if (detailBean.getIsLike().equals("0"))
                mPresenter.zanDynamic(detailBean.getId());
            else
                mPresenter.calcelDynamic(detailBean.getId());
        });
        mBinding.ivPraise.setOnClickListener(v -> {
            if (detailBean == null) {
                return;
            }
            if (detailBean.getIsLike().equals("0")) {
                mPresenter.zanDynamic(detailBean.getId());
            } else {
                mPresenter.calcelDynamic(detailBean.getId());
            }

        });
        mBinding.llAttention.setOnClickListener(v -> {
            if (detailBean == null) {
                return;
            }
            // isFollow "0" means not following; success callbacks restyle the button.
            if ("0".equals(detailBean.getIsFollow())) {
                mPresenter.addUserAttention(detailBean.getUserId());
            } else {
                mPresenter.removeUserAttention(detailBean.getUserId());
            }
        });

        mBinding.rlVideo.setOnClickListener(v -> {
            if (detailBean == null)
                return;
            // An empty video URL shows a toast instead of launching the player.
            if (TextUtils.isEmpty(detailBean.getVideoUrl())) {
                ToastUtil.toastShortMessage("视频地址发生错误");
                return;
            }

            Goto.goPlayVideo(DynamicDetailActivity.this, detailBean.getVideoUrl());

        });
        // Tapping the input bar switches back to top-level comment mode; the send handler then
        // uses detailBean's id and ignores the stored reply fields.
        mBinding.includeBottomShow.llToInput.setOnClickListener(v -> {
            if (detailBean == null) {
                return;
            }
            toPostId = detailBean.getId();
            isCommentFirst = true;
            mBinding.includeBottomShow.etInput.requestFocus();
        });
        // A child-view click inside a comment row opens that commenter's home page.
        commentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Goto.goHomePageActivity(DynamicDetailActivity.this, commentAdapter.getData().get(position).getUserId());
            }
        });
        // Long press asks for confirmation; on confirm the presenter deletes the comment, and
        // deleteCommentSuccess removes the row at the same position. Returning true consumes the
        // long press.
        commentAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            showTwoBtnDialog("确定删除？", new QuickActivity.IDialogListener() {
                @Override
                public void leftClick() {
                }

                @Override
                public void rightClick() {
                    mPresenter.deleteComment(commentAdapter.getData().get(position).getId(), position);
                }
            });
            return true;
        });
        // objects[0] is the row position and objects[1] the index of the nested reply within that
        // row's getNextCommentList.
        commentAdapter.setDelClickListener(objects -> {
            int position = (int) objects[0];
            int childPosition = (int) objects[1];
            showTwoBtnDialog("确定删除？", new QuickActivity.IDialogListener() {
                @Override
                public void leftClick() {
                }

                @Override
                public void rightClick() {
                    mPresenter.deleteChildComment(commentAdapter.getData().get(position).getNextCommentList().get(childPosition).getId(), position, childPosition);
                }
            });
        });

        // Tapping a top-level comment switches to reply mode aimed at it, sets the hint to "回复"
        // plus the nickname, and forces the keyboard up so the reply can be typed at once.
        commentAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (commentAdapter.getData() == null || commentAdapter.getData().isEmpty())
                return;
            CommentBean commentBean = commentAdapter.getData().get(position);
            if (commentBean == null)
                return;
            mBinding.includeBottomShow.etInput.requestFocus();
            isCommentFirst = false;
            toPostId = commentBean.getPostId();
            toCommentParentId = commentBean.getId();
            toCommentParentUserId = commentBean.getUserId();
            mBinding.includeBottomShow.etInput.setHint("回复" + commentBean.getNickname());
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(mBinding.includeBottomShow.etInput, InputMethodManager.SHOW_FORCED);
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        });
        // Tapping a nested reply targets that reply, carried in objects[1]; unlike a top-level
        // tap, the hint and keyboard are left unchanged.
        commentAdapter.setInnerClickListener(objects -> {
            NextCommentListDTO nextCommentListDTO = (NextCommentListDTO) objects[1];
            if (nextCommentListDTO == null)
                return;
            mBinding.includeBottomShow.etInput.requestFocus();
            isCommentFirst = false;
            toPostId = nextCommentListDTO.getPostId();
            toCommentParentId = nextCommentListDTO.getId();
            toCommentParentUserId = nextCommentListDTO.getUserId();
        });

        // objects[0] is the parent CommentBean; its id opens the screen listing more second-level
        // replies.
        commentAdapter.setToWatchMoreClickListener(objects -> Goto.goMoreSecondComment(DynamicDetailActivity.this, "" + ((CommentBean) objects[0]).getId()));

        mBinding.slHello.setOnClickListener(v -> {
            if (detailBean == null) {
                return;
            }
            // isHello 1 opens a private chat; otherwise a greeting is sent, and the DYNAMIC_HELLO
            // event handled in detLikeSuccess later flips the button to chat mode.
            if (detailBean.getIsHello() == 1) {
                Goto.goSingleChatActivity(this, detailBean.getUserId());
            } else {
                List<String> ids = new ArrayList<>();
                ids.add(detailBean.getUserId());
                IMHelloUtils.get().sayHello(ids);
            }
        });

        mBinding.includeBottomShow.tvSend.setOnClickListener(v -> {
            // Only top-level comments need detailBean; replies use the ids stored when a comment
            // was tapped.
            if (isCommentFirst && detailBean == null) {
                return;
            }
            String content = mBinding.includeBottomShow.etInput.getText().toString();
            if (TextUtils.isEmpty(content)) {
                ToastUtil.toastShortMessage("请输入内容");
                return;
            }
            // The input is cleared and the keyboard hidden before the request, so the typed text
            // is not kept if sending fails.
            mBinding.includeBottomShow.etInput.setHint("写评论");
            mBinding.includeBottomShow.etInput.setText("");
            hideSoftInput(mBinding.includeBottomShow.etInput);
            // isCommentFirst is not reset here, so after a reply later sends keep replying to the
            // same target until the input bar or another comment is tapped.
            if (isCommentFirst) {
                mPresenter.addComment(content, 1, detailBean.getId(), "", "");
            } else {
                mPresenter.addComment(content, 2, toPostId, toCommentParentId, toCommentParentUserId);
            }
        });

        mBinding.includeBottomShow.ivEmoji.setOnClickListener(v -> changeEmojiState());

    }

    /**
     * isHello 1 shows the chat icon and "私聊"; any other value shows the greeting icon and "打招呼".
     */
    private void changeHelloUI(int isHello) {
        mBinding.ivHelloLogo.setImageResource(isHello == 1 ? R.mipmap.ic_dynamic_chat : R.mipmap.ic_home_emoj);
        mBinding.tvHelloContent.setText(isHello == 1 ? "私聊" : "打招呼");

    }

    /**
     * Records a relation of type 5 with the given user through PublicHttpUtils; both callbacks are
     * empty, so the result does not affect this screen.
     */
    private void addRules(String userId) {
        PublicHttpUtils.addUserRelation(this, 5, userId, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    /**
     * Binds every view from a freshly loaded post. It runs on first load, on pull-to-refresh and
     * on the REFRESH_DYNAMIC event, so each branch must set both the shown and the hidden state.
     */
    @Override
    public void dymaicDetail(DynamicHomeBean detail) {
        if (detail == null) {
            return;
        }
        this.detailBean = detail;
        // The viewer's own post hides the follow button; INVISIBLE keeps its layout space.
        if (detail.getUserId().equals(AccountManger.getInstance(this).getUserInfo().getUserVo().getId())) {
            mBinding.llAttention.setVisibility(View.INVISIBLE);
        } else {
            mBinding.llAttention.setVisibility(View.VISIBLE);
        }

        changeHelloUI(detail.getIsHello());

        mBinding.tvCommentAndCount.setText("最新评论 " + detail.getCommentNum());
        ImageLoaderUtils.display(this, mBinding.rivLogo, detail.getAvatar());
        mBinding.tvName.setText(detail.getNickname() + "");

        // Both badges are made visible on every bind, and the constellation is hidden again below
        // when age is 0.
        mBinding.llSex.setVisibility(View.VISIBLE);
        mBinding.tvConstellation.setVisibility(View.VISIBLE);

        // A second self-check, against AppApplication's user id, hides the greeting button;
        // nothing here makes it visible again.
        if (TextUtils.equals(detail.getUserId(), AppApplication.getInstance().getUserID())) {
            mBinding.slHello.setVisibility(View.INVISIBLE);
        }

        if (detail.isCertification()) {
            mBinding.ivCertification.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivCertification.setVisibility(View.GONE);
        }

        mBinding.tvAge.setText(detail.getAge() + "");

        // Sex 1 selects the male icon and any other value the female one; the badge background
        // comes from RoleBean.sexBgRes for the same value.
        if (detail.getSex() == 1)//1男
        {
            mBinding.ivSexLogo.setImageResource(R.mipmap.ic_men_logo);
        } else {
            mBinding.ivSexLogo.setImageResource(R.mipmap.ic_sex_women);
        }
        mBinding.llSex.setBackgroundResource(RoleBean.sexBgRes(detail.getSex()));


        if (detail.getAge() == 0) {
            mBinding.tvConstellation.setVisibility(View.GONE);
        }

        if ("1".equals(detail.getVipFlag())) {
            mBinding.ivVip.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivVip.setVisibility(View.GONE);
        }

        if (detail.getIsLike().equals("1")) {
            mBinding.ivPraise.setImageResource(R.mipmap.ic_praise_selector);
        } else {
            mBinding.ivPraise.setImageResource(R.mipmap.ic_praise);
        }

        mBinding.tvConstellation.setText(detail.getStarSign() + "");
        if (TextUtils.equals("0", detail.getIsFollow())) {
            mBinding.tvAttention.setText("关注");
            mBinding.ivAttentionLogo.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvAttention.setText("已关注");
            mBinding.ivAttentionLogo.setVisibility(View.GONE);
        }

        mBinding.tvFamilyAlarm.setText(detail.getContent() + "");

        // An empty distance, "0" or "0.0" shows only the address; for example addr "A" and
        // distance "2km" give "A  2km".
        if (Utils.isEmpty(detail.getDistance()) || detail.getDistance().equals("0") || detail.getDistance().equals("0.0")) {
            mBinding.tvLocation.setText(detail.getAddr() + "  ");
        } else {
            mBinding.tvLocation.setText(detail.getAddr() + "  " + detail.getDistance());
        }
        // For example dateAgo "1小时前" and readNum 12 give "1小时前·12阅读".
        mBinding.tvTime.setText(detail.getDateAgo() + "·" + detail.getReadNum() + "阅读");
        mBinding.tvPraise.setText(detail.getLikeNum() + "");
        // A video post shows a preview frame that opens the player through rlVideo's click
        // handler, and hides the image grid.
        if (detail.isVideo()) {
            mBinding.rlVideo.setVisibility(View.VISIBLE);
            mBinding.rcv.setVisibility(View.GONE);
            ImageLoaderUtils.displayVideoFrame(this, mBinding.rivVideo, detail.getVideoUrl());
        } else {
            mBinding.rlVideo.setVisibility(View.GONE);
            // The imgs string is split into a list of image URLs; the list's size picks none, a
            // single large image, or the grid.
            List<String> images = CommonUtil.splitDotToArray(detail.getImgs());
            if (images == null || images.isEmpty()) {
                mBinding.rcv.setVisibility(View.GONE);
                mBinding.rivPicker.setVisibility(View.GONE);
            } else if (images.size() == 1) {
                mBinding.rcv.setVisibility(View.GONE);
                mBinding.rivPicker.setVisibility(View.VISIBLE);
                ImageLoaderUtils.display(this, mBinding.rivPicker, images.get(0));
                skimlist.clear();
                skimlist.add(images.get(0));
                mBinding.rivPicker.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Goto.goDynamicScanImage(DynamicDetailActivity.this, detail, 0);
                    }
                });

            } else if (images.size() > 1) {
                mBinding.rcv.setVisibility(View.VISIBLE);
                dynamicImageAdapter = new DynamicImageAdapter();
                mBinding.rcv.setAdapter(dynamicImageAdapter);

                // The decoration is added only when none exists, so repeated binds do not stack
                // extra spacing.
                if (mBinding.rcv.getItemDecorationCount() == 0) {
                    mBinding.rcv.addItemDecoration(new GridSpacingItemDecoration(3, 16, false));
                }

                mBinding.rcv.setLayoutManager(new GridLayoutManager(this, 3));
                dynamicImageAdapter.addNewData(images);
                dynamicImageAdapter.notifyDataSetChanged();
                skimlist.clear();
                for (int i = 0; i < images.size(); i++) {
                    skimlist.add(images.get(i));
                }
                dynamicImageAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The tapped grid position becomes the viewer's starting index.
                        Goto.goDynamicScanImage(DynamicDetailActivity.this, detail, position);
                    }
                });
            }
        }

    }

    /**
     * Removes the nested reply at childPosition from its parent row, rebinds that row, and then
     * refetches the total count instead of adjusting it locally.
     */
    @Override
    public void deleteChildCommentSuccess(int position, int childPosition) {
        NextCommentListDTO nextCommentListDTO = commentAdapter.getData().get(position).getNextCommentList().get(childPosition);

        commentAdapter.getData().get(position).getNextCommentList().remove(nextCommentListDTO);
        commentAdapter.notifyItemChanged(position);
        getCommentAndCount();
    }

    /**
     * Removes the top-level row at position; the header count is refreshed from the server
     * afterwards.
     */
    @Override
    public void deleteCommentSuccess(int position) {
        CommentBean commentBean = commentAdapter.getData().get(position);
        commentAdapter.remove(commentBean);
        getCommentAndCount();
    }

    /**
     * One callback for both like and unlike: it flips isLike from its current value and moves
     * likeNum by one. For example isLike "0" with likeNum 4 becomes "1" with 5, and a like event
     * carrying the post id is posted.
     */
    @Override
    public void zanSuccess() {
        if (detailBean != null) {

            if (detailBean.getIsLike().equals("0")) {
                detailBean.setIsLike("1");
                detailBean.setLikeNum(detailBean.getLikeNum() + 1);
                mBinding.tvPraise.setText(detailBean.getLikeNum() + "");
                mBinding.ivPraise.setImageResource(R.mipmap.ic_praise_selector);
                EventBus.getDefault().post(new GeneralEventMessage(Constant.TO_ADD_DYNAMIC_PRIZE, detailBean.getId() + ""));
            } else {
                detailBean.setIsLike("0");
                detailBean.setLikeNum(detailBean.getLikeNum() - 1);
                mBinding.tvPraise.setText(detailBean.getLikeNum() + "");
                mBinding.ivPraise.setImageResource(R.mipmap.ic_praise);
                EventBus.getDefault().post(new GeneralEventMessage(Constant.TO_CANCEL_DYNAMIC_PRIZE, detailBean.getId() + ""));
            }
        }
    }

    /**
     * Restores the unfollowed style: gradient background, white text (-1 is opaque white), the
     * "关注" label and the plus icon, then posts the same event code as addAttentionSuccess.
     */
    @Override
    public void removeAttentionSuccess() {
        if (detailBean == null) {
            return;
        }
        detailBean.setIsFollow("0");
        mBinding.llAttention.setBackgroundResource(R.drawable.gradient_8f6bff_c69bff);
        mBinding.tvAttention.setTextColor(-1);
        mBinding.tvAttention.setText("关注");
        mBinding.ivAttentionLogo.setVisibility(View.VISIBLE);
        ToastUtil.show(this, "已取消关注");
        EventBus.getDefault().post(new GeneralEventMessage<>(1044864));
    }

    /**
     * Applies the followed style with a lighter background, pink text and "已关注", hides the plus
     * icon, and posts a follow-change event.
     */
    @Override
    public void addAttentionSuccess() {
        if (detailBean == null) {
            return;
        }
        detailBean.setIsFollow("1");
        mBinding.llAttention.setBackgroundResource(R.drawable.gradient_208f6bff_20c69bff);
        mBinding.tvAttention.setTextColor(0xFFFB3F7C);
        ToastUtil.show(this, "关注成功");
        mBinding.tvAttention.setText("已关注");
        mBinding.ivAttentionLogo.setVisibility(View.GONE);
        EventBus.getDefault().post(new GeneralEventMessage<>(1044864));
    }

    /**
     * Shared by refresh, load-more and post-comment reloads, so both finish calls run whichever
     * one started the request.
     */
    @Override
    public void commentListSuccess(List<CommentBean> commentBeans, String commentTotal) {
        this.commentTotal = commentTotal;
        mBinding.sml.finishRefresh();
        mBinding.sml.finishLoadMore();
        // A first-page result replaces the list rather than appending to it.
        if (page == 1) {
            commentAdapter.getData().clear();
            commentAdapter.notifyDataSetChanged();
        }
        // The header is hidden only when the first page is empty; later empty pages keep it.
        if (page == 1 && commentBeans.size() == 0) {
            mBinding.tvCommentAndCount.setVisibility(View.GONE);
        } else {
            mBinding.tvCommentAndCount.setVisibility(View.VISIBLE);
        }
        // A full page is assumed to be 15 items: 15 or more results keep load-more on, and 14 or
        // fewer turn it off.
        mBinding.sml.setEnableLoadMore(commentBeans.size() >= 15);
        commentAdapter.addData(commentBeans);
        // Advances to the next page only after a successful load, and then refreshes the header
        // count.
        page++;
        getCommentAndCount();
    }

    /**
     * Broadcasts REMOVE_POST with the post id so list screens can drop it, then closes this
     * screen.
     */
    @Override
    public void deleteDynamicSuccess() {
        ToastUtil.show(this, "删除成功");
        //动态删除成功
        EventBus.getDefault().post(new GeneralEventMessage(Constant.REMOVE_POST, detailBean.getId() + ""));
        finish();
    }

    /**
     * Reloads from the first page so the new comment appears, and tells other screens a comment
     * was added.
     */
    @Override
    public void addCommentSuccess() {
        ToastUtil.show(this, "评论成功");
        page = 1;
        mPresenter.commentList(id, page);
        EventBus.getDefault().post(new GeneralEventMessage(Constant.TO_ADD_DYNAMIC_COMMENT));
    }

    /**
     * Requests the comment total; the result arrives in getDynamicCommentCountSuccess.
     */
    public void getCommentAndCount() {
        mPresenter.getDynamicCommentCount(id);
    }

    @Override
    public void getDynamicCommentCountSuccess(CommentCountBean bean) {
        // The header shows top-level comments plus replies; for example 7 comments and 3 replies
        // give "最新评论 10", replacing the value dymaicDetail set from getCommentNum.
        int commentCount = bean.getCommentNum() + 0 + bean.getReplyNum();
        mBinding.tvCommentAndCount.setText("最新评论 " + commentCount);

    }

    @Override
    protected int setCenterTitleColor() {
        return R.color.color_333333;
    }

    /**
     * Removes the keyboard listener registered in onInitView.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        KeyboardUtils.unregisterSoftInputChangedListener(DynamicDetailActivity.this.getWindow());
    }

    /**
     * Handles three event codes on the main thread; a single message can match at most one of
     * them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void detLikeSuccess(GeneralEventMessage msg) {

        // REFRESH_DYNAMIC refetches only the post detail, not the comments.
        if (msg.getCode() == Constant.REFRESH_DYNAMIC) {
            mPresenter.getDynamicDetail(id);
        }

        // REFRESH_LIKE marks the post liked and adds one to the displayed count by parsing
        // tvPraise, which relies on that text being the plain number written by dymaicDetail or
        // zanSuccess; detailBean's likeNum is left as is.
        if (msg.getCode() == Constant.REFRESH_LIKE) {
            detailBean.setIsLike("1");
            mBinding.ivPraise.setSelected(true);
            if (mBinding.tvPraise.getText().toString() != null) {
                int num = Integer.valueOf(mBinding.tvPraise.getText().toString());
                mBinding.tvPraise.setText(num + 1 + "");
            }
        }

        // A greeting sent from this screen is confirmed only when the event's user id matches the
        // author; it then plays the hgv animation, records the relation and switches the button to
        // chat.
        if (msg.getCode() == Constant.DYNAMIC_HELLO && detailBean != null
                && TextUtils.equals((String) msg.getContent(), detailBean.getUserId())) {//sayHelloSuccess
            String toAccount = (String) msg.getContent();
            mBinding.hgv.play(1);
            addRules(toAccount);
            detailBean.setIsHello(1);
            changeHelloUI(detailBean.getIsHello());
        }
    }

    /**
     * Runs once from onInitView: it creates the fragment manager and FaceFragment if missing,
     * wires emoji input into etInput, and places the fragment in the more_groups_1 container. The
     * panel stays hidden until changeEmojiState shows it.
     */
    private void showFaceViewGroup() {
        if (mFragmentManager == null) {
            mFragmentManager = getSupportFragmentManager();
        }
        if (mFaceFragment == null) {
            mFaceFragment = new FaceFragment();
        }
        KeyboardUtils.hideSoftInput(this);
        mBinding.includeBottomShow.etInput.requestFocus();
        mFaceFragment.setListener(new FaceFragment.OnEmojiClickListener() {
            @Override
            public void onEmojiDelete() {
                // The cursor position, taken as the selection start, marks where deletion ends.
                int editEnd = mBinding.includeBottomShow.etInput.getSelectionStart();
                Editable editable = mBinding.includeBottomShow.etInput.getText();

                // A cursor at the start has nothing before it to delete.
                if (editEnd <= 0) {
                    return;
                }
                // Delete a whole "[face]" token if the cursor is right after one, otherwise one char
                boolean faceDeleted = false;
                if (editable.charAt(editEnd - 1) == ']') {
                    // Only the nearest '[' is checked. For example "ab[x]" with the cursor at 5
                    // checks "[x]": if FaceManager accepts it, all three characters go; if not,
                    // only "]" is removed.
                    for (int i = editEnd - 2; i >= 0; i--) {
                        if (editable.charAt(i) == '[') {
                            String subSequence = editable.subSequence(i, editEnd).toString();
                            if (FaceManager.isFaceChar(subSequence)) {
                                editable.delete(i, editEnd);
                                faceDeleted = true;
                            }
                            break;
                        }
                    }
                }
                if (!faceDeleted){
                    editable.delete(editEnd-1,editEnd);
                }
            }

            @Override
            public void onEmojiClick(Emoji emoji) {
                int editEnd = mBinding.includeBottomShow.etInput.getSelectionStart();
                Editable editable = mBinding.includeBottomShow.etInput.getText();
                // Inserts the emoji's key text at the cursor, then FaceManager re-renders the
                // whole input so keys appear as emoji images.
                editable.insert(editEnd, emoji.getFaceKey());
                FaceManager.handlerEmojiText(mBinding.includeBottomShow.etInput, editable.toString(), true);
            }

            @Override
            public void onCustomFaceClick(int groupIndex, CustomFace face) {

            }
        });
        // commitAllowingStateLoss lets the transaction go through even after the activity's state
        // has been saved.
        mFragmentManager.beginTransaction().replace(R.id.more_groups_1, mFaceFragment).commitAllowingStateLoss();
    }

    /**
     * Opening the panel hides the keyboard first so the two do not overlap; closing it does not
     * bring the keyboard back.
     */
    private void changeEmojiState() {
        if (isShowUI) {
            isShowUI = false;
            mBinding.includeBottomShow.moreGroups1.setVisibility(View.GONE);
        } else {
            KeyboardUtils.hideSoftInput(this);
            isShowUI = true;
            mBinding.includeBottomShow.moreGroups1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Back closes an open emoji panel first; only a second press leaves the screen.
     */
    @Override
    public void onBackPressed() {
        if (isShowUI) {
            mBinding.includeBottomShow.moreGroups1.setVisibility(View.GONE);
            isShowUI = false;
        } else
            super.onBackPressed();
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.str_dynamic_detail;
    }

    @Override
    protected int getRightIconSrc() {
        return R.mipmap.icon_small_group_more;
    }

    /**
     * Keeps the right title icon shown; its click handler is attached in onEvent.
     */
    @Override
    protected int getRightIconVisible() {
        return View.VISIBLE;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_dynamic_detail;
    }
}
