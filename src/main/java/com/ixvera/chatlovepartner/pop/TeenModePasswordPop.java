/*
 * Runs a two-entry confirmation. A text watcher on the password input passes each complete
 * four-character entry to onEntered, which stores the first entry in first, compares the second
 * against it, and posts the password and type only when the two match. A mismatch clears first and
 * the input, so entry starts over under the original title. The request runs without a loading
 * indicator. On success its callback updates the stored account, closes the pop and notifies the
 * caller; on failure it only shows the server's message.
 */
package com.ixvera.chatlovepartner.pop;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.framwork.bean.UserInfo;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.widget.PasswordInputView;

/**
 * Sets the 4-digit teen-mode password: entered twice, then sent with user/teenager. Type 1 turns
 * teen mode on with it; type 2 (after the phone was verified for a forgotten password) only
 * replaces the password. On success the callback runs and the pop closes; type 1 keeps the
 * account's teen-mode flag as the server answered it.
 */
public class TeenModePasswordPop extends PopupWindow {
    public static final int TYPE_OPEN = 1;
    public static final int TYPE_RESET = 2;
    /**
     * Entry length; any input beyond it is cut off before onEntered sees it.
     */
    private static final int LENGTH = 4;

    private final AppCompatActivity mContext;
    private final int type;
    private final OnWornCallback callback;
    private final TextView tvTitle;
    private final PasswordInputView passworder;
    /**
     * Holds the first entry, or null while that entry is still awaited; this null check alone
     * tells onEntered which step it is on.
     */
    private String first;

    public TeenModePasswordPop(AppCompatActivity context, int type, OnWornCallback callback) {
        super(context);
        mContext = context;
        this.type = type;
        this.callback = callback;
        View view = LayoutInflater.from(context).inflate(R.layout.pop_teen_mode_password, null);
        setContentView(view);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Lets the full-screen window extend past the screen edges instead of being clipped to
        // them.
        setClippingEnabled(false);
        // Focusable, so the password input can take keyboard input.
        setFocusable(true);
        tvTitle = view.findViewById(R.id.tv_title);
        passworder = view.findViewById(R.id.piv_passworder);
        // There is no forgotten-password link while a password is being set.
        view.findViewById(R.id.tv_forget).setVisibility(View.GONE);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        tvTitle.setText(type == TYPE_RESET ? "请设置新的青少年模式密码" : "请设置青少年模式密码");
        passworder.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires whenever the text has at least four characters. The input is cleared after
                // a first entry or a mismatch, so the next entry starts from empty.
                if (s.length() >= LENGTH) {
                    onEntered(s.toString().substring(0, LENGTH));
                }
            }
        });
    }

    private void onEntered(String password) {
        if (first == null) {
            first = password;
            tvTitle.setText("请再次输入密码");
            // Clearing the input triggers the watcher again with length 0, which does nothing, so
            // this call does not recurse into onEntered.
            passworder.setText("");
            return;
        }
        if (!first.equals(password)) {
            first = null;
            ToastUtil.show("两次输入的密码不一致，请重新设置");
            tvTitle.setText(type == TYPE_RESET ? "请设置新的青少年模式密码" : "请设置青少年模式密码");
            passworder.setText("");
            return;
        }
        // Both types post to the same endpoint; only the type parameter sent with the confirmed
        // password differs.
        ProRequest.get(mContext)
                .setUrl(AppConfig.getUrl("/api/v1/user/teenager"))
                .setLoading(false)
                .addParam("password", password)
                .addParam("type", type)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<SystemConfigBean> data) {
                        if (type == TYPE_OPEN) {
                            UserInfo userInfo = AccountManger.getInstance(mContext).getUserInfo();
                            // Only turning teen mode on updates the cached account: the response's
                            // config value is parsed as the teen-mode flag, and the user info is
                            // stored back.
                            userInfo.getUserVo().setTeenager(Integer.parseInt(data.getData().getConfigValue()));
                            AccountManger.getInstance(mContext).setUserInfo(userInfo);
                        }
                        // Dismisses before the callback, so the caller acts with the pop already
                        // gone.
                        dismiss();
                        if (callback != null) {
                            callback.submit();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // On failure the pop stays open, with first still set and the confirmed
                        // entry still in the input.
                        ToastUtil.show(msg);
                    }
                });
    }

    public interface OnWornCallback {
        void submit();
    }
}
