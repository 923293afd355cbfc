/*
 * Popup for sending a red packet in either coins (type 1) or points (type 2). show() records the
 * target id and the chat mode. The send button checks that the amount and count are positive whole
 * numbers, then hands the original strings to SendRedPresenter. Chat mode 1 sends the id under the
 * key "recordUserId" with the count fixed at "1". Any other mode sends it under "familyId" and
 * lets the user enter the count. On success the packet data is posted on EventBus with code 93 and
 * the popup closes. The activity window is dimmed while the popup is showing and restored in
 * dismiss().
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.PopChatRedBinding;
import com.ixvera.chatlovepartner.ui.family.bean.NetRedPackageBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.ISendRedView;
import com.ixvera.chatlovepartner.ui.family.persenter.SendRedPresenter;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class ChatRedPop extends PopupWindow implements View.OnClickListener, ISendRedView {

    PopChatRedBinding mBinding;
    private Activity mContext;
    /**
     * Set from squareOnlineMember; Integer.parseInt there throws NumberFormatException on
     * non-numeric text.
     */
    private int mPersonNum;
    public final SendRedPresenter mPresenter;
    private int mType = 1; //1为金币，2为积分
    /**
     * 1 means the id is sent under "recordUserId" and the count row is hidden; any other value
     * uses "familyId" and shows the count row.
     */
    private int mChatType = 1;

    public ChatRedPop(Activity context) {
        this.mContext = context;
        // 初始化
        mPresenter = new SendRedPresenter();
        mPresenter.setBaseView(this);
        mPresenter.setContext(mContext);
        initView();
        initClick();
        initListener();
    }

    private void initListener() {
        mBinding.tvMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // These watchers only warn; they never clear or block input, and the send button
                // repeats the real checks.
                String strNum = s.toString();
                if (TextUtils.isEmpty(strNum)) {
                    return;
                }
                int num = 0;
                try {
                    // Boxing then unboxing gives the same value as parseInt. Text too long for an
                    // int, such as "99999999999", throws and is only printed.
                    num = Integer.valueOf(Integer.parseInt(strNum));
                    if (num < 0) {
                        ToastUtil.toastShortMessage("必须大于 0个金币起");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        mBinding.tvNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String strNum = s.toString();
                if (TextUtils.isEmpty(strNum)) {
                    return;
                }
                int num = 0;
                try {
                    num = Integer.valueOf(Integer.parseInt(strNum));
                    if (num < 0) {
                        ToastUtil.toastShortMessage("红包个数必须0个");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initClick() {
        mBinding.linCoin.setOnClickListener(this);
        mBinding.linIntegral.setOnClickListener(this);
        mBinding.slSend.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.lin_coin) {//金币
            setType(mBinding.tvCoin, mBinding.tvIntegral, mBinding.ivCoin, mBinding.ivIntegral, 1);

        } else if (id == R.id.lin_integral) {//积分
            setType(mBinding.tvIntegral, mBinding.tvCoin, mBinding.ivIntegral, mBinding.ivCoin, 2);

        } else if (id == R.id.sl_send) { //送出
            String des = mBinding.etAlarm.getText().toString();
            if (TextUtils.isEmpty(des)) {
                // A blank greeting falls back to the default text.
                des = "恭喜发财";
            }
            String money = mBinding.tvMoney.getText().toString();
            if (TextUtils.isEmpty(money)) {
                ToastUtil.toastShortMessage("请输入金额");
                return;
            }
            String num = mBinding.tvNum.getText().toString();
            if (TextUtils.isEmpty(num)) {
                ToastUtil.toastShortMessage("请输入红包个数");
                return;
            }

            // Parsing here only validates. Example: money "0" shows the invalid-amount toast, and
            // "12a" throws and shows the whole-number toast.
            try {
                int checkMoney = Integer.parseInt(money);
                if (checkMoney <= 0) {
                    ToastUtil.toastShortMessage(mType == 1 ? "输入的金币不合法" : "输入的积分不合法");
                    return;
                }
                int checkNum = Integer.parseInt(num);
                if (checkNum <= 0) {
                    ToastUtil.toastShortMessage("输入的红包个数不合法");
                    return;
                }
            } catch (Exception e) {
                ToastUtil.toastShortMessage("输入的金币/积分需为整数");
                return;
            }
            // The same familyId field holds either id; only the key name passed to the presenter
            // changes with mChatType.
            if (mChatType == 1) {
                mPresenter.sendRedPackage(des, money, num, "recordUserId", familyId, mType);
            } else {
                mPresenter.sendRedPackage(des, money, num, "familyId", familyId, mType);
            }

        }
    }

    @Override
    public void sendSuccess(NetRedPackageBean data) {
        // A null result is reported as a failure and the popup stays open.
        if (data == null) {
            ToastUtil.toastShortMessage("发红包失败");
            return;
        }
        // Posted before dismiss, under the literal code 93.
        EventBus.getDefault().post(new GeneralEventMessage<NetRedPackageBean>(93, data));
        dismiss();
    }

    /**
     * Highlights the first text/icon pair and greys or hides the second, so callers pass the
     * chosen option's views first. mType also selects the toast wording used when sending.
     */
    public void setType(TextView tvCoin, TextView tvCoin2, ImageView ivCoin, ImageView ivCoin2, int type) {
        mType = type;
        tvCoin.setTextColor(Color.parseColor("#FB3F7C"));
        tvCoin2.setTextColor(Color.parseColor("#666666"));
        ivCoin.setVisibility(View.VISIBLE);
        ivCoin2.setVisibility(View.GONE);
        if (mType == 1) {
            mBinding.tvCoinTitle.setText("总金币数");
            mBinding.tvMoney.setHint("请输入金币数");
        } else {
            mBinding.tvCoinTitle.setText("总积分数");
            mBinding.tvMoney.setHint("请输入积分数");
        }
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_chat_red, null);
        mBinding = DataBindingUtil.bind(view);
        setContentView(view);
        // Focusable so the EditText fields inside the popup can take keyboard input.
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);//点外面不收起
        // A transparent background drawable; the popup content draws its own appearance.
        setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * Empty until show() supplies the target id.
     */
    String familyId = "";

    public void show(String id, int chatType) {
        // Ignored while already showing, so a second call keeps the earlier id and chat type.
        if (!isShowing()) {
            familyId = id;
            mChatType = chatType;
            // In mode 1 the hidden count is pre-filled with "1", which passes the count check on
            // send; other modes start empty.
            mBinding.tvNum.setText(mChatType == 1 ? "1" : "");
            mBinding.linNumber.setVisibility(mChatType == 1 ? View.GONE : View.VISIBLE);
            // Dims the whole activity window to 30% alpha; dismiss() sets it back to 1.
            setBackground(0.3f);
            showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public void squareOnlineMember(String data) {
        mPersonNum = Integer.parseInt(data);
    }

    @Override
    public void dismiss() {
        // Every close routed through dismiss() restores the window alpha.
        super.dismiss();
        setBackground(1f);
    }

    private void setBackground(float alpha) {
        WindowManager.LayoutParams layoutParams = mContext.getWindow().getAttributes();
        layoutParams.alpha = alpha;
        mContext.getWindow().setAttributes(layoutParams);
    }
}
