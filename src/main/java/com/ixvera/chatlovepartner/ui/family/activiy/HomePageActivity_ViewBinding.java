/*
 * Looks up the views of a HomePageActivity layout, stores them in the activity's fields and sends
 * taps on eleven views to the activity's single onClickView method. Either constructor does all
 * lookups and listener wiring at once, so the activity's fields are usable as soon as it returns.
 * unbind reverses this by nulling every field and detaching each listener. The eleven view fields
 * exist only so unbind can reach the clickable views, five of which have no field on the activity.
 * Construction must come after the layout is in place, and unbind may run only once.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.example.framwork.widget.tabandviewpage.CustomViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Implements Unbinder so the owner can release everything this class set up with a single unbind
 * call.
 */
public class HomePageActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, and it also serves as the already-unbound
     * flag that unbind checks.
     */
    private HomePageActivity target;

    /**
     * Each of these eleven fields holds one clickable view found in the constructor. unbind uses
     * them to remove the click listeners, because five of those views are not stored on the
     * activity at all.
     */
    private View view7f0a0665;
    private View view7f0a066e;
    private View view7f0a068c;
    private View view7f0a049f;
    private View view7f0a0c49;
    private View view7f0a0d8f;
    private View view7f0a06aa;
    private View view7f0a066f;
    private View view7f0a09fd;
    private View view7f0a09ef;
    private View view7f0a05da;

    /**
     * Binds against the window's decor view, so lookups search the whole window. The activity's
     * content must already be set, or the required lookups below fail.
     */
    public HomePageActivity_ViewBinding(HomePageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The lookup throws if a view is missing from source or has the wrong class, and the quoted
     * field or method description appears in the error message. A layout change that drops or
     * retypes one of these ids therefore fails here, not later as a null field.
     */
    public HomePageActivity_ViewBinding(final HomePageActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: the view is looked up once, cast into the activity field
        // when there is one, kept in its own field for unbind, and given a listener.
        View view;
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
        target.lin_sex_bg = Utils.findRequiredViewAsType(source, R.id.lin_sex_bg, "field 'lin_sex_bg'", LinearLayout.class);
        target.iv_sex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'iv_sex'", ImageView.class);
        target.rl_bg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rl_bg'", RelativeLayout.class);
        target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
        target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
        target.ly_online = Utils.findRequiredViewAsType(source, R.id.ly_online, "field 'ly_online'", LinearLayout.class);
        target.tv_attetion = Utils.findRequiredViewAsType(source, R.id.tv_attetion, "field 'tv_attetion'", TextView.class);
        target.tv_followed = Utils.findRequiredViewAsType(source, R.id.tv_followed, "field 'tv_followed'", TextView.class);
        target.tv_wealth_level = Utils.findRequiredViewAsType(source, R.id.tv_wealth_level, "field 'tv_wealth_level'", TextView.class);
        target.tv_charm_level = Utils.findRequiredViewAsType(source, R.id.tv_charm_level, "field 'tv_charm_level'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mViewpager, "field 'mViewpager'", CustomViewPager.class);
        target.img_follow_status = Utils.findRequiredViewAsType(source, R.id.img_follow_status, "field 'img_follow_status'", ImageView.class);
        target.tv_follow_status = Utils.findRequiredViewAsType(source, R.id.tv_follow_status, "field 'tv_follow_status'", TextView.class);
        // The description names both the field and onClickView, so an error for a missing view
        // reports both uses.
        view = Utils.findRequiredView(source, R.id.ll_add_attention, "field 'll_add_attention' and method 'onClickView'");
        target.ll_add_attention = Utils.castView(view, R.id.ll_add_attention, "field 'll_add_attention'", LinearLayout.class);
        view7f0a0665 = view;
        // The debouncing listener ignores taps that arrive again before clicks are re-enabled
        // after the previous one, so a fast double tap does not run onClickView twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener forwards to this one method with the tapped view, so onClickView
                // must tell the eleven views apart from the view passed in.
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_attention, "field 'll_attention' and method 'onClickView'");
        target.ll_attention = Utils.castView(view, R.id.ll_attention, "field 'll_attention'", LinearLayout.class);
        view7f0a066e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_followed, "field 'll_followed' and method 'onClickView'");
        target.ll_followed = Utils.castView(view, R.id.ll_followed, "field 'll_followed'", LinearLayout.class);
        view7f0a068c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        // img_more, tv_more and iv_gift only get a field. Taps in that area reach onClickView only
        // through the ll_more listener below.
        target.img_more = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'img_more'", ImageView.class);
        target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
        target.iv_gift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'iv_gift'", ImageView.class);
        target.sl_wealth = Utils.findRequiredViewAsType(source, R.id.sl_wealth, "field 'sl_wealth'", ShadowLayout.class);
        target.sl_charm = Utils.findRequiredViewAsType(source, R.id.sl_charm, "field 'sl_charm'", ShadowLayout.class);
        target.iv_vip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'iv_vip'", ImageView.class);
        target.img_angle = Utils.findRequiredViewAsType(source, R.id.img_angle, "field 'img_angle'", ImageView.class);
        target.app_bar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'app_bar'", AppBarLayout.class);
        view = Utils.findRequiredView(source, R.id.img_angle_do, "field 'img_angle_do' and method 'onClickView'");
        target.img_angle_do = Utils.castView(view, R.id.img_angle_do, "field 'img_angle_do'", ImageView.class);
        view7f0a049f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        target.rl_angle = Utils.findRequiredViewAsType(source, R.id.rl_angle, "field 'rl_angle'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_flatterer, "field 'tv_flatterer' and method 'onClickView'");
        target.tv_flatterer = Utils.castView(view, R.id.tv_flatterer, "field 'tv_flatterer'", TextView.class);
        view7f0a0c49 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        // From here the field name and the layout id can differ; for example, mTvChatTypeName is
        // found under chat_name. Renaming either the field or the id means updating both the
        // lookup and the quoted description.
        target.mTvChatTypeName = Utils.findRequiredViewAsType(source, R.id.chat_name, "field 'mTvChatTypeName'", TextView.class);
        target.mIvHelloLogo = Utils.findRequiredViewAsType(source, R.id.iv_hello_logo, "field 'mIvHelloLogo'", ImageView.class);
        target.mIvPrivateChat = Utils.findRequiredViewAsType(source, R.id.iv_private_chat, "field 'mIvPrivateChat'", ImageView.class);
        target.mTvPrivateChatName = Utils.findRequiredViewAsType(source, R.id.tv_private_chat_name, "field 'mTvPrivateChatName'", TextView.class);
        target.mTvOnlineStatus = Utils.findRequiredViewAsType(source, R.id.tv_online_status, "field 'mTvOnlineStatus'", TextView.class);
        target.mIvOnlineStatus = Utils.findRequiredViewAsType(source, R.id.iv_online_status, "field 'mIvOnlineStatus'", ImageView.class);
        // mIvVoiceBg is bound to iv_video_time_bg, not to an id with voice in its name.
        target.mIvVoiceBg = Utils.findRequiredViewAsType(source, R.id.iv_video_time_bg, "field 'mIvVoiceBg'", ImageView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.llVoice = Utils.findRequiredViewAsType(source, R.id.ll_voice, "field 'llVoice'", LinearLayout.class);
        target.tv_voice_time = Utils.findRequiredViewAsType(source, R.id.tv_voice_time, "field 'tv_voice_time'", TextView.class);
        // The view tv_voice_like_size goes into the field getTv_voice_time, which is separate from
        // the tv_voice_time field bound just above.
        view = Utils.findRequiredView(source, R.id.tv_voice_like_size, "field 'getTv_voice_time' and method 'onClickView'");
        target.getTv_voice_time = Utils.castView(view, R.id.tv_voice_like_size, "field 'getTv_voice_time'", TextView.class);
        view7f0a0d8f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        // From here on, views get only a listener and no activity field, so the description names
        // just the method. After this point, these views can be reached only through the view
        // fields of this class.
        view = Utils.findRequiredView(source, R.id.ll_more, "method 'onClickView'");
        view7f0a06aa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClickView'");
        view7f0a066f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sl_video, "method 'onClickView'");
        view7f0a09fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sl_chat, "method 'onClickView'");
        view7f0a09ef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_voice, "method 'onClickView'");
        view7f0a05da = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
    }

    /**
     * Copies target into a local before clearing the field, so a second call finds null and throws
     * instead of running again. The local keeps the activity reachable for the nulling below.
     */
    @Override
    public void unbind() {
        HomePageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the activity's fields stops it from holding views it no longer uses. Reading
        // any of them after unbind gives null.
        target.tv_name = null;
        target.tv_age = null;
        target.lin_sex_bg = null;
        target.iv_sex = null;
        target.rl_bg = null;
        target.tv_location = null;
        target.tv_distance = null;
        target.ly_online = null;
        target.tv_attetion = null;
        target.tv_followed = null;
        target.tv_wealth_level = null;
        target.tv_charm_level = null;
        target.tv_time = null;
        target.mViewpager = null;
        target.img_follow_status = null;
        target.tv_follow_status = null;
        target.ll_add_attention = null;
        target.ll_attention = null;
        target.ll_followed = null;
        target.img_more = null;
        target.tv_more = null;
        target.iv_gift = null;
        target.sl_wealth = null;
        target.sl_charm = null;
        target.iv_vip = null;
        target.img_angle = null;
        target.app_bar = null;
        target.img_angle_do = null;
        target.rl_angle = null;
        target.tv_flatterer = null;
        target.mTvChatTypeName = null;
        target.mIvHelloLogo = null;
        target.mIvPrivateChat = null;
        target.mTvPrivateChatName = null;
        target.mTvOnlineStatus = null;
        target.mIvOnlineStatus = null;
        target.mIvVoiceBg = null;
        target.magicIndicator = null;
        target.llVoice = null;
        target.tv_voice_time = null;
        target.getTv_voice_time = null;

        // Each anonymous listener captures target, so a view that outlived the activity would
        // otherwise keep it reachable. The view fields are nulled as well, so this object no
        // longer holds the views.
        view7f0a0665.setOnClickListener(null);
        view7f0a0665 = null;
        view7f0a066e.setOnClickListener(null);
        view7f0a066e = null;
        view7f0a068c.setOnClickListener(null);
        view7f0a068c = null;
        view7f0a049f.setOnClickListener(null);
        view7f0a049f = null;
        view7f0a0c49.setOnClickListener(null);
        view7f0a0c49 = null;
        view7f0a0d8f.setOnClickListener(null);
        view7f0a0d8f = null;
        view7f0a06aa.setOnClickListener(null);
        view7f0a06aa = null;
        view7f0a066f.setOnClickListener(null);
        view7f0a066f = null;
        view7f0a09fd.setOnClickListener(null);
        view7f0a09fd = null;
        view7f0a09ef.setOnClickListener(null);
        view7f0a09ef = null;
        view7f0a05da.setOnClickListener(null);
        view7f0a05da = null;
    }
}
