// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAParser), which no registry serves. SVGA
// files are not decoded here: a decode hands the callback, on the main thread, an entity that
// names its source and holds no frames. A named asset that does not exist reports onError.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class SVGAParser {
    public static final Companion Companion = new Companion();
    private static SVGAParser shared;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;

    public SVGAParser(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Ignored in this stub. SVGAPlayer's parser uses this size to scale the images it decodes.
     */
    public void setFrameSize(int width, int height) {
    }

    public void decodeFromAssets(String name, ParseCompletion callback, PlayCallback playCallback) {
        boolean found = false;
        if (context != null && name != null) {
            try (InputStream ignored = context.getAssets().open(name)) {
                found = true;
            } catch (IOException e) {
                found = false;
            }
        }
        complete(found ? name : null, callback);
    }

    /**
     * Nothing is downloaded here. Any non-null URL completes at once with an entity that holds no
     * frames, where SVGAPlayer fetches the file first.
     */
    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        complete(url == null ? null : url.toString(), callback);
    }

    private void complete(String source, ParseCompletion callback) {
        if (callback == null) {
            return;
        }
        handler.post(() -> {
            if (source == null) {
                callback.onError();
            } else {
                callback.onComplete(new SVGAVideoEntity(source));
            }
        });
    }

    public static final class Companion {
        public SVGAParser shareParser() {
            synchronized (SVGAParser.class) {
                if (shared == null) {
                    shared = new SVGAParser(null);
                }
                return shared;
            }
        }
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
        void onPlay(List<File> files);
    }
}
