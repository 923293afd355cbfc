/*
 * Shows a paged list of applications to join one family and lets the viewer answer them.
 * onInitView reads the family id from the "key_family_id" extra, asks the presenter for page 1,
 * and routes the recycler's refresh and load callbacks to the same getApplies call. The presenter
 * answers through dataSuccess, which hands each page to the recycler, and through replySuccess,
 * which reloads page 1 and posts a GeneralEventMessage. Both reply paths go through replayApply
 * with an action code: each row's tv_sure button sends 1 for that application, and the title-bar
 * subtitle sends 3 with the logged-in user's id.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityFamilyApplyBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.ApplyAdapter;
import com.ixvera.chatlovepartner.ui.family.adapter.ApplyBeanImp;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyApplyView;
import com.ixvera.chatlovepartner.ui.family.persenter.FamilyApplyPresenter;
import com.ixvera.chatlovepartner.utils.IMainButtonListener;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 家族申请
 */
public class FamilyApplyActivity extends BaseActivity<FamilyApplyPresenter, ActivityFamilyApplyBinding> implements IFamilyApplyView {
    @Override
    public FamilyApplyPresenter setPresenter() {
        return new FamilyApplyPresenter();
    }

    private String familyId;

    /**
     * Kept as a field because the subtitle click in onEvent reads the user id from it.
     */
    private UserInfo userInfo;
    @Override
    protected void onInitView() {
        userInfo = AppApplication.getInstance().getUserInfo();
        if(userInfo==null || userInfo.getUserVo()==null){
            Goto.goLogin(this);
        }
        familyId = getIntent().getStringExtra("key_family_id");
        mTvRightSubTitle.setTextColor(ContextCompat.getColor(this,R.color.color_8f6bff));
        // The first page is requested before the adapter is attached; the result arrives later
        // through dataSuccess.
        mPresenter.getApplies(familyId,1);
        adapter = new ApplyAdapter();
        mBinding.crv.setAdapter(adapter);

        // Refresh and load both forward the page number the recycler supplies, so the recycler
        // decides whether to fetch page 1 or the next page.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNo) {
                mPresenter.getApplies(familyId,pageNo);
            }

            @Override
            public void load(int pageNo) {
                mPresenter.getApplies(familyId,pageNo);
            }
        });
        adapter.setMainButtonListener(new IMainButtonListener() {
            @Override
            public void onMainButtonClicked(int position) {
                // A click on an empty list or a null row does nothing.
                if (adapter.getData() == null || adapter.getData().isEmpty()) {
                    return;
                }
                ApplyBeanImp itemData = adapter.getData().get(position);
                if (itemData == null) {
                    return;
                }
                // Only applications whose audit status is 0 are answered; for any other status the
                // tap is ignored.
                if (itemData.getAuditStatus() == 0) {
                    // The button is made unclickable before the request so repeated taps do not
                    // send the same reply twice, and the view is handed to the presenter along
                    // with the request.
                    TextView tvAgree = (TextView) adapter.getViewByPosition(position, R.id.tv_sure);
                    tvAgree.setClickable(false);
                    mPresenter.replayApply(familyId,itemData.getId(),1,tvAgree);
                }
            }
        });


    }


    ApplyAdapter adapter;
    /**
     * applyNum sets this to true when the count is above 0; a null or zero count leaves it
     * unchanged.
     */
    private boolean showRed=false;
    @Override
    protected void onEvent() {
        mTvRightSubTitle.setOnClickListener(view ->{
            // The event is posted right after the request is sent, without waiting for the result;
            // on success replySuccess posts another one.
            mTvRightSubTitle.setClickable(false);
            mPresenter.replayApply(familyId,userInfo.getUserVo().getId(),3,mTvRightSubTitle);
            EventBus.getDefault().post(new GeneralEventMessage<>(0));
        });


    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_family_apply;
    }

    @Override
    public void dataSuccess(List<ApplyBeanImp> datas) {
        mBinding.crv.finishRefresh(datas);
    }

    @Override
    public void replySuccess() {
        // Reloading from page 1 after any reply shows each application's new audit status.
        mPresenter.getApplies(familyId,1);
        EventBus.getDefault().post(new GeneralEventMessage<>(0));
    }

    @Override
    public void applyNum(Integer num) {
        if(num==null){
            return;
        }
        if(num>0){
            showRed = true;
        }

    }

    @Override
    protected int getCenterTitleText() {
        return R.string.family_member;
    }

    @Override
    protected int getRightSubtitleText() {
        return R.string.all_refuse;
    }
    @Override
    protected int getRightSubtitleVisible() {
        return View.VISIBLE;
    }


}
