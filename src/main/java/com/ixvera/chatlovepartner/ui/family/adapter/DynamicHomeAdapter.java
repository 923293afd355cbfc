/*
 * Binds home-feed posts into item_dynamic_home rows. convert fills in the author, badges, counters
 * and the greet/chat button, then one of three media layouts: video thumbnail, single image, or
 * three-column image grid. Every media tap first reports curPos to the RefreshPosLisenter
 * registered with setRefreshClick, if there is one, and then opens the image viewer for the bean.
 * Praise, greeting and avatar taps are left to the host through child-click ids. The current
 * user's id and gender are read from AppApplication on each bind.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.family.bean.DynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.OtherImageBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.ricyclerview.GridSpacingItemDecoration;
import com.example.framwork.utils.CommonUtil;
import com.lihang.ShadowLayout;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页列表的adapter
 */
public class DynamicHomeAdapter extends CommonQuickAdapter<DynamicHomeBean> {
    /**
     * Optional callback. Every click handler checks it for null before use, so leaving it unset
     * only skips the notification.
     */
    public RefreshPosLisenter refreshPosLisenter;

    /**
     * These child-click ids let the host handle praise, greet-button and avatar taps with its own
     * listener.
     */
    public DynamicHomeAdapter() {
        super(R.layout.item_dynamic_home);
        addChildClickViewIds(R.id.tv_praise);
        addChildClickViewIds(R.id.sl_hello);
        addChildClickViewIds(R.id.riv_logo);
        addChildClickViewIds(R.id.iv_praise);
    }

