/*
 * Shows the red-packet dialog for one packet id. A constructor or setGold sets the starting state,
 * and initView draws the header and the layout for that state. It then sends a query whose reply
 * sets the packet type and redraws. Tapping the open button sends a receive request; on success
 * the chat message is marked locally, a received-packet IM message is posted over EventBus, and
 * the dialog switches to the received state showing the amount. The state, gold, mPacketType and
 * messageInfo fields are shared by the constructors, both network callbacks and changeUiState,
 * which rebuilds the view from whatever they hold at that moment.
 */
package com.ixvera.chatlovepartner.dialog;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.DialogRedBinding;
import com.ixvera.chatlovepartner.ui.family.bean.GetOneRedPackageBean;
import com.ixvera.chatlovepartner.ui.family.bean.RedPackageDetailBean;
import com.ixvera.tencent.bean.SymbolCustomGetRedPackageBean;
import com.blankj.utilcode.util.SizeUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.dialog.BaseBindingDialog;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;

import org.greenrobot.eventbus.EventBus;

public class RedDialog extends BaseBindingDialog<DialogRedBinding> {
    //0未领取,1已领取，2被领完了,3过期了
    private int state = RED_STATE_UNACCALIMED;
    private String id;
    /**
     * Amount text shown in the received state; its length also bounds the enlarged span in
     * changeUiState.
     */
    private String gold;
    private String header;
    private String nickName;
    /**
     * Only the detail constructor sets this; the other constructors leave it null, so the receive
     * callback checks it before use.
     */
    private TUIMessageBean messageInfo;
    public static final int RED_STATE_UNACCALIMED = 0;
    public static final int RED_STATE_RECEIVED = 1;
    public static final int RED_STATE_FINISH = 2;
    public static final int RED_STATE_EXPIRED = 3;
    /**
     * A type of 1 gives the 金币 suffix; any other value, including the default 0, gives 积分. Both
     * network replies set it.
     */
    private int mPacketType;
    private RedPackageDetailBean redPackageDetailBean;

    public RedDialog(Context context) {
        super(context);

    }

    public RedDialog(Context context, int state, String id, String nickName, String header) {
        super(context);
        this.state = state;
        this.id = id;
        this.nickName = nickName;
        this.header = header;
    }

    /**
     * The three checks run in order and a later match overrides an earlier one, so self-received
     * beats expired, which beats fully claimed. Example: receiveNum equal to num with selfReceive
     * "1" ends in RED_STATE_RECEIVED. Each matching check sets the IM message's local custom int
     * to 1.
     */
    public RedDialog(Context context, RedPackageDetailBean redPackageDetailBean, TUIMessageBean messageInfo) {
        super(context);
        this.redPackageDetailBean = redPackageDetailBean;
        this.header = redPackageDetailBean.getAvatar();
        this.id = redPackageDetailBean.getId();
        this.gold = redPackageDetailBean.getReceiveMoney();
        this.nickName = redPackageDetailBean.getNickname();
        this.messageInfo = messageInfo;
        if (redPackageDetailBean.getReceiveNum() == redPackageDetailBean.getNum()) {
            state = RED_STATE_FINISH;//红包已经领完了
            messageInfo.getV2TIMMessage().setLocalCustomInt(1);
        }
        // A getIsExpire() value of 0 is what selects the expired state here.
        if (redPackageDetailBean.getIsExpire() == 0) {
            state = RED_STATE_EXPIRED;//红包已经过期了
            messageInfo.getV2TIMMessage().setLocalCustomInt(1);
        }
        if (TextUtils.equals(redPackageDetailBean.getSelfReceive(), "1")) {//如果已经领取了
            messageInfo.getV2TIMMessage().setLocalCustomInt(1);
            state = RED_STATE_RECEIVED;
        }

        if (state == 0) {
            state = 0;
        }

    }

    /**
     * A null amount becomes an empty string so the span range in changeUiState stays valid.
     */
    public void setGold(String gold) {
        if (gold == null) {
            gold = "";
        }
        this.gold = gold;
    }

    @Override
    protected void initView() {
        binding.sendName.setText(nickName + "发出的红包");
        // initLayout runs before the listeners are attached, and it also fires the packet query,
        // so every initView call sends one request.
        initLayout();
        binding.ivToOpen.setOnClickListener(v -> toClickRedPackage());
        binding.ivClose.setOnClickListener(view -> dismiss());
        binding.llDetail.setOnClickListener(view -> {
            dismiss();
            // The dialog is dismissed first, then the detail page opens with the same packet id.
            Goto.goRedPackageDetail(context, id);
        });

    }

    @Override
    public void dismiss() {
        // Clears the alarm text, which may hold the blessing, the amount or a failure message,
        // before the base dismiss runs.
        binding.tvAlarm.setText("");

        super.dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red;
    }

    /**
     * 初始化布局，非未领取状态时调整头像的位置
     */
    private void initLayout() {
        // Raw pixel margin for any state other than unclaimed; for the finished, received and
        // expired states changeUiState then replaces the top margin with dp2px(120).
        if (state != RED_STATE_UNACCALIMED) {
            ConstraintLayout.LayoutParams tParams = (ConstraintLayout.LayoutParams) binding.rivHeader.getLayoutParams();
            tParams.setMargins(tParams.getMarginStart(), 130, 0, 0);
            binding.rivHeader.setLayoutParams(tParams);
        }
        ImageLoaderUtils.display(context, binding.rivHeader, header);
        changeUiState();
        getRedPackageInfo(id);
    }

