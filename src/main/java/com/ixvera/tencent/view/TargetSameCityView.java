/*
 * Compound card view for one recommended user: it inflates item_same_city into itself, looks up
 * its child views once at construction and exposes setters that each write one profile field into
 * them. setListData fills a three-column grid backed by SameAdapter. The setters are independent
 * and can be called in any order after construction, and setAvatar loads the image with Glide
 * unless the host Activity is finishing.
 */
package com.ixvera.tencent.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.tencent.R;
import com.ixvera.tencent.adapter.SameAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * 同城推荐
 */
public class TargetSameCityView extends LinearLayout {
    private TextView mTvName;
    private ImageView mIvSexLog;
    private TextView mTvAge;
    private RoundedImageView mIvAvatar;
    private AppCompatTextView mTvCellesation;
    private LinearLayout mLLSexbg;

    private TextView tv_auth_personal, tv_auth, tv_city;
    private RecyclerView re_list;
    private TextView tv_attention;
    public LinearLayout mLinTop;

    public TargetSameCityView(Context context) {
        this(context, null);
    }

    public TargetSameCityView(Context context, AttributeSet attrs) {
        // Both shorter constructors end in the three-argument one, so initView runs once on every
        // construction path.
        this(context, attrs, -1);
    }

    public TargetSameCityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Attaches the layout to this view itself, so the findViewById calls below search the
        // inflated children.
        inflate(getContext(), R.layout.item_same_city, this);
        mTvAge = findViewById(R.id.tv_age);
        mIvAvatar = findViewById(R.id.riv_logo);
        mIvSexLog = findViewById(R.id.iv_sex_logo);
        mTvCellesation = findViewById(R.id.tv_constellation);
        mTvName = findViewById(R.id.tv_name);
        mLLSexbg = findViewById(R.id.ll_sex);
        tv_auth_personal = findViewById(R.id.tv_auth_personal);
        tv_auth = findViewById(R.id.tv_auth);
        tv_city = findViewById(R.id.tv_city);
        re_list = findViewById(R.id.re_list);
        tv_attention = findViewById(R.id.tv_attention);
        mLinTop = findViewById(R.id.lin_top);
        initList(context);
    }

    public void setAuthPersonal(int authStatus) {
        // Only status 3 shows the certified text; any other value shows the uncertified one.
        tv_auth_personal.setText(authStatus == 3 ? "已真人认证" : "未真人认证");
    }

    public void setAuth(int authStatus) {
        // Here only status 2 counts as certified; every other value shows the uncertified text.
        tv_auth.setText(authStatus == 2 ? "已实名认证" : "未实名认证");
    }

    public void setCity(String city) {
        // A null city is printed as the word null, since string concatenation turns null into
        // text.
        tv_city.setText("所在城市 " + city);
    }

    private void initList(Context context) {
        // The three-column manager goes to the SameAdapter constructor; re_list.setLayoutManager
        // is not called in this method.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        mSameAdapter = new SameAdapter(gridLayoutManager);
        re_list.setAdapter(mSameAdapter);
    }

    public SameAdapter mSameAdapter;

    public void setListData(List<String> list) {
        // Old items are cleared before setList so the grid shows only the given list rather than
        // adding to it.
        if (mSameAdapter == null) {
            return;
        }
        mSameAdapter.getData().clear();
        mSameAdapter.setList(list);
    }

    public void setName(String name) {
        // Concatenating with an empty string makes a null name display as null instead of failing.
        mTvName.setText("" + name);
    }

    public void setAge(String age) {
        mTvAge.setText("" + age);
    }

    public void setStarSign(String starSign) {
        // The constellation label is hidden for null or empty input and shown with the text
        // otherwise.
        if (TextUtils.isEmpty(starSign)) {
            mTvCellesation.setVisibility(GONE);
        } else {
            mTvCellesation.setVisibility(VISIBLE);
            mTvCellesation.setText(starSign);
        }
    }

    public void setAvatar(String avatar) {
        // Skips starting a Glide load for an Activity that is finishing; a failed load shows the
        // default avatar drawable.
        if (getContext() == null) return;
        if (getContext() instanceof Activity) {
            if (((Activity) getContext()).isFinishing()) return;
        }
        Glide.with(getContext()).load(avatar)
                .apply(new RequestOptions().centerCrop()
                        .error(R.drawable.icon_default_rect_avatar))
                .into(mIvAvatar);
    }

    public void setSex(String sex) {
        // "0" gets the women icon and background, and any other non-empty value gets the men
        // styling; empty input hides only the icon, leaving the background as it was.
        if (TextUtils.isEmpty(sex)) {
            mIvSexLog.setVisibility(GONE);
        } else {
            mIvSexLog.setVisibility(VISIBLE);
            if (TextUtils.equals(sex, "0")) {
                //女
                mIvSexLog.setImageResource(R.drawable.ic_sex_women);
                mLLSexbg.setBackgroundResource(R.drawable.ic_family_sex_women_bg);
            } else {
                mIvSexLog.setImageResource(R.drawable.ic_men_logo);
                mLLSexbg.setBackgroundResource(R.drawable.ic_family_sex_men_bg);
            }
        }
    }

    public void setAttention(String attention) {
        // Only "1" shows the mutual-follow label; null or any other value hides it.
        if (TextUtils.equals(attention, "1")) {
            tv_attention.setVisibility(VISIBLE);
            tv_attention.setText("互关");
        } else {
            tv_attention.setVisibility(GONE);
        }
    }
}