    @Override
    protected void convert(BaseViewHolder holder, DynamicHomeBean dynamicHomeBean) {
        LinearLayout llSex = holder.getView(R.id.ll_sex);
        ImageView ivSexLogo = holder.getView(R.id.iv_sex_logo);
        ImageView ivVip = holder.getView(R.id.iv_vip);
        ImageView ivCertification = holder.getView(R.id.iv_certification);

        holder.setText(R.id.tv_name, dynamicHomeBean.dynamicNickname());
        holder.setText(R.id.tv_age, dynamicHomeBean.dynamicAge());
        holder.setText(R.id.tv_constellation, dynamicHomeBean.dynamicConstellation());
        TextView tvSign = holder.getView(R.id.tv_family_alarm);
        FaceManager.handlerEmojiText(tvSign, dynamicHomeBean.dynamicSign(), false);
        // The distance is shown after the location only when it is present and not "0" or "0.0".
        // Unlike the personal-page adapter, no km suffix is added here.
        if(!Utils.isEmpty(dynamicHomeBean.getDistance()) && !dynamicHomeBean.getDistance().equals("0") && !dynamicHomeBean.getDistance().equals("0.0")){
            holder.setText(R.id.tv_location, dynamicHomeBean.dynamicLocation() + "   " + dynamicHomeBean.getDistance());
        }else {
            holder.setText(R.id.tv_location, dynamicHomeBean.dynamicLocation());
        }

        holder.setText(R.id.tv_time, dynamicHomeBean.getDateAgo() + " · " + dynamicHomeBean.getReadNum() + "阅读");
        holder.setText(R.id.tv_praise, dynamicHomeBean.dynamicPraise() + "");
        holder.setText(R.id.tv_comment, dynamicHomeBean.dynamicComment());
        // When isGirl() is true the button always reads 私聊. Otherwise it reads 私聊 only if isHello
        // is 1, else 打招呼, and the icon follows the same choice.
        if (AppApplication.getInstance().isGirl()) {
            holder.setText(R.id.tv_hello_content, "私聊");
            holder.setImageResource(R.id.iv_hello_logo, R.mipmap.ic_dynamic_chat);
        } else {
            holder.setText(R.id.tv_hello_content, dynamicHomeBean.getIsHello() == 1 ? "私聊" : "打招呼");
            holder.setImageResource(R.id.iv_hello_logo, dynamicHomeBean.getIsHello() == 1 ? R.mipmap.ic_dynamic_chat : R.mipmap.ic_home_emoj);
        }
        // An age of 0 hides the constellation text.
        holder.setGone(R.id.tv_constellation, dynamicHomeBean.getAge() == 0);
        // The greet/chat button is hidden on the current user's own posts, found by comparing the
        // post's userId with the logged-in id.
        holder.setGone(R.id.sl_hello, TextUtils.equals(dynamicHomeBean.getUserId(), AppApplication.getInstance().getUserID()));
        // The praise icon uses the selected state rather than swapping drawables, and only an
        // isLike of "1" selects it.
        holder.getView(R.id.iv_praise).setSelected(TextUtils.equals("1", dynamicHomeBean.getIsLike()));
        ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.riv_logo), dynamicHomeBean.getAvatar());
        ((ShadowLayout) holder.getView(R.id.sl_hello)).setLayoutBackground(ContextCompat.getColor(getContext(), dynamicHomeBean.isFriend() ? R.color.color_fff5f2 : R.color.color_f8f3ff));
        // Sex 1 picks the male background and icon; every other value, including 0, gets the
        // female ones.
        if (dynamicHomeBean.getSex() == 1) {
            llSex.setBackgroundResource(R.mipmap.ic_family_sex_men_bg);
            ivSexLogo.setBackgroundResource(R.mipmap.icon_sex_man);
        } else {
            llSex.setBackgroundResource(R.mipmap.ic_family_sex_women_bg);
            ivSexLogo.setBackgroundResource(R.mipmap.ic_sex_women);
        }
        if ("1".equals(dynamicHomeBean.getVipFlag())) {
            ivVip.setVisibility(View.VISIBLE);
        } else {
            ivVip.setVisibility(View.GONE);
        }
        // The certification badge shows only when realNameStatus is 2.
        if (dynamicHomeBean.getRealNameStatus() == 2) {
            ivCertification.setVisibility(View.VISIBLE);
        } else {
            ivCertification.setVisibility(View.GONE);
        }
        // At most one of rl_video, rcv and riv_picker stays visible, and none when the post has
        // neither a video nor images.
        if (!dynamicHomeBean.isVideo()) {
            holder.setGone(R.id.rl_video, true);
            // Splits the image string on commas into a list; a null or empty result hides both
            // image views.
            ArrayList<String> imgs = (ArrayList<String>) CommonUtil.splitDotToArray(dynamicHomeBean.getImgs());
            if (imgs == null || imgs.isEmpty()) {
                holder.setGone(R.id.rcv, true);
                holder.setGone(R.id.riv_picker, true);
            } else if (imgs.size() == 1) {
                holder.setGone(R.id.rcv, true);
                holder.setGone(R.id.riv_picker, false);
                ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.riv_picker), imgs.get(0));
                // The listener is set again on every bind, so a recycled row opens the bean it
                // currently shows.
                holder.getView(R.id.riv_picker).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (refreshPosLisenter != null) {
                            refreshPosLisenter.click(curPos);
                        }
                        Goto.goDynamicScanImage(getContext(), dynamicHomeBean, 0);
                    }
                });
            } else {
                holder.setGone(R.id.rcv, false);
                holder.setGone(R.id.riv_picker, true);
                RecyclerView recyclerView = holder.getView(R.id.rcv);
                DynamicImageAdapter dynamicImageAdapter = new DynamicImageAdapter();
                ((RecyclerView) holder.getView(R.id.rcv)).setLayoutManager(new GridLayoutManager(getContext(), 3));
                dynamicImageAdapter.addNewData(imgs);
                // Added only once per recycled RecyclerView so the spacing does not stack on
                // rebinds.
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 16, false));
                }
                ((RecyclerView) holder.getView(R.id.rcv)).setAdapter(dynamicImageAdapter);
                // The grid opens the viewer at the tapped cell index, while the single image and
                // the video open it at index 0.
                dynamicImageAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        if (refreshPosLisenter != null) {
                            refreshPosLisenter.click(curPos);
                        }
                        Goto.goDynamicScanImage(getContext(),
                                dynamicHomeBean,
                                position);

                    }
                });
            }
        } else {
            holder.setGone(R.id.rl_video, false);
            holder.setGone(R.id.rcv, true);
            holder.setGone(R.id.riv_picker, true);
            // Loads a frame from the video URL as the thumbnail, rather than loading the URL as an
            // image.
            ImageLoaderUtils.displayVideoFrame(getContext(), (ImageView) holder.getView(R.id.riv_video), dynamicHomeBean.getVideoUrl()
            );
            holder.getView(R.id.riv_video).setOnClickListener(view -> {
                if (refreshPosLisenter != null) {
                    refreshPosLisenter.click(curPos);
                }
                Goto.goDynamicScanImage(getContext(), dynamicHomeBean, 0);
            });
        }
    }

    private List<OtherImageBean> coverToImageBean(List<String> images) {
        List<OtherImageBean> otherImageBeans = new ArrayList<>();
        if (images != null && !isUseEmpty())
            for (String image : images) {
                OtherImageBean otherImageBean = new OtherImageBean();
                otherImageBean.setImg(image);
            }
        return otherImageBeans;
    }

    /**
     * Replaces any earlier callback; passing null turns the notifications off.
     */
    public void setRefreshClick(RefreshPosLisenter refreshClick) {
        refreshPosLisenter = refreshClick;

    }

    /**
     * Receives curPos from the media click handlers just before the image viewer opens.
     */
    public interface RefreshPosLisenter {
        void click(int pos);

    }
}
