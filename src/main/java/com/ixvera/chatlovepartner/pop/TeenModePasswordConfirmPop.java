/*
 * A full-screen, focusable popup that asks for a password and checks it against the server once
 * four or more non-blank characters are typed. On success it calls OnWornCallback.submit and
 * closes. On failure it hides the keyboard and shows the server's message. The title is fixed in
 * init, and a visible forget link opens another screen through Goto. open is a separate call that
 * posts to the teenager endpoint and ignores the reply.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.widget.PasswordInputView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.ToastUtil;

public class TeenModePasswordConfirmPop extends PopupWindow {
    private View view;
    private Activity mContext;
    private OnWornCallback mOnWornCallback;

    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_forget)
    TextView tv_forget;
    @BindView(R.id.piv_passworder)
    PasswordInputView passworder;

    /**
     * The callback is stored before init runs, and init's success handler calls it.
     */
    public TeenModePasswordConfirmPop(Activity context, OnWornCallback onWornCallback) {
        super(context);
        mContext = context;
        this.mOnWornCallback = onWornCallback;
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.pop_teen_mode_password, null);
        ButterKnife.bind(this,view);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(view);
        setClippingEnabled(false);
        setAnimationStyle(R.style.AppTheme);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The popup is focusable so the password field can take keyboard input and a back press
        // closes it.
        setFocusable(true);
        passworder.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LogPlus.e("code==    " + (s == null ? 0 : s.length()));
                // The cursor is moved to the end only when start equals before. The first
                // character typed gives start 0 and before 0, so it qualifies. The second gives
                // start 1 and before 0, so it is skipped.
                if (start == before) {
                    if (s == null) {
                        passworder.setSelection(0);
                    } else {
                        passworder.setSelection(s.length());
                    }
                }
                // Every change that leaves four or more non-blank characters sends a check, so
                // typing a fifth digit sends a second request. The password sent is the field's
                // untrimmed text.
                if (s.toString().trim().length() >= 4) {
                    ProRequest.get(mContext)
                            .setUrl(AppConfig.getUrl("/api/v1/user/cryptographicCheck"))
                            .setLoading(false)
                            .addParam("password", passworder.getText().toString())
                            .build()
                            .postAsync(new ICallback<GeneralTypeResponse>() {
                                @Override
                                public void onSuccess(GeneralTypeResponse data) {
                                    mOnWornCallback.submit();
                                    dismiss();
                                }

                                @Override
                                public void onFail(int code, String msg) {
                                    hideSoftInput(passworder);
                                    ToastUtil.show(msg);
                                }
                            });
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tv_title.setText("青少年模式校验密码");
        tv_forget.setVisibility(View.VISIBLE);
        tv_forget.setOnClickListener(v -> {
            // Opens the screen that Goto reaches with argument 10. It does not close this popup.
            Goto.goModifyPhoneCodeActivity(mContext, 10);
        });
    }

    /**
     * Posts to the teenager endpoint with no parameters and ignores both the result and any
     * failure.
     */
    public void open(){
        ProRequest.get(mContext).setUrl(AppConfig.getUrl("/api/v1/user/teenager"))
                .setLoading(false)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<SystemConfigBean> data) {
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }
    /**
     * Closes the soft keyboard attached to the window that holds tokenView.
     */
    protected void hideSoftInput(View tokenView) {
        InputMethodManager manager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(tokenView.getWindowToken(), 0);
    }


    public interface OnWornCallback {
        void submit();
    }

}
