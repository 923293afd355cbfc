/*
 * Loads the rows for a family invite list from one of two sources and passes them to the view's
 * dataSuccess. When the type is 3 it reads recent conversations from the Tencent IM SDK, keeps
 * only one-to-one chats, and asks the backend for those users' profiles. Those profiles are then
 * mapped into FamilyInviteBean.RecordsDTO rows. Any other type pages a relationship list straight
 * from the backend. Errors on both paths end in an empty list, while an empty profile result ends
 * in null. getMyFamilyData is an independent request that fetches the user's joined family for
 * setFamilyData.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import android.text.TextUtils;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyInviteBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyInviteView;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.tencent.bean.MessageConversationInfo;
import com.ixvera.tencent.bean.MessageConversationTypeId;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter bound to IFamilyInviteView; results reach the view only through dataSuccess or
 * setFamilyData, called from the network or IM callbacks.
 */
public class FamilyInvitePresenter extends BasePresenter<IFamilyInviteView> {

    /**
     * Page size sent to the relationship endpoint; the IM branch uses its own fixed count instead.
     */
    int pageSize = 15;

    @Override
    public void onLoadData() {

    }

    /**
     * familyId selects the source: 3 reads IM conversations and does not use pageNo or userId,
     * while every other value is forwarded as the relationship type, with userId sent as
     * oppositeId.
     */
    public void getListData(int pageNo, int familyId, String userId) {
        if (familyId == 3){
            // nextSeq 0 starts at the beginning of the conversation list and 14 caps the batch, so
            // at most 14 chats are considered and no further batch is requested.
            V2TIMManager.getConversationManager().getConversationList(0, 14 , new V2TIMValueCallback<V2TIMConversationResult>() {
                                @Override
                                public void onError(int code, String msg) {
                                    mBaseView.dataSuccess(new ArrayList<>());
                                }
                                @Override
                                public void onSuccess(V2TIMConversationResult result) {

                                    // A null result or list counts as having no chats, so the view
                                    // still receives an empty list.
                                    if (result == null|| result.getConversationList() == null) {

                                        mBaseView.dataSuccess(new ArrayList<>());
                                    } else {
                                        List<V2TIMConversation> conversationList = result.getConversationList();
                                        List<MessageConversationTypeId> infolist = new ArrayList<>();
                                        for (int i = 0; i < conversationList.size(); i++) {
                                            // Only conversations without a group ID are kept;
                                            // group chats are skipped, so infolist can be shorter
                                            // than conversationList.
                                            if (TextUtils.isEmpty(conversationList.get(i).getGroupID())){
                                                //代表是user  单聊
                                                MessageConversationTypeId messageConversationTypeId = new MessageConversationTypeId();

                                                if (TextUtils.isEmpty(conversationList.get(i).getGroupID())) {
                                                    // One-to-one conversation IDs carry a c2c_ prefix,
                                                    // and stripping it yields the user ID, e.g. c2c_1001
                                                    // becomes 1001. Type 1 matches the conType 1 sent in
                                                    // getConversationExtraInfo.
                                                    messageConversationTypeId.setId(conversationList.get(i).getConversationID().replace("c2c_", ""));
                                                    messageConversationTypeId.setType("1");
                                                }
                                                infolist.add(messageConversationTypeId);
                                            }
                                        }
                                        // The profile lookup runs even when infolist is empty;
                                        // from here on the view is updated only by that request's
                                        // callbacks.
                                        getConversationExtraInfo(infolist,conversationList);
                                    }
                                }
                            });


        }else {


        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userRelation/queryPageUserRelationshipByUserId"))
                .setLoading(false).setLoadingMessage("加载中...")
                .addParam("oppositeId", userId)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", pageSize)
                .addParam("type", familyId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<FamilyInviteBean.RecordsDTO>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<FamilyInviteBean.RecordsDTO>>> data) {

                            // Only the page's records are passed on; the paging wrapper itself is
                            // not forwarded to the view.
                            mBaseView.dataSuccess(data.data.getRecords());

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        mBaseView.dataSuccess(new ArrayList<>());
                    }
                });
    }
    }

    /**
     * 查询单聊会话的用户信息（conType 1代表 单聊）
     */
    public void getConversationExtraInfo(List<MessageConversationTypeId> ids , List<V2TIMConversation> conversationList) {


        Gson gson = new GsonBuilder().create(); //Gson 是Google基于Java写的一个库，可实现Java对象和Json字符串的相互转换的API。
        // The ids are serialized into one JSON array, one object per one-to-one chat, and sent as
        // the single conversationInfo parameter.
        String json = gson.toJson(ids);

        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userMsg/getConversationInfoList"))
                .addParam("conType", 1)
                .addParam("conversationInfo", json)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<MessageConversationInfo>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<MessageConversationInfo>> data) {
                        // A missing response maps to an empty list, the same result as the failure
                        // path.
                        if (data==null){
                            mBaseView.dataSuccess(new ArrayList<>());
                        }else {
                            convertToTarget(data.getData(),conversationList);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        mBaseView.dataSuccess(new ArrayList<>());
                    }
                });
    }

    /**
     * Maps each profile to a RecordsDTO, copying image, sex, star sign, age and id. The nickname
     * is set only when non-empty, so a blank name leaves the DTO's default. A null or empty
     * profile list sends null rather than an empty list, so the view must handle both.
     */
    private void convertToTarget(List<MessageConversationInfo> data,List<V2TIMConversation> conversationList) {
        List<FamilyInviteBean.RecordsDTO> list = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            for (MessageConversationInfo item : data) {

                FamilyInviteBean.RecordsDTO recordsDTO = new FamilyInviteBean.RecordsDTO();

                if (!TextUtils.isEmpty(item.getName())) {
                    recordsDTO.setNickname(item.getName());//名称
                }

                recordsDTO.setAvatar(item.getImg());
                recordsDTO.setSex(item.getSex());//性别
                recordsDTO.setStarSign(item.getStarSign());//星座
                recordsDTO.setAge(item.getAge());//年龄
                recordsDTO.setId(item.getId());
                list.add(recordsDTO);
            }

            mBaseView.dataSuccess(list);

        } else {
            mBaseView.dataSuccess(null);
        }
    }

    /**
     * Fetches the family the current user has joined and hands the response data to setFamilyData;
     * it runs independently of getListData.
     */
    public void getMyFamilyData() {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/queryMyJoinFamily"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<FamilyBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<FamilyBean> data) {
                        mBaseView.setFamilyData(data.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}
