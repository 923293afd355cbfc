/*
 * Runs a screen where the user records a voice clip, plays it back, uploads it, and can replay a
 * clip that is under audit. The RecordVoiceView reports every mode and status change to one
 * listener. That listener starts or stops the shared AudioRecorder and AudioPlayer and moves the
 * view to its next status. A Timer posts a tick each second to a main-looper Handler, which counts
 * seconds, shows them, and forces the next status at 30. Uploading takes two steps: the upload
 * presenter sends the file, then the returned URL and the duration in seconds go through the main
 * presenter, and isCanUp is cleared once that succeeds.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityRecordingBinding;
import com.ixvera.chatlovepartner.ui.mine.bean.VoiceStatusBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.RecordingVoiceContract;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.utils.PlayVoiceUtils;
import com.ixvera.chatlovepartner.widget.RecordVoiceView;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.ToastUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.qcloud.tuikit.tuichat.component.AudioPlayer;
import com.tencent.qcloud.tuikit.tuichat.component.AudioRecorder;
import com.yanzhenjie.permission.AndPermission;

import java.util.Timer;
import java.util.TimerTask;

public class RecordingActivity extends BaseActivity<RecordingVoiceContract.RecordingVoicePresenter, ActivityRecordingBinding> implements RecordingVoiceContract.IRecordingVoiceView, UploadImagPresenter.UploadImagView {
    /**
     * True until an upload succeeds; while true, ending a recording checks its length and can show
     * the upload button, and toRestRecord sets it back to true.
     */
    private boolean isCanUp = true;
    /**
     * Seconds counted in the current recording; the handler adds one per timer tick, and stopTimer
     * and toRestRecord reset it to zero.
     */
    private int count = 0;
    /**
     * Path of the last recording long enough to keep; it stays empty until one is kept, and the
     * upload click stops with a toast while it is empty. Playback in record mode plays this file.
     */
    private String localVoicePath = "";
    private Timer timer;
    private TimerTask timerTask;
    private Handler handler;
    /**
     * Last audit result passed to checkStatus, which may be null; in check mode its audit content
     * is what gets played.
     */
    private VoiceStatusBean voiceStatusBean;
    private UploadImagPresenter uploadImagPresenter;
    @BindView(R.id.roundedImageView)
    RoundedImageView roundedImageView;
    @BindView(R.id.textView7)
    TextView textView7;
    @BindView(R.id.tv_refresh)
    TextView tvRefresh;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rvv)
    RecordVoiceView rvv;
    @BindView(R.id.ll_rest)
    LinearLayout mLLRest;
    @BindView(R.id.ll_up)
    LinearLayout mLLUp;

    @Override
    public RecordingVoiceContract.RecordingVoicePresenter setPresenter() {
        return new RecordingVoiceContract.RecordingVoicePresenter();
    }

    @Override
    protected void onInitView() {
        uploadImagPresenter = new UploadImagPresenter(this, this);
        mTvCenterTitle.setText("录音");
        // Bound to the main looper so tvTime is changed on the main thread, although ticks are
        // sent from the Timer's own thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 99) {
                    count++;
                    tvTime.setText(formatTimer(count));
                    // Caps a recording at 30 ticks, about 30 seconds, by advancing the view to its
                    // next status; at that tick tvTime reads " 00:30".
                    if (count >= 30) {
                        if (rvv != null) {
                            rvv.runNextStatus();
                        }
                    }
                }
            }
        };
    }

    /**
     * Splits whole seconds into minutes and remainder seconds, each zero-padded to two digits
     * after a leading space: 75 gives " 01:15" and 0 gives " 00:00".
     */
    private String formatTimer(long time) {
        long minute = time / 60;
        long second = time % 60;
        return String.format(" %02d:%02d", minute, second);
    }

    @Override
    protected void onEvent() {
        mPresenter.getNewHello();
        // One listener serves both modes: statusType tells whether the view is in MODE_CHECK,
        // which plays the audited clip, or MODE_RECORD, and statusCode is the status it has moved
        // to.
        rvv.setOnStatusChangeListener((statusType, statusCode) -> {
            switch (statusType) {
                case RecordVoiceView.MODE_CHECK:
                    LogUtils.i("--->", statusCode);
                    switch (statusCode) {
                        case RecordVoiceView.NET_STATUS_CHECK_READY:
                        // Moving to ready or stopped in check mode only ends playback that is
                        // already running.
                        case RecordVoiceView.NET_STATUS_CHECK_STOPPED:
                            //停止播放
                            if (AudioPlayer.getInstance().isPlaying()) {
                                AudioPlayer.getInstance().stopPlay();
                            }
                            break;
                        case RecordVoiceView.NET_STATUS_CHECK_PLAYING:
                            //播放 审核语音
                            if (voiceStatusBean == null || TextUtils.isEmpty(voiceStatusBean.getAuditContent())) {
                                rvv.runNextStatus();
                                return;
                            }
                            //播放
                            PlayVoiceUtils.toPlayVoice(RecordingActivity.this, voiceStatusBean.getAuditContent(), finished -> {
                                if (finished) {
                                    // The finish callback is handed to runOnUiThread before the
                                    // view is changed, because the view must be changed on the
                                    // main thread.
                                    runOnUiThread(() -> rvv.runNextStatus());
                                }
                            });
                            break;
                    }
                    break;
                case RecordVoiceView.MODE_RECORD:
                    LogUtils.i("--->", statusCode);
                    switch (statusCode) {
                        case RecordVoiceView.NET_STATUS_READY:
                            // The upload button stays hidden until a recording long enough to keep
                            // has been made.
                            mLLUp.setVisibility(View.INVISIBLE);
                            break;
                        case RecordVoiceView.NET_STATUS_RECORDING:
                            mLLRest.setVisibility(View.VISIBLE);
                            //开始录音
                            LogUtils.i("--->", "NET_STATUS_RECORDING");
                            // Recording needs the permission group first; without it an
                            // explanation dialog opens, a grant then runs toRecord, and a
                            // permanent denial shows a toast pointing to system settings.
                            if (AndPermission.hasPermissions(this, PermissionConstants.VOICE_LIVE_GROUP)) {
                                toRecord();
                            } else {
                                DialogUtils.showCustomPermissionDialog(mActivity, "获取麦克风权限、文件存储权限，用户上传录音", onConfirm -> AndPermission.with(RecordingActivity.this).runtime().permission(PermissionConstants.VOICE_LIVE_GROUP).onGranted(
                                        data -> toRecord()
                                ).onDenied(data -> {
                                    if (AndPermission.hasAlwaysDeniedPermission(RecordingActivity.this, PermissionConstants.VOICE_LIVE_GROUP)) {
                                        ToastUtil.toastShortMessage("请手动去设置中打开相应权限");
                                    }
                                }).rationale((context, data, executor) -> DialogUtils.showCustomPermissionDialog(RecordingActivity.this, "录音权限", onRationaleConfirm -> executor.execute())).start());
                            }
                            break;
                        case RecordVoiceView.NET_STATUS_RECORDED:
                        case 4:
                            //停止录音播放或者录音
                            if (AudioPlayer.getInstance().isPlaying()) {
                                AudioPlayer.getInstance().stopPlay();
                            } else {
                                stopTimer();
                                AudioRecorder.getInstance().stopRecord();
                                if (isCanUp) {
                                    // The duration is divided by 1000, so it is compared in whole
                                    // seconds: 2999 gives 2 and is rejected, 3000 gives 3 and is
                                    // kept. A rejected clip leaves localVoicePath as it was and
                                    // puts the view back in record mode.
                                    if (AudioRecorder.getInstance().getDuration() / 1000 < 3) {
                                        ToastUtil.toastShortMessage("录音少于3 秒不予上传");
                                        rvv.changeMode(RecordVoiceView.MODE_RECORD);
                                        return;
                                    }
                                    tvTime.setVisibility(View.INVISIBLE);
                                    mLLUp.setVisibility(View.VISIBLE);
                                    // Only a kept recording updates localVoicePath, which both
                                    // playback and upload read.
                                    localVoicePath = AudioRecorder.getInstance().getPath();
                                }
                            }
                            break;
                        case RecordVoiceView.NET_STATUS_PLAYING:
                            LogPlus.e("RecordingActivity 开始播放");
                            // If audio is already playing, entering this status stops it and
                            // advances the view. Otherwise the local clip plays, and the view
                            // advances only after a successful completion.
                            if (AudioPlayer.getInstance().isPlaying()) {
                                AudioPlayer.getInstance().stopPlay();
                                rvv.runNextStatus();
                            } else {
                                AudioPlayer.getInstance().startPlay(localVoicePath, new AudioPlayer.Callback() {
                                    @Override
                                    public void onCompletion(Boolean success) {
                                        if (success) {
                                            rvv.runNextStatus();
                                        }
                                    }
                                });
                            }
                            break;
                        case RecordVoiceView.NET_STATUS_PLAY_STOPPED:
                            //停止播放
                            if (AudioPlayer.getInstance().isPlaying()) {
                                AudioPlayer.getInstance().stopPlay();
                            }
                            break;
                    }
                    break;
            }
        });
    }

    @Override
    protected void onPause() {
        // Leaving the screen ends the tick timer, the recording and playback started through
        // PlayVoiceUtils, so none of them keeps running while the screen is hidden.
        stopTimer();
        AudioRecorder.getInstance().stopRecord();
        PlayVoiceUtils.stopPlay();
        super.onPause();
    }

    private void toRecord() {
        // If a clip is playing, the call only stops it and records nothing. Otherwise the tick
        // timer starts before the recorder, and the recorder's callback only logs its success
        // flag.
        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().stopPlay();
            return;
        }
        startTimer();
        LogUtils.i("--->", "toRecord");
        AudioRecorder.getInstance().startRecordRecording(
                success -> LogUtils.i("--->", "RecordingActivity 录制 success:" + success)
        );
    }

    /**
     * Handles the three bound click targets: refresh asks the presenter again, ll_rest resets for
     * a new recording after the same permission check used when recording starts, and ll_up
     * uploads the kept clip.
     */
    @OnClick({R.id.tv_refresh, R.id.ll_rest, R.id.ll_up})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_refresh:
                mPresenter.getNewHello();
                break;
            case R.id.ll_rest:
                //重新录音
                LogUtils.i("--->", "NET_STATUS_RECORDING");
                if (AndPermission.hasPermissions(this, PermissionConstants.VOICE_LIVE_GROUP)) {
                    toRestRecord();
                } else {
                    DialogUtils.showCustomPermissionDialog(mActivity, "获取麦克风权限、文件存储权限，用户上传录音", onConfirm -> AndPermission.with(RecordingActivity.this).runtime().permission(PermissionConstants.VOICE_LIVE_GROUP).onGranted(
                            data -> toRestRecord()
                    ).onDenied(data -> {
                        if (AndPermission.hasAlwaysDeniedPermission(RecordingActivity.this, PermissionConstants.VOICE_LIVE_GROUP)) {
                            ToastUtil.toastShortMessage("请手动去设置中打开相应权限");
                        }
                    }).rationale((context, data, executor) -> DialogUtils.showCustomPermissionDialog(RecordingActivity.this, "录音权限", onRationaleConfirm -> executor.execute())).start());
                }
                break;
            case R.id.ll_up:
                //上传录音
                if (TextUtils.isEmpty(localVoicePath)) {
                    ToastUtil.toastShortMessage("录制发生错误");
                    return;
                }
                // This sends only the file; handleImageSuccess later passes the returned URL on to
                // the main presenter.
                showProgress(true, "上传中...");
                uploadImagPresenter.uploadSingleImage(mActivity, localVoicePath);
                break;
        }

    }

    /**
     * Returns the screen to a fresh record state: the view goes back to record mode with its
     * status reset, the upload button is hidden, the counter shows " 00:00", and isCanUp is
     * restored so the next recording that ends can be offered for upload.
     */
    private void toRestRecord() {
        rvv.changeMode(RecordVoiceView.MODE_RECORD);
        rvv.resetNetStatus();

        mLLUp.setVisibility(View.INVISIBLE);
        tvTime.setVisibility(View.VISIBLE);
        isCanUp = true;
        stopTimer();
        count = 0;
        tvTime.setText(formatTimer(0));
        rvv.setCheckedStatusVisible(false);
    }


    @Override
    public void newHello(String voiceHello) {
        // A null reply keeps the current text; any other string is parsed as HTML before it is
        // shown.
        if (voiceHello == null) {
            return;
        }
        mBinding.tvHelloDemo.setText(Html.fromHtml(voiceHello));
    }

    @Override
    public void checkStatus(VoiceStatusBean result) {
        // The field is stored even when null, so playback in check mode then finds no content and
        // skips ahead. A non-null result switches to check mode and shows the audit label. Status
        // 3 returns to record mode with the timer visible so the user can record again. Any other
        // status stays in check mode with no label set.
        this.voiceStatusBean = result;
        if (result == null) {
            return;
        }
        rvv.changeMode(RecordVoiceView.MODE_CHECK);
        rvv.setCheckedStatusVisible(true);
        tvTime.setVisibility(View.INVISIBLE);
        switch (result.getAuditStatus()) {
            case 1://审核中
                rvv.setCheckStatus("审核中");
                mLLRest.setVisibility(View.VISIBLE);
                break;
            case 2://审核通过
                rvv.setCheckStatus("通过");
                mLLRest.setVisibility(View.VISIBLE);
                break;
            case 3://拒绝：审核拒绝，可以重新录制上传
                rvv.setCheckStatus("拒绝");
                rvv.setCheckedStatusVisible(false);
                tvTime.setVisibility(View.VISIBLE);
                mLLRest.setVisibility(View.VISIBLE);
                rvv.changeMode(RecordVoiceView.MODE_RECORD);
                break;
        }
    }

    @Override
    public void upVoiceSuccess() {
        // Runs on the main thread; clearing isCanUp means later recordings are not offered for
        // upload until toRestRecord sets it again.
        runOnUiThread(() -> {
            mLLUp.setVisibility(View.INVISIBLE);
            isCanUp = false;
        });

    }

    @Override
    public void handleImageSuccess(String url) {
        // Sends the uploaded URL together with the recorder's duration in whole seconds as a
        // string; for example, 12500 becomes "12". The duration is read when the URL arrives.
        runOnUiThread(() -> mPresenter.upVoice(url, "" + (AudioRecorder.getInstance().getDuration() / 1000)));
    }

    /**
     * Cancels any earlier timer before making a new one, so only one source of ticks exists; the
     * first tick is sent at once, with delay 0, and after that every 1000 ms.
     */
    private void startTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                Message msg = new Message();
                msg.what = 99;
                handler.sendMessage(msg);
            }
        };
        timer = new Timer();
        timer.schedule(timerTask, 0, 1000);
    }

    /**
     * Resets count together with cancelling the timer, so every stop also clears the seconds
     * counted.
     */
    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        count = 0;
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        stopTimer();
        // Drops tick messages still waiting on the handler, so none of them changes views after
        // the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        AudioRecorder.getInstance().stopRecord();
        PlayVoiceUtils.stopPlay();
        super.onDestroy();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_recording;
    }
}
