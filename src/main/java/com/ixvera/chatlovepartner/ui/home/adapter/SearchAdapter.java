/*
 * Binds one user record per search result row into layout_search, using the type string passed to
 * the constructor to decide how online state and location appear. Type "2" chooses between two
 * online indicators by sex, type "1" hides the location text, and any other type shows it. Only
 * sex 1 rows can show a horizontal photo strip in place of the signature; all other rows show the
 * signature. The chat button's look follows the record's chat button type, with the logged-in
 * user's sex choosing the icon for type 3, and taps on the button go to the adapter's child-click
 * listener.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserListPageBean;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class SearchAdapter extends CommonQuickAdapter<UserListPageBean.RecordsDTO> {
    public String type;

    public SearchAdapter(String type) {
        super(R.layout.layout_search);

        // Makes the chat button report taps to the adapter's child-click listener instead of
        // counting as a plain row click.
        this.addChildClickViewIds(R.id.tv_to_hello);
        this.type = type;

    }

    /**
     * Called for each bound row; views are reused between records, so each handled case sets
     * visibility explicitly rather than relying on the layout's defaults.
     */
    @Override
    protected void convert(BaseViewHolder holder, UserListPageBean.RecordsDTO item) {
        ImageView iv_header = (ImageView) holder.getView(R.id.riv_header);
        ImageView iv_certified = (ImageView) holder.getView(R.id.iv_certified);
        ImageView iv_vip = (ImageView) holder.getView(R.id.iv_vip);
        ImageView iv_online = (ImageView) holder.getView(R.id.iv_online);
        TextView tv_location_tr = (TextView) holder.getView(R.id.tv_location_tr);
        LinearLayout ll_online = (LinearLayout) holder.getView(R.id.tvOnline);
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        TextView tv_age = (TextView) holder.getView(R.id.tv_age);
        TextView tv_tag = (TextView) holder.getView(R.id.tv_tag);

        // Only type "2" touches the online views. Sex 0 uses the tvOnline layout and hides the
        // icon, while any other sex uses the icon and hides the layout, each shown only when
        // onlineFlag is 1. Other types leave both views as the layout or an earlier bind left
        // them.
        if ("2".equals(type)) {
            if (item.getSex() == 0) {
                iv_online.setVisibility(View.GONE);
                if (item.getOnlineFlag() == 1) {
                    ll_online.setVisibility(View.VISIBLE);
                } else {
                    ll_online.setVisibility(View.GONE);
                }
            } else {
                ll_online.setVisibility(View.GONE);
                if (item.getOnlineFlag() == 1) {
                    iv_online.setVisibility(View.VISIBLE);
                } else {
                    iv_online.setVisibility(View.GONE);
                }
            }
        }
        // Type "1" uses INVISIBLE so the location keeps its space in the row. Otherwise a zero or
        // empty distance gives "未知", a nonzero distance with a usable city gives, for example,
        // "Shanghai 3.2km", and a nonzero distance with an empty city or a city of "1" leaves a
        // single space.
        if ("1".equals(type)) {
            tv_location_tr.setVisibility(View.INVISIBLE);
        } else {
            tv_location_tr.setVisibility(View.VISIBLE);
            String str_location = " ";
            String distance = item.getDistance();
            String lastLoginCity = item.getLastLoginCity();
            if (!TextUtils.isEmpty(distance) && !"0".equals(distance) && !"0.0".equals(distance) && !"0.00".equals(distance)) {
                if (!TextUtils.isEmpty(lastLoginCity) && !lastLoginCity.equals("1")) {
                    str_location = lastLoginCity + " " + distance + "km";
                }
            } else {
                str_location = "未知";
            }
            holder.setText(R.id.tv_location_tr, str_location);
        }

        ImageLoaderUtils.display(getContext(), iv_header, item.getAvatar());
        tv_name.setText(item.getNickname());
        // The age line always starts with age plus 岁; for example, sex 1, age 28 and income "X"
        // give "28岁 | 年收入：X", while the other branch appends the charm position in the same way.
        StringBuilder ageString = new StringBuilder();

        if (item.getSex() == 1) {  //男展示年龄年收入
            ageString.append(item.getAge() + "岁");
            if (!TextUtils.isEmpty(item.getYearIncome())) {
                ageString.append(" | ");
                ageString.append("年收入：");
                ageString.append(item.getYearIncome());
            }
            tv_age.setText(ageString.toString());

            // The photo strip and signature swap happens only for sex 1. Other rows always show
            // the signature and hide the photo strip. getPostList() must not be null.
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
        } else {   //女展示年龄魅力部位
            ageString.append(item.getAge() + "岁");
            if (!TextUtils.isEmpty(item.getCharmPosition())) {
                ageString.append(" | ");
                ageString.append("魅力部位：");
                ageString.append(item.getCharmPosition());
            }
            tv_age.setText(ageString.toString());
            // Rows with any sex other than 1 hide the photo strip and show the signature
            // explicitly, so a reused row that showed photos does not keep them.
            holder.setGone(R.id.recycler_view, true);
            holder.setVisible(R.id.tv_tag, true);
        }

        // The text is set whether or not tv_tag is visible, and an empty signature is replaced
        // with a default greeting.
        tv_tag.setText(TextUtils.isEmpty(item.getSignature()) ? "和我交个朋友吧~" : item.getSignature());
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
        // Types 1 and 2 differ only in wording, and type 3 picks its icon by the logged-in user's
        // sex. Any other value has no branch here, so the button keeps the text, icon and
        // background from its last bind or from the layout.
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

        }
    }
}
