/*
 * Loads a paged list of user relations for a given opposite user, and adds or removes a relation
 * for a user relation id. Results go to an IFansAndAttentionView. getList feeds the list.
 * addUserAttention and removeUserAttention both POST relation "3" and tell the view when they
 * succeed. Every failure callback here is empty, so the view never hears about a failed request.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.FansAndAttenBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFansAndAttentionView;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.HashMap;
import java.util.List;

public class FansAndAttentionPresenter extends BasePresenter<IFansAndAttentionView> {
    @Override
    public void onLoadData() {

    }

    /**
     * Every parameter goes out as a string, including the fixed page size "20". Type and page
     * number come from the caller, so the caller must advance pageNo and tell refresh apart from
     * load-more.
     */
    public void getList(String oppositeId, String type, String pageNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oppositeId", oppositeId);
        map.put("type", type);
        map.put("pageNo", pageNo);
        map.put("pageSize", "20");
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userRelation/queryPageUserRelationshipByUserId"))
                .addParams(map)
                .build().getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<FansAndAttenBean>>>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<BasePageBean<List<FansAndAttenBean>>> data) {
                // Only the records reach the view. No page number comes back with them, so the
                // view must remember whether the list is being replaced or appended to.
                mBaseView.getListSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * The raw ICallback leaves the response untyped, and the success body is not read. Relation
     * "3" matches the value in removeUserAttention, so the add and the delete target the same kind
     * of relation.
     */
    public void addUserAttention(String userRelationId){
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userRelation/addUserRelationInfo"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("relation","3")
                .addParam("userRelationId",userRelationId)
                .build().postAsync(new ICallback() {
            @Override
            public void onSuccess(Object data) {
                mBaseView.addAttentionSuccess();
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    /**
     * Mirrors addUserAttention on the delete endpoint. Both must keep the same relation value, or
     * an added relation could not be removed.
     */
    public void removeUserAttention(String userRelationId){
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userRelation/deleteUserRelationInfo"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("relation","3")
                .addParam("userRelationId",userRelationId)
                .build().postAsync(new ICallback() {
            @Override
            public void onSuccess(Object data) {
                mBaseView.removeAttentionSuccess();
            }
            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
}
