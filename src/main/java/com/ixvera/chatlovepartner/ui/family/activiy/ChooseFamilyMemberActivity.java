/*
 * Lets the user pick a family member and returns that member's user id and nickname to the calling
 * screen. The family id comes from the "key_id" extra. Both refresh and load on the paged list ask
 * the presenter for that page, and the presenter replies through memberSuccessByJob with members
 * grouped by family job. resolveDataToResult flattens those groups into title rows, each followed
 * by its member rows. A tap on a member row sets result code 200 with the chosen data and
 * finishes.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.content.Intent;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityFamilyNumberBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.FamilyNumberAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyMemberBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyNumberBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyTitleMemberBean;
import com.ixvera.chatlovepartner.ui.family.bean.ImpFamilyNumberBean;
import com.ixvera.chatlovepartner.ui.family.bean.ImpFamilyTitleBean;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyNumberView;
import com.ixvera.chatlovepartner.ui.family.persenter.FamilyNumberPresenter;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择家族成员
 */
public class ChooseFamilyMemberActivity extends BaseActivity<FamilyNumberPresenter, ActivityFamilyNumberBinding> implements IFamilyNumberView {
    FamilyNumberAdapter familyNumberAdapter;

    /**
     * Family id taken from the launching intent. It is null if the extra is absent, and it is
     * passed as is to every request.
     */
    String id;

    @Override
    public FamilyNumberPresenter setPresenter() {
        return new FamilyNumberPresenter();
    }

    @Override
    protected void onInitView() {
        id=getIntent().getStringExtra("key_id");
        familyNumberAdapter=new FamilyNumberAdapter();
        mBinding.crv.setAdapter(familyNumberAdapter);
        familyNumberAdapter.setRole(0);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load make the same call; only the page number from the recycler view
                // differs.
                mPresenter.getFamilyMembersAll(id,page);
            }

            @Override
            public void load(int page) {
                mPresenter.getFamilyMembersAll(id,page);
            }
        });
        familyNumberAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // Returns early when the adapter holds no rows.
            if (familyNumberAdapter.getData() == null || familyNumberAdapter.getData().isEmpty()) {
                return;
            }
            Object item = familyNumberAdapter.getData().get(i);
            // 标题行不是成员，忽略点击
            if (!(item instanceof ImpFamilyNumberBean)) {
                return;
            }
            ImpFamilyNumberBean bean = (ImpFamilyNumberBean) item;
            Intent intent=new Intent();
            intent.putExtra("userID",bean.getUserId());
            intent.putExtra("userName",bean.getNickname());
            // The caller must check for result code 200 and read the extras "userID" and
            // "userName".
            setResult(200,intent);
            finish();
        });
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_family_number;
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.str_member;
    }

    @Override
    public void memberSuccessByJob(List<FamilyTitleMemberBean> list) {
        List<FamilyNumberBean> familyNumberBeans= resolveDataToResult(list);
        // The adapter's rows are cleared before the new list is handed to finishRefresh, so that
        // call starts from an empty list.
        familyNumberAdapter.getData().clear();
        mBinding.crv.finishRefresh(familyNumberBeans);
    }

    @Override
    public void operationSuccess() {
        // After any member operation the list reloads from page 1.
        mPresenter.getFamilyMembersAll(id,1);
    }

    /**
     * Example: two jobs with 2 and 1 members give five rows in this order: title, member, member,
     * title, member. A null input gives an empty list.
     */
    public List<FamilyNumberBean> resolveDataToResult(List<FamilyTitleMemberBean> oriData) {
        List<FamilyNumberBean> resultData = new ArrayList<>();
        if (oriData == null) return resultData;
        //一级
        for (FamilyTitleMemberBean titleBean : oriData) {
            // The title row's text is the role name that RoleBean derives from the group's family
            // job.
            resultData.add(new ImpFamilyTitleBean(FamilyNumberBean.FAMILY_TITLE, RoleBean.roleNameForTitle(titleBean.getFamilyJob())));
            //二级
            for (FamilyMemberBean memberBean : titleBean.getFamilyInfoList()) {
                // Member rows are built with the FAMILY_MEMBER type, unlike the FAMILY_TITLE rows,
                // and every member field is copied across one by one. The click handler tells the
                // two kinds apart by class.
                ImpFamilyNumberBean numberBean = new ImpFamilyNumberBean(FamilyNumberBean.FAMILY_MEMBER);
                numberBean.setAge(memberBean.getAge());
                numberBean.setAvatar(memberBean.getAvatar());
                numberBean.setAuditUserId(memberBean.getAuditUserId());
                numberBean.setBirthday(memberBean.getBirthday());
                numberBean.setContributionTotal(memberBean.getContributionTotal());
                numberBean.setFamilyId(memberBean.getFamilyId());
                numberBean.setFamilyJob(memberBean.getFamilyJob());
                numberBean.setSex(memberBean.getSex());
                numberBean.setSignature(memberBean.getSignature());
                numberBean.setStatus(memberBean.getStatus());
                numberBean.setStarSign(memberBean.getStarSign());
                numberBean.setNickname(memberBean.getNickname());
                numberBean.setId(memberBean.getId());
                numberBean.setUserId(memberBean.getUserId());
                resultData.add(numberBean);
            }
        }
        return resultData;
    }
}
