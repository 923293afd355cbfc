/*
 * Lists the user's vehicles in a pull-to-refresh list and lets the user put one into use. The
 * presenter fetches the list and calls back virtualCars, which fills the adapter and switches
 * between the list and a no-data label. Tapping a row's child view opens UserCarPop: its confirm
 * action asks the presenter to apply that vehicle, and its renew action, like the buy button,
 * calls Goto.goGiveCar with the user's id, 3 and name. addDressSuccess then marks the chosen row
 * in place, and a ROOM_SEND_CAR event reloads the list.
 */
package com.ixvera.chatlovepartner.ui.mine.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.pop.UserCarPop;
import com.ixvera.chatlovepartner.ui.mine.adapter.MyCarAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.VirtualCar;
import com.ixvera.chatlovepartner.ui.mine.presenter.MyMakeUpContract;
import com.example.framwork.bean.GeneralEventMessage;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCarFragment extends BaseFragment implements MyMakeUpContract.IMyMakeUpView {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.sml)
    SmartRefreshLayout sml;
    @BindView(R.id.tvNodata)
    TextView tvNodata;
    @BindView(R.id.nested)
    NestedScrollView nested;
    MyMakeUpContract.MyMakeUpPresenter presenter;
    MyCarAdapter myCarAdapter;
    @BindView(R.id.tv_buy)
    TextView tv_buy;
    //点击使用的座驾所在的位置
    public int doPostion;

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    public MyCarFragment() {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_my_car;
    }

    /**
     * Calls the presenter, so initViewsAndEvents must already have run, or this throws
     * NullPointerException.
     */
    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        presenter.myVirtualCar();
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // The presenter is created before the listeners that use it are attached.
        presenter = new MyMakeUpContract.MyMakeUpPresenter(getActivity(), this);
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        myCarAdapter = new MyCarAdapter();
        rvContent.setAdapter(myCarAdapter);
        // Only pull-to-refresh is enabled; myVirtualCar takes no paging argument.
        sml.setEnableLoadMore(false);
        sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.myVirtualCar();
            }
        });

        tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Goto.goGiveCar(getActivity(), AccountManger.getInstance(getActivity()).getUserId(), 3, AccountManger.getInstance(getActivity()).getUserName());
            }
        });

        // position is captured by the popup listener, so confirming applies the row that was
        // tapped; doPostion keeps the same index for addDressSuccess.
        myCarAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            //点击使用按钮
            doPostion = position;
            UserCarPop userCarPop = new UserCarPop(getActivity());
            userCarPop.showAsDropDown(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            userCarPop.ifUse(myCarAdapter.getData().get(position).getDressType(), myCarAdapter.getData().get(position).getExpiraDays() + "", myCarAdapter.getData().get(position).getDressName(), myCarAdapter.getData().get(position).getDressImg());
            userCarPop.setUserCarListener(new UserCarPop.UserCarListener() {
                @Override
                public void onConfirm() {
                    presenter.addDress(myCarAdapter.getData().get(position).getId());
                }

                @Override
                public void onRenewal() {
                    Goto.goGiveCar(getActivity(), AccountManger.getInstance(getActivity()).getUserId(), 3, AccountManger.getInstance(getActivity()).getUserName());
                }
            });
        });
    }

    /**
     * Clears the used flag on every row and then sets it on doPostion, so one vehicle shows as in
     * use. For example, with three rows and doPostion 1 the flags become 0, 1, 0.
     */
    @Override
    public void addDressSuccess() {
        //更换座驾之后去刷新列表。
        for (int i = 0; i < myCarAdapter.getData().size(); i++) {
            myCarAdapter.getData().get(i).setIsUsed(0);
        }
        myCarAdapter.getData().get(doPostion).setIsUsed(1);
        myCarAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomDetailsRefresh(GeneralEventMessage generalEventMessage) {
        // Any other event code is ignored.
        switch (generalEventMessage.getCode()) {
            case Constant.ROOM_SEND_CAR:
                //刷新
                presenter.myVirtualCar();
                break;
        }
    }

    @Override
    public void virtualCars(List<VirtualCar> virtualCars) {
        // Stops the refresh spinner on every result; virtualCars must not be null, because size()
        // is called on it.
        sml.finishRefresh();
        myCarAdapter.addNewData(virtualCars);
        // An empty list hides the scroll view and shows the no-data label; a non-empty list does
        // the reverse.
        if (virtualCars.size() == 0) {
            tvNodata.setVisibility(View.VISIBLE);
            nested.setVisibility(View.GONE);
        } else {
            tvNodata.setVisibility(View.GONE);
            nested.setVisibility(View.VISIBLE);
        }
    }
}
