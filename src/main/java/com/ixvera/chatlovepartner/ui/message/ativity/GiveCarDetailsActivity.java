/*
 * Shows a car item taken from the launching intent, lets the user pick 1, 3 or 12 months, and
 * forwards the item, month count and recipient to the order screen. The intent's type extra sets
 * the mode: 1 takes the recipient from the intent, 2 makes the user pick one through the member
 * chooser (the pick arrives in onActivityResult), and 3 is a purchase for the intent's user with
 * the recipient row hidden. The month grid's click handler keeps the price label and the month
 * field in step. The give button will not continue while no recipient id is set.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.utils.TextUtils;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adapter.GiveMonthAdapter;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityGiveCarDetailsBinding;
import com.ixvera.chatlovepartner.ui.family.persenter.VIPPresenter;
import com.ixvera.chatlovepartner.ui.mine.bean.GiveCarListBean;
import com.ixvera.chatlovepartner.ui.mine.bean.GiveCarMonthBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.ArithUtils;
import com.example.framwork.utils.ToastUtil;
import com.previewlibrary.utile.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class GiveCarDetailsActivity extends BaseActivity<VIPPresenter,ActivityGiveCarDetailsBinding> {

    private String uid;
    private int mType = 0;
    /**
     * Stays empty until a recipient is known; the give button checks it with isEmpty before
     * opening the order screen.
     */
    private String recevicerId = "";
    private String recevicerName = "";
    /**
     * Months chosen in the grid. It starts at 1 to match the option preselected in onInitView and
     * is sent to the order screen as the month extra.
     */
    private int month = 1;
    //购买跳转传参
    public GiveCarListBean.RecordsDTO bean ;

    @Override
    protected void onInitView() {
        Intent intent = getIntent();
        mType = intent.getIntExtra("type", 1);
        String hxID = intent.getStringExtra("userId");
        String nikeName = intent.getStringExtra("nickName");
         // The bean extra must be present, because its name, price and image fill the header
         // straight away.
         bean = (GiveCarListBean.RecordsDTO) intent.getSerializableExtra("bean");
        mBinding.tvName.setText(bean.getDressName());
        // The price string is parsed as a double and rounded to two decimals; this first label is
        // for the default one-month period.
        String s = ArithUtils.round(Double.parseDouble(bean.getPrice()),2);
        mBinding.tvPrice.setText("￥"+s);
        ImageLoader.getLoader().load(this,bean.getDressImg(),mBinding.ivCar);
        // Fixed options of 1, 3 and 12 months, with the first flagged so the grid agrees with the
        // initial month value.
        List<GiveCarMonthBean>list = new ArrayList<>();
        list.add(new GiveCarMonthBean(1,true));
        list.add(new GiveCarMonthBean(3,false));
        list.add(new GiveCarMonthBean(12,false));
        GiveMonthAdapter giveMonthAdapter = new GiveMonthAdapter();
        giveMonthAdapter.setList(list);
        mBinding.recyclerMonth.setAdapter(giveMonthAdapter);
        mBinding.recyclerMonth.setLayoutManager(new GridLayoutManager(this,3));
        giveMonthAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                GiveCarMonthBean item = giveMonthAdapter.getItem(position);
                // Clears every option's flag and marks only the tapped one, then passes the same
                // list back to setList to redraw the grid.
                for (int i = 0; i < giveMonthAdapter.getData().size(); i++) {
                    giveMonthAdapter.getData().get(i).setClick(false);
                }
                giveMonthAdapter.getData().get(position).setClick(true);
                giveMonthAdapter.setList(giveMonthAdapter.getData());
                // Total is the unit price times the chosen months; for example, a price of 30 with
                // the 3-month option gives 90 before rounding.
                String s = ArithUtils.round(Double.parseDouble(bean.getPrice())*item.getMonth(),2);
                month = item.getMonth();
                mBinding.tvPrice.setText("￥"+s);
            }
        });
        if(mType==1){
            recevicerId = hxID;
            recevicerName = nikeName;
            mBinding.tvInfo.setText(nikeName + "(" + recevicerId + ")");
        }else if(mType==2){
            mBinding.tvInfo.setText("请选择赠送人");
        }else if(mType==3){
            recevicerId = hxID;
            recevicerName = nikeName;
            mBinding.tvGive.setText("立即购买");
            mBinding.linInfo.setVisibility(View.GONE);
        }
        mBinding.tvGive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(TextUtils.isEmpty(recevicerId)){
                    ToastUtil.toastShortMessage("请选择赠送人");
                }else{
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean",bean);
                    bundle.putInt("month",month);
                    // show is true only in purchase mode (type 3); the order screen uses it to
                    // hide its recipient row.
                    bundle.putBoolean("show",mType==3);
                    // Passes 2 as the order kind, where GiveVipActivity passes 1 for VIP; the
                    // order screen reads bean, month and show from this bundle.
                    Goto.goGiveVipOrder(GiveCarDetailsActivity.this,recevicerId,2,bundle);
                }

            }
        });
        // Only mode 2 opens the member chooser; this screen reads the pick under request code 200.
        mBinding.tvInfo.setOnClickListener(v -> {
            if (mType == 2) {
                Goto.goChooseMember(this,hxID);
            }
        });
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
        return R.layout.activity_give_car_details;
    }

    @Override
    protected int getCenterTitleText() {
        // Reads the type extra again with the same default of 1, so type 3 titles the screen as a
        // purchase and every other value as a gift.
        int type = getIntent().getIntExtra("type",1);
        if(type==3){
            return R.string.buy_car;
        }else{
            return R.string.send_car;
        }
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public VIPPresenter setPresenter() {
        return new VIPPresenter();
    }
}
