/*
 * Shows one comment with its list of replies and lets the user post a reply, either to that
 * comment or to a reply they tap. initViewsAndEvents sets up the views first, then creates the
 * presenter and asks it for the comment detail and a refresh of the replies for commentId. Results
 * come back through the IMoreCommentView callbacks, which fill the header, refill or extend
 * commentBeans, and switch between the refresh, empty and content states. The send button and item
 * taps share the type and replyCommentBean fields to pick the reply target, and addCommentSuccess
 * resets them and reloads. An emoji panel in more_groups_1 edits the input, and isShowUI tracks
 * whether that panel is showing.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adptter.CommentSecondAdapter;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.ui.family.bean.CommentBean;
import com.ixvera.chatlovepartner.ui.login.presenter.MoreCommentContract;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.LoadDataLayoutUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.LoadDataLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.qcloud.tuikit.timcommon.component.face.CustomFace;
import com.tencent.qcloud.tuikit.timcommon.component.face.Emoji;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.face.FaceFragment;

import java.util.ArrayList;
import java.util.List;

public class MoreCommentActivity extends BaseTitleActivity implements MoreCommentContract.IMoreCommentView {


    private CommentSecondAdapter commentSecondAdapter;
    private ConstraintLayout outCommentView;
    private RoundedImageView rivHead;
    private TextView tvName;
    private LinearLayout llSex;
    private ImageView ivSexLogo;
    private TextView tvAge;
    private TextView tvTime;
    private TextView tvContent;
    private EditText mEtInput;
    private TextView tvSend;
    private RelativeLayout moreGroups1;
    private ImageView mIvEmoji;
    private RecyclerView mRv;
    private SmartRefreshLayout mSrl;
    FragmentManager mFragmentManager;
    FaceFragment mFaceFragment;
    private LoadDataLayout loadDataLayout;
    private LoadDataLayoutUtils utils;
    /**
     * Set by commentDetail, and used as the reply target while type is 1; the send handler does
     * nothing until it is set.
     */
    CommentBean commentBeanDetail;
    /**
     * Set by tapping a row in the list, and used as the reply target while type is 2.
     */
    CommentBean replyCommentBean;

    private String commentId;
    List<CommentBean> commentBeans = new ArrayList<>();
    private MoreCommentContract.MoreCommentPresenter presenter;

    /**
     * Switched to 2 by an item tap and back to 1 by addCommentSuccess, so a tap only redirects the
     * next successful send.
     */
    int type = 1; //1为评论 2为 回复

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_more_comment;
    }

    @Override
    protected String getActionBarTitle() {
        return "回复评论";
    }

    @Override
    protected void getIntentData(Intent intent) {
        commentId = intent.getStringExtra("key_comment_id");
    }

    @Override
    protected void initViewsAndEvents() {
        // initView runs before presenter is assigned; this works because its listeners read the
        // presenter field only when they fire, which is after this method has finished.
        initView();
        presenter = new MoreCommentContract.MoreCommentPresenter(this, this);
        presenter.getCommentDetail(commentId);
        presenter.refresh(commentId);
    }

    private void initView() {
        outCommentView = findViewById(R.id.out_comment_view);
        rivHead = findViewById(R.id.riv_head);
        tvName = findViewById(R.id.tv_name);
        llSex = findViewById(R.id.ll_sex);
        ivSexLogo = findViewById(R.id.iv_sex_logo);
        tvAge = findViewById(R.id.tv_age);
        tvTime = findViewById(R.id.tv_time);
        tvContent = findViewById(R.id.tv_content);
        mEtInput = findViewById(R.id.et_input);
        tvSend = findViewById(R.id.tv_send);
        moreGroups1 = findViewById(R.id.more_groups_1);
        mIvEmoji = findViewById(R.id.iv_emoji);
        mRv = findViewById(R.id.rv_content);
        loadDataLayout= findViewById(R.id.loaddata_layout);
        mSrl = findViewById(R.id.refresh_layout);
        showFaceViewGroup();
        // The retry action of the empty/error layout reloads the replies with the same commentId
        // as a pull-to-refresh.
        utils=new LoadDataLayoutUtils(loadDataLayout, (view, id) -> presenter.refresh(commentId));
        mSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.loadMore(commentId);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.refresh(commentId);
            }
        });
        mRv.setLayoutManager(new LinearLayoutManager(this));
        commentSecondAdapter = new CommentSecondAdapter();
        // commentBeans is changed in place from here on (cleared, refilled, appended) and is never
        // replaced, and notifyDataSetChanged then redraws the list.
        commentSecondAdapter.setNewInstance(commentBeans);
        mRv.setAdapter(commentSecondAdapter);

        tvSend.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(this);
            String string = mEtInput.getText().toString();
            if (TextUtils.isEmpty(string)) {
                ToastUtil.toastShortMessage("请输入内容");
                return;
            }
            // Both branches send the same fixed 2 as the second argument; they differ only in
            // which bean supplies the post id, the target comment id and the target user id.
            if (type==1){
                if (commentBeanDetail==null){
                    return;
                }
                presenter.addComment(string,2,commentBeanDetail.getPostId(),commentBeanDetail.getId(),commentBeanDetail.getUserId());
            }else {
                if (replyCommentBean==null){
                    return;
                }
                presenter.addComment(string,2,replyCommentBean.getPostId(),replyCommentBean.getId(),replyCommentBean.getUserId());
            }
        });

        // The position indexes straight into commentBeans, which holds the same rows the adapter
        // displays.
        commentSecondAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (commentBeans.isEmpty()){ return; }
            replyCommentBean = commentBeans.get(position);
            if (replyCommentBean==null){
                return;
            }
            type = 2;
            KeyboardUtils.showSoftInput(mEtInput);
        });

        mIvEmoji.setOnClickListener(v -> changeEmojiState());
    }

    @Override
    public void commentDetail(CommentBean bean) {
        // A null detail leaves the header blank and commentBeanDetail unset, so sends in type 1
        // are silently dropped.
        if (bean==null){
            return;
        }
        commentBeanDetail = bean;
        // The string concatenation turns each value into text; if age is an int, setText(int)
        // would otherwise read it as a string resource id.
        tvName.setText(""+bean.getNickname());
        tvAge.setText(""+bean.getAge());
        tvTime.setText(""+bean.getCreateTime());
        FaceManager.handlerEmojiText(tvContent, bean.getContent(), false);
        // Any sex value other than 1 gets the women icon and background.
        ivSexLogo.setImageResource(bean.getSex()==1?R.mipmap.ic_men_logo:R.mipmap.ic_sex_women);
        llSex.setBackgroundResource(bean.getSex()==1?R.mipmap.ic_family_sex_men_bg:R.mipmap.ic_family_sex_women_bg);

        ImageLoaderUtils.display(this,rivHead,bean.getAvatar());
    }

    @Override
    public void commentList(List<CommentBean> bean) {
        finishRefreshAndLoad(mSrl);
        // An empty or null page also clears any rows already shown, so the list never shows stale
        // replies under the empty state.
        if (bean==null||bean.isEmpty()){
            utils.showEmpty("暂无数据");
            commentBeans.clear();
            commentSecondAdapter.notifyDataSetChanged();
            return;
        }
        // A refresh replaces the whole list, while loadMoreSuccess appends to it.
        commentBeans.clear();
        commentBeans.addAll(bean);
        commentSecondAdapter.notifyDataSetChanged();
        utils.showContent();
    }

    @Override
    public void loadMoreSuccess(List<CommentBean> bean) {
        finishRefreshAndLoad(mSrl);
        // Appends the new page after the current rows; the empty/content state is not changed
        // here.
        commentBeans.addAll(bean);
        commentSecondAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshError(int code, String msg) {
        finishRefreshAndLoad(mSrl);
        // The empty state is shown even though rows from an earlier load stay in commentBeans.
        utils.showEmpty("暂无数据");
        ToastUtil.toastShortMessage(msg);
    }

    @Override
    public void loadMoreError(int code, String msg) {
        finishRefreshAndLoad(mSrl);
        ToastUtil.toastShortMessage(msg);
    }

    @Override
    public void addCommentSuccess() {
        ToastUtil.toastShortMessage("评论成功");
        mEtInput.setText("");
        mEtInput.setHint("写评论");
        // The next send goes back to targeting the main comment, and the refresh reloads the list
        // so the new reply appears.
        type = 1;
        presenter.refresh(commentId);
    }

    private void showFaceViewGroup() {
        if (mFragmentManager == null) {
            mFragmentManager = getSupportFragmentManager();
        }
        // The fragment and manager are created once and reused. Each call re-attaches the listener
        // and replaces the fragment in the container.
        if (mFaceFragment == null) {
            mFaceFragment = new FaceFragment();
        }
        KeyboardUtils.hideSoftInput(this);
        mFaceFragment.setListener(new FaceFragment.OnEmojiClickListener() {
            @Override
            public void onEmojiDelete() {
                int index = mEtInput.getSelectionStart();
                Editable editable = mEtInput.getText();
                // A cursor at position 0 has nothing before it to delete.
                if (index <= 0) {
                    return;
                }
                index = index - 1;
                boolean isdeleted = false;
                // a trailing "[...]" face key is removed as a whole
                if (editable.charAt(index) == ']') {
                    // Scans back to the nearest '['. For example, with a cursor after "ab[x]",
                    // index points at ']' and the scan finds '[' at 2. "[x]" is removed as a whole
                    // only if FaceManager.isFaceChar accepts it. Otherwise the loop breaks without
                    // deleting.
                    for (int i = index - 1; i >= 0; i--) {
                        if (editable.charAt(i) == '[') {
                            String faceName = editable.subSequence(i, index + 1).toString();
                            if (FaceManager.isFaceChar(faceName)) {
                                editable.delete(i, index + 1);
                                isdeleted = true;
                            }
                            break;
                        }
                    }
                }
                // Falls back to deleting the one character before the cursor when the text does
                // not end in a bracket, no '[' was found, or the bracketed text is not a face key.
                if (!isdeleted) {
                    editable.delete(index, index + 1);
                }
            }

            @Override
            public void onEmojiClick(Emoji emoji) {
                int index = mEtInput.getSelectionStart();
                Editable editable = mEtInput.getText();
                // Inserts the raw face key at the cursor. The whole text is then rendered again so
                // that the keys show as emoji images.
                editable.insert(index, emoji.getFaceKey());
                FaceManager.handlerEmojiText(mEtInput, editable.toString(), true);
            }

            @Override
            public void onCustomFaceClick(int groupIndex, CustomFace customFace) {

            }
        });
        // The panel lives in the more_groups_1 container, and changeEmojiState only toggles its
        // visibility.
        mFragmentManager.beginTransaction().replace(R.id.more_groups_1, mFaceFragment).commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // Back closes an open emoji panel first; only a second press leaves the screen.
        if (isShowUI) {
            changeEmojiState();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Starts false, so the first emoji tap opens the panel and hides the keyboard.
     */
    private boolean isShowUI = false;

    private void changeEmojiState() {
        if (isShowUI) {
            isShowUI = false;
            moreGroups1.setVisibility(View.GONE);
        } else {
            KeyboardUtils.hideSoftInput(this);
            isShowUI = true;
            moreGroups1.setVisibility(View.VISIBLE);
        }
    }

}
