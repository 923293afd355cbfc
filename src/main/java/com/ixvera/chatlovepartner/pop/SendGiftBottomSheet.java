/*
 * Shows a bottom sheet where the user picks a gift from a paged grid, sets how many to send, picks
 * a recipient when needed, and passes the choice to a listener if the gold balance covers it.
 * onCreateView binds the views, reads the arguments that get stored, and builds the grid. It then
 * asks SendGiftPresenter for the gift list and the balance. The presenter answers through
 * getGiftList and userGoldInfo, which fill dataArrayList and remainGold. Taps on grid items change
 * the shared list entries and selectedindex, which toSend and the quantity popup read later. The
 * type argument picks the gift category and decides whether a recipient must be chosen.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Dialog;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.home.adapter.GiftBannerAdapter;
import com.ixvera.chatlovepartner.ui.home.bean.GiftListBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.home.presenter.SendGiftPresenter;
import com.ixvera.chatlovepartner.widget.CustomIndicator;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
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
import java.util.List;

public class SendGiftBottomSheet extends BottomSheetDialogFragment implements SendGiftPresenter.SendGiftView {

    private BottomSheetBehavior<View> mBottomSheetBehavior;
    private final boolean fromSingleChat = false;
    private final boolean isNeedServerControl = true;
    /**
     * Page number sent with the gift list request. It is final, so only this page is ever
     * requested.
     */
    private final int page = 1;

    /**
     * Attached to the sheet's behavior in onStart. Both methods are empty, so slides and state
     * changes have no effect here.
     */
    private final BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };
    @BindView(R.id.tv_money)
    TextView tvGoldMoney;
    @BindView(R.id.ll_choose_send_who)
    LinearLayout mLLChooseSendWho;
    @BindView(R.id.tv_choose_send_who)
    TextView mTvSendWho;
    @BindView(R.id.indication)
    CustomIndicator magicIndicator;
    @BindView(R.id.rv_gifs)
    RecyclerView mRvGift;
    @BindView(R.id.tv_send_num)
    TextView mTvSendNum;
    @BindView(R.id.tv_send)
    TextView mTvSend;
    Unbinder unbinder;
    View root;
    GiftBannerAdapter giftBannerAdapter;
    /**
     * Recipient fields are filled by the GiftPeoplePop callback. While targetName is empty,
     * sending is blocked for types 5 and 6.
     */
    private String targetId = "";
    private String targetName = "";
    private String targetAvatar = "";
    private String familyId = "";
    private String type = "";
    /**
     * Balance from the last userGoldInfo reply. It stays 0 until that reply arrives, or when the
     * reply can't be parsed, so any gift with a positive cost is refused until then.
     */
    private double remainGold;
    private SendGiftPresenter sendGiftPresenter;
    private KProgressHUD progressHUD;
    private IShowRechargePopListener showRechargePopListener;
    private SendGiftListener sendGiftListener;
    private IShowMysteryBoxListener mysteryBoxListener;

    /**
     * initView reads both keys back without a null check, so instances must be built here. The
     * familyId is stored under key_user_id.
     */
    public static SendGiftBottomSheet get(String familyId, String type) {
        SendGiftBottomSheet fragment = new SendGiftBottomSheet();
        Bundle b = new Bundle();
        b.putString("key_user_id", familyId);
        b.putString("key_type", type);
        fragment.setArguments(b);
        return fragment;
    }

    private GiftListBean.Data selectData;
    private String num;
    /**
     * The same list is given to the adapter in initView. getGiftList appends to it and then
     * notifies the adapter, so the grid refreshes without a new adapter.
     */
    private final ArrayList<GiftListBean.Data> dataArrayList = new ArrayList<>();
    /**
     * -1 means nothing is selected. It is set on each item tap and never reset, so it keeps
     * pointing at the last gift tapped.
     */
    private int selectedindex = -1;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new BottomSheetDialog(getContext(), R.style.BottomSheetDialogBg);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.pop_send_gift_fragment, null);
        unbinder = ButterKnife.bind(this, root);
        initView();
        // initData must follow initView, because getGiftTypeByType needs the type read there and
        // the presenter's replies use the adapter created there.
        initData();
        return root;
    }

    private void initData() {
        sendGiftPresenter = new SendGiftPresenter(requireActivity(), this);
        sendGiftPresenter.getGiftList(page, getGiftTypeByType());
        sendGiftPresenter.getUserGoldInfo();
    }

    private void initView() {
        Bundle arguments = getArguments();
        familyId = arguments.getString("key_user_id");
        type = arguments.getString("key_type");

        showPrivateUIOrNot();
        PagerGridLayoutManager pagerGridLayoutManager = new PagerGridLayoutManager(2, 4, PagerGridLayoutManager.HORIZONTAL);
        mRvGift.setLayoutManager(pagerGridLayoutManager);
        mRvGift.setHasFixedSize(true);
        giftBannerAdapter = new GiftBannerAdapter();
        giftBannerAdapter.setNewInstance(dataArrayList);
        mRvGift.setAdapter(giftBannerAdapter);
        giftBannerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a different gift first clears the clicks and checks on every item, so only
            // one gift is checked. Tapping the same gift again keeps its click count, so the count
            // keeps growing.
            if (selectedindex != position) {
                //这里要实现互斥效果
                unSelectedAll();
            }
            selectedindex = position;
            GiftListBean.Data data = dataArrayList.get(position);
            //如果是盲盒类型的礼物
            int clickNums = data.getClickNum();
            // Type 2 gifts always go one at a time, and each tap resets them to a single click.
            // Other gifts count taps: first tap clickNum 1, second tap 2. The adapter maps each
            // count to a send quantity.
            if (TextUtils.equals(data.getType(), "2")) {
                data.setClickNum(1);
                data.setChecked(true);
                data.setNum(1);
            } else {
                data.setChecked(true);
                clickNums += 1;
                data.setClickNum(clickNums);
                data.setNum(GiftBannerAdapter.getNumByClickCounts(clickNums));
            }
            // The whole set is redrawn because unSelectedAll may have changed any item, not only
            // the tapped one.
            adapter.notifyDataSetChanged();
            mTvSendNum.setText("" + data.getNum());
        });

        PagerGridSnapHelper pageSnapHelper = new PagerGridSnapHelper();
        pageSnapHelper.attachToRecyclerView(mRvGift);
        pagerGridLayoutManager.setPageListener(new PagerGridLayoutManager.PageListener() {
            @Override
            public void onPageSizeChanged(int pageSize) {
            }

            @Override
            public void onPageSelect(int pageIndex) {
                LogUtils.i("symbol---" + pageIndex);
                // The view is null after onDestroyView unbinds it, so page events that arrive
                // later are ignored.
                if (magicIndicator != null) {
                    magicIndicator.setCurrentIndex(pageIndex);
                }
            }
        });

        // This runs after ButterKnife.bind, so it replaces the click listener the binding put on
        // tv_send. isFastClick throttles repeated taps, which only show a toast.
        mTvSend.setOnClickListener(view -> {
            if (CommonUtil.isFastClick()) {
                ToastUtil.toastShortMessage("请求过于频繁");
            } else {
                toSend();
            }
        });
    }

    //取消全部选中
    private void unSelectedAll() {
        if (dataArrayList.isEmpty()) {
            return;
        }
        for (GiftListBean.Data data : dataArrayList) {
            // Resetting clickNum to 0 means the next tap on this gift starts again at the first
            // quantity step.
            data.setClickNum(0);
            data.setChecked(false);
        }
    }

    @Override
    public void onStart() {
        // Runs each time the sheet starts. It makes the sheet wrap its content and lets outside
        // taps close it. The behavior is read from the parent's CoordinatorLayout params inside
        // post, so the view is attached to that parent first.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        dialog.setCanceledOnTouchOutside(true);
        View view = getView();

        // Set the callbacks
        view.post(() -> {
            View parent = (View) view.getParent();
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
            mBottomSheetBehavior = (BottomSheetBehavior<View>) lp.getBehavior();
            mBottomSheetBehavior.addBottomSheetCallback(mBottomSheetBehaviorCallback);
            // 修改最小高度
            mBottomSheetBehavior.setPeekHeight(0);
            // 修改展开状态
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            parent.setBackgroundColor(0x00000000); //背景透明
            LogUtils.i("Symbol--->", "Height-->:", parent.getHeight());
        });
    }

    //初始化指示器
    private void initMagicIndicator(int size) {
        // One empty IndicatorBean per page. Only the number of beans matters to the indicator.
        List<CustomIndicator.IndicatorBean> indicatorList = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            CustomIndicator.IndicatorBean indicatorBean = new CustomIndicator.IndicatorBean();
            indicatorList.add(indicatorBean);
        }
        if (magicIndicator == null) {
            return;
        }
        magicIndicator.setIndicatorSize(indicatorList);
    }

    @OnClick({R.id.ll_choose_send_who, R.id.tv_send_num, R.id.tv_send, R.id.ll_gold})
    public void onClickView(View view) {
        // In practice only ll_gold, ll_choose_send_who and tv_send_num reach this method, because
        // tv_send's bound listener is replaced in initView.
        switch (view.getId()) {
            default:
                break;

            case R.id.ll_gold:
                //充值
                if (showRechargePopListener != null) {
                    // Passes the balance text as shown on screen. The sheet is dismissed only when
                    // a listener is set.
                    showRechargePopListener.onShowRecharge(tvGoldMoney.getText().toString());
                    dismiss();
                }
                break;

            case R.id.ll_choose_send_who:
                //赠送对象
                int popType = TextUtils.equals("6", type) ? 1 : 0;
                showGiftPeoplePop(popType);
                break;

            case R.id.tv_send_num:
                showSendNumPop();
                break;
        }
    }

    /**
     * Needs a loaded list and a selection, then checks the balance. It hands the gift to the
     * listener and asks the server for the balance again.
     */
    private void toSend() {
        if (dataArrayList.isEmpty()) {
            return;
        }
        if (selectedindex == -1) {
            ToastUtil.show(requireActivity(), "请选择礼物");
            return;
        }
        selectData = dataArrayList.get(selectedindex);
        // The quantity is sent as text, for example "10".
        num = "" + selectData.getNum();
        if (selectData == null) {
            ToastUtil.show(requireActivity(), "请选择礼物");
            return;
        }
        if (!remainGoldCanSend(selectData)) {
            ToastUtil.toastShortMessage("请充值余额");
            return;
        }

        callbackAndDismiss();
        //刷新一下余额
        sendGiftPresenter.getUserGoldInfo();
    }

    // 剩余的金币是否可以赠送礼物
    private boolean remainGoldCanSend(GiftListBean.Data data) {
        // Cost is price times quantity, each taken through intValue. For example, price 5 and
        // quantity 10 cost 50: a balance of 50 passes and 49.5 does not, because equal amounts are
        // allowed.
        BigDecimal multi = new BigDecimal(data.getGiftPrice().intValue()).multiply(new BigDecimal(data.getNum().intValue()));
        BigDecimal remain = new BigDecimal(this.remainGold);
        return remain.compareTo(multi) != -1;
    }

    //礼物数量
    private void showSendNumPop() {
        if (selectedindex == -1) {
            ToastUtil.toastShortMessage("请选择礼物");
            return;
        }
        if (dataArrayList.isEmpty()) {
            return;
        }
        // Type 2 gifts stay fixed at one, so the quantity popup never opens for them.
        if (TextUtils.equals("2", dataArrayList.get(selectedindex).getType())) {
            //盲盒礼物不可以改变礼物数量
            return;
        }
        GiftCountsPop giftCountsPop = new GiftCountsPop(requireActivity());
        giftCountsPop.setSureListener((index, label) -> {
            // The label must be a decimal integer. It becomes the gift's num, and the matching
            // click count means the next tap continues from that quantity.
            mTvSendNum.setText(label);
            if (selectedindex == -1) {
                return;
            }
            if (dataArrayList.isEmpty()) {
                return;
            }
            GiftListBean.Data data = dataArrayList.get(selectedindex);
            data.setNum(Integer.parseInt(label));
            data.setClickNum(GiftBannerAdapter.getClicksByShowNums(Integer.parseInt(label)));
            giftBannerAdapter.notifyDataSetChanged();
        });
        giftCountsPop.showAtLocation(mTvSendNum, Gravity.BOTTOM | Gravity.RIGHT, SizeUtils.dp2px(10f), SizeUtils.dp2px(40f));
    }

    //礼物数据返回
    private void callbackAndDismiss() {
        //私聊礼物
        if (TextUtils.equals("5", type) || TextUtils.equals("6", type)) {
            if (TextUtils.isEmpty(this.targetName)) {
                ToastUtil.toastShortMessage("请选择赠送对象");
                return;
            }
            if (this.sendGiftListener == null) {
                return;
            }
            sendGiftListener.onConfirmExtends(selectData, num, targetId, targetName, targetAvatar);
        } else {
            if (this.sendGiftListener == null) {
                return;
            }
            this.sendGiftListener.onConfirm(selectData, num);
        }
    }

    //赠送对象
    private void showGiftPeoplePop(int popType) {
        GiftPeoplePop giftPeoplePop = new GiftPeoplePop(requireActivity(), popType, "" + familyId);
        giftPeoplePop.showAtLocation(mTvSendWho, Gravity.BOTTOM | Gravity.LEFT, 20, SizeUtils.dp2px(40));
        // Stores the chosen recipient for callbackAndDismiss and shows the name in the row.
        giftPeoplePop.setSureListener((targetId1, targetName1, targetAvatar1) -> {
            targetId = targetId1;
            targetName = targetName1;
            targetAvatar = targetAvatar1;
            mTvSendWho.setText("" + targetName1);
        });
    }

    //是否显示 赠送谁UI
    private void showPrivateUIOrNot() {
        //私聊礼物
        if (TextUtils.equals("5", type) || TextUtils.equals("6", type)) {
        } else {
            mLLChooseSendWho.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        // Clears the bound views, which is why later presenter callbacks check those views for
        // null.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void getGiftList(GiftListBean data) {
        if (data.getData() == null) {
            return;
        }
        if (data.getData().isEmpty()) {
            return;
        }
        // The page count rounds up over groups of eight, matching the 2x4 grid. For example, 17
        // gifts give 2 full pages plus 1 more, so 3 pages, while 16 gifts give 2. Results are
        // appended, never cleared, so each reply adds to the list.
        int size = data.getData().size() / 8;
        //这里计算所有的数据以每8个画一个集合，要分几组.8个分一组
        if (data.getData().size() % 8 > 0) {
            initMagicIndicator(++size);
        } else {
            initMagicIndicator(size);
        }
        dataArrayList.addAll(data.getData());
        giftBannerAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSendGift() {
        // The presenter's success reply goes to the same listener handoff that toSend uses.
        callbackAndDismiss();
    }

    @Override
    public void getSendGiftError() {
        hideProgress();
    }

    @Override
    public void userGoldInfo(UserGoldInfo userGoldInfo) {
        // A missing reply or an unbound view leaves the balance at 0. Gold that can't be parsed
        // also gives 0, but its raw text is still displayed.
        if (userGoldInfo == null) {
            this.remainGold = 0;
            return;
        }
        if (tvGoldMoney == null) {
            this.remainGold = 0;
            return;
        }
        tvGoldMoney.setText("" + userGoldInfo.getGold());
        try {
            remainGold = Double.parseDouble(userGoldInfo.getGold());
        } catch (Exception e) {
            remainGold = 0;
            e.printStackTrace();
        }
    }

    /**
     * The HUD is created once and reused. If it is already showing, the call returns before
     * changing its label or cancel setting. An empty label uses the default text.
     */
    public void showProgress(Boolean isCancelable, String labelText) {
        if (progressHUD == null) {
            progressHUD = KProgressHUD.create(requireActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setDimAmount(0.5f);
        }

        if (progressHUD.isShowing()) {
            return;
        }
        //设置提示文字
        if (!TextUtils.isEmpty(labelText)) {
            progressHUD.setLabel(labelText);
        } else {
            progressHUD.setLabel("拼命加载...");
        }
        //设置是否可以通过返回键取消
        progressHUD.setCancellable(isCancelable);
        if (!progressHUD.isShowing()) {
            progressHUD.show();
        }
    }

    //加载默认的等待框
    public void showProgress() {
        showProgress(true, "");
    }

    public void hideProgress() {
        if (progressHUD != null && progressHUD.isShowing()) {
            progressHUD.dismiss();
        }
    }

    public void setMysteryBoxListener(IShowMysteryBoxListener listener) {
        this.mysteryBoxListener = listener;
    }

    public void setShowRechargePopListener(IShowRechargePopListener showRechargePopListener) {
        this.showRechargePopListener = showRechargePopListener;
    }

    public void setSendGiftListener(SendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * Maps the sheet type to the gift category requested: 5 gives 3, 6 gives 2, and anything else,
     * including null, gives 1.
     */
    private String getGiftTypeByType() {
        if (TextUtils.equals("5", type)) {
            return "3";
        } else if (TextUtils.equals("6", type)) {
            return "2";
        }
        return "1";
    }

    /**
     * The empty default lets a listener ignore recharge requests without writing a method.
     */
    public interface IShowRechargePopListener {
        default void onShowRecharge(String goldLeft) {
        }
        ;
    }

    public interface IShowMysteryBoxListener {
        void mysteryBox();
    }

    /**
     * onConfirm handles ordinary types and onConfirmExtends handles types 5 and 6. Because
     * onConfirmExtends defaults to empty, a listener that doesn't override it drops those sends
     * without notice.
     */
    public interface SendGiftListener {
        void onConfirm(GiftListBean.Data data, String num);

        default void onConfirmExtends(GiftListBean.Data data, String num, String targetId, String targetName, String targetAvatar) {
        }
        ;
    }
}
