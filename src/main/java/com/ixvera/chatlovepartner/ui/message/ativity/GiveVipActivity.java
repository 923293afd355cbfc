/*
 * Lets the user gift a VIP membership. It loads the purchasable VIP durations and the VIP
 * privilege list through the presenter, keeps the selected duration's id and title, and passes
 * them with the recipient to the order screen. A type extra of 1 takes the recipient from the
 * intent and hides the chooser arrow. Any other value starts with no recipient, and tapping the
 * info row opens the member chooser, whose pick returns through onActivityResult. The presenter
 * answers through the IVIPView callbacks vipList and setData, and the first duration is
 * preselected as soon as a non-empty list loads.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.utils.TextUtils;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adapter.VipPayAdapter;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityGiveVipBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.VIpAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.VipPowerBean;
import com.ixvera.chatlovepartner.ui.family.persenter.VIPPresenter;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyCoinsBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyVipTypeBean;
import com.ixvera.chatlovepartner.ui.mine.interfaceview.IVIPView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class GiveVipActivity extends BaseActivity<VIPPresenter,ActivityGiveVipBinding> implements IVIPView {

    private String uid;
    private int mType = 0;
    private String recevicerId = "";
    private String recevicerName = "";
    public boolean isSingleChat;
    public String buyVipId;
    public String vipTitle;
    public VipPayAdapter vipPayAdapter;
    public VIpAdapter vIpAdapter;

    @Override
    public VIPPresenter setPresenter() {
        return new VIPPresenter();
    }

    @Override
    protected void onInitView() {
        Intent intent = getIntent();
        int type = intent.getIntExtra("type",1);
        // Any type other than 1 is treated as the case where the recipient must be chosen.
        isSingleChat = (type==1);
        String hxID = intent.getStringExtra("userId");
        String nikeName = intent.getStringExtra("nickName");
        if(isSingleChat){
            recevicerId = hxID;
            recevicerName = nikeName;
            mBinding.tvInfo.setText(nikeName + "(" + recevicerId + ")");
            mBinding.ivRight.setVisibility(View.GONE);
        }else{
            mBinding.tvInfo.setText("请选择赠送人");
        }
        mBinding.tvInfo.setOnClickListener(v -> {
            if (!isSingleChat) {
                Goto.goChooseMember(this,hxID);
            }
        });
        vipPayAdapter = new VipPayAdapter();
        mBinding.rcvTime.setLayoutManager(new GridLayoutManager(this,3));
        mBinding.rcvTime.setAdapter(vipPayAdapter);
        // Sends the plan id and title last chosen in the duration grid; show is always false for
        // VIP gifts.
        mBinding.tvGive.setOnClickListener(v -> {
            if(TextUtils.isEmpty(recevicerId)){
                ToastUtil.toastShortMessage("请选择赠送人");
            }else{
                Bundle bundle = new Bundle();
                bundle.putString("vipID",buyVipId);
                bundle.putString("vipTime",vipTitle);
                bundle.putBoolean("show",false);
                Goto.goGiveVipOrder(this,recevicerId,1,bundle);
            }
        });
        // Keeps buyVipId and vipTitle in step with the highlighted item; string concatenation
        // turns the id into text.
        vipPayAdapter.setOnItemClickListener((adapter, view, position) -> {
            cancelAllAndSelectedOne(position);
            buyVipId = vipPayAdapter.getData().get(position).getId()+"";
           vipTitle = vipPayAdapter.getData().get(position).getVipTitle();
        });
        vIpAdapter = new VIpAdapter();
        mBinding.rcv.setLayoutManager(new GridLayoutManager(this,3));
        mBinding.rcv.setAdapter(vIpAdapter);
        vIpAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if(view.getId()==R.id.shaow){
                    // Opens the privilege detail screen with the whole privilege list and the
                    // tapped index as a string.
                    Goto.goVipPowerActivity(GiveVipActivity.this,vIpAdapter.getData(),position+"");
                }
            }
        });
        // Both requests are sent at start, and their results arrive in vipList and setData.
        mPresenter.getBuyVipList();
        mPresenter.getVipPowerList();
    }
    /**
     * Single-selection helper that clears every item's flag, sets the tapped one and redraws the
     * whole grid. It returns early on an empty list, so get is never called on no data.
     */
    private void cancelAllAndSelectedOne(int position) {
        if (vipPayAdapter.getData().isEmpty()) {
            return;
        }
        for (BuyVipTypeBean data : vipPayAdapter.getData()) {
            data.setSelector(false);
        }
        vipPayAdapter.getData().get(position).setSelector(true);
        vipPayAdapter.notifyDataSetChanged();
    }

    @Override
    public void setData(List<VipPowerBean> list) {
        vIpAdapter.addNewData(list);
    }

    /**
     * Only index 0 is marked selected before display, and its id and title are stored as the
     * default. For example, with three plans the give button sends the first unless another is
     * tapped.
     */
    @Override
    public void vipList(List<BuyVipTypeBean> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelector(i==0);
        }
        if(list.size()!=0){
            buyVipId = list.get(0).getId()+"";
            vipTitle = list.get(0).getVipTitle();
        }
        vipPayAdapter.addNewData(list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser returns no data, and the current recipient is left untouched.
        if(data == null){
            return;
        }
        if(requestCode == 200){
            String userID = data.getStringExtra("userID");
            String userNick = data.getStringExtra("userName");
            recevicerId = userID;
            recevicerName = userNick;
            mBinding.tvInfo.setText(userNick + "(" + recevicerId + ")");
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_give_vip;
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.give_vip;
    }

    @Override
    protected void onEvent() {

    }

    /**
     * Gifting does not pay from this screen, so these IVIPView callbacks are left empty.
     */
    @Override
    public void buyVipParms(BuyCoinsBean bean) {

    }

    @Override
    public void userInfoSuccess(UserVoDTO data) {

    }
}
