/*
 * Shows one family's detail screen: a header with name, logo, level progress and contribution
 * ranks, a horizontal strip of members, three ranking tabs, and a "more" menu whose options depend
 * on the viewer's role. onInitView reads the "id" extra and starts four presenter requests; the
 * view callbacks fill the UI, and setDataFamily stores currentFamilyHomeBean, which most click
 * handlers read and which makes them do nothing while it is still null. mIsOpt mirrors the IM
 * group's receive-message option: it is read when family data arrives and flipped after a
 * successful change from any role menu. A logo change runs from the picture picker to
 * onActivityResult, then the upload presenter, then handleImageSuccess, then changeLogo, and ends
 * in modifyFamilyImgSuccess, which reloads everything. FAMILY_REFRESH events re-run the same four
 * requests.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityFamilyOtherBinding;
import com.ixvera.chatlovepartner.pop.SelectHeaderPop;
import com.ixvera.chatlovepartner.ui.family.adapter.FamilyMemberAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyEventBus;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyLevelBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyMemberBean;
import com.ixvera.chatlovepartner.ui.family.bean.MemberBean;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.ixvera.chatlovepartner.ui.family.fragment.FamilyListFragment;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyOtherView;
import com.ixvera.chatlovepartner.ui.family.persenter.FamilyOtherPresenter;
import com.ixvera.chatlovepartner.ui.family.utils.FamilyUtils;
import com.ixvera.chatlovepartner.ui.mine.presenter.UploadImagPresenter;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.ixvera.chatlovepartner.widget.ScaleTransitionPagerTitleView;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.dialog.OperatingHintsDialog;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.utils.glide.GlideUtils;
import com.example.framwork.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 家族详情
 */
public class FamilyOtherActivity extends BaseActivity<FamilyOtherPresenter, ActivityFamilyOtherBinding> implements IFamilyOtherView, UploadImagPresenter.UploadImagView {

    /**
     * Pages the three ranking fragments inside mBinding.bottom.cvp; it is built once in
     * onInitView.
     */
    ViewpagerFragmentAdapter adapter;

    /**
     * Holds FamilyListFragment instances 0, 1 and 2, in the same order as titles, so tab index i
     * shows fragment i.
     */
    List<Fragment> fragments;

    /**
     * Family id taken from the "id" intent extra; it is sent with each presenter request and to
     * the member screen, and it is null if the extra is absent.
     */
    String id;
    /**
     * Latest data from setDataFamily; it stays null until the first load succeeds, and signSuccess
     * updates its sign flag in place.
     */
    FamilyHomeBean currentFamilyHomeBean;
    /**
     * Filled in place by memberSuccessConstribute, which then notifies familyMemberAdapter, the
     * adapter given this list in onInitView.
     */
    List<FamilyMemberBean> memberBeans = new ArrayList<>();
    private FamilyMemberAdapter familyMemberAdapter;

    /**
     * True while the latest pending count received is above zero.
     */
    boolean showRead = false;

    /**
     * Created with this activity as its view, so upload results come back through
     * handleImageSuccess.
     */
    private UploadImagPresenter uploadImagPresenter;

    @Override
    public FamilyOtherPresenter setPresenter() {
        return new FamilyOtherPresenter();
    }


    @Override
    protected void onInitView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .init();
        uploadImagPresenter = new UploadImagPresenter(this, this);
        // The four requests below run in parallel, and each answers through its own view callback
        // (setDataFamily, setLevelDataFamily, memberSuccessConstribute, applyNum) in whatever
        // order the responses arrive.
        id = getIntent().getStringExtra("id");
        mPresenter.getFamilyData(false, id);
        mPresenter.getFamilyLevelDetail(id);
        mPresenter.getFamilyMembersByConstribute(id);
        mPresenter.applyNum(id);

