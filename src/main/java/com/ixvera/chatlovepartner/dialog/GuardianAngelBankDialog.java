/*
 * Ranking list dialog built from a list the caller already has. Tapping a row closes the dialog
 * and passes that row's rankId to the listener. The bottom button closes it and calls close. The
 * listener is optional and is read at tap time, so it can be set after construction.
 */
package com.ixvera.chatlovepartner.dialog;

import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.activiy.HomePageActivity;
import com.ixvera.chatlovepartner.ui.family.adapter.GuardianAngelAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.GuardianAngelRankBean;

import java.util.List;

/**
 * A user's guardian-angel ranking. Tapping a row reports that guardian's id; closing reports
 * close.
 */
public class GuardianAngelBankDialog extends Dialog {
    /**
     * Null until Onclick is called; every use checks it.
     */
    private OnclickInterface onclickInterface;

    public GuardianAngelBankDialog(HomePageActivity activity, List<GuardianAngelRankBean> list) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_screen_list);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        ((TextView) findViewById(R.id.tv_dialog_title)).setText(R.string.guardian_rank_title);
        RecyclerView rv = findViewById(R.id.rv_dialog_list);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        GuardianAngelAdapter adapter = new GuardianAngelAdapter();
        rv.setAdapter(adapter);
        // Fills the adapter once; the dialog never reloads the list.
        adapter.addNewData(list);
        // Closes first, then reports; position indexes the adapter's data, so the id comes from
        // the tapped row.
        adapter.setOnItemClickListener((a, view, position) -> {
            dismiss();
            if (onclickInterface != null) {
                onclickInterface.ItemClick(adapter.getItem(position).rankId());
            }
        });
        findViewById(R.id.tv_dialog_submit).setOnClickListener(v -> {
            dismiss();
            if (onclickInterface != null) {
                onclickInterface.close();
            }
        });
    }

    /**
     * Sets the optional listener; a later call replaces it.
     */
    public void Onclick(OnclickInterface onclickInterface) {
        this.onclickInterface = onclickInterface;
    }

    public interface OnclickInterface {
        void ItemClick(String id);

        void close();
    }
}
