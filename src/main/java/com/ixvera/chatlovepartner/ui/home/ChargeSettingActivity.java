/*
 * Loads my current charge settings and the HTML description on start, then lets me change a price
 * or an answer switch. A price row first asks the presenter for that type's level list. The reply
 * lands in one of three level callbacks, and all of them open the same bottom list through choose.
 * Every change edits the held UpChargeBean in place and sends it whole with setCharge. Both
 * success and error reload the settings, so the screen is redrawn from the server's copy.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.content.Intent;
import android.text.Html;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.dialog.boottomlist.BottomListBean;
import com.ixvera.chatlovepartner.dialog.boottomlist.CommonBottomListDialog;
import com.ixvera.chatlovepartner.ui.home.bean.ChargeConfigBean;
import com.ixvera.chatlovepartner.ui.home.bean.ChargeItemBean;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.home.presenter.ChargeSettingContract;

import java.util.ArrayList;
import java.util.List;

/**
 * My charge settings: the price of a private message, a voice call and a video call (each chosen
 * from the server's price levels) and whether I answer voice and video calls.
 */
public class ChargeSettingActivity extends BaseTitleActivity implements ChargeSettingContract.IChargeSettingContractView {
    /**
     * Each type chooses both which level list to request and which price id choose writes.
     */
    private static final int TYPE_MSG = 1, TYPE_VOICE = 2, TYPE_VIDEO = 3;
    private ChargeSettingContract.ChargeSettingPresenter presenter;
    /**
     * Last settings from the server, edited in place before each save. It is null until the first
     * reply, and while it is null the switches and choose do nothing.
     */
    private UpChargeBean charge;
    private TextView tvMsg, tvVoice, tvVideo, tvDescription;
    private CompoundButton swVoice, swVideo;
    /**
     * True only while getChargeSetting writes the switches, so its setChecked calls do not trigger
     * another save.
     */
    private boolean loading;

    @Override
    protected String getActionBarTitle() {
        return "收费设置";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_charge_setting;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new ChargeSettingContract.ChargeSettingPresenter(mActivity, this);
        tvMsg = findViewById(R.id.tv_charge_msg);
        tvVoice = findViewById(R.id.tv_charge_voice);
        tvVideo = findViewById(R.id.tv_charge_video);
        tvDescription = findViewById(R.id.tv_charge_description);
        swVoice = findViewById(R.id.sw_charge_voice);
        swVideo = findViewById(R.id.sw_charge_video);
        findViewById(R.id.ll_charge_msg).setOnClickListener(v -> presenter.queryChargeLevelConfig(TYPE_MSG));
        findViewById(R.id.ll_charge_voice).setOnClickListener(v -> presenter.queryChargeLevelConfig(TYPE_VOICE));
        findViewById(R.id.ll_charge_video).setOnClickListener(v -> presenter.queryChargeLevelConfig(TYPE_VIDEO));
        swVoice.setOnCheckedChangeListener((b, checked) -> {
            // Without the loading check, redrawing after a save would fire this listener whenever
            // the state differs and send an extra setCharge for a value that just came from the
            // server.
            if (!loading && charge != null) {
                charge.setVoiceAnswerFlag(checked ? 1 : 0);
                presenter.setCharge(charge, TYPE_VOICE, "设置成功");
            }
        });
        swVideo.setOnCheckedChangeListener((b, checked) -> {
            if (!loading && charge != null) {
                charge.setVideoAnswerFlag(checked ? 1 : 0);
                presenter.setCharge(charge, TYPE_VIDEO, "设置成功");
            }
        });
        presenter.getCharge();
        presenter.getChargeConfig();
    }

    @Override
    public void getChargeSetting(UpChargeBean result) {
        // A null reply is ignored, which keeps the previous charge and display.
        if (result == null) {
            return;
        }
        charge = result;
        // setChecked fires the listeners whenever the state changes; raising loading first makes
        // them skip the save.
        loading = true;
        tvMsg.setText(getString(R.string.charge_msg_price, result.getMsgPrice()));
        tvVoice.setText(getString(R.string.charge_call_price, result.getVoicePrice()));
        tvVideo.setText(getString(R.string.charge_call_price, result.getVideoPrice()));
        swVoice.setChecked(result.getVoiceAnswerFlag() == 1);
        swVideo.setChecked(result.getVideoAnswerFlag() == 1);
        loading = false;
    }

    private void choose(int type, List<ChargeItemBean> data) {
        // Nothing opens if the settings have not loaded yet or the server returned no levels.
        if (charge == null || data == null || data.isEmpty()) {
            return;
        }
        List<BottomListBean> rows = new ArrayList<>();
        for (ChargeItemBean item : data) {
            BottomListBean row = new BottomListBean();
            // Rows follow the order of data, so the dialog position indexes straight back into
            // data.
            row.setName(getString(type == TYPE_MSG ? R.string.charge_msg_price : R.string.charge_call_price, item.getPrice()));
            rows.add(row);
        }
        CommonBottomListDialog dialog = new CommonBottomListDialog(mActivity, rows);
        dialog.setOnClickListener(position -> {
            String id = String.valueOf(data.get(position).getId());
            if (type == TYPE_MSG) {
                charge.setMsgPriceId(id);
            } else if (type == TYPE_VOICE) {
                charge.setVoicePriceId(id);
            } else {
                charge.setVideoPriceId(id);
            }
            // charge is already modified at this point; if the save fails, the reload in
            // setPriceError replaces it with the server's copy.
            presenter.setCharge(charge, type, "设置成功");
        });
        dialog.show();
    }

    @Override
    public void privateLevelConfig(List<ChargeItemBean> data) {
        choose(TYPE_MSG, data);
    }

    @Override
    public void voiceLevelConfig(List<ChargeItemBean> data) {
        choose(TYPE_VOICE, data);
    }

    @Override
    public void videoLevelConfig(List<ChargeItemBean> data) {
        choose(TYPE_VIDEO, data);
    }

    @Override
    public void setSuccess(int type, String msg) {
        toast(msg);
        // Reloading redraws prices and switches from the server's stored values.
        presenter.getCharge();
    }

    @Override
    public void setPriceError(String msg, String type) {
        toast(msg);
        presenter.getCharge();
    }

    @Override
    public void chargeConfigDescription(ChargeConfigBean result) {
        if (result != null && result.getConfigValue() != null) {
            // configValue is parsed as HTML; a null bean or value leaves the description as the
            // layout set it.
            tvDescription.setText(Html.fromHtml(result.getConfigValue()));
        }
    }
}
