/*
 * Screen for sending a car to a user, or buying one when the "type" extra is 3. It asks
 * VIPPresenter for two car lists, "1" and "2". giveCarList routes each result to its own adapter
 * after splitting the records into two groups with averageAssign. A click on a car in either list
 * opens the detail screen with the target user's id and nickname, the mode and the chosen car.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adapter.GirdCarAdapter;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityGiveCarBinding;
import com.ixvera.chatlovepartner.ui.family.persenter.VIPPresenter;
import com.ixvera.chatlovepartner.ui.mine.bean.GiveCarListBean;
import com.ixvera.chatlovepartner.ui.mine.interfaceview.IVIPView;
import com.example.framwork.mybase.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class GiveCarActivity extends BaseActivity<VIPPresenter, ActivityGiveCarBinding> implements IVIPView {


    private String uid;
    private int mType = 0;
    public GirdCarAdapter girdCarAdapter;
    public GirdCarAdapter girdCarRichAdapter;

    @Override
    public VIPPresenter setPresenter() {
        return new VIPPresenter();
    }

    @Override
    protected int getCenterTitleText() {
        // Type 3 shows the buy-car title; any other value, including the default 1, shows the
        // send-car title.
        return getIntent().getIntExtra("type", 1) == 3 ? R.string.buy_car : R.string.send_car;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_give_car;
    }

    @Override
    protected void onInitView() {
        Intent intent = getIntent();
        mType = intent.getIntExtra("type", 1);
        String uid = intent.getStringExtra("userId");
        String nickName = intent.getStringExtra("nickName");

        girdCarAdapter = new GirdCarAdapter("1");
        mBinding.recyclerCar.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerCar.setAdapter(girdCarAdapter);
        // Both adapters open details with the same user id, mode and nickname, which are read once
        // from the intent above.
        girdCarAdapter.setOnClickListener(carBean -> Goto.goGiveCarDetails(this, uid, mType, nickName, carBean));

        girdCarRichAdapter = new GirdCarAdapter("2");
        mBinding.recyclerCarRich.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerCarRich.setAdapter(girdCarRichAdapter);
        girdCarRichAdapter.setOnClickListener(carBean -> Goto.goGiveCarDetails(this, uid, mType, nickName, carBean));

        // The two requests run independently. Each result carries its list type back to
        // giveCarList, so the order in which they arrive does not matter.
        mPresenter.getGiveCarList("1");

        mPresenter.getGiveCarList("2");
    }

    @Override
    protected void onEvent() {

    }

    /**
     * Splits source into n consecutive groups that differ in size by at most one; the first size %
     * n groups take the extra element. With 5 records and n = 2: number is 2 and the remainder is
     * 1, giving [0,3) and [3,5). With 1 record and n = 2 the second group is empty. n must be
     * positive. The groups are subList views of source.
     */
    public static List<List<GiveCarListBean.RecordsDTO>> averageAssign(List<GiveCarListBean.RecordsDTO> source, int n) {
        List<List<GiveCarListBean.RecordsDTO>> result = new ArrayList<>();
        int remaider = source.size() % n;
        int increment = 0;
        int number = source.size() / n;
        for (int i = 0; i < n; i++) {
            List<GiveCarListBean.RecordsDTO> value;
            if (remaider > 0) {
                // increment counts the groups that already received an extra element, and shifts
                // every later start index by that amount.
                value = source.subList(i * number + increment, (i + 1) * number + increment + 1);
                remaider--;
                increment++;
            } else {
                value = source.subList(i * number + increment, (i + 1) * number + increment);
            }
            result.add(value);
        }
        return result;
    }

    /**
     * 获取车辆列表
     *
     * @param bean
     */
    @Override
    public void giveCarList(GiveCarListBean bean, String type) {
        // An empty result changes nothing, so the adapter keeps whatever list it showed before.
        if (bean.getRecords().size() > 0) {
            List<List<GiveCarListBean.RecordsDTO>> recordsDTOS = averageAssign(bean.getRecords(), 2);
            // Type "1" fills the first adapter; any other type fills the rich list.
            if (type.equals("1")) {
                girdCarAdapter.setList(recordsDTOS);
            }else {
                girdCarRichAdapter.setList(recordsDTOS);
            }
        }
    }
}
