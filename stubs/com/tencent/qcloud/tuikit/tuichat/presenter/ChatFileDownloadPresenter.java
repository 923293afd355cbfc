// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.presenter.ChatFileDownloadPresenter): downloads a
// voice message's audio into the cache folder and tells where it is.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.tencent.qcloud.tuicore.interfaces.TUIValueCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.message.SoundMessageBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class ChatFileDownloadPresenter {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The downloaded file's path, or "" when it is not downloaded yet. */
    public static String getSoundPath(SoundMessageBean bean) {
        File file = soundFile(bean);
        return file.exists() ? file.getPath() : "";
    }

    public static void downloadSound(SoundMessageBean bean, TUIValueCallback callback) {
        File file = soundFile(bean);
        new Thread(() -> {
            File part = new File(file.getPath() + ".part");
            try (InputStream in = new URL(bean.getUrl()).openStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                part.delete();
                MAIN.post(() -> callback.onError(-1, String.valueOf(e)));
                return;
            }
            boolean ok = part.renameTo(file);
            MAIN.post(() -> {
                if (ok) {
                    callback.onSuccess(file.getPath());
                } else {
                    callback.onError(-1, "cannot save " + file);
                }
            });
        }).start();
    }

    private static File soundFile(SoundMessageBean bean) {
        return new File(Utils.getApp().getCacheDir(), "sound_" + Integer.toHexString(String.valueOf(bean.getUrl()).hashCode()));
    }
}
