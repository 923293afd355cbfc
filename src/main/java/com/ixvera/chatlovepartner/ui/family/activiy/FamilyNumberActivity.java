/*
 * Shows a family's members grouped by role and lets the viewer act on them. onInitView reads the
 * family id and the viewer's own job from the intent and wires the list's refresh and load
 * callbacks to the presenter, and onEvent requests page 1 and installs the click handlers. The
 * presenter answers through memberSuccessByJob, where resolveDataToResult flattens the groups into
 * title rows each followed by its member rows before the list is refilled. Tapping a row opens a
 * profile, and a child click opens an operation menu whose confirmed choice goes to setOperation.
 * operationSuccess then reloads page 1 so changed roles appear under their new titles.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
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
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.example.framwork.dialog.OperatingHintsDialog;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 成员
 */
public class FamilyNumberActivity extends BaseActivity<FamilyNumberPresenter, ActivityFamilyNumberBinding> implements IFamilyNumberView {

    /**
     * Shared by the list and both click listeners; its data holds the flattened rows built by
     * resolveDataToResult.
     */
    FamilyNumberAdapter familyNumberAdapter;
    /**
     * Family id read from the "key_id" extra; every member request and every operation is sent for
     * this id.
     */
    String id;
    /**
     * The viewer's own job in the family, read from "key_family_job", or 0 when the extra is
     * absent; it goes to both the adapter and the operation menu.
     */
    int familyJob;

    @Override
    public FamilyNumberPresenter setPresenter() {
        return new FamilyNumberPresenter();
    }

    @Override
    protected void onInitView() {
        id = getIntent().getStringExtra("key_id");
        familyJob = getIntent().getIntExtra("key_family_job", 0);
        familyNumberAdapter = new FamilyNumberAdapter();
        mBinding.crv.setAdapter(familyNumberAdapter);
        // Set right after the adapter is created, so it is in place before the first request in
        // onEvent returns data.
        familyNumberAdapter.setRole(familyJob);
        // Pull-to-refresh and load-more both ask the presenter for the page number the list
        // supplies, and the results for either come back through memberSuccessByJob.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                mPresenter.getFamilyMembersAll(id, page);
            }

