/*
 * Binds one user record per list row into the layout_search row, showing the avatar, the name, an
 * age line, a location string, badges and either a horizontal photo strip or the signature. The
 * age line adds yearly income for sex 1 and charm position for any other sex. The action button's
 * wording, icon and background are decided first by whether AppApplication reports the current
 * user as a girl, and otherwise by the record's chat button type. Taps on that button are not
 * handled here: the constructor registers it so they reach whatever child-click listener is set on
 * the adapter.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserListPageBean;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class RecommendManPageAdapter extends CommonQuickAdapter<UserListPageBean.RecordsDTO> {
    public String type;

    public RecommendManPageAdapter(String type) {
        super(R.layout.layout_search);

        // Registers the chat button so its taps reach the adapter's child-click listener instead
        // of counting as a plain row click.
        this.addChildClickViewIds(R.id.tv_to_hello);
        this.type = type;

    }

    /**
     * Called for each row as it is bound; row views are reused between records, so each branch
     * below sets both the shown and the hidden state of a view so nothing carries over from a
     * record the row showed before.
     */
    @Override
    protected void convert(BaseViewHolder holder, UserListPageBean.RecordsDTO item) {
        ImageView iv_header = (ImageView) holder.getView(R.id.riv_header);
        ImageView iv_certified = (ImageView) holder.getView(R.id.iv_certified);
        ImageView iv_vip = (ImageView) holder.getView(R.id.iv_vip);
        LinearLayout ll_online = (LinearLayout) holder.getView(R.id.tvOnline);
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        TextView tv_age = (TextView) holder.getView(R.id.tv_age);
        TextView tv_tag = (TextView) holder.getView(R.id.tv_tag);

        // setVisible with false makes the marker INVISIBLE rather than GONE, so the row keeps its
        // space; the marker shows only when newFlag is 0.
        holder.setVisible(R.id.iv_new,  item.getNewFlag() == 0);
        if (item.getOnlineFlag() ==1) {
            ll_online.setVisibility(View.VISIBLE);
        } else {
            ll_online.setVisibility(View.GONE);
        }
        String str_location = " ";
        String distance = item.getDistance();
        String lastLoginCity = item.getLastLoginCity();
        // A null, empty, "0", "0.0" or "0.00" distance yields "未知". A nonzero distance needs a
        // city that is non-empty and not "1" to give, for example, "Shanghai 3.2km"; otherwise the
        // text stays a single space.
        if (!TextUtils.isEmpty(distance) && !"0".equals(distance) && !"0.0".equals(distance) && !"0.00".equals(distance)) {
            if (!TextUtils.isEmpty(lastLoginCity) && !lastLoginCity.equals("1")) {
                str_location = lastLoginCity + " " + distance + "km";
            }
        } else {
            str_location = "未知";
        }
        holder.setText(R.id.tv_location_tr, str_location);

        ImageLoaderUtils.display(getContext(), iv_header, item.getAvatar());
        tv_name.setText(item.getNickname());
        // The age line always starts with age plus 岁; for example, sex 1, age 28 and income "X"
        // give "28岁 | 年收入：X", and an empty income leaves just "28岁".
        StringBuilder ageString = new StringBuilder();

        if (item.getSex() == 1) {  //男展示年龄年收入
            ageString.append(item.getAge() + "岁");
            if (!TextUtils.isEmpty(item.getYearIncome())) {
                ageString.append(" | ");
                ageString.append("年收入：");
                ageString.append(item.getYearIncome());
            }
            tv_age.setText(ageString.toString());
        } else {   //女展示年龄魅力部位
            ageString.append(item.getAge() + "岁");
            if (!TextUtils.isEmpty(item.getCharmPosition())) {
                ageString.append(" | ");
                ageString.append("魅力部位：");
                ageString.append(item.getCharmPosition());
            }
            tv_age.setText(ageString.toString());
        }

        tv_tag.setText(TextUtils.isEmpty(item.getSignature()) ? "和我交个朋友吧~" : item.getSignature());
        // Here any sex with posts swaps the signature for the photo strip. A new horizontal layout
        // manager and HomePhotoAdapter are built on every bind, and nested scrolling is turned off
        // so the inner strip does not take part in the outer list's nested scrolling.
        if (item.getPostList().size() > 0) {
            holder.setGone(R.id.tv_tag, true);
            holder.setVisible(R.id.recycler_view, true);
            RecyclerView rv_photo = holder.getView(R.id.recycler_view);
            rv_photo.setNestedScrollingEnabled(false);
            rv_photo.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            HomePhotoAdapter homePhotoAdapter = new HomePhotoAdapter();
            homePhotoAdapter.setList(item.getPostList());
            rv_photo.setAdapter(homePhotoAdapter);
        } else {
            holder.setGone(R.id.recycler_view, true);
            holder.setVisible(R.id.tv_tag, true);
        }
        // The badge image comes from RoleBean.getVipRes for the record's level, and only when
        // vipFlag is nonzero.
        if (item.getVipFlag() == 0) {
            iv_vip.setVisibility(View.GONE);
        } else {
            iv_vip.setVisibility(View.VISIBLE);
            iv_vip.setImageResource(RoleBean.getVipRes(item.getVipLevel()));

        }
        // Only real-person status "3" shows the certified badge; every other value hides it.
        if (item.getRealPersonStatus().equals("3")) {
            iv_certified.setVisibility(View.VISIBLE);
        } else {
            iv_certified.setVisibility(View.GONE);
        }

        // When the app reports the current user as a girl, every row reads 私信 with the
        // private-chat icon, whatever the record's chat button type is.
        if (AppApplication.getInstance().isGirl()) {
            //女性用户统一显示私信
            holder.setText(R.id.tv_to_hello, "私信");
            Utils.setLeftCompoundDrawble(getContext(), (TextView) holder.getView(R.id.tv_to_hello), R.mipmap.icon_private_cha_icon);
            holder.getView(R.id.tv_to_hello).setBackgroundResource(R.drawable.shape_radius_22_f8_f3);
        } else {
            switch (item.getChatButtonType()) {
                case 1://私信
                    holder.setText(R.id.tv_to_hello, "私信");
                    Utils.setLeftCompoundDrawble(getContext(), (TextView) holder.getView(R.id.tv_to_hello), R.mipmap.icon_private_cha_icon);
                    holder.getView(R.id.tv_to_hello).setBackgroundResource(R.drawable.shape_radius_22_f8_f3);
                    break;
                case 2://私聊
                    holder.setText(R.id.tv_to_hello, "私聊");
                    Utils.setLeftCompoundDrawble(getContext(), (TextView) holder.getView(R.id.tv_to_hello), R.mipmap.icon_private_cha_icon);
                    holder.getView(R.id.tv_to_hello).setBackgroundResource(R.drawable.shape_radius_22_f8_f3);
                    break;
                case 3://打招呼
                    // Type 3 keeps the 打招呼 wording and the same background either way; only the
                    // left icon depends on whether BusinessUtils says the logged-in user is
                    // female.
                    if (BusinessUtils.loginUserIsFemale()){
                        holder.setText(R.id.tv_to_hello, "打招呼");
                        Utils.setLeftCompoundDrawble(getContext(), (TextView) holder.getView(R.id.tv_to_hello), R.mipmap.img_say_hello);
                        holder.getView(R.id.tv_to_hello).setBackgroundResource(R.drawable.shape_radius_30_f5);
                    }else {
                        holder.setText(R.id.tv_to_hello, "打招呼");
                        Utils.setLeftCompoundDrawble(getContext(), (TextView) holder.getView(R.id.tv_to_hello), R.mipmap.icon_da_shan);
                        holder.getView(R.id.tv_to_hello).setBackgroundResource(R.drawable.shape_radius_30_f5);
                    }
                    break;
                default://其他类型按打招呼显示
                    holder.setText(R.id.tv_to_hello, "打招呼");
                    Utils.setLeftCompoundDrawble(getContext(), (TextView) holder.getView(R.id.tv_to_hello), R.mipmap.img_say_hello);
                    holder.getView(R.id.tv_to_hello).setBackgroundResource(R.drawable.shape_radius_30_f5);
                    break;

            }
        }

    }
}
