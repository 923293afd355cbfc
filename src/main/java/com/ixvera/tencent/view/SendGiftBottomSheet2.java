/*
 * Bottom-sheet dialog that lets the user pick a gift from a paged grid of two rows by four
 * columns, choose a count and confirm the send. onCreateView inflates the layout, wires the views
 * and reads the familyId and type arguments before SendGiftPresenter2 is asked for the gift list
 * and the user's gold, so the requested gift category depends on type having been read first. The
 * presenter answers through the SendGiftView2 methods, filling dataArrayList and remainGold. Grid
 * taps and the count popup change the chosen Data item in place, and the send button checks the
 * selection and balance before passing the gift to SendGiftListener.
 */
package com.ixvera.tencent.view;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.tencent.R;
import com.ixvera.tencent.adapter.GiftBannerAdapter2;
import com.ixvera.tencent.bean.GiftListBean2;
import com.ixvera.tencent.bean.UserGoldInfo2;
import com.ixvera.tencent.pop.GiftCountsPop2;
import com.ixvera.tencent.presenter.SendGiftPresenter2;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.kprogresshud.KProgressHUD;
import com.example.framwork.widget.pager_grid.PagerGridLayoutManager;
import com.example.framwork.widget.pager_grid.PagerGridSnapHelper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 送礼底部面板
 */
