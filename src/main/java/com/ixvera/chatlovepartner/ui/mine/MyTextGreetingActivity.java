/*
 * Shows a titled screen with a vertical list for the user's text greetings. The list gets a new
 * MyTextGreetingAdapter, but no data is loaded or passed to it here.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.ui.mine.adapter.MyTextGreetingAdapter;

public class MyTextGreetingActivity extends BaseActivity {


    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_text_greeting;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("我的文字招呼");
        initTextAdapter();
    }

    /**
     * The adapter is a local variable, so code that fills it later must reach it through
     * rvContent.getAdapter().
     */
    private void initTextAdapter() {
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        MyTextGreetingAdapter myTextGreetingAdapter = new MyTextGreetingAdapter();
        rvContent.setAdapter(myTextGreetingAdapter);
    }
}
