/*
 * Lets the user pick recommended people to greet. initView marks every entry selected, shows them
 * in a three-column grid and toggles an entry's selection on tap. On confirm it passes the ids of
 * the selected entries to the RecommendInterface set by click. A second control flips a "0"/"1"
 * setting and reports it through the same interface.
 */
package com.ixvera.chatlovepartner.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adapter.RecommendAdapter;
import com.ixvera.chatlovepartner.databinding.DialogRecommendBinding;
import com.ixvera.chatlovepartner.model.RecommendBean;
import com.ixvera.chatlovepartner.ui.home.bean.RecommendListBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.dialog.BaseBindingDialog;

import java.util.ArrayList;
import java.util.List;

public class RecommendDialog extends BaseBindingDialog<DialogRecommendBinding> {
    RecommendAdapter adapter;
    private final List<RecommendListBean> list;
    /**
     * Holds the setting reported by settings(); it starts at "1" and each tap on llAgree swaps it
     * between "1" and "0".
     */
    String ifChose = "1";
    private final List<RecommendBean> listThemb = new ArrayList<>();
    private final List<String> ids = new ArrayList<>();
    public Context context;

    public RecommendDialog(Context context, List<RecommendListBean> beans) {
        super(context);
        this.context = context;
        this.list = beans;
    }

    @Override
    protected void initView() {
        // Every entry starts selected, so confirming without any taps greets all of them.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelector(true);
        }
        adapter = new RecommendAdapter();
        binding.rcv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rcv.setAdapter(adapter);
        listThemb.addAll(list);
        adapter.addNewData(listThemb);

        binding.llClose.setOnClickListener(view -> dismiss());

        // Flips the tapped item's flag and redraws only that cell; the cast requires the adapter's
        // items to be RecommendBean instances.
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            ((RecommendBean)adapter.getData().get(i)).setSelector(!((RecommendBean)adapter.getData().get(i)).isSelector());
            adapter.notifyItemChanged(i);
        });
        binding.btSure.setOnClickListener(view -> {
            //点击打招呼
            if (!Utils.isEmpty(recommendInterface + "")) {
                // Selection is read from list, not from the adapter data. An item tap therefore
                // counts here only when the adapter's data holds the same objects as list;
                // listThemb.addAll shares those objects rather than copying them.
                for (int i=0;i<list.size();i++){
                    if (list.get(i).isSelector()){
                        ids.add(list.get(i).getId()+"");
                    }
                }
                recommendInterface.sayHello(ids);
                dismiss();
            }
        });
        binding.llAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击同意
                if (!Utils.isEmpty(recommendInterface + "")) {
                    // For example, from the initial "1" a first tap sets "0" and shows
                    // ic_recommend_selector, and a second tap returns to "1" with ic_recommend_no.
                    // Each tap calls settings with the new value.
                    if ("0".equals(ifChose)) {
                        ifChose = "1";
                        binding.ivAgree.setBackgroundResource(R.mipmap.ic_recommend_no);

                    } else {
                        ifChose = "0";
                        binding.ivAgree.setBackgroundResource(R.mipmap.ic_recommend_selector);

                    }
                    recommendInterface.settings(ifChose);
                }

            }
        });
    }

    RecommendInterface recommendInterface;

    public void click(RecommendInterface recommendInterface) {
        this.recommendInterface = recommendInterface;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_recommend;
    }


    public interface RecommendInterface {
        void settings(String ifChooed);
        void sayHello(List<String> ids);
    }
}