public class SendGiftBottomSheet2  extends BottomSheetDialogFragment implements
        SendGiftPresenter2.SendGiftView2,
        View.OnClickListener {

    /**
     * Gift items shown in the grid; handed to the adapter in initView and only appended to in
     * getGiftList, while item clicks and the send button index it by selectedindex.
     */
    private final ArrayList<GiftListBean2.Data> dataArrayList = new ArrayList<>();
    View root;

    RecyclerView mRvGift;
    TextView mTvSendNum;
    TextView mTvSend;
    LinearLayout mLLRecharge;
    TextView tvGoldMoney;
    TextView mTvSendWho;
    //礼物banner适配器
    private GiftBannerAdapter2 giftBannerAdapter;
    private BottomSheetBehavior<View> mBottomSheetBehavior;//底部弹窗行为控制
    /**
     * Count text of the gift being sent, taken from the selected item's num when send is pressed.
     */
    private String num;
    private GiftListBean2.Data selectData;    //选中的礼物
    //发送礼物接口
    private SendGiftPresenter2 sendGiftPresenter;

    //进度弹窗
    private KProgressHUD progressHUD;
    //是否来自单聊
    private final boolean fromSingleChat;

    private final boolean isNeedServerControl;
    private final int page = 1;
    private final BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback =
            new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {

                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            };

    private IShowRechargePopListener showRechargePopListener;
    //剩余金币
    private double remainGold;
    private final String targetId;
    private final String targetName;
    private final String targetAvatar;
    private String familyId;
    private String type;
    /**
     * Position in dataArrayList of the chosen gift, or -1 while none is chosen; the send button
     * and the count popup check for -1 before indexing with it.
     */
    private int selectedindex = -1;
    private IShowMysteryBoxListener mysteryBoxListener;

    //初始化送礼弹窗
    public static SendGiftBottomSheet2 get(
            String familyId,String type) {
        // Factory used to open the panel: familyId goes under key_user_id and type under key_type,
        // which initView reads back. Because initView reads the arguments without a null check,
        // the sheet should be created through this method rather than the bare constructor.
        SendGiftBottomSheet2 gift = new SendGiftBottomSheet2();
        Bundle bundle = new Bundle();
        bundle.putString("key_user_id", familyId);
        bundle.putString("key_type", type);
        gift.setArguments(bundle);
        return gift;
    }




    /**
     * Public no-argument constructor, which Android needs to recreate the fragment; real values
     * for familyId and type only arrive through the arguments read in initView.
     */
    public SendGiftBottomSheet2() {
        this.targetId = "";
        this.targetName = "";
        this.targetAvatar = "";
        this.fromSingleChat = false;
        this.isNeedServerControl = true;
        this.familyId = "";
        this.type = "";
        this.selectedindex = -1;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog window takes the BottomSheetDialogBg style.
        return new BottomSheetDialog(getContext(), R.style.BottomSheetDialogBg);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.pop_send_gift_fragment2, null);
        // initView runs before initData because it reads type from the arguments, and
        // getGiftTypeByType inside initData depends on it.
        initView();
        initData();
        return root;
    }

    private void initData() {
        sendGiftPresenter = new SendGiftPresenter2(requireActivity(), this);
        // Asks for page 1 of gifts in the category picked by getGiftTypeByType; replies come back
        // through getGiftList and userGoldInfo.
        sendGiftPresenter.getGiftList(1, getGiftTypeByType());
        sendGiftPresenter.getUserGoldInfo();
    }

    private void initView() {
        mLLRecharge = root.findViewById(R.id.ll_gold);
        mRvGift = root.findViewById(R.id.rv_gifs);
        mTvSendNum = root.findViewById(R.id.tv_send_num);
        tvGoldMoney = root.findViewById(R.id.tv_money);
        mTvSend = root.findViewById(R.id.tv_send);

        mTvSendNum.setOnClickListener(this);
        mTvSend.setOnClickListener(this);
        mLLRecharge.setOnClickListener(this);

        Bundle bundle = getArguments();
        familyId = bundle.getString("key_user_id");
        type = bundle.getString("key_type");
        showPrivateUIOrNot();



        // Two rows by four columns paged horizontally, so each page holds eight gifts; getGiftList
        // counts pages with the same eight.
        PagerGridLayoutManager layoutManager = new PagerGridLayoutManager(2, 4, PagerGridLayoutManager.HORIZONTAL);
        mRvGift.setLayoutManager(layoutManager);
        mRvGift.setHasFixedSize(true);
        giftBannerAdapter = new GiftBannerAdapter2();
        giftBannerAdapter.setNewInstance(dataArrayList);
        mRvGift.setAdapter(giftBannerAdapter);
        giftBannerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Choosing a different gift first clears every item's clickNum and checked state, so
            // only one gift stays checked and its count starts again; tapping the same gift again
            // keeps its clickNum and raises it.
            if (selectedindex != position) {
                unSelectedAll();
            }
            selectedindex = position;
            GiftListBean2.Data data = dataArrayList.get(position);

            // Gifts of type "2" always go one at a time: each tap resets clickNum and num to 1.
            // Other gifts count taps, e.g. the first tap takes clickNum from 0 to 1 and the second
            // to 2, and num becomes GiftBannerAdapter2.getNumByClickCounts of that value.
            if (TextUtils.equals(data.getType(), "2")) {
                data.setClickNum(1);
                data.setChecked(true);
                data.setNum(1);
            } else {
                data.setChecked(true);
                int clickNum = data.getClickNum() + 1;
                data.setClickNum(clickNum);
                data.setNum(GiftBannerAdapter2.getNumByClickCounts(clickNum));
            }

            // Redraws the whole grid so items cleared by unSelectedAll lose their check, then
            // shows the new count on the count button.
            adapter.notifyDataSetChanged();
            mTvSendNum.setText(data.getNum() + "");
        });

        //固定滚动
        PagerGridSnapHelper pageSnapHelper = new PagerGridSnapHelper();
        pageSnapHelper.attachToRecyclerView(mRvGift);

        layoutManager.setPageListener(new PagerGridLayoutManager.PageListener() {
            @Override
            public void onPageSizeChanged(int pageSize) {
            }

            @Override
            public void onPageSelect(int pageIndex) {
                LogUtils.i("symbol---" + pageIndex);
            }
        });
    }

    /**
     * Resets clickNum to 0 and unchecks every item; num is left as it was, and the caller redraws
     * the list.
     */
    private void unSelectedAll() {
        if (dataArrayList.isEmpty()) return;
        for (GiftListBean2.Data data : dataArrayList) {
            data.setClickNum(0);
            data.setChecked(false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Makes the sheet container fill the screen height before it is shown.
            View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        dialog.setCanceledOnTouchOutside(true);

        View view = getView();
        // Posted so it runs after the view is attached: only then is the parent the sheet
        // container whose CoordinatorLayout params carry the BottomSheetBehavior.
        view.post(() -> {
            View parent = (View) view.getParent();
            CoordinatorLayout.LayoutParams params =
                    (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
            CoordinatorLayout.Behavior<?> behavior = params.getBehavior();
            //设置默认展开状态
            mBottomSheetBehavior = (BottomSheetBehavior) behavior;
            mBottomSheetBehavior.setBottomSheetCallback(mBottomSheetBehaviorCallback);
            // A peek height of 0 together with STATE_EXPANDED opens the sheet fully rather than at
            // a partial height.
            mBottomSheetBehavior.setPeekHeight(0);
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            parent.setBackgroundColor(Color.TRANSPARENT);
        });
    }

    @Override
    public void onClick(View v) {
        int viewID = v.getId();
        if (viewID == R.id.tv_send_num) {
            showSendNumPop();
        } else if (viewID == R.id.tv_send) {
            // A tap that isFastClick reports as too quick is refused with a toast before any other
            // check.
            if (CommonUtil.isFastClick()) {
                ToastUtils.showShort("请求过于频繁");
                return;
            }
            // With no gifts loaded the tap is ignored silently; with gifts but none chosen, the
            // user is asked to pick one.
            if (dataArrayList.isEmpty()) return;
            if (selectedindex==-1){
                ToastUtil.show(requireActivity(),"请选择礼物");
                return;
            }
            // The count sent is the selected item's num as text, as set by grid taps or by the
            // count popup.
            selectData = dataArrayList.get(selectedindex);
            num = selectData.getNum() + "";
            if (selectData == null) {
                ToastUtil.show(requireActivity(), "请选择礼物");
                return;
            }
            // Sending stops here when the balance does not cover price times count; otherwise the
            // gift goes straight to the listener, with no presenter call from this button.
            if (!remainGoldCanSend(selectData)) {
                ToastUtils.showShort("请充值余额");
                return;
            }
            callbackAndDismiss();
        } else if (viewID == R.id.ll_gold) {
            // The recharge row only hands off and dismisses the sheet when a recharge listener is
            // set; without one the tap does nothing.
            if (showRechargePopListener != null) {
                showRechargePopListener.onShowRecharge();
                dismiss();
            }
        }
    }

    /**
     * Price and count are each reduced to int, multiplied as BigDecimal and compared with
     * remainGold; the gift can be sent when the balance is equal or greater. Example: price 10 and
     * count 3 give 30; a balance of 30 compares as 0 and passes, while 29.5 compares as -1 and
     * fails.
     */
    private boolean remainGoldCanSend(GiftListBean2.Data data) {
        BigDecimal mul = new BigDecimal(data.getGiftPrice().intValue()).multiply(new BigDecimal(data.getNum().intValue()));
        int ret = new BigDecimal(remainGold).compareTo(mul);
        return ret != -1;
    }

    /**
     * 显示数字弹窗选择器
     */
    private void showSendNumPop() {
        // The count popup needs a chosen gift, and gifts of type "2" never open it because their
        // count stays at 1.
        if (selectedindex==-1){
            ToastUtils.showShort("请选择礼物");
            return;
        }

        if (dataArrayList.isEmpty()) return;
        if (TextUtils.equals("2", dataArrayList.get(selectedindex).getType())) return;
        GiftCountsPop2 giftCountsPop = new GiftCountsPop2(requireActivity());
        giftCountsPop.setSureListener((giftCountName, giftCount) -> {
            // The picked count replaces num, and clickNum is recomputed from it through
            // getClicksByShowNums so a later tap on the same gift carries on from that count.
            // giftCount must be a decimal integer string, since Integer.parseInt throws otherwise.
            mTvSendNum.setText(giftCount);
            if (selectedindex==-1) return;
            if (dataArrayList.isEmpty()) return;
            GiftListBean2.Data data = dataArrayList.get(selectedindex);
            data.setNum(Integer.parseInt(giftCount));
            data.setClickNum(GiftBannerAdapter2.getClicksByShowNums(Integer.parseInt(giftCount)));
            giftBannerAdapter.notifyDataSetChanged();
        });
        giftCountsPop.showAtLocation(mTvSendNum, Gravity.RIGHT | Gravity.BOTTOM,
                SizeUtils.dp2px(10), SizeUtils.dp2px(40));
    }

    private void callbackAndDismiss() {
        if (TextUtils.equals("5", type) || TextUtils.equals("6", type)) {
            if (TextUtils.isEmpty("")) {
                ToastUtils.showShort("请选择赠送对象");
                return;
            }
            if (sendGiftListener == null) return;
            sendGiftListener.onConfirmExtends(selectData, num, "", "", "");
        } else {
            // For any type other than "5" or "6" the chosen gift and count text go to onConfirm;
            // with no listener set the send is dropped without notice.
            if (sendGiftListener == null) return;
            sendGiftListener.onConfirm(selectData, num);
        }
    }

    private void showPrivateUIOrNot() {
        if (TextUtils.equals("5", type)) {
        } else if (TextUtils.equals("6", type)) {
        } else {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void getGiftList(GiftListBean2 data) {
        // Pages are the gift count divided by eight, rounded up: 17 gifts give 2 full pages plus
        // 1, so 3. New items are appended to dataArrayList, so a second reply adds to the grid
        // rather than replacing it; a null or empty list changes nothing.
        if (data.getData() != null && !data.getData().isEmpty()) {
            int count = data.getData().size() / 8;
            if (data.getData().size() % 8 > 0) {
                count = count + 1;
                initMagicIndicator(count);
            } else {
                initMagicIndicator(count);
            }

            dataArrayList.addAll(data.getData());
            giftBannerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getSendGift() {
        // A successful send reported by the presenter is passed on to the listener the same way as
        // the send button does.
        callbackAndDismiss();
    }

    @Override
    public void getSendGiftError() {
        // On a failed send only the progress dialog is hidden; the selection and count stay in
        // place for another try.
        hideProgress();
    }

    @Override
    public void userGoldInfo(UserGoldInfo2 userGoldInfo) {
        // When no info arrives, the view is gone or parsing fails, remainGold becomes 0, so any
        // gift whose price times count is above zero is refused as unaffordable.
        if (userGoldInfo == null) {
            remainGold = 0;
            return;
        }
        if (tvGoldMoney == null) {
            remainGold = 0;
            return;
        }

        // The label shows the server's gold text as is, while remainGold holds the parsed number;
        // on a parse failure the label keeps the raw text but the balance drops to 0.
        tvGoldMoney.setText(userGoldInfo.getGold() + "");
        try {
            remainGold = Double.parseDouble(userGoldInfo.getGold());
        } catch (Exception e) {
            remainGold = 0;
            e.printStackTrace();
        }
    }

    private void initMagicIndicator(int count) {
    }


    public void showProgress(Boolean canCel, String msg) {
        // The HUD is created once and reused; if it is already showing, its label and cancellable
        // flag are left unchanged.
        if (progressHUD == null) {
            progressHUD = KProgressHUD.create(requireActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setDimAmount(0.5f);
        }
        if (!progressHUD.isShowing()) {
            if (!TextUtils.isEmpty(msg)) {
                progressHUD.setLabel(msg);
            } else {
                // An empty or null message falls back to the default loading label.
                progressHUD.setLabel("拼命加载...");
            }
            progressHUD.setCancellable(canCel);
            if (!progressHUD.isShowing()) {
                progressHUD.show();
            }
        }
    }

    public void showProgress() {
        // Shows a cancellable HUD with the default label.
        showProgress(true, "");
    }

    public void hideProgress() {
        if (progressHUD != null && progressHUD.isShowing()) {
            progressHUD.dismiss();
        }
    }

    private SendGiftListener sendGiftListener;

    public void setMysteryBoxListener(IShowMysteryBoxListener mysteryBoxListener) {
        this.mysteryBoxListener = mysteryBoxListener;
    }

    public void setShowRechargePopListener(IShowRechargePopListener showRechargePopListener) {
        this.showRechargePopListener = showRechargePopListener;
    }

    public void setSendGiftListener(SendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * Maps the sheet's type to the gift category asked of the presenter: "5" gives "3", "6" gives
     * "2", and anything else, null included, gives "1".
     */
    private String getGiftTypeByType() {

        if (TextUtils.equals("5", type)) {
            return "3";
        } else if (TextUtils.equals("6", type)) {
            return "2";
        } else {
            return "1";
        }
    }

    /**
     * Receives the confirmed gift; onConfirm serves ordinary types, and onConfirmExtends has an
     * empty default so implementers may leave it out.
     */
    public interface SendGiftListener {
        void onConfirm(GiftListBean2.Data bean, String count);

        default void onConfirmExtends(GiftListBean2.Data bean, String count, String targetId, String targetName, String targetAvatar) {

        }
    }

    public interface IShowMysteryBoxListener {
        void mysteryBox();
    }

    public interface IShowRechargePopListener {
        void onShowRecharge();
    }
}
