/*
 * Popup that lists fixed gift quantities, each paired with a name, so that one can be picked.
 * initView inflates the layout, binds the RecyclerView, loads seven preset entries with counts
 * from 1 to 1314 into the adapter, and registers an item-tap handler. The handler passes the
 * tapped entry's name and count to the SureListener and then closes the popup.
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
import com.ixvera.chatlovepartner.ui.home.adapter.GiftCountsAdapter;
import com.ixvera.chatlovepartner.ui.home.bean.GiftCountsBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class GiftCountsPop extends PopupWindow {

    @BindView(R.id.rv_data)
    RecyclerView rv_data;

    private Activity mContext;
    private SureListener sureListener;
    /**
     * Holds the seven preset entries, which are handed to the adapter once in initView.
     */
    private List<GiftCountsBean> list=new ArrayList<>();
    private GiftCountsAdapter giftCountsAdapter;




    public GiftCountsPop(Activity context) {
        this.mContext = context;
        initView();
    }

    public void initView() {
        View layout = LayoutInflater.from(mContext).inflate(R.layout.pop_giftcounts, null);
        // ButterKnife.bind assigns rv_data through GiftCountsPop_ViewBinding, and the findViewById
        // call below looks up the same view again.
        ButterKnife.bind(this, layout);
        setContentView(layout);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        rv_data=layout.findViewById(R.id.rv_data);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_data.setLayoutManager(manager);
        giftCountsAdapter= new GiftCountsAdapter();
        rv_data.setAdapter(giftCountsAdapter);

        //加入礼物数量数据
        GiftCountsBean gift1 = new GiftCountsBean();
        gift1.setCounts("1");
        gift1.setName("一心一意");
        // clickNum numbers the entries 1 to 7 in list order, and the counts are kept as strings so
        // they can be passed to the listener unchanged.
        gift1.setClickNum(1);
        list.add(gift1);

        GiftCountsBean gift2 = new GiftCountsBean();
        gift2.setCounts("10");
        gift2.setName("十全十美");
        gift2.setClickNum(2);
        list.add(gift2);

        GiftCountsBean gift3 = new GiftCountsBean();
        gift3.setCounts("30");
        gift3.setName("想你");
        gift3.setClickNum(3);
        list.add(gift3);

        GiftCountsBean gift4 = new GiftCountsBean();
        gift4.setCounts("66");
        gift4.setName("一切顺利");
        gift4.setClickNum(4);
        list.add(gift4);

        GiftCountsBean gift5 = new GiftCountsBean();
        gift5.setCounts("188");
        gift5.setName("要抱抱");
        gift5.setClickNum(5);
        list.add(gift5);

        GiftCountsBean gift6 = new GiftCountsBean();
        gift6.setCounts("520");
        gift6.setName("我爱你");
        gift6.setClickNum(6);
        list.add(gift6);

        GiftCountsBean gift7 = new GiftCountsBean();
        gift7.setCounts("1314");
        gift7.setName("一生一世");
        gift7.setClickNum(7);
        list.add(gift7);

        giftCountsAdapter.addNewData(list);

        giftCountsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // A tap does nothing unless this check on the listener's string form lets it
                // through; the check uses Utils.isEmpty instead of a null test.
                if(Utils.isEmpty(sureListener+""))return;

                // Both values are read from the adapter's data at the tapped position. For
                // example, tapping the fourth row passes ("一切顺利", "66"), so the parameter named
                // points receives the count.
                sureListener.onSubmit(giftCountsAdapter.getData().get(i).getName(),giftCountsAdapter.getData().get(i).getCounts());
                dismiss();
            }
        });

    }

    public void dismiss() {
        super.dismiss();
    }

    public void setSureListener(SureListener sureListener) {
        this.sureListener = sureListener;
    }

    /**
     * Receives the gift name as gift and its count string as points.
     */
    public interface SureListener {
        void onSubmit(String gift,String points);
    }

}