    /**
     * 更改UI状态
     */
    private void changeUiState() {
        switch (state) {
            // The unclaimed state and any unknown value land here; the blessing is shown only when
            // the dialog was built from a detail bean.
            default:
                if (redPackageDetailBean != null) {
                    binding.tvAlarm.setText(redPackageDetailBean.getBlessing());
                }
                break;
            case RED_STATE_RECEIVED:
                binding.ivBg.setImageResource(R.mipmap.ic_red_open);
                ConstraintLayout.LayoutParams tParams = (ConstraintLayout.LayoutParams) binding.rivHeader.getLayoutParams();
                tParams.setMargins(0, SizeUtils.dp2px(120), 0, 0);
                binding.rivHeader.setLayoutParams(tParams);
                ConstraintLayout.LayoutParams t1Params = (ConstraintLayout.LayoutParams) binding.tvAlarm.getLayoutParams();
                t1Params.setMargins(0, SizeUtils.dp2px(28), 0, 0);
                // Anchoring the alarm text below the header puts the amount under the avatar.
                t1Params.topToBottom = binding.rivHeader.getId();
                binding.tvAlarm.setLayoutParams(t1Params);
                String s;
                // Example: gold "20" with type 1 gives "20金币"; characters 0 to 2 are drawn 1.5
                // times larger and the suffix stays normal size.
                if (mPacketType == 1) {
                    s = gold + "金币";
                } else {
                    s = gold + "积分";
                }
                SpannableString spannableString = new SpannableString(s);

                // 设置相对大小的文字
                spannableString.setSpan(new RelativeSizeSpan(1.5f), 0, gold.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                binding.tvAlarm.setText(spannableString);
                binding.llDetail.setVisibility(View.VISIBLE);
                break;
            case RED_STATE_FINISH:
                ConstraintLayout.LayoutParams tParams1 = (ConstraintLayout.LayoutParams) binding.rivHeader.getLayoutParams();
                tParams1.setMargins(0, SizeUtils.dp2px(120), 0, 0);
                binding.rivHeader.setLayoutParams(tParams1);
                binding.ivBg.setImageResource(R.mipmap.ic_red_open);
                binding.tvAlarm.setText("手慢了，红包已派完了");
                binding.llDetail.setVisibility(View.VISIBLE);
                break;
            case RED_STATE_EXPIRED:
                ConstraintLayout.LayoutParams tParams2 = (ConstraintLayout.LayoutParams) binding.rivHeader.getLayoutParams();
                tParams2.setMargins(0, SizeUtils.dp2px(120), 0, 0);
                binding.rivHeader.setLayoutParams(tParams2);
                binding.ivBg.setImageResource(R.mipmap.ic_red_open);
                binding.tvAlarm.setText("该红包已超过24小时。\n如已领取，可在“红包记录”中查看");
                binding.llDetail.setVisibility(View.GONE);
                binding.ivToOpen.setClickable(false);
                break;
        }
    }

    private void toClickRedPackage() {
        // On success the message is marked, the IM notice is posted, and only then are the state,
        // amount and type updated and the view redrawn. The reply's data is dereferenced without a
        // null check.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/redPacket/receiveRedPacket")).addParam("redPacketId", id).build().postAsync(new ICallback<GeneralTypeResponse<GetOneRedPackageBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<GetOneRedPackageBean> result) {
                if (messageInfo != null) {
                    messageInfo.getV2TIMMessage().setLocalCustomInt(1);
                }
                sendMessageToIm(result.getData(), nickName);
                state = RED_STATE_RECEIVED;
                gold = result.getData().getRedMoney();
                mPacketType = result.getData().getPacketType();
                changeUiState();
            }

            @Override
            public void onFail(int code, String mag) {
                // On failure the server message replaces the alarm text and the state stays as it
                // was, so the open button can be tapped again.
                binding.tvAlarm.setText(mag);
            }
        });
    }

    /**
     * Only packetType is taken from the reply, and changeUiState then reapplies the current
     * state's layout. A failure is ignored and keeps the earlier type.
     */
    public void getRedPackageInfo(String redPacketId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/redPacket/queryRedPacketById")).addParam("redPacketId", redPacketId).build().postAsync(new ICallback<GeneralTypeResponse<RedPackageDetailBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<RedPackageDetailBean> result) {
                mPacketType = result.getData().getPacketType();
                changeUiState();
            }

            @Override
            public void onFail(int code, String mag) {
            }
        });
    }

    /**
     * 发送红包消息到IM
     */
    private void sendMessageToIm(GetOneRedPackageBean redPackageBean, String nickName) {
        // The name comes from the receive reply's nickname and the sender from the dialog's
        // nickName. The payload is serialized with Gson, wrapped by ChatMessageBuilder and posted
        // under KEY_SEND_GET_PACKAGE for EventBus subscribers.
        SymbolCustomGetRedPackageBean packageBean = new SymbolCustomGetRedPackageBean();
        packageBean.setRedMoney(redPackageBean.getRedMoney());
        packageBean.setName(redPackageBean.getNickname());
        packageBean.setSender(nickName);
        packageBean.setPacketType(redPackageBean.getPacketType());
        Gson gson = new GsonBuilder().create();
        TUIMessageBean infoMessage = ChatMessageBuilder.buildGedRedEnvelopMessage(gson.toJson(packageBean));
        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.KEY_SEND_GET_PACKAGE, infoMessage));
    }
}
