/*
 * A lazily created singleton that plays SVGA animations fetched from URLs into SVGAImageViews.
 * showGiftImage queues each request and plays them one at a time. Only an idle call starts
 * decoding, and every finish or decode error goes through playNext, which drops the head and
 * starts the next entry. showCar plays a single animation outside the queue and shows a TextView
 * only while it runs. Both paths share one SVGAParser, built from the context of the first call.
 */
package com.ixvera.chatlovepartner.ui.live;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 动画辅助类
 * 加载svga图
 */

public class SvgaImageUtils {

    /**
     * Created with the first caller's context and reused for every later decode, whichever screen
     * asks.
     */
    private SVGAParser mParser;
    /**
     * True from the moment a queued gift starts until the queue is empty; it keeps a second
     * request from starting a parallel decode.
     */
    private boolean mSvgaPlaying;


    private static SvgaImageUtils instance;

    /**
     * The head of this list is the gift playing now, and playNext assumes it is still there when
     * removing index 0.
     */
    private List<SvgaGiftBean> mGiftList;

    public static SvgaImageUtils getInstance() {
        if (instance == null) {
            synchronized (SvgaImageUtils.class) {
                if (instance == null) {
                    instance = new SvgaImageUtils();
                }
            }
        }
        return instance;
    }

    public void showGiftImage(Context context, String url, SVGAImageView image) {
        if (mGiftList == null) {
            mGiftList = new ArrayList<>();
        }
        // An empty URL hides the view and is never queued, so it cannot block the queue.
        if (TextUtils.isEmpty(url)) {
            image.setVisibility(View.GONE);
            return;
        }
        image.setVisibility(View.VISIBLE);
        if (mParser == null) {
            mParser = new SVGAParser(context);
        }
        SvgaGiftBean svgaGiftBean = new SvgaGiftBean(url, image);
        mGiftList.add(svgaGiftBean);
        // Example: A arrives while idle, the list is [A] and A plays; B arrives, the list is [A,
        // B] and B waits; A finishes, playNext removes A and plays B in B's own view.
        if (!mSvgaPlaying) {
            mSvgaPlaying = true;
            imageClear(image, url);
        }
    }

    private void imageClear(SVGAImageView image, String url) {
        try {
            mParser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    image.setImageDrawable(drawable);
                    image.startAnimation();
                    image.setCallback(new SVGACallback() {
                        @Override
                        public void onPause() {

                        }

                        @Override
                        public void onFinished() {
                            // Frees the decoded entity and the view's drawable before moving on; a
                            // gift that never finishes never advances the queue.
                            svgaVideoEntity.clear();
                            image.clear();

                            playNext();
                        }

                        @Override
                        public void onRepeat() {

                        }

                        @Override
                        public void onStep(int i, double v) {

                        }
                    });
                }

                @Override
                public void onError() {
                    playNext();
                }
            }, null);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A bad URL still advances the queue, so one malformed entry does not stall later
            // gifts.
            playNext();
        }
    }

    /**
     * Drops the head of the queue and starts the next gift, if any.
     */
    private void playNext() {
        mGiftList.remove(0);
        if (mGiftList.size() == 0) {
            mSvgaPlaying = false;
        } else {
            imageClear(mGiftList.get(0).getImage(), mGiftList.get(0).getUrl());
        }
    }


    public void showCar(Context context, SVGAImageView image, String giftImage, TextView textView) {
        if (mParser == null) {
            mParser = new SVGAParser(context);
        }
        URL giftImageUrl;
        try {
            giftImageUrl = new URL(giftImage);
        } catch (MalformedURLException e) {
            // A malformed URL is rethrown unchecked, unlike the queued path, which logs it and moves on.
            throw new RuntimeException(e);
        }
        // Stops whatever this view is playing, including a queued gift that uses the same view,
        // without touching the queue state.
        image.stopAnimation();
        textView.setVisibility(View.VISIBLE);
        image.setVisibility(View.VISIBLE);
        mParser.decodeFromURL(giftImageUrl, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                image.setImageDrawable(drawable);
                image.startAnimation();
                image.setCallback(new SVGACallback() {
                    @Override
                    public void onPause() {

                    }

                    @Override
                    public void onFinished() {
                        svgaVideoEntity.clear();
                        image.clear();
                        // The label is hidden on finish and on decode error, so it stays visible
                        // only while the animation exists.
                        textView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onRepeat() {

                    }

                    @Override
                    public void onStep(int i, double v) {

                    }
                });
            }

            @Override
            public void onError() {
                textView.setVisibility(View.GONE);
            }
        }, null);
    }
}
