/*
 * Hosts a live room: LiveDetailsFragment fills the main container, and LiveMoreFragment sits in
 * the side drawer. Back presses are routed by the fragment's identity, PK flag and mic id, either
 * to a confirm dialog or to a choice between leaving and a floating window. The floating window
 * needs the overlay permission. The app then goes to the background, the video view moves to
 * LayoutHolder, and VideoWindowService is bound. onRestart undoes this and puts the video view
 * back into the fragment. A change-room event replaces the room fragment in place.
 */
package com.ixvera.chatlovepartner.ui.live.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.bean.ChangeLiveBean;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.ui.live.fragment.LiveDetailsFragment;
import com.ixvera.chatlovepartner.ui.live.fragment.LiveMoreFragment;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;
import com.ixvera.chatlovepartner.ui.live.pop.LiveDefaultPop;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.utils.ToastUtil;
import com.hjq.permissions.XXPermissions;
import com.tencent.qcloud.tuikit.tuicallkit.internal.LayoutHolder;
import com.tencent.qcloud.tuikit.tuicallkit.internal.VideoWindowService;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveDetailsActivity extends BaseActivity {

    /**
     * True from a successful bindService until unbindService, so onDestroy and onRestart unbind
     * only when bound, and a second float request is ignored.
     */
    private boolean mServiceBound = false;
    private VideoWindowService floatVideoWindowService;
    public DrawerLayout mDrawerLayout;
    public LiveDetailsFragment mLiveDetailsFragment;
    public LiveMoreFragment liveMoreFragment;
    private final ServiceConnection mCallServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder iBinder) {
            // The cast assumes VideoWindowService hands back its own MyBinder from onBind.
            VideoWindowService.MyBinder myBinder = (VideoWindowService.MyBinder) iBinder;
            floatVideoWindowService = myBinder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {

        }
    };


    public FragmentManager manager;

    @Override
    protected boolean isFull() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_live_details;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        manager = getSupportFragmentManager();
        mDrawerLayout = findViewById(R.id.drawer_layout);
        initDrawerLayout();
    }

    private void initDrawerLayout() {
        // Extras: "room_id", "type" (default 0) and "front" (default true), which are passed on to
        // the room fragment.
        String room_id = getIntent().getStringExtra("room_id");
        int socket_type = getIntent().getIntExtra("type", 0);
        boolean onClick = getIntent().getBooleanExtra("front", true);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        mLiveDetailsFragment = LiveDetailsFragment.get(room_id, socket_type, onClick);
        liveMoreFragment = LiveMoreFragment.get();

        transaction.add(R.id.fl_container, mLiveDetailsFragment);
        transaction.add(R.id.fl_draw, liveMoreFragment);
        // Committing now means both fragments exist as soon as initViewsAndEvents returns, and
        // allowing state loss avoids an exception if state was already saved.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {

        // The default back handling is never called, so leaving the room happens only through the
        // fragment's dismissRoom or quitUserRoom.
        if (mLiveDetailsFragment == null) {
            return;
        }
        //房主退出
        if (mLiveDetailsFragment.mUserIdentity == 0) {
            if (mLiveDetailsFragment.mPk) {
                mLiveDetailsFragment.dismissRoom("当前正在pk中，是否需要结束pk并结束直播？");
            } else {
                mLiveDetailsFragment.dismissRoom("是否结束直播？");
            }

        } else {
            // For a non-host, both PK and an active mic lead to a confirm dialog; only a plain
            // viewer gets the leave-or-float choice.
            if (mLiveDetailsFragment.mPk) {
                mLiveDetailsFragment.dismissRoom("是否退出直播间？");
            } else {
                if (!TextUtils.isEmpty(mLiveDetailsFragment.mWheatId)) {
                    mLiveDetailsFragment.dismissRoom("当前正在连麦中，是否退出直播间？");
                    return;
                }
                RoomPopManager.getInstance().showLiveDefaultPop(this, "退出直播间还是开启小窗口?", "退出", "小窗口", new LiveDefaultPop.OnClickListener() {
                    @Override
                    public void sure() {
                        // The sure action starts the floating window, and cancel leaves the room.
                        toStartFlowWindowWithPermission();
                    }

                    @Override
                    public void cancel() {
                        mLiveDetailsFragment.quitUserRoom();
                    }
                });
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinds only if a bind succeeded, because unbinding a connection that was never bound
        // throws.
        if (mServiceBound) {
            unbindService(mCallServiceConnection);
            mServiceBound = false;
        }
        super.onDestroy();
        RoomPopManager.getInstance().onDestroy();
    }

    private void toStartFlowWindowWithPermission() {
        // A floating window is already running, so a second request is ignored.
        if (mServiceBound) return;
        // The callback's flag is true only when every requested permission was granted.
        XXPermissions.with(this).permission("android.permission.SYSTEM_ALERT_WINDOW").request((permissions, all) -> {
            if (all) {
                toStartFloatWindow();
            } else {
                ToastUtil.toastShortMessage("拒绝此权限将不会开启小悬浮窗");
            }
        });
    }

    private void toStartFloatWindow() {
        //退到后台，将视频视图交给悬浮窗服务
        moveTaskToBack(true);
        // A view can have only one parent, so it is detached here before the floating window
        // service takes it from LayoutHolder.
        if (mLiveDetailsFragment.getVideoView() != null && mLiveDetailsFragment.getVideoView().getParent() != null) {
            ((ViewGroup) mLiveDetailsFragment.getVideoView().getParent()).removeView(mLiveDetailsFragment.getVideoView());
            LayoutHolder.trtcVideo = mLiveDetailsFragment.getVideoView();
        }

        Intent intent = new Intent(this, VideoWindowService.class);
        intent.putExtra("room_id", mLiveDetailsFragment.mRoom_id);
        intent.putExtra("type", mLiveDetailsFragment.mType);
        // bindService returns whether binding started, and BIND_AUTO_CREATE creates the service if
        // needed, so the flag reflects the real state.
        mServiceBound = bindService(intent, mCallServiceConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to the activity reverses toStartFloatWindow: it unbinds the service, takes the
        // video view from its current parent, and re-adds it full size to the fragment's
        // background container.
        if (mServiceBound) {
            unbindService(mCallServiceConnection);
            mServiceBound = false;

            if (mLiveDetailsFragment.getVideoView() != null && mLiveDetailsFragment.getVideoView().getParent() != null) {
                ((ViewGroup) mLiveDetailsFragment.getVideoView().getParent()).removeView(mLiveDetailsFragment.getVideoView());
                ViewGroup.LayoutParams params = mLiveDetailsFragment.getVideoView().getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
               mLiveDetailsFragment.getBg().addView(mLiveDetailsFragment.getVideoView());
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the results so permission requests made by the room fragment get their answers.
        mLiveDetailsFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void changeRoom(String room_id, boolean front, boolean beauty, int type) {
        FragmentTransaction transaction = manager.beginTransaction();
        // The old room fragment is removed and a new one is built for the new room and placed in
        // fl_container; the field is repointed so back presses and the floating window act on the
        // new room.
        chRemoveFrag(mLiveDetailsFragment);
        mLiveDetailsFragment = LiveDetailsFragment.get(room_id, type, front);
        transaction.add(R.id.fl_container, mLiveDetailsFragment);

        transaction.commitNowAllowingStateLoss();

    }

    public void chRemoveFrag(Fragment fragment) {
        // Does nothing for null, for example when no room fragment exists yet.
        if (fragment != null) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(GeneralEventMessage message) {
        // Only the change-room code is handled; its content must be a ChangeLiveBean, because the
        // cast fails otherwise.
        if (message.getCode() == Constant.MESSAGE_CHANGE_ROOM) {
            ChangeLiveBean bean = (ChangeLiveBean) message.getContent();
            changeRoom(bean.getRoomId(), bean.isFront(), bean.isBeauty(), bean.getType());
        }
    }
}
