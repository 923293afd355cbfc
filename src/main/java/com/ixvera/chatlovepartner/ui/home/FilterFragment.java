/*
 * Edits the home list filter (user type, attestation type, province and city, and an age range)
 * and hands the result to the rest of the app. On creation it restores the age range from SPUtils
 * and the other choices from fields on AppApplication, then tracks edits in its own fields.
 * Confirm saves the ages to SPUtils, writes the other choices back to AppApplication, posts a
 * HOME_FILTER event carrying a HomeSearchUserBean on EventBus and finishes the host activity.
 * Reset clears the choices and saved ages, then posts an emptied bean the same way and also
 * finishes.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.ui.home.bean.HomeSearchUserBean;
import com.ixvera.chatlovepartner.utils.RxSeekBar;
import com.ixvera.chatlovepartner.utils.SelectorCityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.updater.SpUtils;

import org.greenrobot.eventbus.EventBus;

public class FilterFragment extends BaseFragment {
    /**
     * The type fields hold "1" when the left button of each pair (tv_user_all, tv_all) is chosen
     * and "2" for the right one. Reset also leaves them as empty strings.
     */
    private String attestationType = "1";
    private String userType = "1";
    private String mProvince = "";
    private String mCity = "";
    private String mDistrict = "";
    /**
     * Ages start at 18 to 80, the same bounds that reset restores and that initRxSeekBar falls
     * back to.
     */
    private int minAge = 18;
    private int maxAge = 80;
    @BindView(R.id.tv_all)
    TextView tv_all;
    @BindView(R.id.tv_user_all)
    TextView tv_user_all;
    @BindView(R.id.tv_authentication)
    TextView tv_authentication;
    @BindView(R.id.tv_haveAttestation)
    TextView tv_haveAttestation;
    @BindView(R.id.tv_age_range)
    TextView tv_age_range;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_address_tips)
    TextView tv_address_tips;
    @BindView(R.id.tv_reset)
    TextView tv_reset;
    @BindView(R.id.tv_confirm)
    TextView tv_confirm;
    @BindView(R.id.rx_seek_bar)
    RxSeekBar seekBar;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_filter;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // The text and fields change only when seekBarFinish is true, so intermediate drag
        // positions are ignored. The floats are truncated, so a thumb at 25.8 gives 25.
        seekBar.setOnRangeChangedListener((view, min, max, seekBarFinish) -> {
            if (!seekBarFinish) {
                return;
            }
            tv_age_range.setText(((int)min) + "-" + ((int) max) + "岁");
            minAge = (int)min;
            maxAge = (int)max;
        });
        // Ages come from SPUtils and the other choices from AppApplication, so the saved filter
        // lives in two places.
        initRxSeekBar();
        initData();
    }

    private void initData() {
        // These fields hold the last confirmed or reset filter. initData copies them so that edits
        // here stay local until confirm writes them back.
        mCity = AppApplication.getInstance().city;
        mProvince = AppApplication.getInstance().province;
        attestationType = AppApplication.getInstance().attestationType;
        userType = AppApplication.getInstance().userType;
        // Only an empty province selects the 全部 label. Otherwise the label is "province,city", so
        // province "A" with city "B" reads "A,B".
        if (TextUtils.isEmpty(mProvince)) {
            tv_address.setText("全部");
        } else {
            String address = mProvince + "," + mCity;
            tv_address.setText(address);
        }
        // Any value other than "1" highlights the right-hand button. Each pair always shows one
        // button with text colour -1 on shape_radius_20 and the other with -13421773 on
        // shape_radius_20_f8.
        if (userType.equals("1")) {
            tv_user_all.setTextColor(-1);
            tv_authentication.setTextColor(-13421773);
            tv_user_all.setBackgroundResource(R.drawable.shape_radius_20);
            tv_authentication.setBackgroundResource(R.drawable.shape_radius_20_f8);
        } else {
            tv_user_all.setTextColor(-13421773);
            tv_authentication.setTextColor(-1);
            tv_user_all.setBackgroundResource(R.drawable.shape_radius_20_f8);
            tv_authentication.setBackgroundResource(R.drawable.shape_radius_20);
        }
        if (attestationType.equals("1")) {
            tv_all.setTextColor(-1);
            tv_haveAttestation.setTextColor(-13421773);
            tv_all.setBackgroundResource(R.drawable.shape_radius_20);
            tv_haveAttestation.setBackgroundResource(R.drawable.shape_radius_20_f8);
        } else {
            tv_all.setTextColor(-13421773);
            tv_haveAttestation.setTextColor(-1);
            tv_all.setBackgroundResource(R.drawable.shape_radius_20_f8);
            tv_haveAttestation.setBackgroundResource(R.drawable.shape_radius_20);
        }
    }

    private void initRxSeekBar() {
        // A stored 0 means no saved age; it is both the getInt default and what reset writes. With
        // nothing saved, the range shows "18-80岁".
        minAge = SPUtils.getInstance().getInt("key_min_age", 0);
        if (minAge == 0){
            minAge = 18;
        }
        maxAge = SPUtils.getInstance().getInt("key_max_age", 0);
        if (maxAge == 0){
            maxAge = 80;
        }
        tv_age_range.setText(minAge + "-" + maxAge + "岁");
        seekBar.setValue(minAge,  maxAge);
    }

    @OnClick({R.id.tv_all, R.id.tv_user_all, R.id.tv_authentication, R.id.tv_haveAttestation, R.id.tv_address, R.id.tv_reset, R.id.tv_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_all:
                setAll();
                break;
            case R.id.tv_user_all:
                setUserAll();
                break;
            case R.id.tv_authentication:
                userType = "2";
                tv_user_all.setTextColor(-13421773);
                tv_authentication.setTextColor(-1);
                tv_user_all.setBackgroundResource(R.drawable.shape_radius_20_f8);
                tv_authentication.setBackgroundResource(R.drawable.shape_radius_20);
                break;
            case R.id.tv_haveAttestation:
                attestationType = "2";
                tv_all.setTextColor(-13421773);
                tv_haveAttestation.setTextColor(-1);
                tv_all.setBackgroundResource(R.drawable.shape_radius_20_f8);
                tv_haveAttestation.setBackgroundResource(R.drawable.shape_radius_20);
                break;
            case R.id.tv_address:
                tv_address_tips.setText("仅活跃列表支持所在地筛选");
                SelectorCityUtils.getInstance().parseJsonData(mActivity);
                // Choosing a place replaces province, city and district together, and the label
                // then shows "province,city".
                SelectorCityUtils.getInstance().showPickerView(mActivity, SelectorCityUtils.City.SECOND_LEVEL,
                        (province, city, area) -> {
                            String address = province + "," + city;
                            mProvince = province;
                            mCity = city;
                            mDistrict = area;
                            tv_address.setText(address);
                        });
                break;
            case R.id.tv_reset:
                tv_address_tips.setText("全部/活跃列表支持所在地筛选");
                // setAll and setUserAll restore the button styling. The type fields they set to
                // "1" are then overwritten with empty strings, which is what the posted bean
                // carries. AppApplication, by contrast, is reset to "1", so the next open
                // highlights the left buttons.
                setAll();
                setUserAll();
                userType = "";
                attestationType = "";
                mProvince = "";
                mCity = "";
                mDistrict = "";
                minAge = 18;
                maxAge = 80;
                seekBar.setValue(18, 80);
                tv_address.setText("全部");
                tv_age_range.setText("全部");
                // Writing 0 rather than 18 and 80 lets initRxSeekBar treat the range as unset next
                // time.
                SPUtils.getInstance().put("key_min_age", 0);
                SPUtils.getInstance().put("key_max_age",0);
                AppApplication.getInstance().city = "";
                AppApplication.getInstance().province = "";
                AppApplication.getInstance().attestationType = "1";
                AppApplication.getInstance().userType = "1";
                HomeSearchUserBean bean = new HomeSearchUserBean();
                bean.setCity(mCity);
                bean.setRealPersonStatus(attestationType);
                bean.setIsVip(userType);
                // The reset bean sends empty ages and carries no province, latitude or longitude.
                bean.setStartAge("");
                bean.setEndAge("");
                // Subscribers tell this event apart by Constant.HOME_FILTER. The host activity is
                // finished straight after, which closes both pages.
                EventBus.getDefault().post(new GeneralEventMessage<>(Constant.HOME_FILTER, bean));
                getActivity().finish();
                break;
            case R.id.tv_confirm:
                //年龄范围更改
                SPUtils.getInstance().put("key_min_age", minAge);
                SPUtils.getInstance().put("key_max_age", maxAge);
                // Ages go out as decimal strings, so minAge 20 gives "20". Latitude and longitude
                // come from the framework SpUtils store, not the SPUtils used for ages, and
                // default to empty strings.
                HomeSearchUserBean bean2 = new HomeSearchUserBean();
                bean2.setCity(mCity);
                bean2.setProvince(mProvince);
                bean2.setRealPersonStatus(attestationType);
                bean2.setIsVip(userType);
                bean2.setStartAge(minAge + "");
                bean2.setEndAge(maxAge + "");
                String lat = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "");
                String lng = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "");
                bean2.setLat(lat + "");
                bean2.setLng(lng + "");
                // Writing back to AppApplication makes the next initData show these choices. The
                // ages are not kept there because SPUtils already holds them.
                AppApplication.getInstance().city = mCity;
                AppApplication.getInstance().province = mProvince;
                AppApplication.getInstance().attestationType = attestationType;
                AppApplication.getInstance().userType = userType;
                SPUtils.getInstance().put("key_max_age", maxAge);
                EventBus.getDefault().post(new GeneralEventMessage<>(Constant.HOME_FILTER, bean2));
                getActivity().finish();
                break;
        }
    }

    /**
     * Resets the user-type pair to its left button, value "1", with the same styling that initData
     * uses for that value.
     */
    private void setUserAll() {
        userType = "1";
        tv_user_all.setTextColor(-1);
        tv_authentication.setTextColor(-13421773);
        tv_user_all.setBackgroundResource(R.drawable.shape_radius_20);
        tv_authentication.setBackgroundResource(R.drawable.shape_radius_20_f8);
    }

    /**
     * Attestation counterpart of setUserAll: sets "1" and highlights tv_all.
     */
    public void setAll() {
        attestationType = "1";
        tv_all.setTextColor(-1);
        tv_haveAttestation.setTextColor(-13421773);
        tv_all.setBackgroundResource(R.drawable.shape_radius_20);
        tv_haveAttestation.setBackgroundResource(R.drawable.shape_radius_20_f8);
    }

    /**
     * Nothing is deferred here; all setup happens in initViewsAndEvents.
     */
    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
    }

}
