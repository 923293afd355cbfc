/*
 * Binds a voice greeting message: it shows the duration, bubble and text colour from the message's
 * cloud custom data and plays the audio when the bubble is tapped. Playback looks for a sound file
 * in three places, in order. It first uses the SDK-downloaded path in mSoundPath, then a path
 * cached in SPUtils under netUrl, and last it downloads netUrl with DownloadVoiceTask2 on the IO
 * pool. Each bind overwrites the fields mSoundPath and netUrl, and the click listener reads them
 * when tapped. playVoice and showStopped switch the icon between the animated and still drawables
 * around the shared AudioPlayer.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.tencent.bean.SymbolCustomAudioHelloBean;
import com.ixvera.tencent.utils.BubbleUtils;
import com.ixvera.tencent.utils.DownloadVoiceTask2;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuicore.interfaces.TUIValueCallback;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.SoundMessageBean;
import com.tencent.qcloud.tuikit.tuichat.component.AudioPlayer;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatFileDownloadPresenter;

public class MessageSymbolHelloAudioHolder extends MessageContentHolder {

    private static final int AUDIO_MIN_WIDTH = ScreenUtil.getPxByDp(60);
    private static final int AUDIO_MAX_WIDTH = ScreenUtil.getPxByDp(250);
    /**
     * These are the values kept in the message's localCustomInt. UNREAD shows the unread marker,
     * and playVoice writes READ.
     */
    private static final int UNREAD = 0;
    private static final int READ = 1;

    private TextView  audioTimeText;
    private ImageView audioPlayImage;
    private LinearLayout audioContentView;
    /**
     * This is the path returned by ChatFileDownloadPresenter. It stays empty until the SDK
     * download's success callback fills it.
     */
    private String      mSoundPath;
    /**
     * This is the audio URL from the cloud custom data. It is also the SPUtils key for a
     * downloaded copy.
     */
    private String      netUrl ;
    private LinearLayout mRlAudio;
    private String voiceLocalPath="";

    public MessageSymbolHelloAudioHolder(View itemView) {
        super(itemView);
        audioTimeText = itemView.findViewById(R.id.audio_time_tv);
        audioPlayImage = itemView.findViewById(R.id.audio_play_iv);
        audioContentView = itemView.findViewById(R.id.audio_content_ll);
        mRlAudio = itemView.findViewById(R.id.rl_out);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_audio;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, final int position) {
        // The outer area is made transparent so that only the bubble set on mRlAudio below shows.
        msgArea.setBackgroundColor(ContextCompat.getColor(Utils.getApp().getBaseContext(), R.color.transparent));
        if (msg.isSelf()) {
            audioPlayImage.setImageResource(R.drawable.voice_msg_playing_3);
            // The icon is turned 180 degrees so that it faces the other way on the sender's side.
            audioPlayImage.setRotation(180);
            // The icon is removed and then added again because addView needs a view with no
            // parent. For the sender it moves to the end of the row.
            audioContentView.removeView(audioPlayImage);
            audioContentView.addView(audioPlayImage);
            unreadAudioText.setVisibility(View.GONE);
        } else {
            audioPlayImage.setImageResource(R.drawable.voice_msg_playing_3);

            audioContentView.removeView(audioPlayImage);
            // For a received message the icon goes in at index 0, so it sits before the duration
            // text.
            audioContentView.addView(audioPlayImage, 0);

            // A received message counts as unread while its local int is still UNREAD (0).
            // playVoice changes it to READ.
            if (msg.getV2TIMMessage().getLocalCustomInt() == UNREAD) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) isReadText.getLayoutParams();
                params.gravity = Gravity.CENTER_VERTICAL;
                unreadAudioText.setVisibility(View.VISIBLE);
            } else {
                unreadAudioText.setVisibility(View.GONE);
            }
        }
        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        // This cast needs every message bound here to be a SoundMessageBean, or it throws
        // ClassCastException.
        SoundMessageBean soundMessageBean = (SoundMessageBean)msg;
        mSoundPath = ChatFileDownloadPresenter.getSoundPath(soundMessageBean);
        if (StringUtils.isEmpty(mSoundPath)) {
            // The download is started in the background. On success only the field is refreshed,
            // so the file is used on the next tap, not on the current bind.
            ChatFileDownloadPresenter.downloadSound(soundMessageBean, new TUIValueCallback() {
                @Override
                public void onSuccess(Object data) {
                    mSoundPath = ChatFileDownloadPresenter.getSoundPath((SoundMessageBean)msg);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {

                }
            });
        }

        SymbolCustomAudioHelloBean symbolCustomAudioHelloBean = null;
        try {
            Gson gson = new GsonBuilder().create();
            // A parse error, or a bad colour string passed to Color.parseColor, jumps to the
            // catch. The bean may still be set, so the rest of the binding goes on.
            symbolCustomAudioHelloBean = gson.fromJson(v2TIMMessage.getCloudCustomData(), SymbolCustomAudioHelloBean.class);
            netUrl = symbolCustomAudioHelloBean.getAudioUrl();
            if (msg.isSelf()) {
                if (symbolCustomAudioHelloBean == null) {
                    // "0" is the bubble key used when there is no custom data.
                    mRlAudio.setBackgroundResource(BubbleUtils.getRightBubbleByString("0"));
                } else {
                    mRlAudio.setBackgroundResource(BubbleUtils.getRightBubbleByString(symbolCustomAudioHelloBean.getBubbleNamePrefix()));
                }

            } else {
                if (symbolCustomAudioHelloBean == null) {
                    mRlAudio.setBackgroundResource(BubbleUtils.getLeftBubbleByString("0"));
                } else {
                    mRlAudio.setBackgroundResource(BubbleUtils.getLeftBubbleByString(symbolCustomAudioHelloBean.getBubbleNamePrefix()));
                }

            }
            if (symbolCustomAudioHelloBean == null){
                // Grey #999999 is the default duration colour, used when there is no bean or no
                // colour.
                audioTimeText.setTextColor(Color.parseColor("#999999"));
            }else{
                if (TextUtils.isEmpty(symbolCustomAudioHelloBean.getBubbleTextColor())){
                    audioTimeText.setTextColor(Color.parseColor("#999999"));
                }else{
                    audioTimeText.setTextColor(Color.parseColor(symbolCustomAudioHelloBean.getBubbleTextColor()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without a bean the method returns here, so neither the duration nor the click handler is
        // set for this bind.
        if (symbolCustomAudioHelloBean == null) {
            LogUtils.i("SymbolCustomAudioHelloBean", "SymbolCustomAudioHelloBean 解析为空");
            return;
        }

        // 显示 UI 控件
        if (TextUtils.isEmpty(symbolCustomAudioHelloBean.getAudioDuration())){
            audioTimeText.setVisibility(View.GONE);
        }
        else{
            audioTimeText.setVisibility(View.VISIBLE);
            // Two apostrophes follow the duration, so "5" shows as 5''.
            audioTimeText.setText(symbolCustomAudioHelloBean.getAudioDuration() + "''");
        }


        msgContentFrame.setOnClickListener(v -> {
            // Taps are ignored while the multi-select checkbox is visible.
            if (mMutiSelectCheckBox.getVisibility() == View.VISIBLE) {
                return;
            }

            // AudioPlayer is a single shared instance. A tap during any playback only stops it and
            // starts nothing.
            if (AudioPlayer.getInstance().isPlaying()) {
                AudioPlayer.getInstance().stopPlay();
            } else {
                // This check runs before the local paths are looked at. An empty netUrl shows the
                // error toast even when mSoundPath is set.
                if (TextUtils.isEmpty(netUrl)) {
                    ToastUtil.toastShortMessage("音频发生错误");
                    return;
                }
                audioPlayImage.setImageResource(R.drawable.play_voice_message);
                if (msg.isSelf()) {
                    audioPlayImage.setRotation(180);
                }
                if (StringUtils.isEmpty(mSoundPath)) {
                    //拿到本地缓存的路径
                    voiceLocalPath = SPUtils.getInstance().getString(netUrl);
                    if (TextUtils.isEmpty(voiceLocalPath)){
                        // 开始下载
                        ThreadUtils.getIoPool().execute(new DownloadVoiceTask2(itemView.getContext(), netUrl, new DownloadVoiceTask2.OnDownloadListener() {
                            @Override
                            public void onDownloadSuccess(String filePath) {
                                //下载成功后，存入SP
                                SPUtils.getInstance().put(netUrl,filePath);
                                playVoice(msg,filePath);
                            }

                            @Override
                            public void onDownloadFailed() {
                                // The failure handling is posted to the icon's view so that the UI
                                // changes run on its thread.
                                audioPlayImage.post(() -> {
                                    showStopped(msg);
                                    ToastUtil.toastShortMessage("音频发生错误");
                                });
                            }
                        }));
                    }else{
                        playVoice(msg,voiceLocalPath);
                    }
                }else{
                    playVoice(msg, mSoundPath);
                }


            }
        });
    }

    //播放音频
    private void playVoice(TUIMessageBean msg, String mSoundPath) {
        // The animated drawable is set again here because playVoice is also called from the
        // download callback.
        audioPlayImage.setImageResource(R.drawable.play_voice_message);
        if (msg.isSelf()) {
            audioPlayImage.setRotation(180);
        }
        // The cast needs R.drawable.play_voice_message to be an AnimationDrawable.
        AnimationDrawable audioAnimation = (AnimationDrawable) audioPlayImage.getDrawable();
        audioAnimation.start();
        // Starting playback marks the message READ and hides the unread marker.
        msg.getV2TIMMessage().setLocalCustomInt(READ);
        unreadAudioText.setVisibility(View.GONE);
        // The completion callback posts to the view, then stops the animation and restores the
        // still icon.
        AudioPlayer.getInstance().startPlay(mSoundPath, player -> audioPlayImage.post(() -> {
            audioAnimation.stop();
            showStopped(msg);
        }));
    }

    // 恢复静止的语音图标
    private void showStopped(TUIMessageBean msg) {
        // The still icon is restored, and for the sender the 180-degree turn is put back.
        audioPlayImage.setImageResource(R.drawable.voice_msg_playing_3);
        if (msg.isSelf()) {
            audioPlayImage.setRotation(180);
        }
    }

}
