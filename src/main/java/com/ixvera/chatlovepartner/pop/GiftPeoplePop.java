/*
 * Popup that lists members so one can be picked as a gift recipient, with the data loaded page by
 * page from OnLineMemberPresenter. The type value selects the data: 1 uses SquareMemberBean
 * entries and squareAdapter, and any other value uses FamilyOnlineMember entries and
 * familyAdapter. refreshSqure and loadmoreSqure replace or extend the square list, while
 * refreshSuccess and loadmoreSuccess do the same for the family list. A tap passes the member's
 * id, nickname and avatar to the SureListener and closes the popup.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adapter.GiftPeopleAdapter1;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyOnlineMember;
import com.ixvera.chatlovepartner.ui.family.bean.SquareMemberBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IOnLineMemberView;
import com.ixvera.chatlovepartner.ui.family.persenter.OnLineMemberPresenter;
import com.ixvera.chatlovepartner.ui.home.adapter.GiftGroupAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class GiftPeoplePop extends PopupWindow implements IOnLineMemberView {

    @BindView(R.id.rv_data)
    RecyclerView rv_data;
    @BindView(R.id.sml)
    SmartRefreshLayout sml;


    private final Activity mContext;
    private SureListener sureListener;
    /**
     * list and members are handed to their adapters with setNewInstance, and the presenter
     * callbacks change them in place and then notify the adapter.
     */
    private final List<SquareMemberBean> list=new ArrayList<>();
    GiftPeopleAdapter1 squareAdapter;
    List<FamilyOnlineMember> members=new ArrayList<>();
    GiftGroupAdapter familyAdapter;
    /**
     * type and familyId go into every presenter request, always with a fixed "1" as the third
     * argument.
     */
    private final int type;
    private String familyId;
    OnLineMemberPresenter presenter;





    public GiftPeoplePop(Activity context, int type,String familyId) {
        this.mContext = context;
        this.type=type;
        this.familyId=familyId;
        presenter=new OnLineMemberPresenter();
        // The view is attached before initData runs, so the presenter already has a target when
        // the first refresh returns.
        presenter.setBaseView(this);
        initView();
        initData();
    }

    private void initData() {
        presenter.refresh(familyId,type,"1");
    }


    public void initView() {
        View layout = LayoutInflater.from(mContext).inflate(R.layout.pop_giftpeople, null);
        ButterKnife.bind(this, layout);
        setContentView(layout);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fixed height of 240 dp is converted to pixels for the device density; at density 3.0,
        // for example, this is 720 px.
        setHeight(SizeUtils.dp2px(240f));
        setOutsideTouchable(false);
        rv_data=layout.findViewById(R.id.rv_data);
        // Pull-down calls refresh and pull-up calls loadMore, using the same arguments as the
        // first load.
        sml.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener(){
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.loadMore(familyId,type,"1");
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.refresh(familyId,type,"1");
            }
        });
        //头像列表
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_data.setLayoutManager(manager);

        // Only type 1 creates squareAdapter and any other type creates familyAdapter, so each
        // popup has just one of the two adapters.
        if(type==1){
            squareAdapter= new GiftPeopleAdapter1();
            rv_data.setAdapter(squareAdapter);
            squareAdapter.setNewInstance(list);
            squareAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
                if(sureListener==null)return;
                // The member is read from the backing list by position, which matches the rows
                // because the adapter uses that same list.
                SquareMemberBean userInfo = list.get(i);
                sureListener.onSubmit(userInfo.getUserId(),userInfo.getNickname(),userInfo.getAvatar());
                dismiss();
            });
        }else{
            familyAdapter= new GiftGroupAdapter();
            rv_data.setAdapter(familyAdapter);
            familyAdapter.setNewInstance(members);
            familyAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
                if(sureListener==null)return;
                FamilyOnlineMember userInfo = members.get(i);
                sureListener.onSubmit(userInfo.getUserId(),userInfo.getNickname(),userInfo.getAvatar());
                dismiss();
            });
        }

    }

    public void dismiss() {
        super.dismiss();
    }

    public void setSureListener(SureListener sureListener) {
        this.sureListener = sureListener;
    }

    @Override
    public void refreshSuccess(List<FamilyOnlineMember> data) {
        // Both the refresh and the load-more indicators are stopped, whichever one was running.
        sml.finishLoadMore();
        sml.finishRefresh();
        // The list is cleared before adding so that a refresh replaces it, and a null result
        // leaves it empty.
        members.clear();
        if(data!=null){
            members.addAll(data);
        }
        familyAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadmoreSuccess(List<FamilyOnlineMember> data) {
        sml.finishLoadMore();
        sml.finishRefresh();
        // The next page is appended after the members already shown.
        members.addAll(data);
        familyAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshSqure(List<SquareMemberBean> data) {
        sml.finishLoadMore();
        sml.finishRefresh();
        list.clear();
        if(data!=null){
            list.addAll(data);
        }
        squareAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadmoreSqure(List<SquareMemberBean> data) {
        sml.finishLoadMore();
        sml.finishRefresh();
        list.addAll(data);
        squareAdapter.notifyDataSetChanged();
    }

    /**
     * The loading and result dialog callbacks of the view interface take no action in this popup.
     */
    @Override
    public void showLoadingDialog(String msg) {

    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public void showNotCancelLoadingDialog(String msg) {

    }

    @Override
    public void changeSuccessfulDialog(String message) {

    }

    @Override
    public void changeFailureDialog(String message) {

    }

    @Override
    public void release() {

    }


    /**
     * Receives the picked member's user id, nickname and avatar.
     */
    public interface SureListener {
        void onSubmit(String uid, String nickName, String avatar);
    }

}
