/*
 * Binds one full-screen live-room page per LiveListBean, filling the header, the online, mic-seat,
 * message and PK gift lists, and the PK scoreboard, and wiring every button to RoomPopManager
 * dialogs, Goto screens or LivePresenter calls. convert runs the init steps in a fixed order on
 * each bind. The list adapters are not created here: each is read from the bean, cast to its
 * concrete type, refilled from the bean's lists and attached, so a recycled holder always shows
 * the adapters of the item now bound. Most controls branch on getUserIdentity(), where 0 gets the
 * invite, PK, beauty and cancel-PK controls and other values get gift, like and more-live. PK mute
 * state lives in the selected flag of iv_pk_voice and is re-sent to RoomApiManager on each PK
 * bind.
 */
package com.ixvera.chatlovepartner.ui.live.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.bean.LiveListBean;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.clearscreen.ClearScreenLayout;
import com.ixvera.chatlovepartner.ui.clearscreen.SlideDirection;
import com.ixvera.chatlovepartner.ui.live.activity.LiveDetailsActivity;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.bean.LiveMsgBean;
import com.ixvera.chatlovepartner.ui.live.manager.RoomApiManager;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.ToastUtil;
import com.previewlibrary.utile.ImageLoader;
import com.previewlibrary.utile.StringUtils;

import java.util.List;

public class LiveDetailsAdapter extends CommonQuickAdapter<LiveListBean> {

    private Activity mActivity;
    private LivePresenter mPresenter;
    private FragmentManager mFragmentManager;
    /**
     * Passed only to showMoreOperationPop; setFront changes it without rebinding, and listeners
     * read the field when clicked, so the new value applies on the next tap.
     */
    private boolean mFront;

    public LiveDetailsAdapter(Activity activity, LivePresenter presenter, FragmentManager fragmentManager, boolean isFront) {
        super(R.layout.item_live_details);
        mActivity = activity;
        mPresenter = presenter;
        mFragmentManager = fragmentManager;
        mFront = isFront;
        // Several of these views also get their own click listeners in initListener on every bind.
        addChildClickViewIds(R.id.tv_follow,
                R.id.iv_cancel,
                R.id.lin_more_live,
                R.id.lin_common,
                R.id.iv_wheat,
                R.id.iv_pk,
                R.id.iv_beauty,
                R.id.iv_gift,
                R.id.iv_more,
                R.id.rl_like);
    }

    public void setFront(boolean front) {
        this.mFront = front;
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveListBean bean) {
        // tvOut is hidden on every bind, so a recycled holder never keeps it visible from an
        // earlier item.
        holder.setGone(R.id.tvOut, true);
        // initData runs before setPkView, so rl_pk is already shown or hidden when the PK views
        // are filled; setPkView runs only for pkStatus 2 or above, matching the threshold initData
        // uses.
        initClear(holder);
        initData(holder, bean);
        initOnlineList(holder, bean);
        initWheatList(holder, bean);
        initMsgList(holder, bean);
        initListener(holder, bean);
        initGiftList(holder, bean);
        if (bean.getPkStatus() >= 2) {
            setPkView(holder, bean);
        }
    }

    /**
     * Attaches the bean's two PK gift adapters only when both exist; if either is null, neither
     * RecyclerView gets a new adapter.
     */
    private void initGiftList(BaseViewHolder holder, LiveListBean bean) {
        RecyclerView rvGiftLeft = holder.getView(R.id.rv_gift_left);
        RecyclerView rvGiftRight = holder.getView(R.id.rv_gift_right);
        if (bean.getPkGiftLeftAdapter() != null && bean.getPkGiftRightAdapter() != null) {
            LiveOnlineAdapter leftAdapter = (LiveOnlineAdapter) bean.getPkGiftLeftAdapter();
            LiveOnlineAdapter rightAdapter = (LiveOnlineAdapter) bean.getPkGiftRightAdapter();
            // A null or empty side list skips setList, so that adapter keeps whatever data it
            // already held.
            if (bean.getPkMyUserList() != null && bean.getPkMyUserList().size() != 0) {
                leftAdapter.setList(bean.getPkMyUserList());
            }
            if (bean.getPkOthUserList() != null && bean.getPkOthUserList().size() != 0) {
                rightAdapter.setList(bean.getPkOthUserList());
            }
            rvGiftLeft.setAdapter(leftAdapter);
            rvGiftRight.setAdapter(rightAdapter);
        }
    }

