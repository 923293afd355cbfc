/*
 * Shows a bottom gift picker that dims the host window, starts a non-looping banner and asks
 * SendGiftPresenter for every page of the gift list and for the user's gold balance. The presenter
 * answers through the SendGiftView callbacks: getGiftList keeps requesting until the last page,
 * then splits all gifts into banner pages of eight. Picking a gift arrives as an EventBus event
 * that marks it checked and stores it in selectData. A second event kind sets the recipient used
 * by types "5" and "6". Sending hands the selection to SendGiftListener and dismisses, which
 * restores window alpha and unregisters from EventBus.
 */
package com.ixvera.chatlovepartner.pop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.model.TmpSendGiftUser;
import com.ixvera.chatlovepartner.ui.home.adapter.GiftBannerViewHolder;
import com.ixvera.chatlovepartner.ui.home.bean.GiftListBean;
import com.ixvera.chatlovepartner.ui.home.bean.GiftListBean.Data;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.home.presenter.SendGiftPresenter;
import com.ixvera.tencent.base.MessageEvent;
import com.ixvera.tencent.utils.EventBusUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.kprogresshud.KProgressHUD;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the presenter's view callbacks so the presenter can push gift pages, gold info and
 * send results back into this popup.
 */
@Deprecated
@SuppressLint("NonConstantResourceId")
public class SendGiftPop extends PopupWindow implements SendGiftPresenter.SendGiftView {
    @BindView(R.id.banner_view)
    MZBannerView mzBannerView;
    /**
     * Banner pages, each holding at most eight gifts; filled once after the last gift page
     * arrives, and indexed by the page number carried in selection events.
     */
    private final ArrayList<ArrayList<Data>> dataArrayList = new ArrayList<>();
    private final Activity mContext;
    /**
     * Banner page currently shown, updated by the page change listener.
     */
    private int index;
    @BindView(R.id.tv_money)
    TextView tvGoldMoney;
    private SendGiftPresenter sendGiftPresenter;
    /**
     * Gift the user last tapped; null until a selection event arrives, and the send button refuses
     * to proceed while it is null.
     */
    private Data selectData;
    /**
     * Collects gifts across every requested page before they are split into banner pages.
     */
    ArrayList<Data> dataTotalList = new ArrayList<>();
    ArrayList<Data> tmp = new ArrayList<>();
    /**
     * Next gift page to request, starting at 1 and incremented by getGiftList until it reaches the
     * server's page count.
     */
    private int page = 1;
    private KProgressHUD progressHUD;
    private String userId;
    private String type;
    private String article_id;
    private String num;
    private SendGiftListener sendGiftListener;
    @BindView(R.id.tv_choose_send_who)
    TextView mTvSendWho;
    @BindView(R.id.ll_choose_send_who)
    LinearLayout mLLChooseSendWho;
    private IShowMysteryBoxListener mysteryBoxListener;
    private IShowRechargePopListener showRechargePopListener;
    /**
     * Recipient from the member picker; it stays empty until an event of type 149 arrives, and
     * while it is empty types "5" and "6" cannot send.
     */
    private String targetId = "";
    private String targetName = "";
    private boolean fromSingleChat = false;

    public void setFromSingleChat(boolean fromSingleChat) {
        this.fromSingleChat = fromSingleChat;
    }

    private boolean isNeedServerControl = true;

    public void setNeedServerControl(boolean needServerControl) {
        isNeedServerControl = needServerControl;
    }

    /**
     * Views are bound before initData because initBanner and the presenter callbacks use the bound
     * banner and text views.
     */
    public SendGiftPop(Activity mContext, String userId, String type, String article_id) {
        this.mContext = mContext;
        this.userId = userId;
        this.type = type;
        this.article_id = article_id;
        initView();
        initData();
    }

    private void initData() {
        initBanner();
        // The progress HUD stays up until all gift pages are loaded or a send error is reported.
        showProgress();
        sendGiftPresenter = new SendGiftPresenter(mContext, this);
        sendGiftPresenter.getGiftList(page, getGiftTypeByType());
        sendGiftPresenter.getUserGoldInfo();
    }

    private void initBanner() {

        //设置指示器
        mzBannerView.setIndicatorRes(R.drawable.shape_indcator_circle_rect_color333, R.drawable.shape_indcator_round_rect_color999);

        // Looping is disabled; the listener below records each selected position in index.
        mzBannerView.setCanLoop(false);
        mzBannerView.start();
        mzBannerView.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                index = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    public void initView() {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.pop_send_gift, null);
        // ButterKnife.bind builds SendGiftPop_ViewBinding, which fills the @BindView fields and
        // wires onClickView, so it must run before any bound field is used below.
        ButterKnife.bind(this, view);
        //注册event
        EventBusUtils.register(this);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        // The host window is dimmed when the popup is built, not when it is shown; dismiss
        // restores full opacity.
        setBackground(0.4f);
        // 仅 5、6 显示选择赠送对象
        if (TextUtils.equals("5", type) || TextUtils.equals("6", type)) {
        } else {
            // Types other than "5" and "6" hide the recipient picker, so their sends go through
            // onConfirm without a target.
            mLLChooseSendWho.setVisibility(View.GONE);
        }
    }

