/*
 * Binds one user's posts on a personal page into item_dynamic rows. convert fills in the author,
 * text, counters and location, and picks the praise icon from the like flag. It then lays out the
 * media as a video thumbnail, a single rounded image, or a three-column DynamicImageAdapter grid.
 * Tapping a grid image converts the record to a DynamicHomeBean through convertToHomeDynamic, so
 * the shared image viewer can open at that index. Praise and delete taps are left to the host
 * through child-click ids.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.family.bean.DynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.SomeOneDynamicHomeBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.ricyclerview.GridSpacingItemDecoration;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;

import java.util.ArrayList;

/**
 * 个人主页的动态
 */
public class DynamicAdapter extends CommonQuickAdapter<SomeOneDynamicHomeBean.RecordsDTO> {
    /**
     * Registering these ids routes taps on the praise text, praise icon and delete area to the
     * child-click listener that the owner sets on the adapter, instead of handling them here.
     */
    public DynamicAdapter() {
        super(R.layout.item_dynamic);
        addChildClickViewIds(R.id.tv_praise);
        addChildClickViewIds(R.id.iv_praise);
        addChildClickViewIds(R.id.rl_delete);


    }

    @Override
    protected void convert(BaseViewHolder  holder, SomeOneDynamicHomeBean.RecordsDTO dynamicBean) {
        holder.setText(R.id.tv_name, dynamicBean.getNickname());
        holder.setText(R.id.tv_age, dynamicBean.getAge()+"");
        holder.setText(R.id.tv_constellation, dynamicBean.getStarSign());
        holder.setText(R.id.tv_family_alarm, dynamicBean.getContent());
        TextView tvContent=holder.getView(R.id.tvContent);
        // Time and read count share one view, so a date text D with 35 reads renders as D·35阅读.
        holder.setText(R.id.tv_time, dynamicBean.getDateAgo()+"·"+dynamicBean.getReadNum() + "阅读");
        holder.setText(R.id.tv_praise, dynamicBean.getLikeNum()+ "");
        holder.setText(R.id.tv_comment, dynamicBean.getCommentNum() + "");

        // The distance is appended with a km suffix only when it is present and not "0" or "0.0".
        // Address A with distance "3.2" shows "A   3.2km", while a distance of "0.0" shows just A.
        if(!Utils.isEmpty(dynamicBean.getDistance()) && !dynamicBean.getDistance().equals("0") && !dynamicBean.getDistance().equals("0.0")){
            holder.setText(R.id.tv_location, dynamicBean.getAddr() + "   " + dynamicBean.getDistance()+"km");
        }else {
            holder.setText(R.id.tv_location, dynamicBean.getAddr());
        }
        //处理表情文字
        FaceManager.handlerEmojiText(tvContent, dynamicBean.getContent(), false);
        ImageView ivCertification = holder.getView(R.id.iv_certification);
        ImageView ivVip = holder.getView(R.id.iv_vip);
        ImageView rivLogo = holder.getView(R.id.riv_logo);
        LinearLayout llSex = holder.getView(R.id.ll_sex);
        ImageView ivSexLogo = holder.getView(R.id.iv_sex_logo);
        ImageView rivPicker = holder.getView(R.id.riv_picker);
        ImageView rivVideo = holder.getView(R.id.riv_video);
        ImageView ivPraise = holder.getView(R.id.iv_praise);
        RecyclerView rcv = holder.getView(R.id.rcv);

        ImageLoaderUtils.display(getContext(), rivLogo, dynamicBean.getAvatar());
        // Only the string "1" counts as liked; any other value, including null, shows the plain
        // praise icon.
        if ("1".equals(dynamicBean.getIsLike())) {
            ivPraise.setBackgroundResource(R.mipmap.ic_praise_selector);
        } else {
            ivPraise.setBackgroundResource(R.mipmap.ic_praise);
        }
        // Image URLs arrive as one comma-joined string, so "a.jpg,b.jpg" becomes two list entries.
        ArrayList<String> list=new ArrayList<>();
        if(!Utils.isEmpty(dynamicBean.getImgs()+"")){
            String[] split = dynamicBean.getImgs().split(",");
            for (int i = 0; i <split.length ; i++) {
                list.add(split[i]);
            }
        }
        // With no video URL the media area shows images: exactly one image goes to the single
        // rounded view, and any other count goes to the grid.
        if(Utils.isEmpty(dynamicBean.getVideoUrl()+"")) {
            holder.setGone(R.id.rl_video, true);
            if (list.size() == 1) {
                rcv.setVisibility(View.GONE);
                rivPicker.setVisibility(View.VISIBLE);
                ImageLoaderUtils.displayCorner(getContext(), rivPicker, list.get(0), 0, 0,12);
            } else {
                rcv.setVisibility(View.VISIBLE);
                rivPicker.setVisibility(View.GONE);
                DynamicImageAdapter adapter = new DynamicImageAdapter();
                rcv.setLayoutManager(new GridLayoutManager(getContext(), 3));
                // Rows are recycled, so the spacing decoration is added once per RecyclerView;
                // adding it on every bind would stack the gaps.
                if (rcv.getItemDecorationCount() == 0) {
                    rcv.addItemDecoration(new GridSpacingItemDecoration(3, 16, false));
                }
                rcv.setAdapter(adapter);
                adapter.addNewData(list);
                // position is the tapped cell index, so the viewer opens on the same image.
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    DynamicHomeBean dynamicHomeBean = convertToHomeDynamic(dynamicBean);
                    Goto.goDynamicScanImage(getContext(),dynamicHomeBean,position);

                });
            }
        } else {
            // A post with a video hides both image views and loads the video URL into riv_video as
            // its picture.
            holder.setGone(R.id.rl_video, false);
            holder.setGone(R.id.rcv, true);
            holder.setGone(R.id.riv_picker, true);
            ImageLoaderUtils.display(getContext(), rivVideo, dynamicBean.getVideoUrl());

        }
    }
    /**
     * Copies the fields the image viewer is given from a personal-page record into the home-feed
     * bean type. The video URL, distance, date, read count and VIP flag are not carried over.
     */
    private DynamicHomeBean convertToHomeDynamic(SomeOneDynamicHomeBean.RecordsDTO dynamicBean ){
        DynamicHomeBean dynamicHomeBean=new DynamicHomeBean();
        dynamicHomeBean.setUserId(dynamicBean.getUserId());
        dynamicHomeBean.setAge(dynamicBean.getAge());
        dynamicHomeBean.setAvatar(dynamicBean.getAvatar());
        dynamicHomeBean.setCommentNum(dynamicBean.getCommentNum());
        dynamicHomeBean.setImgs(dynamicBean.getImgs());
        dynamicHomeBean.setIsLike(dynamicBean.getIsLike());
        dynamicHomeBean.setLikeNum(dynamicBean.getLikeNum());
        dynamicHomeBean.setNickname(dynamicBean.getNickname());
        dynamicHomeBean.setSex(dynamicBean.getSex());
        dynamicHomeBean.setStarSign(dynamicBean.getStarSign());
        dynamicHomeBean.setAddr(dynamicBean.getAddr());
        dynamicHomeBean.setBirthday(dynamicBean.getBirthday());
        dynamicHomeBean.setContent(dynamicBean.getContent());
        dynamicHomeBean.setRealNameStatus(dynamicBean.getRealNameStatus());
        return dynamicHomeBean;
    }
}