    private void setPkView(BaseViewHolder holder, LiveListBean bean) {
        Integer pkStatus = bean.getPkStatus();
        // Every bind in PK state reapplies the mute state that iv_pk_voice last chose.
        ImageView ivPkVoice = holder.getView(R.id.iv_pk_voice);
        RoomApiManager.getInstance().muteRemoteAudio(mActivity, bean.getDirectUserId(), ivPkVoice.isSelected());
        ProgressBar progress = holder.getView(R.id.progress_pk);
        // When neither side has gold, max 2 with progress 1 puts the bar at the midpoint instead
        // of dividing by zero; otherwise my 30 and other 10 give max 40 and progress 30, a 75%
        // bar.
        if (bean.getPkMyGold() == 0 && bean.getPkOthGold() == 0) {
            progress.setMax(2);
            progress.setProgress(1);
        } else {
            progress.setMax(bean.getPkMyGold() + bean.getPkOthGold());
            progress.setProgress(bean.getPkMyGold());
        }
        holder.setText(R.id.pk_left_gift, bean.getPkMyGold() + "");
        holder.setText(R.id.pk_right_gift, bean.getPkOthGold() + "");
        ImageView ivLeft = holder.getView(R.id.iv_pk_result_left);
        ImageView ivRight = holder.getView(R.id.iv_pk_result_right);
        ImageView ivFlat = holder.getView(R.id.iv_pk_result_flat);
        // Status 3 marks the left side with the success image and status 4 the right side; every
        // other status clears both.
        if (pkStatus == 3) {
            ivLeft.setImageResource(R.mipmap.ic_live_pk_success);
            ivRight.setImageResource(R.mipmap.ic_live_pk_fail);
        } else if (pkStatus == 4) {
            ivLeft.setImageResource(R.mipmap.ic_live_pk_fail);
            ivRight.setImageResource(R.mipmap.ic_live_pk_success);
        } else {
            // The result images are cleared to transparent so a recycled holder does not keep a
            // previous item's PK result.
            ivLeft.setImageResource(R.color.transparent);
            ivRight.setImageResource(R.color.transparent);
        }


        // The iv_pk_result_flat image shows only for status 5.
        ivFlat.setVisibility(pkStatus == 5 ? View.VISIBLE : View.GONE);
        // The cancel-PK button shows only for identity 0.
        if (bean.getUserIdentity() == 0) {
            holder.setGone(R.id.iv_cancel_pk, false);
        } else {
            holder.setGone(R.id.iv_cancel_pk, true);
        }
    }