    @Override
    public void dismiss() {
        // The window is closed first, then the dimming is undone and event delivery stops.
        super.dismiss();
        setBackground(1f);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sets the alpha of the whole host activity window, for example 0.4 while the popup is open
     * and 1 after it closes.
     */
    private void setBackground(float f) {
        WindowManager.LayoutParams lp1 = mContext.getWindow()
                .getAttributes();
        lp1.alpha = f;
        mContext.getWindow()
                .setAttributes(lp1);
    }

    @OnClick({R.id.ll_choose_send_who, R.id.ll_gold, R.id.tv_send})
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.ll_choose_send_who: // 选择赠送人
                // 6则选择群成员
                int isGroupChose = TextUtils.equals("6", type) ? 1 : 0;
                // isGroupChose is 1 only for type "6" and 0 otherwise; it is passed with userId to
                // the member list screen.
                Goto.goOnLineMemeberActivity(mContext, userId, isGroupChose, true);
                showGiftPeoplePop();
                break;
            case R.id.ll_gold:
                // Without a recharge listener the tap does nothing and the popup stays open.
                if (null != showRechargePopListener) {
                    showRechargePopListener.onShowRecharge();
                    dismiss();
                }
                break;
            case R.id.tv_send:
                // Sending requires a selected gift; otherwise a toast is shown and the popup stays
                // open.
                if (selectData == null) {
                    ToastUtil.show(mContext, "\u8bf7\u9009\u62e9\u793c\u7269");
                } else {
                    if (isNeedServerControl) {
                        callbackAndDismiss();
                    } else {
                        callbackAndDismiss();
                    }
                }
                break;
        }
    }


    @Override
    public void getGiftList(GiftListBean giftListBean) {
        // Each response appends its page of gifts, and the next page is requested before any
        // banner page is built.
        dataTotalList.addAll(giftListBean.getData());
        tmp.addAll(giftListBean.getData());
        // Example: if getPages() returns 3, the responses for pages 1 and 2 request pages 2 and 3,
        // and only the response for page 3 builds the banner.
        if (page < giftListBean.getPages()) {
            page++;
            sendGiftPresenter.getGiftList(page, getGiftTypeByType());
        } else {

            // 每页 8 个礼物
            ArrayList<Data> arrayList = new ArrayList<>();
            // A new banner page starts at every multiple of eight. For 19 gifts, indexes 8 and 16
            // close the first two pages of 8, and the add after the loop keeps the last 3.
            for (int i = 0; i < dataTotalList.size(); i++) {
                if (i > 0 && i % 8 == 0) {
                    dataArrayList.add(arrayList);
                    arrayList = new ArrayList<>();
                }
                arrayList.add(dataTotalList.get(i));
            }
            dataArrayList.add(arrayList);
            // With no gifts at all, the loop above adds a single empty page, and this check
            // removes it.
            for (int i = 0; i < dataArrayList.size(); i++) {
                if (dataArrayList.get(i).size() <= 0) {
                    dataArrayList.remove(i);
                }
            }
            hideProgress();
            // Handing the pages to the banner displays them, with a GiftBannerViewHolder supplied
            // for each page.
            mzBannerView.setPages(dataArrayList, () -> new GiftBannerViewHolder());

        }
    }


    /**
     * 赠送礼物
     */
    @Override
    public void getSendGift() {
        // A successful send reported by the presenter takes the same callback-and-dismiss path as
        // the send button.
        callbackAndDismiss();
    }

    /**
     * For types "5" and "6" a recipient must be chosen first, and the listener receives it through
     * onConfirmExtends; every other type uses onConfirm. Both paths dismiss even when no listener
     * is set.
     */
    private void callbackAndDismiss() {
        // 直播间示赠送给别人
        if (TextUtils.equals("5", type) || TextUtils.equals("6", type)) {
            if (TextUtils.isEmpty(targetId)) {
                ToastUtil.toastShortMessage("\u8bf7\u9009\u62e9\u8d60\u9001\u5bf9\u8c61");
                return;
            }
            if (sendGiftListener != null) {
                sendGiftListener.onConfirmExtends(selectData, num, targetId, targetName);
            }
            dismiss();
        } else {
            if (sendGiftListener != null) {
                sendGiftListener.onConfirm(selectData, num);
            }
            dismiss();
        }
    }

    /**
     * 赠送礼物失败
     */
    @Override
    public void getSendGiftError() {
        // Only the progress HUD is hidden; the popup stays open and the selection is kept.
        hideProgress();
    }

    /**
     * 用户金币数量信息
     */
    @Override
    public void userGoldInfo(UserGoldInfo data) {

        // Missing data or an unbound text view ends the update silently.
        if (null == data) return;
        if (null == tvGoldMoney) return;
        // Appending an empty string turns the gold value into text, whatever its numeric type.
        tvGoldMoney.setText(data.getGold() + "");
    }

    public interface SendGiftListener {
        void onConfirm(Data data, String num);
        /**
         * The default does nothing, so a listener that overrides only onConfirm gets no callback
         * at all for types "5" and "6".
         */
        default void onConfirmExtends(Data data, String num, String targetId, String targetName) {
        }
    }

    public void setSendGiftlListener(SendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        // The event carries the page index as data and the position on that page as content, both
        // as numeric strings. parseInt throws on any other text, and the list lookups throw when
        // either value is out of range.
        if (event.getType() == Constant.REFRESH_SEND_GFIT) {
            // Every checked flag is cleared first, so exactly one gift is checked after this
            // event.
            resetData();
            String data = (String) event.getData();
            String content = event.getContent();
            // This local index shadows the field of the same name.
            int index = Integer.parseInt(data);
            int position = Integer.parseInt(content);
            ArrayList<Data> datas = dataArrayList.get(index);

            selectData = datas.get(position);
            datas.get(position).setChecked(true);
            // The pages are set again so the banner redraws the new checked state, then the pager
            // is moved back to the page the gift came from.
            mzBannerView.setPages(dataArrayList, () -> new GiftBannerViewHolder());
            mzBannerView.getViewPager().setCurrentItem(index);
            // A selected gift whose type is "2" also notifies the mystery box listener, if one is
            // set.
            if (TextUtils.equals(selectData.getType(), "2")) {
                if (mysteryBoxListener != null) {
                    mysteryBoxListener.mysteryBox();
                }
            }
        } else if (event.getType() == 149) {
            // This event's data must be a TmpSendGiftUser; its id and name become the target used
            // by callbackAndDismiss.
            TmpSendGiftUser tmpSendGiftUser = (TmpSendGiftUser) event.getData();
            targetId = tmpSendGiftUser.getUserId();
            targetName = tmpSendGiftUser.getUserName();
            String showText = "\u8d60\u9001\u7ed9" + targetName;

            SpannableString spannableString = new SpannableString(showText);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#9876FF"));
            // Coloring runs from offset 3 to the end of the text, so the prefix keeps the default
            // color and the name is highlighted.
            spannableString.setSpan(foregroundColorSpan, 3, showText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            mTvSendWho.setText(spannableString);
        }
    }

    /**
     * Skips null or empty pages and unchecks every gift on the others.
     */
    private void resetData() {
        for (int i = 0; i < dataArrayList.size(); i++) {
            ArrayList<Data> arrayList = dataArrayList.get(i);
            if (null != arrayList && arrayList.size() > 0) {
                for (int j = 0; j < arrayList.size(); j++) {
                    arrayList.get(j).setChecked(false);
                }
            }
        }
    }

    /**
     * The HUD is created once and reused; while it is already showing nothing changes, so a second
     * call cannot replace the label.
     */
    public void showProgress(Boolean boo, String label) {
        if (progressHUD == null) {
            progressHUD = KProgressHUD.create(mContext).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setDimAmount(0.5f);
        }

        if (!progressHUD.isShowing()) {
            // An empty label falls back to the default loading text.
            if (!TextUtils.isEmpty(label)) {
                progressHUD.setLabel(label);
            } else {
                progressHUD.setLabel("\u62fc\u547d\u52a0\u8f7d...");
            }
            progressHUD.setCancellable(boo);
            if (!progressHUD.isShowing()) {
                progressHUD.show();
            }
        }
    }

    public void showProgress() {
        showProgress(true, "");
    }

    /**
     * Does nothing if the HUD was never created or is already hidden.
     */
    public void hideProgress() {
        if (progressHUD != null && progressHUD.isShowing()) {
            progressHUD.dismiss();
        }
    }

    public void setMysteryBoxListener(IShowMysteryBoxListener mysteryBoxListener) {
        this.mysteryBoxListener = mysteryBoxListener;
    }

    public interface IShowMysteryBoxListener {
        void mysteryBox();
    }

    public void setShowRechargePopListener(IShowRechargePopListener showRechargePopListener) {
        this.showRechargePopListener = showRechargePopListener;
    }

    public interface IShowRechargePopListener {
        void onShowRecharge();
    }

    /**
     * Maps the popup type to the gift category sent with each list request: "5" gives "3", "6"
     * gives "2", and anything else, including null, gives "1".
     */
    private String getGiftTypeByType() {
        if (TextUtils.equals("5", type)) {
            return "3";
        } else if (TextUtils.equals("6", type)) {
            return "2";
        }
        return "1";
    }

    private void showGiftPeoplePop() {
    }
}
