/*
 * Runs a card-swiping pairing screen. It loads nearby users from a presenter using a saved
 * latitude and longitude, then shows them as a card stack. The list datas is shared by the adapter
 * and the swipe callback. Its first element is the card that the chat, call and like buttons act
 * on. A left or right swipe either drops a card or likes it. The call button first fetches prices
 * and then opens a voice or video choice. Either choice registers the call with the server before
 * the call screen opens.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.pop.SelectMatchPop;
import com.ixvera.chatlovepartner.ui.home.adapter.OnlinePairingAapter;
import com.ixvera.chatlovepartner.ui.home.bean.OnlinePairingBean;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.home.presenter.OnlinePairingPresenter;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.chatlovepartner.utils.PlayVoiceUtils;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.widget.slide.CardStackItemTouchHelper;
import com.ixvera.chatlovepartner.widget.slide.ItemTouchHelperCallback;
import com.ixvera.chatlovepartner.widget.slide.OnSlideListener;
import com.ixvera.chatlovepartner.widget.slide.SlideLayoutManager;
import com.ixvera.tencent.bean.UpChatToServerBean;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.component.AudioPlayer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OnlinePairingActivity extends BaseActivity implements OnlinePairingPresenter.OnlinePairingView {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_counts)
    TextView tv_counts;
    @BindView(R.id.ll_my_like)
    LinearLayout mLLMyLike;
    OnlinePairingAapter mAdapter;
    SlideLayoutManager mSlideLayoutManager;
    @BindView(R.id.iv_online_chart)
    ImageView iv_online_chart ;
    @BindView(R.id.iv_online_phone)
    ImageView iv_online_phone ;
    @BindView(R.id.iv_online_heart)
    ImageView iv_online_heart ;
    @BindView(R.id.empty_view)
    View empty_view ;

    private CardStackItemTouchHelper mItemTouchHelper;
    private ItemTouchHelperCallback mItemTouchHelperCallback;
    /**
     * Always 1, so only the first page of the online list is ever requested.
     */
    private final int page = 1;
    OnlinePairingPresenter onlinePairingPresenter;
    private String voicePrice, videoPrice;
    private final static String[] needPermissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * The adapter, the swipe callback and every button handler work on this same list object. A
     * removal here also shrinks what the adapter shows.
     */
    List<OnlinePairingBean.RecordsDTO> datas = new ArrayList<>();
    /**
     * Holds the last like count that parsed cleanly, and stays unchanged when parsing fails.
     */
    private int currentLikeNum =0 ;

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_online_pairing;
    }

    @Override
    protected void initViewsAndEvents() {
        // An empty string is sent when no location has been saved under these keys.
        String lat = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "");
        String lng = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "");
        onlinePairingPresenter = new OnlinePairingPresenter(this, this);
        // The list and the like count are requested before the adapter exists. Their results come
        // back through OnlinePairingSuccess and likeNum.
        onlinePairingPresenter.getOnlineList(page + "", lat, lng);
        onlinePairingPresenter.getMyLikeNum();
        mAdapter = new OnlinePairingAapter();

        ((SimpleItemAnimator) rvContent.getItemAnimator()).setSupportsChangeAnimations(false);
        mItemTouchHelperCallback = new ItemTouchHelperCallback(mAdapter, datas, new OnSlideListener() {
            @Override
            public void onSlided(RecyclerView.ViewHolder viewHolder, Object t, int direction) {
                // The three action buttons are hidden only when the list is already empty when
                // this callback runs, not as a result of this slide's removal.
                if (datas.size() ==0) {
                    iv_online_chart.setVisibility(View.GONE);
                    iv_online_heart.setVisibility(View.GONE);
                    iv_online_phone.setVisibility(View.GONE);
                }
                // Direction 1 just drops the card from datas. Every other direction sends a like
                // for it instead, and does not remove it here.
                if (direction == 1) {
                 if(datas.isEmpty()){
                     return;
                 }
                    datas.remove((OnlinePairingBean.RecordsDTO) t); // 不喜欢的 ， 移除就行了
                } else {
                    try {
                        //喜欢的，去调取接口
                        OnlinePairingBean.RecordsDTO records =  (OnlinePairingBean.RecordsDTO) t;
                        if(records==null){
                            return;
                        }
                        onlinePairingPresenter.likeSomeOne(records.getId());

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onSliding(RecyclerView.ViewHolder viewHolder, float ratio, int direction) {
            }

            @Override
            public void onClear() {
            }
        });
        mItemTouchHelper = new CardStackItemTouchHelper(mItemTouchHelperCallback);
        mItemTouchHelper.attachToRecyclerView(rvContent);

        // Handing the adapter the datas list itself makes the adapter and the swipe callback share
        // one list.
        mAdapter.setNewInstance(datas);
        rvContent.setAdapter(mAdapter);
        mSlideLayoutManager = new SlideLayoutManager(rvContent, mItemTouchHelper);
        rvContent.setLayoutManager(mSlideLayoutManager);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

        });
        // A child click toggles voice playback for the card at the given position. Cards with no
        // voice URL are ignored.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OnlinePairingBean.RecordsDTO data = datas.get(position);
            if(data==null){
                return;
            }
            if(TextUtils.isEmpty(data.getVoice())){
                return;
            }
            // Stopping is based on whether the player is busy at all, so a click on any card with
            // a voice stops whatever is playing. That card is then marked not playing.
            if (AudioPlayer.getInstance().isPlaying()) {
                AudioPlayer.getInstance().stopPlay();
                data.setPlaying(false);
                mAdapter.notifyItemChanged(position);
            } else {
                data.setPlaying(true);
                mAdapter.notifyItemChanged(position);
                // The card is marked playing before playback starts. It is cleared only when the
                // callback reports isPlayOver as true.
                PlayVoiceUtils.toPlayVoice(this, data.getVoice(),isPlayOver -> {
                    if(isPlayOver){
                        data.setPlaying(false);
                        mAdapter.notifyItemChanged(position);
                    }
                });
            }
        });

    }

    /**
     * Handles the back, my-likes, chat, call and like buttons. Every action on a person uses
     * datas.get(0) as the current card and returns early when the list is empty.
     */
    @OnClick({R.id.rl_back,R.id.ll_my_like,R.id.iv_online_chart,R.id.iv_online_phone,R.id.iv_online_heart})
    public void onClickEvent(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.ll_my_like: //我喜欢的
                Goto.goMyLikeActivity(this);
                break;
            case R.id.iv_online_chart://聊天
                if(datas.isEmpty()){
                   return;
                }
                OnlinePairingBean.RecordsDTO records = datas.get(0);
                if(records==null){
                    return;
                }
                Goto.goSingleChatActivity(this, records.getId());
                break;
            case R.id.iv_online_phone://视频或者音频
                if(datas.isEmpty()){
                    return;
                }
                // Only the id is passed on. toGetPrice decides whose price to look up from the
                // logged-in user's gender.
                toGetPrice(datas.get(0).getId()); // 女就查自己

                break;
            case R.id.iv_online_heart: //直接赞一个
                if(datas.isEmpty()){
                    return;
                }
                OnlinePairingBean.RecordsDTO firstRecord = datas.get(0);
                if(firstRecord==null){
                    return;
                }
                onlinePairingPresenter.likeSomeOne(firstRecord.getId());
                // Picks the child to swipe as min(size - 1, 3). With 2 cards the index is 1; with
                // 5 cards it is 3.
                int index = mAdapter.getData().size() <= 3 ? mAdapter.getData().size() - 1 : 3;
                // Takes that child view from the adapter's RecyclerView and animates it off to the
                // right through the touch helper.
                RecyclerView.ViewHolder viewHolder = rvContent.getChildViewHolder(mAdapter.getRecyclerView().getChildAt(index));
                mItemTouchHelper.toRight(viewHolder);
                break;
            default:
                break;
        }
    }


    /**
     * Appends the fetched records and shows the buttons. An empty or null result hides the buttons
     * and shows the empty view, and leaves datas as it was.
     */
    @Override
    public void OnlinePairingSuccess(OnlinePairingBean data) {
        if (data.getRecords() == null || data.getRecords().isEmpty()) {
            iv_online_chart.setVisibility(View.GONE);
            iv_online_heart.setVisibility(View.GONE);
            iv_online_phone.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
            return;
        }
        datas.addAll(data.getRecords());
        mAdapter.notifyDataSetChanged();
        iv_online_chart.setVisibility(View.VISIBLE);
        iv_online_heart.setVisibility(View.VISIBLE);
        iv_online_phone.setVisibility(View.VISIBLE);
        empty_view.setVisibility(View.GONE);

    }

    /**
     * 通话前的二次处理
     */
    private void showCallChoose() {
        // The prices come from the fields that getChatPrice set just before calling this method.
        SelectMatchPop popPhoneMatch = new SelectMatchPop(this, voicePrice, videoPrice);
        popPhoneMatch.setSelectHeaderListener(new SelectMatchPop.SelectHeaderListener() {
            @Override
            public void onSelectPhoto() {
                if (datas.isEmpty()) {
                    return;
                }
                // The current card is read again at selection time, so it reflects any swipes made
                // while the popup was open.
                OnlinePairingBean.RecordsDTO recordsDTO = datas.get(0);
                if (recordsDTO == null) {
                    return;
                }


                popPhoneMatch.dismiss();
                beforeVoiceDoSome(recordsDTO.getId()); // 语音的

            }

            @Override
            public void onSelectAlbum() {
                if (datas.isEmpty()) {
                    return;
                }
                OnlinePairingBean.RecordsDTO recordsDTO = datas.get(0);
                if (recordsDTO == null) {
                    return;
                }
                popPhoneMatch.dismiss();
                beforeVideoDoSome(recordsDTO.getId()); // 视频的

            }
        });
        popPhoneMatch.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
    /**
     * Registers a voice call (type "2") to the given user with the server. On success it opens the
     * voice call screen with the returned bussId; on failure it shows the server's message.
     */
    private void beforeVoiceDoSome(String targetUserID) {
        UpChatToServerBean upChatToServerBean = new UpChatToServerBean();
        upChatToServerBean.setRecieverId(targetUserID); //接收人id
        upChatToServerBean.setType("2");
        upChatToServerBean.setCallingType("1");
        upChatToServerBean.setCallType("1");
        upChatToServerBean.setChatType("1"); //通话类型
        upChatToServerBean.setMatchType("3");
        PublicHttpUtils.sendChatToServer(this, upChatToServerBean, new ICallback<GeneralTypeResponse<ChatBusBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatBusBean> chatBusBeanGeneralTypeResponse) {
                Goto.chatByVoice(OnlinePairingActivity.this, targetUserID, chatBusBeanGeneralTypeResponse.getData().getBussId());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });


    }

    /**
     * Same request as beforeVoiceDoSome but with type "3", and on success it opens the video call
     * screen instead.
     */
    private void beforeVideoDoSome(String targetUserID) {
        UpChatToServerBean upChatToServerBean = new UpChatToServerBean();
        upChatToServerBean.setRecieverId(targetUserID); //接收人id
        upChatToServerBean.setType("3");
        upChatToServerBean.setCallingType("1");
        upChatToServerBean.setCallType("1");
        upChatToServerBean.setChatType("1"); //通话类型
        upChatToServerBean.setMatchType("3");
        PublicHttpUtils.sendChatToServer(this, upChatToServerBean, new ICallback<GeneralTypeResponse<ChatBusBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatBusBean> chatBusBeanGeneralTypeResponse) {
                Goto.chatByVideo(OnlinePairingActivity.this, targetUserID, chatBusBeanGeneralTypeResponse.getData().getBussId());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });


    }

    @Override
    public void likeNum(String num) {
        if(TextUtils.isEmpty(num)){
            return;
        }
        // Text that isn't a number is caught here, so the counter and currentLikeNum keep their
        // old values and no event is posted.
        try {
            currentLikeNum = Integer.parseInt(num);
            tv_counts.setText(currentLikeNum+"");
            EventBus.getDefault().post(new GeneralEventMessage(1044864));
        }catch (Exception e){
            e.printStackTrace();
        }



    }

    @Override
    public void likeSomeOneSuccess() {
        // The count is fetched again rather than incremented locally. Once it arrives, likeNum
        // posts the same event a second time.
        onlinePairingPresenter.getMyLikeNum();

        EventBus.getDefault().post(new GeneralEventMessage(1044864));

    }

    @Override
    public void getChatPrice(UpChargeBean upChargeBean, String targetUserId) {
        // The prices are stored as strings by concatenation and passed to the popup as they are.
        // targetUserId is not used here.
        voicePrice = upChargeBean.getVoicePrice() + "";
        videoPrice = upChargeBean.getVideoPrice() + "";

        showCallChoose();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops voice playback when the screen loses focus, so audio does not keep playing behind
        // another screen.
        PlayVoiceUtils.stopPlay();
    }

    @Override
    protected void onDestroy() {
        PlayVoiceUtils.stopPlay();

        super.onDestroy();
    }

    /**
     * A female logged-in user's own price is queried; otherwise the other user's price is. The
     * result arrives in getChatPrice.
     */
    private void toGetPrice(String otherID) {
        if (BusinessUtils.loginUserIsFemale()) {
            onlinePairingPresenter.queryChatSetPrice(AppApplication.getInstance().getUserID());
        } else {
            onlinePairingPresenter.queryChatSetPrice(otherID);
        }

    }
}