    /**
     * Listeners are set anew on every bind, so each closure captures the bean and holder bound now
     * and a recycled page acts on its current item.
     */
    private void initListener(BaseViewHolder helper, LiveListBean bean) {
        ImageView iv_pk_voice = helper.getView(R.id.iv_pk_voice);
        iv_pk_voice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only identity 0 can toggle; the new selected state is sent as the mute flag
                // right away and is the value setPkView re-applies on later binds.
                if (bean.getUserIdentity() == 0) {
                    iv_pk_voice.setSelected(!iv_pk_voice.isSelected());
                    RoomApiManager.getInstance().muteRemoteAudio(mActivity, bean.getDirectUserId(), iv_pk_voice.isSelected());
                }
            }
        });
        helper.getView(R.id.tv_online_number).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Goto.goLiveWatchNumber(mActivity, bean.getId());
            }
        });
        helper.getView(R.id.tv_follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tv_follow view itself is handed to the presenter along with the user id.
                mPresenter.followAnchor(bean.getUserId(), helper.getView(R.id.tv_follow));
            }
        });

        // The cast means this adapter only works when the activity passed in is a
        // LiveDetailsActivity.
        helper.getView(R.id.lin_more_live).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((LiveDetailsActivity) mActivity).mDrawerLayout.openDrawer(Gravity.RIGHT);
            }
        });
        helper.getView(R.id.lin_common).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The banned flag is copied into RoomApiManager before the check, whether or not
                // the user is banned; a banned user gets a long toast and no send dialog.
                RoomApiManager.getInstance().mIsBanned = bean.getIsBanned();
                if (bean.getIsBanned() == 1) {
                    ToastUtil.toastLongMessage("您已被禁言");
                    return;
                }
                RoomPopManager.getInstance().showLiveSendMessagePop(mFragmentManager, mActivity, bean.getId());

            }
        });
        // Identity 0 opens the invite dialog with only the room id; other identities open the
        // apply dialog, which also gets the avatar, user id and nickname.
        helper.getView(R.id.iv_wheat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //上麦，如果是主播则可以邀请观众上麦
                if (bean.getUserIdentity() == 0) {
                    RoomPopManager.getInstance().showLiveInviteWheatPop(mActivity, bean.getId());
                } else {
                    RoomPopManager.getInstance().showLiveApplyWheatPop(mActivity, bean.getId(), bean.getAvatar(), bean.getUserId(), bean.getNickname());
                }
            }
        });
        helper.getView(R.id.iv_pk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For other identities the tap does nothing, and initData hides this button for
                // them anyway.
                if (bean.getUserIdentity() == 0) {
                    RoomPopManager.getInstance().showLiveInvitePkPop(mActivity, bean.getId(), bean.getPkContent());
                }

            }
        });
        helper.getView(R.id.iv_beauty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomPopManager.getInstance().showRoomBeauty(mActivity);
            }
        });
        helper.getView(R.id.iv_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomPopManager.getInstance().showMoreOperationPop(mActivity, bean.getId(), bean.getUserIdentity(), mFront, bean.getUserId());
            }
        });
        helper.getView(R.id.lin_gift).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Goto.goLiveGiftRank(mActivity, bean.getId());
            }
        });
        helper.getView(R.id.cie_head).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomPopManager.getInstance().showLiveUserPersonalPop(mActivity, bean.getUserId(), bean.getId(), bean.getUserIdentity());
            }
        });
        helper.getView(R.id.iv_cancel_pk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //取消连屏操作
                RoomPopManager.getInstance().showLiveCancelPkPop(mActivity, bean.getId());
            }
        });
        helper.getView(R.id.tv_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomPopManager.getInstance().showLivePlayPop(mActivity, 1, bean.getPkContent());
            }
        });
        helper.getView(R.id.video_pk_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomPopManager.getInstance().showLivePkUserPersonalPop(mActivity, bean.getDirectUserId(), bean.getId(), bean.getDirectId(), bean.getUserIdentity());
            }
        });
    }

    /**
     * Without a message adapter on the bean, the message list is left untouched.
     */
    private void initMsgList(BaseViewHolder helper, LiveListBean bean) {
        RecyclerView rv_msg = helper.getView(R.id.rv_msg);

        if (bean.getMsgAdapter() == null) {
            return;
        }
        LiveMsgAdapter msgAdapter = (LiveMsgAdapter) bean.getMsgAdapter();
        rv_msg.setAdapter(msgAdapter);
        msgAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Rows with no user id are skipped, so a tap opens a profile only for messages
                // tied to a user.
                if (TextUtils.isEmpty(msgAdapter.getData().get(position).getUser_id())) {
                    return;
                }
                LiveMsgBean info = msgAdapter.getData().get(position);
                RoomPopManager.getInstance().showLiveUserPersonalPop(mActivity, info.getUser_id(), bean.getId(), bean.getUserIdentity());
            }
        });
    }

    /**
     * Only works when the bean carries a wheat adapter; the list is re-set from the bean each
     * bind.
     */
    private void initWheatList(BaseViewHolder helper, LiveListBean bean) {
        RecyclerView rvWheat = helper.getView(R.id.rv_wheat);
        List<LiveListBean.DirectSeedingWheatListDTO> wheatList = bean.getDirectSeedingWheatList();
        if (bean.getWheatAdapter() != null) {
            LiveWheatAdapter wheatAdapter = (LiveWheatAdapter) bean.getWheatAdapter();
            wheatAdapter.setList(wheatList);
            rvWheat.setAdapter(wheatAdapter);
            wheatAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    int id = view.getId();
                    // The position indexes the wheatList captured at this bind, so it must stay in
                    // step with the adapter's data.
                    LiveListBean.DirectSeedingWheatListDTO item = wheatList.get(position);
                    if (id == R.id.cir_head) {
                        //查看个人信息
                        RoomPopManager.getInstance().showLiveUserPersonalPop(mActivity, item.getUserId(), item.getDirectId(), bean.getUserIdentity());
                    } else if (id == R.id.iv_receiver) {
                        //禁言
                        ImageView iv_receiver = (ImageView) wheatAdapter.getViewByPosition(position, R.id.iv_receiver);
                        Integer muteStatus = wheatList.get(position).getMuteStatus();
                        // Muting is allowed for identity 0 or when the seat belongs to the
                        // logged-in account; any other tap does nothing.
                        if (bean.getUserIdentity() == 0 || item.getUserId().equals(AccountManger.getInstance(mActivity).getUserId())) {
                            // The new status flips the current one: 0 becomes 1, and any other
                            // value becomes 0.
                            mPresenter.muteWheat(bean.getId(), wheatList.get(position).getId(), muteStatus == 0 ? 1 : 0, iv_receiver,
                                    item.getUserId());
                        }

                    } else if (id == R.id.iv_handup) {
                        //下麦
                        String userId = wheatList.get(position).getUserId();
                        // The call differs only in its fourth argument, 1 when the logged-in user
                        // leaves their own seat and 2 when removing someone else.
                        if (AccountManger.getInstance(mActivity).getUserId().equals(userId)) {
                            mPresenter.wheatCancel(item.getDirectId(), item.getId(), 3, 1,
                                    item.getUserId());
                        } else {
                            mPresenter.wheatCancel(item.getDirectId(), item.getId(), 3, 2,
                                    item.getUserId());
                        }

                    }

                }
            });
        }


    }

    /**
     * Every tapped online avatar opens the same watch-number screen for the room, whatever its
     * position.
     */
    private void initOnlineList(BaseViewHolder helper, LiveListBean bean) {
        RecyclerView rvOnline = helper.getView(R.id.rv_online);

        if (bean.getLiveOnlineAdapter() != null) {
            LiveOnlineAdapter adapter = ((LiveOnlineAdapter) bean.getLiveOnlineAdapter());
            adapter.setList(bean.getUserDirectVOList());
            rvOnline.setAdapter(adapter);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    Goto.goLiveWatchNumber(mActivity, bean.getId());
                }
            });
        }


    }

    /**
     * 填充房间信息
     *
     * @param holder
     * @param bean
     */
    private void initData(BaseViewHolder holder, LiveListBean bean) {
        // Fills the header text and avatars and decides which controls and panels show for this
        // identity and PK state.
        int userIdentity = bean.getUserIdentity();
        Log.e("LiveDetailsAdapter", "userIdentity---" + userIdentity);
        ImageLoader.getLoader().load(getContext(), bean.getAvatar(), holder.findView(R.id.cie_head));
        ImageLoader.getLoader().load(getContext(), bean.getAvatar(), holder.findView(R.id.cir_head2));
        holder.setText(R.id.tv_name, bean.getNickname());
        holder.setText(R.id.tv_hot, bean.getAttNum());
        holder.setText(R.id.tv_online_number, bean.getOnlineNumber());
        holder.setText(R.id.tv_gift_num, "礼物" + bean.getGiftsNum());
        holder.setText(R.id.tv_room_id, "ID:" + bean.getShowId());
        // iv_pk and iv_beauty show only for identity 0, while iv_gift, rl_like and lin_more_live
        // show only for other identities.
        holder.setGone(R.id.iv_pk, userIdentity != 0);
        holder.setGone(R.id.iv_beauty, userIdentity != 0);
        holder.setGone(R.id.iv_gift, userIdentity == 0);
        holder.setGone(R.id.rl_like, userIdentity == 0);
        holder.setGone(R.id.lin_more_live, userIdentity == 0);
        // The follow button hides once getIsAtt() is 1.
        holder.setGone(R.id.tv_follow, bean.getIsAtt() == 1);
        // PK mode (status 2 or above) swaps the mic-seat list for the PK panel; below 2 the
        // reverse.
        if (bean.getPkStatus() >= 2) {
            holder.setGone(R.id.rv_wheat, true);
            holder.setGone(R.id.rl_pk, false);
        } else {
            holder.setGone(R.id.rv_wheat, false);
            holder.setGone(R.id.rl_pk, true);
        }
        // With a recorded video the cover image is cleared with resource 0; otherwise the room
        // image is loaded as the cover.
        if (!StringUtils.isEmpty(bean.getRecordVideo())) {
            holder.setImageResource(R.id.iv_cover, 0);
        } else {
            ImageLoader.getLoader().load(getContext(), bean.getImage(), (ImageView) holder.findView(R.id.iv_cover));
        }
    }


    /**
     * 初始化右滑隐藏的视图
     *
     * @param helper
     */
    private void initClear(BaseViewHolder helper) {
        // Sets up swipe-to-clear on each bind: a right slide hides the listed overlay views, and
        // iv_clear shows only while they are hidden.
        ClearScreenLayout clear = helper.getView(R.id.clear_layout);
        RecyclerView rvOnline = helper.getView(R.id.rv_online);
        TextView tvOnlineNumber = helper.getView(R.id.tv_online_number);
        RelativeLayout rlInfo = helper.getView(R.id.rl_info);
        RelativeLayout reMsg = helper.getView(R.id.re_msg);
        LinearLayout linBottom = helper.getView(R.id.lin_bottom);
        ImageView ivClear = helper.getView(R.id.iv_clear);
        ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping iv_clear brings back the hidden views with an animation, and onRestored
                // then hides iv_clear again.
                clear.restoreWithAnim();

            }
        });
        clear.addClearViews(rvOnline, tvOnlineNumber, rlInfo, reMsg, linBottom);
        clear.setSlideDirection(SlideDirection.RIGHT);
        clear.setOnSlideListener(new ClearScreenLayout.OnSlideClearListener() {
            @Override
            public void onCleared() {
                ivClear.setVisibility(View.VISIBLE);
            }

            @Override
            public void onRestored() {
                ivClear.setVisibility(View.GONE);
            }
        });
    }


}
