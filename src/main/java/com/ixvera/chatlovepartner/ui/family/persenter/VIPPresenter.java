/*
 * Drives the VIP screen's requests: privilege and VIP-type lists, profiles, VIP and ride
 * purchases, a gift-car list and a config flag. Each request is built with ProRequest from an
 * AppConfig path, with the loading indicator off. It runs asynchronously and on success passes the
 * unwrapped payload to one IVIPView callback on the inherited mBaseView. Purchases use two
 * endpoint families. The /pay/module calls take a caller-chosen payType and report a BuyCoinsBean,
 * while the /payLa/module calls always send payType 3 and report a BuyCoinsLKLBean through
 * onBuyCoinsLalSuccess. Purchase and car-list failures are toasted; the other failures are
 * dropped.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.family.bean.VipPowerBean;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyCoinsBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyVipTypeBean;
import com.ixvera.chatlovepartner.ui.mine.bean.GiveCarListBean;
import com.ixvera.chatlovepartner.ui.mine.interfaceview.IVIPView;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.tencent.bean.BuyCoinsLKLBean;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class VIPPresenter extends BasePresenter<IVIPView> {

    /**
     * Left empty, so nothing is requested through this hook; each call below starts only when the
     * view invokes it.
     */
    @Override
    public void onLoadData() {}


    /**
     * 获取VIP特权列表
     */
    public void getVipPowerList() {
        // A GET without parameters; the data list goes straight to setData, and a failure leaves
        // the view unchanged because onFail is empty.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/vipBenefit/queryVipBenefits"))
                .setLoading(false)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<VipPowerBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<VipPowerBean>> data) {
                        mBaseView.setData(data.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Loads a UserVoDTO through PublicHttpUtils.getUserInfo, which takes no member id, and
     * forwards it to userInfoSuccess.
     */
    public void getUserInfo() {
        PublicHttpUtils.getUserInfo(context, new ICallback<GeneralTypeResponse<UserVoDTO>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<UserVoDTO> data) {
                mBaseView.userInfoSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    /**
     * This overload fetches a BasePersonInfoBean for the given memberId. Overload resolution hands
     * it to the userInfoSuccess that takes that type, so the view receives the two profile kinds
     * through separate methods.
     */
    public void getUserInfo(String memberId) {
        PublicHttpUtils.getBasicUserInfo(context, memberId, new ICallback<GeneralTypeResponse<BasePersonInfoBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<BasePersonInfoBean> data) {
                mBaseView.userInfoSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }
    /**
     * Fetches the purchasable VIP types and passes the list to vipList; errors are ignored.
     */
    public void getBuyVipList() {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/vipType/queryVipTypes"))
                .setLoading(false)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<BuyVipTypeBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<BuyVipTypeBean>> data) {
                        mBaseView.vipList(data.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }


    /**
     * Sends recevicer as an empty string, which is the only difference from the three-argument
     * overload below. The BuyCoinsBean reaches buyVipParms, and on failure the server message is
     * toasted.
     */
    public void buyVip(String payType, String vipId) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/pay/module/payVip"))
                .setLoading(false)
                .addParam("payType", payType)
                .addParam("recevicer", "")
                .addParam("vipId", vipId)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<BuyCoinsBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BuyCoinsBean> data) {
                        mBaseView.buyVipParms(data.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(context, msg);
                    }
                });
    }
    /**
     * Also sends an empty recevicer, but targets /payLa/module with payType fixed to the string
     * "3", whereas buyVipLal and buyCarLal pass the int 3. The BuyCoinsLKLBean goes to
     * onBuyCoinsLalSuccess.
     */
    public void buyVip( String vipId) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/payLa/module/payVip"))
                .setLoading(false)
                .addParam("payType", "3")
                .addParam("recevicer", "")
                .addParam("vipId", vipId)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<BuyCoinsLKLBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BuyCoinsLKLBean> data) {
                        mBaseView.onBuyCoinsLalSuccess(data.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(context,msg);
                    }
                });
    }
    /**
     * Same as buyVip(payType, vipId) except that the caller's recevicer is forwarded instead of an
     * empty string; success and failure handling are identical.
     */
    public void buyVip(String payType, String vipId, String recevicer) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/pay/module/payVip"))
                .setLoading(false)
                .addParam("payType", payType)
                .addParam("recevicer", recevicer)
                .addParam("vipId", vipId)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<BuyCoinsBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BuyCoinsBean> data) {
                        mBaseView.buyVipParms(data.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(context, msg);

                    }
                });
    }
    /**
     * The /payLa/module counterpart of the three-argument buyVip. payType is always 3, so the
     * caller cannot choose one.
     */
    public void buyVipLal( String vipId, String recevicer) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/payLa/module/payVip"))
                .setLoading(false)
                .addParam("payType", 3)
                .addParam("recevicer", recevicer)
                .addParam("vipId", vipId)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<BuyCoinsLKLBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BuyCoinsLKLBean> data) {
                        mBaseView.onBuyCoinsLalSuccess(data.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(context, msg);
                    }
                });
    }
    /**
     * Buys the item identified by dressId through /pay/module/payRide, sending number unchanged.
     * The BuyCoinsBean goes to buyCarParms rather than buyVipParms.
     */
    public void buyCar( String payType ,String dressId,String recevicer,int number) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/pay/module/payRide"))
                .setLoading(false)
                .addParam("payType", payType)
                .addParam("recevicer", recevicer)
                .addParam("dressId", dressId)
                .addParam("number", number)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<BuyCoinsBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BuyCoinsBean> data) {
                        mBaseView.buyCarParms(data.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(context, msg);
                    }
                });
    }
    /**
     * The /payLa/module counterpart of buyCar, with payType fixed at 3. Its result arrives at
     * onBuyCoinsLalSuccess, the same callback as the payLa VIP purchases, so that callback alone
     * does not show whether a ride or a VIP was bought.
     */
    public void buyCarLal( String dressId,String recevicer,int number) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/payLa/module/payRide"))
                .setLoading(false)
                .addParam("payType", 3)
                .addParam("recevicer", recevicer)
                .addParam("dressId", dressId)
                .addParam("number", number)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<BuyCoinsLKLBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BuyCoinsLKLBean> data) {
                        mBaseView.onBuyCoinsLalSuccess(data.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(context,msg);
                    }
                });
    }


    /**
     * Always requests page 1 with pageSize 20. type is final so the callback can hand it back to
     * giveCarList with the data, letting the view match each reply to the type it asked for.
     */
    public void getGiveCarList(final String type) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/dress/getClassicCarList"))
                .setLoading(false)
                .addParam("pageNo",1)
                .addParam("pageSize",20)
                .addParam("type",type)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<GiveCarListBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<GiveCarListBean> data) {
                        // A null response is dropped without notifying the view; a non-null
                        // response with null data is still forwarded.
                        if (data==null)return;
                        mBaseView.giveCarList(data.getData(),type);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }


    /**
     * 检测隐藏列表
     */
    public void getIsShow(final String configName) {
        // Looks up the config entry named configName. The name is echoed to getIsShowSuccess, so
        // several lookups can run at once and still be told apart.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/config/config/queryGzxy"))
                .setLoading(false)
                .addParam("configName", configName)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<SystemConfigBean> data) {
                        // Both the response and its data must be non-null before the view hears
                        // anything; otherwise the reply is ignored, as on failure.
                        if (data!=null&&data.data!=null)  mBaseView.getIsShowSuccess(data.data,configName);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }
}
