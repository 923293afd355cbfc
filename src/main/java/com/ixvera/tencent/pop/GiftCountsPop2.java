/*
 * Shows a popup list of fixed gift-count presets and reports the tapped preset's name and count to
 * a listener. The constructor inflates the layout, sets up the window and the vertical list, and
 * fills the adapter with seven presets in a fixed order. A tap calls SureListener.onSubmit and
 * then dismisses the popup. If no listener has been set, a tap does nothing and the popup stays
 * open.
 */
package com.ixvera.tencent.pop;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.tencent.R;
import com.ixvera.tencent.adapter.GiftCountsAdapter2;
import com.ixvera.tencent.bean.GiftCountsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class GiftCountsPop2 extends PopupWindow {

    /**
     * Entries accumulate: initView never clears this list, so a second call to initView would
     * append another seven presets.
     */
    private List<GiftCountsBean> list = new ArrayList<>();
    private Activity mContext;
    RecyclerView rv_data;
    private GiftCountsAdapter2 giftCountsAdapter;
    private SureListener sureListener;

    public GiftCountsPop2(Activity mContext) {
        this.mContext = mContext;
        initView();
    }


    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_giftcounts2, null);
        setContentView(view);
        // A focusable popup receives key events, so the back key can dismiss it.
        setFocusable(true);
        // Both dimensions wrap the content, so the popup's size follows the list of presets.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);

        rv_data = view.findViewById(R.id.rv_data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_data.setLayoutManager(linearLayoutManager);
        giftCountsAdapter = new GiftCountsAdapter2();
        rv_data.setAdapter(giftCountsAdapter);

        // Counts are kept as strings and handed to the listener unchanged; clickNum runs from 1 to
        // 7, one more than each preset's list position.
        GiftCountsBean bean = new GiftCountsBean();
        bean.setCounts("1");
        bean.setName("\u4e00\u5fc3\u4e00\u610f");
        bean.setClickNum(1);
        list.add(bean);

        bean = new GiftCountsBean();
        bean.setCounts("10");
        bean.setName("十全十美");
        bean.setClickNum(2);
        list.add(bean);

        bean = new GiftCountsBean();
        bean.setCounts("30");
        bean.setName("想你");
        bean.setClickNum(3);
        list.add(bean);
        {
            bean = new GiftCountsBean();
            bean.setCounts("66");
            bean.setName("一切顺利");
            bean.setClickNum(4);
            list.add(bean);
        }
        {
            bean = new GiftCountsBean();
            bean.setCounts("188");
            bean.setName("要抱抱");
            bean.setClickNum(5);
            list.add(bean);
        }
        {
            bean = new GiftCountsBean();
            bean.setCounts("520");
            bean.setName("我爱你");
            bean.setClickNum(6);
            list.add(bean);
        }
        {
            bean = new GiftCountsBean();
            bean.setCounts("1314");
            bean.setName("一生一世");
            bean.setClickNum(7);
            list.add(bean);
        }
        giftCountsAdapter.addNewData(list);
        // Registered after the data is added; it reads the row from the adapter's own data at tap
        // time.
        giftCountsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (sureListener != null) {
                    // position indexes the adapter data, so a tap on row 2 reports that preset's
                    // name with counts "30".
                    sureListener.onSubmit(giftCountsAdapter.getData().get(position).getName(),
                            giftCountsAdapter.getData().get(position).getCounts());
                    dismiss();
                }
            }
        });

    }


    /**
     * Only delegates to PopupWindow; every close, including after a selection, goes through here.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Replaces any earlier listener; passing null turns taps into no-ops that leave the popup
     * open.
     */
    public void setSureListener(final SureListener sureListener) {
        this.sureListener = sureListener;
    }

    /**
     * Receives the chosen preset's name and its count string, for example "520".
     */
    public interface SureListener {
        void onSubmit(String name, String counts);
    }
}