            @Override
            public void load(int page) {
                mPresenter.getFamilyMembersAll(id, page);
            }
        });

    }

    @Override
    protected void onEvent() {
        // First request for page 1; onInitView has already run, so id holds the intent's family
        // id.
        mPresenter.getFamilyMembersAll(id, 1);

        familyNumberAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            // Guards against a click arriving while the adapter holds no rows.
            if (familyNumberAdapter.getData() == null || familyNumberAdapter.getData().isEmpty()) {
                return;
            }
            ImpFamilyNumberBean object = (ImpFamilyNumberBean) familyNumberAdapter.getData().get(position);
            if (object == null) {
                return;
            }
            // The dialog gets both the viewer's job and the tapped member's job and calls back
            // with the chosen item or null. Each label below maps to a fixed operation code for
            // setOperation, which is sent only from the confirmation dialog's right button.
            DialogUtils.familyOperationMemberDialog(familyJob, object.getFamilyJob(), (item) -> {
                if (item == null) {
                    return;
                }
                // Matching is on the exact label text; a label not listed here falls through and
                // does nothing.
                switch (item.getOperationName()) {
                    case "设为副族长":
                        DialogUtils.showAddPatriarchDialog(object.getNickname(), new OperatingHintsDialog.OnClickListener() {
                            @Override
                            public void rightOnClick() {
                                mPresenter.setOperation(id, object.getUserId(), 3);
                            }

                            @Override
                            public void leftOnClick() {

                            }
                        });
                        break;
                    case "设为长老":
                        DialogUtils.showAddElderDialog(object.getNickname(), new OperatingHintsDialog.OnClickListener() {
                            @Override
                            public void rightOnClick() {
                                mPresenter.setOperation(id, object.getUserId(), 4);
                            }

                            @Override
                            public void leftOnClick() {

                            }
                        });
                        break;
                    case "撤销副族长":
                        DialogUtils.showRepealPatriarchDialog(object.getNickname(), new OperatingHintsDialog.OnClickListener() {
                            @Override
                            public void rightOnClick() {
                                mPresenter.setOperation(id, object.getUserId(), 1);
                            }

                            @Override
                            public void leftOnClick() {

                            }
                        });
                        break;

                    case "撤销长老":
                        DialogUtils.showRepealElderDialog(object.getNickname(), new OperatingHintsDialog.OnClickListener() {
                            @Override
                            public void rightOnClick() {
                                mPresenter.setOperation(id, object.getUserId(), 2);
                            }

                            @Override
                            public void leftOnClick() {

                            }
                        });
                        break;
                    case "踢出家族":
                        DialogUtils.showKickedOutDialog(object.getNickname(), new OperatingHintsDialog.OnClickListener() {
                            @Override
                            public void rightOnClick() {
                                mPresenter.setOperation(id, object.getUserId(), 5);
                            }

                            @Override
                            public void leftOnClick() {

                            }
                        });
                        break;
                }

            });
        });

        // A plain row tap opens the member's home page by user id, whatever the viewer's job.
        familyNumberAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (familyNumberAdapter.getData() == null || familyNumberAdapter.getData().isEmpty()) {
                return;
            }
            if (!(familyNumberAdapter.getData().get(position) instanceof ImpFamilyNumberBean)) {
                return;
            }
            ImpFamilyNumberBean object = (ImpFamilyNumberBean) familyNumberAdapter.getData().get(position);
            if (object == null) {
                return;
            }
            Goto.goHomePageActivity(this, object.getUserId());
        });
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.str_member;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_family_number;
    }

    @Override
    public void memberSuccessByJob(List<FamilyTitleMemberBean> list) {
        // The server data arrives as nested groups; it is flattened first so that one adapter list
        // holds both header rows and member rows.
        List<FamilyNumberBean> familyNumberBeans = resolveDataToResult(list);
        // Old rows are cleared before finishRefresh so the reloaded groups replace the previous
        // list instead of following it.
        familyNumberAdapter.getData().clear();
        mBinding.crv.finishRefresh(familyNumberBeans);
    }

    @Override
    public void operationSuccess() {
        // After any successful operation the whole list is fetched again from page 1, so the
        // affected member is shown with their current grouping.
        mPresenter.getFamilyMembersAll(id, 1);

    }


    /**
     * des 处理数据,自动加入标题
     **/
    public List<FamilyNumberBean> resolveDataToResult(List<FamilyTitleMemberBean> data) {
        // A null input gives an empty list, not null.
        List<FamilyNumberBean> familyNumberBeans = new ArrayList<>();
        if (data == null) {
            return familyNumberBeans;
        }
        for (FamilyTitleMemberBean familyTitleMemberBean : data) {
            // Each group adds one header row of view type 0, titled from the group's familyJob.
            // For example, groups of 2 and 3 members give 7 rows in order: header, 2 members,
            // header, 3 members.
            ImpFamilyTitleBean familyTitleBean = new ImpFamilyTitleBean(FamilyNumberBean.FAMILY_TITLE, RoleBean.roleNameForTitle(familyTitleMemberBean.getFamilyJob()));
            familyNumberBeans.add(familyTitleBean);
            List<FamilyMemberBean> familyInfoList = familyTitleMemberBean.getFamilyInfoList();
            for (FamilyMemberBean bean : familyInfoList) {
                // Member rows use view type 1 and copy the server bean field by field, so a field
                // added to FamilyMemberBean reaches the list only if it is also copied here.
                ImpFamilyNumberBean numberBean = new ImpFamilyNumberBean(FamilyNumberBean.FAMILY_MEMBER);
                numberBean.setAge(bean.getAge());
                numberBean.setAvatar(bean.getAvatar());
                numberBean.setAuditUserId(bean.getAuditUserId());
                numberBean.setBirthday(bean.getBirthday());
                numberBean.setContributionTotal(bean.getContributionTotal());
                numberBean.setFamilyId(bean.getFamilyId());
                numberBean.setFamilyJob(bean.getFamilyJob());
                numberBean.setSex(bean.getSex());
                numberBean.setSignature(bean.getSignature());
                numberBean.setStatus(bean.getStatus());
                numberBean.setStarSign(bean.getStarSign());
                numberBean.setNickname(bean.getNickname());
                numberBean.setId(bean.getId());
                numberBean.setUserId(bean.getUserId());
                familyNumberBeans.add(numberBean);
            }
        }
        return familyNumberBeans;
    }
}
