/*
 * Loads feedback types into a three-column grid, lets the user select one, and sends the selected
 * type with the text and contact through FeedBackPresenter. Types arrive asynchronously through
 * onTypeSuccess. Until then the grid is empty and submit asks for a type.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.mine.adapter.FeedbackAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.FeedBackTypeBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.FeedBackPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.FeedBackTypePresenter;

import java.util.List;

/**
 * Feedback: choose a type (from the server's dictionary), describe the problem, leave a contact
 * and submit. The presenter closes this screen when the server accepted it.
 */
public class FeedbackActivity extends BaseTitleActivity implements FeedBackTypePresenter.FeedBackTypeView {
    private FeedbackAdapter adapter;
    private EditText etContent, etContact;
    private FeedBackPresenter feedBackPresenter;

    @Override
    protected String getActionBarTitle() {
        return "意见反馈";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_feedback;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        feedBackPresenter = new FeedBackPresenter(mActivity);
        etContent = findViewById(R.id.et_feedback_content);
        etContact = findViewById(R.id.et_feedback_contact);
        RecyclerView rv = findViewById(R.id.rv_feedback_type);
        rv.setLayoutManager(new GridLayoutManager(mActivity, 3));
        adapter = new FeedbackAdapter();
        rv.setAdapter(adapter);
        // Single choice: a tap checks only the tapped item and clears all the others. Every row is
        // then redrawn, so the old selection loses its mark.
        adapter.setOnItemClickListener((a, view, position) -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                adapter.getData().get(i).setChecked(i == position);
            }
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.tv_feedback_record).setOnClickListener(v -> Goto.goFeedbackRecordActivity(mActivity));
        findViewById(R.id.tv_feedback_submit).setOnClickListener(v -> submit());
        new FeedBackTypePresenter(mActivity, this).getType();
    }

    private void submit() {
        // Takes the last checked item; the click handler keeps at most one checked.
        FeedBackTypeBean type = null;
        for (FeedBackTypeBean bean : adapter.getData()) {
            if (bean.isChecked()) {
                type = bean;
            }
        }
        // Checks the type first, then the content; the contact is optional.
        if (type == null) {
            toast("请选择反馈类型");
            return;
        }
        // Trimmed, so whitespace-only text counts as empty.
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            toast("请输入反馈内容");
            return;
        }
        // The contact is sent trimmed and may be empty.
        feedBackPresenter.uploadFeedBack(type.getId(), content, "", etContact.getText().toString().trim());
    }

    @Override
    public void onTypeSuccess(List<FeedBackTypeBean> typeList) {
        // The loaded types are handed to the adapter as a new data set.
        adapter.addNewData(typeList);
    }
}
