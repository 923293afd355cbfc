/*
 * Hosts three FamilyInviteFragment pages for the family given by the "key_family_id" extra, with a
 * custom title bar whose three labels select and mirror the current page. Taps on the labels and
 * swipes both end in familySelector, which restyles the labels and indicator views for the chosen
 * index. At start it also asks the presenter for the user's own family. setFamilyData then records
 * membership as "0" or "1" on the account's user info and, when a family exists, copies its
 * details into the application-wide family object.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.graphics.Typeface;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.databinding.ActivityInviteFamilyBinding;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyInviteBean;
import com.ixvera.chatlovepartner.ui.family.fragment.FamilyInviteFragment;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyInviteView;
import com.ixvera.chatlovepartner.ui.family.persenter.FamilyInvitePresenter;
import com.example.framwork.bean.UserFamilyInfoBean2;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.widget.tabandviewpage.ViewpagerFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class FamilyInviteActivity extends BaseActivity<FamilyInvitePresenter, ActivityInviteFamilyBinding> implements IFamilyInviteView {

    @Override
    public FamilyInvitePresenter setPresenter() {
        return new FamilyInvitePresenter();
    }

    private String familyId;
    /**
     * Page order matters: page 0 uses fragment type 3, page 1 type 1 and page 2 type 2, and the
     * title-bar labels are tied to these page indexes.
     */
    List<Fragment> fragments;
    ViewpagerFragmentAdapter adapter;

    @Override
    protected void onInitView() {
        familyId=getIntent().getStringExtra("key_family_id");
        fragments = new ArrayList<>();
        fragments.add(0,FamilyInviteFragment.getInstance(3,familyId));
        fragments.add(1,FamilyInviteFragment.getInstance(1,familyId));
        fragments.add(2,FamilyInviteFragment.getInstance(2,familyId));
        adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(),fragments);
        mBinding.cvp.setAdapter(adapter);
        mBinding.cvp.setCurrentItem(0);
        // The tab styling for page 0 is applied directly here rather than waiting for a
        // page-change callback.
        familySelector(0);
        mPresenter.getMyFamilyData();
    }

    @Override
    protected void onEvent() {
        // Swipes call familySelector so the labels follow the page.
        mBinding.cvp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                familySelector(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Each label jumps to its page: day to 0, week to 1 and all to 2.
        mBinding.titleBar.tvDayBank.setOnClickListener(view -> mBinding.cvp.setCurrentItem(0));
        mBinding.titleBar.tvWeekBank.setOnClickListener(view -> mBinding.cvp.setCurrentItem(1));
        mBinding.titleBar.tvAllBank.setOnClickListener(view -> mBinding.cvp.setCurrentItem(2));
        mBinding.titleBar.ivBack.setOnClickListener(view -> finish());
    }

    /**
     * Jumps to the page without animation, then styles each label from the same index: the chosen
     * one gets color_333333 and bold, the others color_666666 and normal. Only that label's
     * indicator view stays visible. For an index outside 0 to 2, every label turns grey and every
     * indicator is hidden.
     */
    public void familySelector(int position){
        mBinding.cvp.setCurrentItem(position,false);
        mBinding.titleBar.tvDayBank.setTextColor(ContextCompat.getColor(this, position == 0 ? R.color.color_333333 : R.color.color_666666));
        mBinding.titleBar.tvWeekBank.setTextColor(ContextCompat.getColor(this, position == 1 ? R.color.color_333333 : R.color.color_666666));
        mBinding.titleBar.tvAllBank.setTextColor(ContextCompat.getColor(this, position == 2 ? R.color.color_333333 : R.color.color_666666));
        mBinding.titleBar.slDayView.setVisibility(position==0?View.VISIBLE:View.GONE);
        mBinding.titleBar.slWeekView.setVisibility(position==1?View.VISIBLE:View.GONE);
        mBinding.titleBar.slAllView.setVisibility(position ==2 ?View.VISIBLE:View.GONE);
        mBinding.titleBar.tvDayBank.setTypeface(position == 0 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        mBinding.titleBar.tvWeekBank.setTypeface(position == 1 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        mBinding.titleBar.tvAllBank.setTypeface(position == 2 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_invite_family;
    }

    @Override
    public void dataSuccess(List<FamilyInviteBean.RecordsDTO> datas) {

    }


    /**
     * Holds the last value passed to setFamilyData, which may be null.
     */
    FamilyBean familyBean;

    @Override
    public void setFamilyData(FamilyBean data) {
        this.familyBean = data;
        // A null result marks the user as not in a family ("0"); any family marks them as a member
        // ("1").
        if(data==null) {
            AccountManger.getInstance(this).getUserInfo().getUserVo().setIsJoinFamily("0");
        }else{
            AccountManger.getInstance(this).getUserInfo().getUserVo().setIsJoinFamily("1");
            familyBean = data;
            setFamilyDatatoApplication(familyBean);
        }

    }
    /**
     * Copies the name, image, intro, level, job, IM group id and id into a new UserFamilyInfoBean2
     * and stores it on AppApplication, where other screens can read the user's family. Fields not
     * copied keep their default values.
     */
    private void setFamilyDatatoApplication(FamilyBean data) {
        UserFamilyInfoBean2  mFamilyInfo  = new UserFamilyInfoBean2();
        mFamilyInfo.setFamilyName(data.getFamilyName());
        mFamilyInfo.setFamilyImg(data.getFamilyImg());
        mFamilyInfo.setFamilyIntro(data.getFamilyIntro());
        mFamilyInfo.setFamilyLevel(data.getFamilyLevel());
        mFamilyInfo.setFamilyJob(data.getFamilyJob());
        mFamilyInfo.setImGroupId(data.getImGroupId());
        mFamilyInfo.setId(data.getId());
        AppApplication.getInstance().setFamilyBean(mFamilyInfo);
    }


}
