/*
 * Scrolls gift messages right to left across one or more stacked rows, one message per item.
 * setData or addData fill mSubtitleInfoList and call initData, which runs initView on each row not
 * yet running. Each initView binds the item at mCurrentPosition, places it just off the right edge
 * and animates it leftward; its update listener starts the next item on the same row once it has
 * travelled its own width plus mLeftMargin. Finished items return to mCacheViewList for reuse, and
 * lifecycle events pause, resume or tear down all running animators.
 */
package com.ixvera.chatlovepartner.utils;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ixvera.chatlovepartner.bean.RoomGiftBean;
import com.ixvera.chatlovepartner.databinding.LayoutMsgGiftBinding;
import com.previewlibrary.utile.ImageLoader;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class ScrollSubView extends FrameLayout implements LifecycleEventObserver {
    /**
     * 字幕view缓存列表--避免重新加载
     */
    public final ArrayList<LayoutMsgGiftBinding> mCacheViewList = new ArrayList<>();
    /**
     * Messages in arrival order; mCurrentPosition indexes the next one and is shared by all rows,
     * so rows take items in whatever order they become ready.
     */
    public final ArrayList<RoomGiftBean> mSubtitleInfoList = new ArrayList<>();
    /**
     * 动画对象集 以字幕view为key
     */
    public HashMap<LayoutMsgGiftBinding, ObjectAnimator> mAnimatorMap = new HashMap<>();
    /**
     * 出屏选择间隔
     **/
    public int mLeftMargin = 30;
    /**
     * 规定字幕可显示行数--默认1
     **/
    private int mLines = 1;
    /**
     * 屏幕宽度
     **/
    private int mScreenWidth = 0;
    /**
     * 当前添加字幕item的位置
     **/
    private int mCurrentPosition = 0;
    /**
     * Rows whose chain is currently running
     **/
    private final HashSet<Integer> mActiveLines = new HashSet<>();
    /**
     * 滚动速度--默认0.3
     **/
    private float mSpeed = 0.3f;
    /**
     * Held through a WeakReference so this view does not keep the callback's owner reachable.
     */
    private WeakReference<SubtitleItemClickCallback> mSubtitleClickCallback = null;

    public ScrollSubView(Context context) {
        super(context);
    }

    public ScrollSubView(Context context, AttributeSet attrs) {
        super(context, attrs);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Only this constructor reads the display width; the other two leave mScreenWidth at 0
        // until setScreenWidth is called.
        mScreenWidth = metrics.widthPixels;
    }

    public ScrollSubView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置字幕数据
     */
    public void setData(ArrayList<RoomGiftBean> subtitleInfo) {
        //先清除原有字幕列表并刷新显示
        mSubtitleInfoList.clear();
        mSubtitleInfoList.addAll(subtitleInfo);
        // Resetting to 0 replays the new list from its first item; rows already in mActiveLines
        // keep their running chains and continue from that index.
        mCurrentPosition = 0;
        initData();
    }

    /**
     * 按行初始化字幕view
     */
    private void initData() {
        if (mSubtitleInfoList.isEmpty()) {
            return;
        }
        // Starts one item on each row whose chain is not already running.
        for (int i = 0; i < mLines; i++) {
            // Skipping running rows avoids a second chain on the same row, which would place items
            // at the same topMargin on top of each other.
            if (!mActiveLines.contains(i)) {
                initView(i);
            }
        }
    }

    /**
     * 更新字幕view
     */
    public void addData(ArrayList<RoomGiftBean> subtitleInfo) {
        // Appends without resetting mCurrentPosition, so running rows pick up the new items at
        // their next step and idle rows are restarted by initData.
        mSubtitleInfoList.addAll(subtitleInfo);
        initData();
    }

    private void initView(int line) {
        //先从缓存列表中取，没有再新建
        LayoutMsgGiftBinding itemSubtitleBinding;
        if (!mCacheViewList.isEmpty()) {
            itemSubtitleBinding = mCacheViewList.get(0);
            mCacheViewList.remove(0);
        } else {
            itemSubtitleBinding = LayoutMsgGiftBinding.inflate(LayoutInflater.from(getContext()));
            itemSubtitleBinding.getRoot().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
        // When the list is used up the row leaves mActiveLines, so a later setData or addData can
        // restart it through initData.
        if (mCurrentPosition >= mSubtitleInfoList.size()) {
            mActiveLines.remove(line);
            return;
        }
        itemSubtitleBinding.tvName.setText(mSubtitleInfoList.get(mCurrentPosition).getUser_name());
        String noBlack = yellowText(mSubtitleInfoList.get(mCurrentPosition).getAnchor_name());
        String headUrl = mSubtitleInfoList.get(mCurrentPosition).getHead_img();
        String GiftUrl = mSubtitleInfoList.get(mCurrentPosition).getGift_image();
        String noRed = yellowText(mSubtitleInfoList.get(mCurrentPosition).getGift_name());
        String yellow = yellowText(mSubtitleInfoList.get(mCurrentPosition).getNumber());
        itemSubtitleBinding.tvTitle.setText(Html.fromHtml("为主播 " + noBlack + " 送出 " + noRed + "x" + yellow));
        ImageLoader.getLoader().load(getContext(), headUrl, itemSubtitleBinding.cirHead);
        ImageLoader.getLoader().load(getContext(), GiftUrl, itemSubtitleBinding.ivGift);
        //根据view内实际文字内容进一步计算出item宽度
        itemSubtitleBinding.getRoot().measure(0, 0);
        int measuredHeight = itemSubtitleBinding.getRoot().getMeasuredHeight();
        int measuredWidth = itemSubtitleBinding.getRoot().getMeasuredWidth();
        int margin = line * measuredHeight;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(measuredWidth, measuredHeight);
        // A left margin equal to the screen width puts the item just beyond the right edge before
        // it moves.
        layoutParams.leftMargin = mScreenWidth;
        layoutParams.topMargin = margin;
        itemSubtitleBinding.getRoot().setLayoutParams(layoutParams);
        addView(itemSubtitleBinding.getRoot());
        // The item travels the screen width plus its own width so it leaves fully on the left;
        // duration is that distance divided by mSpeed in px per ms, e.g. 1080 + 420 = 1500 px at
        // 0.3 gives 5000 ms, and the linear interpolator keeps the speed constant.
        int startWidth = mScreenWidth + measuredWidth;
        ObjectAnimator animator = ObjectAnimator.ofFloat(itemSubtitleBinding.getRoot(), "translationX", 0, -startWidth);
        mAnimatorMap.put(itemSubtitleBinding, animator);
        animator.setDuration((long) Math.abs(startWidth / mSpeed));
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        LayoutMsgGiftBinding finalItemSubtitleBinding = itemSubtitleBinding;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Once the item has moved its width plus mLeftMargin, e.g. 420 + 30 = 450 px, its
                // trailing edge sits 30 px inside the right edge, so the next item starting at the
                // edge trails by that gap; removing the listener first makes this fire once per
                // item.
                float x = (float) animator.getAnimatedValue();
                //划出屏幕一个字幕item的距离时刷新添加下一个字幕
                if (Math.abs(x) >= measuredWidth + mLeftMargin) {
                    animator.removeAllUpdateListeners();
                    initView(line);
                }
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // Animator calls this end callback after cancel() as well, so destroy and normal
            // completion both pass here, recycling the binding and dropping its animator and view.
            @Override
            public void onAnimationEnd(Animator animation) {
                //动画结束时回收view并从动画集合中清除
                mCacheViewList.add(finalItemSubtitleBinding);
                mAnimatorMap.remove(finalItemSubtitleBinding);
                removeView(finalItemSubtitleBinding.getRoot());
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The row is marked active once its item is running; mCurrentPosition advances so the next
        // initView on any row takes the following message.
        mActiveLines.add(line);
        mCurrentPosition++;
    }

    /**
     * Wraps the text in a font tag with color FFBF6D, with literal double quotes around it;
     * Html.fromHtml in initView renders the color, and a null argument shows as the text null.
     */
    public static String yellowText(String noOrange) {
        return "\"<font color=\"#FFBF6D\">" + noOrange + "</font>\"";
    }

    /**
     * 配置生命周期
     *
     * @param source The source of the event
     * @param event  The event
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Takes effect only once this view is registered as an observer on a Lifecycle; pause and
        // resume keep each animator's progress.
        if (event == Lifecycle.Event.ON_PAUSE) {
            stopScroll();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            startScroll();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    }

    /**
     * 设置item间隔可配置
     *
     * @param marginSpacing
     */
    public void setLeftMargin(int marginSpacing) {
        this.mLeftMargin = marginSpacing;
    }

    /**
     * Read only by initData, so a new count affects rows started afterwards; rows beyond a smaller
     * count keep running until their chains end.
     */
    public void setLines(int count) {
        this.mLines = count;
    }

    public void setScreenWidth(int screenWidth) {
        this.mScreenWidth = screenWidth;
    }

    public void setScrollSpeed(float speed) {
        this.mSpeed = speed;
    }

    public void setItemClickCallback(SubtitleItemClickCallback clickCallback) {
        this.mSubtitleClickCallback = new WeakReference<>(clickCallback);
    }

    interface SubtitleItemClickCallback {
        void clickSubTitleItem(String uid);
    }

    /**
     * pause() halts each animator in place and leaves mAnimatorMap unchanged, so startScroll can
     * resume the same set.
     */
    private void stopScroll() {
        if (!mAnimatorMap.isEmpty()) {
            for (Map.Entry<LayoutMsgGiftBinding, ObjectAnimator> item : mAnimatorMap.entrySet()) {
                ObjectAnimator objectAnimator = item.getValue();
                objectAnimator.pause();
            }
        }
    }

    private void startScroll() {
        if (!mAnimatorMap.isEmpty()) {
            for (Map.Entry<LayoutMsgGiftBinding, ObjectAnimator> item : mAnimatorMap.entrySet()) {
                ObjectAnimator objectAnimator = item.getValue();
                objectAnimator.resume();
            }
        }
    }

    private void destroy() {
        if (!mAnimatorMap.isEmpty()) {
            // Iterates a copy because cancel() reaches onAnimationEnd, which removes entries from
            // mAnimatorMap; looping over the live entry set would change it mid-loop.
            for (Map.Entry<LayoutMsgGiftBinding, ObjectAnimator> item : new ArrayList<>(mAnimatorMap.entrySet())) {
                item.getValue().cancel();
            }
        }
        removeAllViews();
        mActiveLines.clear();
        // Cleared after the cancels, because onAnimationEnd has just added the cancelled bindings
        // back into the cache.
        mCacheViewList.clear();
        mSubtitleInfoList.clear();
    }
}
