/*
 * DialogFragment that inflates the same comment layout as DynamicCommentPop and, in onCreateView,
 * looks up the send button, the input and the emoji icon. initView must run before initEvent,
 * because initEvent sets click listeners on the views that initView finds. Both clicks go to
 * onClick, which takes no action, and the Timer created with the fragment is cancelled in
 * onDestroy.
 */
package com.ixvera.chatlovepartner.pop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ixvera.chatlovepartner.R;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.face.FaceFragment;

import java.util.Timer;

public class DynamicCommentPop2 extends DialogFragment implements View.OnClickListener{

    private View view;
    private TextView tv_send;
    private RelativeLayout rl_close;
    private EditText et_content;
    private DynamicCommentPop.AlertListener listener;


    /** 表情管理器 */
    private FragmentManager mFragmentManager;
    private FaceFragment mFaceFragment;
    private ImageView mIvEmoji;

    Timer timer = new Timer();
    View root;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with a null parent, so the root view gets no layout params from
        // the container.
        root = inflater.inflate(R.layout.dialog_comment_second_dynamic, null);
        initView();
        initEvent();
        initData();
        return root;
    }



    private void initEvent() {
        tv_send.setOnClickListener(this);
        mIvEmoji.setOnClickListener(this);
    }

    private void initView() {
        tv_send = root.findViewById(R.id.tv_send);
        et_content = root.findViewById(R.id.et_input);
        mIvEmoji = root.findViewById(R.id.iv_emoji);
    }

    private void initData(){

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
