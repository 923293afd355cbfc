/*
 * Level table dialog that starts its server request in the constructor and fills the list when the
 * reply arrives. The rows are one header entity followed by each returned bean that is also a
 * MultiItemEntity. The adapter decides how to draw each row by its item type. The submit button
 * only closes the dialog.
 */
package com.ixvera.chatlovepartner.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adapter.FamilyGradingAdapter;
import com.ixvera.chatlovepartner.model.FamilyGradingBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The family level table (level, member limit, contribution needed), loaded from the server
 * when the dialog opens. The first row is the table header.
 */
public class FamilyGradingDialog extends Dialog {
    /**
     * Created with the dialog so the list can be attached before any data exists.
     */
    private final FamilyGradingAdapter adapter = new FamilyGradingAdapter();

    public FamilyGradingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_screen_list);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        ((TextView) findViewById(R.id.tv_dialog_title)).setText(R.string.family_grading_title);
        RecyclerView rv = findViewById(R.id.rv_dialog_list);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        findViewById(R.id.tv_dialog_submit).setOnClickListener(v -> dismiss());
        // The request is asynchronous; the dialog may already be showing, or closed, when the
        // reply comes.
        PublicHttpUtils.familyGrading(context, new ICallback<GeneralTypeResponse<List<FamilyGradingBean>>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<List<FamilyGradingBean>> response) {
                List<MultiItemEntity> rows = new ArrayList<>();
                // Header row: an entity whose item type is 1.
                rows.add(() -> 1);
                // When there is no data, only the header is shown.
                if (response.getData() != null) {
                    for (FamilyGradingBean bean : response.getData()) {
                        // Beans that are not a MultiItemEntity are skipped.
                        if (bean instanceof MultiItemEntity) {
                            rows.add((MultiItemEntity) bean);
                        }
                    }
                }
                // Replaces the whole list, so a second reply does not add rows twice.
                adapter.setList(rows);
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }
}
