/*
 * Shows income and expenditure records grouped by date. Each outer row binds its date and hosts a
 * nested RecyclerView. That nested list gets a fresh inner adapter which lists the day's gold
 * records with sign, amount, time and remaining balance.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.GoldRecordListDTO;
import com.ixvera.chatlovepartner.ui.mine.bean.IncomeExpenditureRecordsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

import java.util.List;

public class IncomeExpenditureRecordsAdapter extends CommonQuickAdapter<IncomeExpenditureRecordsBean> {
    public IncomeExpenditureRecordsAdapter() {
        super(R.layout.layout_income_itme);
    }

    @Override
    protected void convert(BaseViewHolder helper, IncomeExpenditureRecordsBean item) {
        RecyclerView rv_content = helper.getView(R.id.rv_content);
        helper.setText(R.id.tv_time, item.getDate());

        List<GoldRecordListDTO> goldRecordList = item.getGoldRecordList();

        // Vertical scrolling is turned off so the nested list never scrolls inside its row. A new
        // layout manager and inner adapter are built on every bind, so a recycled row never reuses
        // another date's records.
        rv_content.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        ItemExpenditureRecordsAdapter adapter = new ItemExpenditureRecordsAdapter();
        adapter.addData(goldRecordList);
        rv_content.setAdapter(adapter);

    }

    /**
     * As a non-static inner class, each instance holds a reference to the enclosing adapter. It is
     * created once per outer row bind.
     */
    public class ItemExpenditureRecordsAdapter extends CommonQuickAdapter<GoldRecordListDTO>{

        public ItemExpenditureRecordsAdapter() {
            super(R.layout.layout_item_records);
        }

        @Override
        protected void convert(BaseViewHolder helper, GoldRecordListDTO item) {
            // The amount text is the sign followed by the gold value and the unit. For example,
            // sign "+" with gold 20 gives "+20金币".
            helper.setText(R.id.tv_type_name,""+item.getTitle())
                    .setText(R.id.tv_gold_num,item.getSign()+item.getGold()+"金币")
                    .setText(R.id.tv_time,""+item.getCreateTime())
                    .setText(R.id.tv_remain,"余额："+item.getGoldBalance()+"金币");
            // Only an exact "+" sign colors the amount green. Any other sign, including "-" or
            // null, gets the other color, since TextUtils.equals accepts null.
            if (TextUtils.equals("+",item.getSign())){
                ((TextView)helper. getView(R.id.tv_gold_num)).setTextColor(getContext().getResources().getColor(R.color.green));
            }else{
                ((TextView)helper. getView(R.id.tv_gold_num)).setTextColor(getContext().getResources().getColor(R.color.ffff5b6d));

            }
        }
    }

}
