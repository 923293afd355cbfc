/*
 * A full-screen popup that records a short voice greeting with the shared AudioRecorder. The first
 * tap on the record button, after permissions are granted, starts a one-second Timer and the
 * recorder. The Timer posts message 99 to a main-thread Handler, which advances count, shows it as
 * minutes and seconds, and stops recording on its own once count passes 10. A second tap stops
 * recording if the minimum time has passed. When the recorder reports success, the listener gets
 * the file path and duration and the popup dismisses, which restores the activity window alpha
 * that was dimmed to 0.4 at construction.
 */
package com.ixvera.chatlovepartner.pop;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.utils.permission.PermissionUtil;
import com.tencent.qcloud.tuikit.tuichat.component.AudioRecorder;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 添加语音弹窗
 */
public class AddVoiceGreetingPop extends PopupWindow {

    /**
     * An Activity is needed both to change its window alpha and to request permissions.
     */
    private final Activity mContext;
    private AddVoiceGreetingPopListener addVoiceGreetingPopListener;
    @BindView(R.id.tv_record_status)
    TextView mTvRecordStatus; //录制状态
    @BindView(R.id.tv_time)
    TextView tvTime; //录制时长
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Decides whether a tap on the record button starts or stops recording.
     */
    private boolean isRecording = false;
    /**
     * Number of timer ticks since recording started. Only the main-thread handler changes it, and
     * stopTimer resets it to 0.
     */
    private int count = 0;
    /**
     * Requested on every tap of the record button, before any start or stop.
     */
    String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO};
    private Handler handler;

    public AddVoiceGreetingPop(Activity context) {
        this.mContext = context;
        initView();
    }

    public void initView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_add_voice_greeting, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Dims the host activity as soon as the popup is constructed, not when it is shown.
        // dismiss() sets the alpha back to 1.
        setBackground(0.4f);
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The first tick runs at once, so count is 1 at start. The tick about ten seconds
                // later makes it 11, which shows " 00:11" and then stops recording.
                if (msg.what == 99) {
                    ++count;
                    tvTime.setText(formatTimer(count));
                    if (count > 10) {
                        toStop();
                    }
                }
            }
        };
    }

    //时间转存
    private String formatTimer(long time) {
        // 75 gives " 01:15", including the leading space.
        return String.format(" %02d:%02d", time / 60, time % 60);
    }

    /**
     * 关闭popup窗口
     */
    @Override
    public void dismiss() {
        super.dismiss();
        // Every dismiss path, including a successful recording, passes here, so the activity's
        // alpha is always restored to 1.
        setBackground(1f);
        // A recording still running when the popup closes, for example by the back key, is
        // stopped with its timer. The popup is no longer showing, so the result is not reported.
        if (isRecording) {
            toStop();
        }
    }

    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    @OnClick({R.id.iv_close, R.id.iv_start_recording})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.iv_close: { //关闭弹窗
                // Stops any recording in progress before the popup closes.
                AudioRecorder.getInstance().stopRecord();
                dismiss();
                break;
            }
            case R.id.iv_start_recording: { //开始录制

                // Without a listener the button does nothing, not even a permission request.
                if (addVoiceGreetingPopListener != null) {
                    PermissionUtil.getInstance().requestPermission(mContext, new PermissionUtil.IPermissionsCallBck() {
                        @Override
                        public void premissionsCallback(boolean is_Granted) {
                            if (is_Granted) {
                                if (isRecording) {
                                    // Because the first tick is immediate, count reaches 3 about
                                    // two seconds after recording starts. Earlier taps only show a
                                    // toast, and recording continues.
                                    if (count < 3) {
                                        ToastUtil.toastShortMessage("录制最少 3s");
                                        return;
                                    }
                                    toStop();
                                } else {
                                    // The state is set before the recorder starts, so the next tap
                                    // is treated as a stop.
                                    isRecording = true;
                                    mTvRecordStatus.setText("录制中");
                                    startTimer();
                                    addVoiceGreetingPopListener.onStartRecording();
                                    // Only a successful result while the popup shows reports the
                                    // path and duration, the duration as text, and closes the
                                    // popup. On failure the popup stays open.
                                    AudioRecorder.getInstance().startRecord(isSuccess -> {
                                        if (isSuccess && isShowing()) {
                                            addVoiceGreetingPopListener.
                                                    onStopRecord(AudioRecorder.getInstance().getPath(),
                                                            "" + AudioRecorder.getInstance().getDuration());
                                            dismiss();
                                        }
                                    });
                                }
                            }
                        }
                    }, perms);
                }
                break;
            }
        }
    }

    //停止录制
    private void toStop() {
        // Shared by the second tap and the automatic stop. stopTimer resets count, so the next
        // recording counts from zero.
        isRecording = false;
        stopTimer();
        AudioRecorder.getInstance().stopRecord();
    }

    public void setAddVoiceGreetingPopListener(AddVoiceGreetingPopListener addVoiceGreetingPopListener) {
        this.addVoiceGreetingPopListener = addVoiceGreetingPopListener;
    }


    //开启计时器
   private void startTimer() {
       // Cancels any earlier Timer so that only one ever sends ticks.
       if (timer != null) {
           timer.cancel();  //将原任务从队列中移除
           timer = null;
       }
       if (timerTask != null) {
           timerTask = null;
       }
       timerTask = new TimerTask() {
           @Override
           public void run() {
               //需要做的事:发送消息
               Message message = new Message();
               message.what = 99;
               handler.sendMessage(message);
           }
       };
       timer = new Timer();
       // The first message goes out immediately and then every 1000 ms. The handler runs on the
       // main looper, so count and the views are changed only on the UI thread.
       timer.schedule(timerTask, 0, 1000);
    }

    private void stopTimer() {
       if (timer != null) {
           timer.cancel();  //将原任务从队列中移除
           timer = null;
       }
       count = 0;
    }

    /**
     * onStartRecording fires before the recorder starts. onStopRecord receives the file path and
     * the duration as a String.
     */
    public interface AddVoiceGreetingPopListener {
        void onStartRecording();

        void onStopRecord(String path, String time);
    }
}