        fragments = new ArrayList<>();
        // Argument 0, 1 or 2 selects the day, week or total board, matching the titles array by
        // position.
        fragments.add(FamilyListFragment.getInstance(0));
        fragments.add(FamilyListFragment.getInstance(1));
        fragments.add(FamilyListFragment.getInstance(2));
        adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragments);
        mBinding.bottom.cvp.setAdapter(adapter);

        // Called after the pager has its adapter so that the indicator can be bound to a populated
        // pager.
        initMagicIndicator();

        familyMemberAdapter = new FamilyMemberAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.family.rcvNumber.setLayoutManager(linearLayoutManager);
        mBinding.family.rcvNumber.setAdapter(familyMemberAdapter);
        // Starts with the empty memberBeans list; members appear once memberSuccessConstribute
        // fills it.
        familyMemberAdapter.setNewInstance(memberBeans);
        // The member area opens the member list only for someone who has joined; joinFlag 0 shows
        // a toast instead, and the viewer's familyJob is passed along.
        mBinding.family.clFamilyMembers.setOnClickListener(v -> {
            if (currentFamilyHomeBean == null) {
                return;
            }
           if ( currentFamilyHomeBean.getJoinFlag()==0){
               ToastUtil.toastShortMessage("您还未加入该家族");
             return;
           }
            int familyJob = currentFamilyHomeBean.getFamilyJob();
            Goto.goFamilyMember(this,id,familyJob);
        });
        // A limit of 3 with three pages keeps every ranking fragment alive while the user switches
        // tabs.
        mBinding.bottom.cvp.setOffscreenPageLimit(3);
        mBinding.bottom.cvp.setCurrentItem(0);
    }

    @Override
    protected boolean setStatusBarColor() {

        return super.setStatusBarColor();
    }

    @Override
    protected void onEvent() {
        mBinding.family.llHelp.setOnClickListener(v -> showFamilyHelp());
        // The same button does two jobs: when joinFlag is 0 it asks for an application reason, and
        // otherwise it signs in, but only while isSign is 0, so it does nothing once the user has
        // signed.
        mBinding.family.tvJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentFamilyHomeBean == null) {
                    return;
                }
                //判断用户是否加入家族
                if (currentFamilyHomeBean.getJoinFlag() == 0) {
                    DialogUtils.showApplicationJoinDialog(reason -> {
                        // An empty reason is rejected with a toast and no request is sent.
                        if (TextUtils.isEmpty(reason)) {
                            ToastUtil.toastShortMessage("请输入申请理由");
                            return;
                        }
                        mPresenter.applyJoinFamily(currentFamilyHomeBean.getId(), reason);
                    });
                    return;
                }
                if (currentFamilyHomeBean.getIsSign() == 0)
                    mPresenter.signFamily(id);
            }
        });

        mBinding.family.rivLogo.setOnClickListener(v -> {
        });
        // Hides the red dot before the null check, so the dot clears on every tap; the menu shown
        // is then chosen by familyJob.
        mIvFamilyMore.setOnClickListener(v -> {
            getmIvRightRedDot().setVisibility(View.GONE);
            if (currentFamilyHomeBean == null) {
                return;
            }
            switch (currentFamilyHomeBean.getFamilyJob()) {
                case RoleBean.FAMILY_ROLE_PATRIARCH:
                    showPatriarchOption();
                    break;
                case RoleBean.FAMILY_ROLE_DEPUTY_CHIEF:
                    showDeputyChiefOption();
                    break;
                case RoleBean.FAMILY_ROLE_ELDER:
                    showOlderOpthion();
                    break;
                case RoleBean.FAMILY_ROLE_MEMBER:
                    // The plain-member menu has two entries: 0 quits the family at once, and 1
                    // toggles message receiving.
                    DialogUtils.familyManagerMemberDialog(mIsOpt, option -> {
                        if (option == 0) {
                            mPresenter.quitFamily(currentFamilyHomeBean.getId());
                        } else if (option == 1) {
                            // Sends 0 when mIsOpt is true and 2 when it is false; mIsOpt flips
                            // only in onSuccess, so a failed call leaves it matching the group's
                            // current setting.
                            V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(currentFamilyHomeBean.getImGroupId(), mIsOpt ? 0 : 2, new V2TIMCallback() {
                                @Override
                                public void onSuccess() {
                                    mIsOpt = !mIsOpt;
                                }

                                @Override
                                public void onError(int i, String s) {

                                }
                            });
                        }
                    });
                    break;
            }
        });

        mLLFamilySqure.setOnClickListener(v -> Goto.goFamilyActivity(this));
        // Opens the family chat with the family id, its IM group id and its name taken from the
        // loaded bean.
        mBinding.bottomView.llToChat.setOnClickListener(v -> {
            if (currentFamilyHomeBean == null) {
                return;
            }
            Goto.goFamilyChatActivity(this, currentFamilyHomeBean.getId(), currentFamilyHomeBean.getImGroupId(),
                    currentFamilyHomeBean.getFamilyName());
        });
        // Opens the invitation editor for the loaded family.
        mBinding.bottomView.llShowInvite.setOnClickListener(v -> {
            if (currentFamilyHomeBean == null) {
                return;
            }
            Goto.goEditFamilyInviting(this, currentFamilyHomeBean.getId());
        });
    }

    /**
     * @description 家族等级帮助
     */
    private void showFamilyHelp() {
        DialogUtils.showFamilyGradingDialog(this);
    }

    /**
     * @description 长老家族操作
     */
    private void showOlderOpthion() {
        // Elder menu entries: 0 opens the applicant list, 1 quits, and 2 toggles message
        // receiving. showRead lets the dialog mark pending applications.
        DialogUtils.familyManagerElderDialog(mIsOpt, showRead, option -> {
            if (option == 0) {
                Goto.goFamilyApplier(this, currentFamilyHomeBean.getId());
            } else if (option == 1) {
                mPresenter.quitFamily(currentFamilyHomeBean.getId());
            } else if (option == 2) {

                V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(currentFamilyHomeBean.getImGroupId(), mIsOpt ? 0 : 2, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        mIsOpt = !mIsOpt;
                    }

                    @Override
                    public void onError(int i, String s) {

                    }
                });
            }
        });
    }

    /**
     * @description 副族长家族操作
     */
    private void showDeputyChiefOption() {
        // Deputy chief menu: 0 applicants, 1 change logo, 2 edit the introduction, 3 leave after
        // confirmation, 4 toggle message receiving.
        DialogUtils.familyManagerDeputyChiefDialog(mIsOpt, showRead, option -> {
            if (option == 0) {
                Goto.goFamilyApplier(this, currentFamilyHomeBean.getId());
            } else if (option == 1) {
                showSelectPicturePop();
            } else if (option == 2) {
                Goto.goEditFamilyIntro(this, currentFamilyHomeBean.getId());
            } else if (option == 3) {
                DialogUtils.showExitGroupDialog(currentFamilyHomeBean.getFamilyName(), new OperatingHintsDialog.OnClickListener() {
                    @Override
                    public void rightOnClick() {
                        mPresenter.quitFamily(currentFamilyHomeBean.getId());
                    }

                    @Override
                    public void leftOnClick() {

                    }
                });


            } else if (option == 4) {
                V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(currentFamilyHomeBean.getImGroupId(), mIsOpt ? 0 : 2, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        mIsOpt = !mIsOpt;
                    }

                    @Override
                    public void onError(int i, String s) {

                    }
                });
            }
        });
    }

    /**
     * @description 族长家族操作
     */
    private void showPatriarchOption() {
        // Patriarch menu: 0 applicants, 1 change logo, 2 rename, 3 edit the introduction, 4
        // dissolve after confirmation, 5 toggle message receiving.
        DialogUtils.familyManagerPatriarchDialog(mIsOpt, showRead, option -> {
            if (option == 0) {
                Goto.goFamilyApplier(this, currentFamilyHomeBean.getId());
            } else if (option == 1) {

                showSelectPicturePop();
            } else if (option == 2) {
                Goto.goEditFamilyName(this, currentFamilyHomeBean.getId());
            } else if (option == 3) {
                Goto.goEditFamilyIntro(this, currentFamilyHomeBean.getId());
            } else if (option == 4) {
                DialogUtils.showDissolveDialog(currentFamilyHomeBean.getFamilyName(), new OperatingHintsDialog.OnClickListener() {
                    @Override
                    public void rightOnClick() {
                        // Calls deleteFamily only from the confirm button; success arrives in
                        // deleteFamilySuccess.
                        mPresenter.deleteFamily(currentFamilyHomeBean.getId());

                    }

                    @Override
                    public void leftOnClick() {

                    }
                });

            } else if (option == 5) {
                // The only toggle that logs its failure; as in the other roles, mIsOpt changes
                // only on success.
                V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(currentFamilyHomeBean.getImGroupId(), mIsOpt ? 0 : 2, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        mIsOpt = !mIsOpt;
                    }

                    @Override
                    public void onError(int i, String s) {
                        LogUtils.e("symbol recvOpt", "-->" + s);
                    }
                });
            }
        });
    }


    /**
     * @description 选择图片
     */
    private void showSelectPicturePop() {

        // The popup is anchored at the bottom of the window's decor view; each choice starts the
        // camera or the album and closes the popup, and the picked image returns through
        // onActivityResult.
        SelectHeaderPop selectHeaderPop = new SelectHeaderPop(this);
        selectHeaderPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        selectHeaderPop.setSelectHeaderListener(new SelectHeaderPop.SelectHeaderListener() {
            @Override
            public void onSelectPhoto() {
                PhotoSelectUtils.cameraHeadPhoto(mActivity);
                selectHeaderPop.dismiss();
            }

            @Override
            public void onSelectAlbum() {
                PhotoSelectUtils.selectHeadPhoto(mActivity);
                selectHeaderPop.dismiss();
            }
        });

    }


    /**
     * Tab labels whose positions match the fragment indices 0 to 2.
     */
    private final String[] titles = {"日榜", "周榜", "总榜"};


    /**
     * Builds the tab strip: one scaling title per entry in titles, plus a line indicator whose
     * width wraps the title, in the 8f6bff color.
     */
    private void initMagicIndicator() {

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.black_font_color));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_666666));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setText(titles[index]);
                // Tapping a title moves the pager to that tab's index.
                simplePagerTitleView.setOnClickListener(v -> mBinding.bottom.cvp.setCurrentItem(index));
                return simplePagerTitleView;


            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setRoundRadius(180);
                indicator.setColors(getResources().getColor(R.color.color_8f6bff));
                return indicator;
            }
        });
        mBinding.bottom.magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator in step with swipes on the pager.
        ViewPagerHelper.bind(mBinding.bottom.magicIndicator, mBinding.bottom.cvp);
    }


    @Override
    public void memberSuccess(List<MemberBean> list) {


    }

    /**
     * 家族数据
     *
     * @param bean 数据
     */
    @Override
    public void setDataFamily(FamilyHomeBean bean) {
        // A null bean is ignored, so the screen keeps whatever it showed before.
        if (bean == null) {
            return;
        }
        this.currentFamilyHomeBean = bean;

        //判断群 是否开启接收消息
        List<String> groupId = new ArrayList<>();
        groupId.add(currentFamilyHomeBean.getImGroupId());
        // Asks IM for this one group's info and sets mIsOpt from it: recvOpt 0 makes it false and
        // any other value makes it true. get(0) reads the single result for the single id sent,
        // and a failed query leaves mIsOpt unchanged.
        V2TIMManager.getGroupManager().getGroupsInfo(groupId, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                //查询成功
                int recvOpt = v2TIMGroupInfoResults.get(0).getGroupInfo().getRecvOpt();
                LogUtils.e("symbol recvOpt", "-->" + recvOpt);
                if (recvOpt == 0) {
                    mIsOpt = false;
                } else {
                    mIsOpt = true;
                }
            }

            @Override
            public void onError(int code, String desc) {
                //查询失败
                LogUtils.e("symbol recvOpt", "-->" + desc);
            }
        });


        //判断是否显示 上传logo的
        if (bean.getFamilyImgStatus().equals("1")) {
            // The logo status label is visible only when getFamilyImgStatus equals "1".
            mBinding.family.tvLogoStatus.setVisibility(View.VISIBLE);
        } else {
            mBinding.family.tvLogoStatus.setVisibility(View.GONE);
        }
        //判断用户是否加入家族
        if (bean.getJoinFlag() == 0) {
            // For a viewer who has not joined, the join button is hidden when getJoinFamily is 1
            // and shows "申请加入" otherwise; the more icon is hidden either way.
            if (bean.getJoinFamily() == 1) {
                mBinding.family.tvJoin.setVisibility(View.GONE);
            } else {
                mBinding.family.tvJoin.setVisibility(View.VISIBLE);
                mBinding.family.tvJoin.setText("申请加入");
            }
            mIvFamilyMore.setVisibility(View.GONE);
        } else {
            //已加入
            mBinding.family.tvJoin.setVisibility(View.VISIBLE);
            // A viewer who has joined gets the more icon, the bottom bar with chat and invite, and
            // a sign-in button whose text and background follow isSign.
            mIvFamilyMore.setVisibility(View.VISIBLE);
            mBinding.bottomView.allBottomView.setVisibility(View.VISIBLE);

            if (bean.getFamilyJob() < RoleBean.FAMILY_ROLE_MEMBER) {
                mIvFamilyMore.setVisibility(View.VISIBLE);
            }
            //判断是否签到 (0：未签到，1：已签到)
            if (bean.getIsSign() == 1) {
                mBinding.family.tvJoin.setText("已签到");
                mBinding.family.tvJoin.setBackground(getResources().getDrawable(R.drawable.shape_radius_22_grey));
            } else {
                mBinding.family.tvJoin.setText("签到");
                mBinding.family.tvJoin.setBackground(getResources().getDrawable(R.drawable.shape_radius_22));
            }
        }

        mBinding.family.tvName.setText(bean.familyName());
        // The shown family ID is getIdNum, not the id used for requests.
        mBinding.family.familyId.setText("家族ID：" + bean.getIdNum());
        mBinding.family.tvAlarm.setText(bean.familyIntroduction());
        mBinding.family.tvFamilyCreate.setText(bean.familyPatriarchName());
        mBinding.family.ivLevelBg.setImageResource(FamilyUtils.getFamilyLevel(bean.familyLevel()));
        GlideUtils.loadTransverseImage(this, mBinding.family.rivLogo, bean.familyHeader());
        // Shown as joined over capacity, for example 12 joined out of 50 gives "成员(12/50)".
        mBinding.family.tvNumber.setText("成员(" + bean.getJoinPerson() + "/" + bean.getTotalPerson() + ")");
    }

    /**
     * 家族等级数据
     *
     * @param bean 数据
     */
    @Override
    public void setLevelDataFamily(FamilyLevelBean bean) {
        // A null bean leaves the level area as it was.
        if (bean == null) {
            return;
        }
        mBinding.family.tvLevel.setText("LV." + bean.getFamilyLevel());
        mBinding.family.tvCurrentLevel.setText("LV." + bean.getFamilyLevel());
        // highLevelFlag "1" means top level, so the target reads MAX; otherwise it is the current
        // level plus one, so level 3 shows LV.3 and LV.4.
        if (TextUtils.equals(bean.getHighLevelFlag(), "1")) {
            mBinding.family.tvNextLevel.setText("MAX");
        } else {
            mBinding.family.tvNextLevel.setText("LV." + (bean.getFamilyLevel() + 1));
        }

        // For 120 contribution toward 500, the text reads "120/500" and the bar gets max 500 and
        // progress 120; each value is turned into a string and parsed back into an int.
        mBinding.family.tvProgressText.setText(bean.getContributionTotal() + "/" + bean.getUpperExperience());
        mBinding.family.progress.setMax(Integer.valueOf(bean.getUpperExperience() + ""));
        mBinding.family.progress.setProgress(Integer.valueOf(bean.getContributionTotal() + ""));
        // The rank number is wrapped in pink font markup by htmlLString before Html.fromHtml
        // renders it.
        mBinding.family.tvWeekContribution.setText(Html.fromHtml("周贡献：第" + htmlLString(bean.getWeekContrib()) + "名"));
        mBinding.family.tvAllContribution.setText(Html.fromHtml("总贡献：第" + htmlLString(bean.getAllContrib()) + "名"));
    }


    /**
     * For "3" this returns a double quote, then <font color="#FF76B0">3</font>, then a double
     * quote, so the rendered text shows the rank in pink between literal quote marks.
     */
    public static String htmlLString(String str) {
        return "\"" + "<font color=\"" + "#FF76B0" + "\">" + str + "</font>" + "\"";
    }


    /**
     * 家族成员成功
     */
    @Override
    public void memberSuccessConstribute(List<FamilyMemberBean> listMember) {
        // A null or empty result keeps the members already shown.
        if (listMember == null || listMember.isEmpty()) {
            return;
        }
        memberBeans.clear();
        memberBeans.addAll(listMember);
        familyMemberAdapter.notifyDataSetChanged();
    }

    /**
     * 签到成功
     */
    @Override
    public void signSuccess() {
        // Updates both the label and the cached bean, so the next tap on the button no longer
        // sends a sign request; the grey background comes only with the next data reload.
        mBinding.family.tvJoin.setText("已签到");
        currentFamilyHomeBean.setIsSign(1);
    }


    /**
     * Declared here but read by every role menu as the current receive state; it starts false
     * until the group query in setDataFamily answers.
     */
    private boolean mIsOpt = false;

    @Override
    public void applyNum(Integer num) {
        if (num == null) {
            return;
        }
        // Any count above zero turns the red dot on, and zero turns it off; if the dot view is
        // missing, only showRead is updated.
        showRead = num > 0;
        if (showRead) {
            if (getmIvRightRedDot() == null) {
                return;
            }
            getmIvRightRedDot().setVisibility(View.VISIBLE);
        } else {
            if (getmIvRightRedDot() == null) {
                return;
            }
            getmIvRightRedDot().setVisibility(View.GONE);

        }
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * 退出成功
     */
    @Override
    public void quitSuccess() {
        // Tells other screens to refresh before this one closes, since the user is no longer a
        // member.
        EventBus.getDefault().post(new FamilyEventBus(FamilyEventBus.FAMILY_REFRESH));

        finish();
    }

    /**
     * 解散成功
     */
    @Override
    public void deleteFamilySuccess() {
        // Same as quitSuccess: broadcast a refresh, then close the screen of the dissolved family.
        EventBus.getDefault().post(new FamilyEventBus(FamilyEventBus.FAMILY_REFRESH));

        finish();

    }

    /**
     * 修改成功
     */
    @Override
    public void modifyFamilyImgSuccess() {
        // Reloads all four data sets so the new logo and status appear, then broadcasts the change
        // to other screens.
        mPresenter.getFamilyData(false, id);
        mPresenter.getFamilyLevelDetail(id);
        mPresenter.getFamilyMembersByConstribute(id);
        mPresenter.applyNum(id);
        EventBus.getDefault().post(new FamilyEventBus(FamilyEventBus.FAMILY_REFRESH));
        ToastUtil.toastShortMessage("修改成功");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to a successful album or camera result; just the first selected item is
        // converted to a URI and uploaded.
        if (resultCode == RESULT_OK && (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA)) {

            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            String photoUri = PhotoUtils.getSinglePhotoUri(mActivity, selectList.get(0));
            uploadImagPresenter.uploadSingleImage(mActivity, photoUri);
        }
    }

    @Override
    public void handleImageSuccess(String data) {
        // data is the upload result, which is passed to changeLogo as the new logo; success then
        // arrives in modifyFamilyImgSuccess.
        if (currentFamilyHomeBean == null) return;
        mPresenter.changeLogo(currentFamilyHomeBean.getId(), data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(FamilyEventBus event) {
        // Only FAMILY_REFRESH events trigger a reload; it repeats the four requests from
        // onInitView for the same id.
        if (event.getType() == FamilyEventBus.FAMILY_REFRESH) {
            mPresenter.getFamilyData(false, id);
            mPresenter.getFamilyLevelDetail(id);
            mPresenter.getFamilyMembersByConstribute(id);
            mPresenter.applyNum(id);
        }
    }

    @Override
    protected int showFamilyRight() {
        return 0;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_family_other;
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.str_family;
    }

    @Override
    protected int getLeftIconSrc() {
        return R.drawable.icon_back_black;
    }

    @Override
    protected int setCenterTitleColor() {
        return R.color.color_333333;
    }

}
