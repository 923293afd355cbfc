/*
 * Wraps each backend call the app makes in one static method. Each one builds a request through
 * ProRequest.get(context), resolves a path with AppConfig.getUrl, attaches parameters, and hands
 * the caller's ICallback to getAsync or postAsync, so results arrive only through that callback
 * and no method returns data. No state is kept between calls. The three call-start methods fill an
 * UpChatToServerBean and pass it to sendChatToServer, which flattens it into a parameter map with
 * empty-string or default values before posting.
 */
package com.ixvera.chatlovepartner.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.tencent.bean.UpChatToServerBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.HashMap;

/**
 * Has only static methods and no fields; the type parameter T of each method just passes through
 * to the callback, and turning the reply into T is left to ICallback and ProRequest.
 */
public class PublicHttpUtils {

    /**
     * app版本检测
     */
    public static <T> void checkAppVersion(Context context, ICallback<T> callback) {
        // Sends a fixed type of "1" and no other input, so every call makes the same query; the
        // reply reaches the caller only through callback via postAsync.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/version/queryLastVersion"))
                .setLoading(false)
                .addParam("type", "1")
                .build()
                .postAsync(callback);
    }

    /**
     * 加入家族
     *
     * @param familyId    家族id
     * @param visitUserId 用户id
     */
    public static <T> void joinFamilyDirect(Context context, String familyId
            , String visitUserId, ICallback<T> callback) {
        // Both ids are passed through as given; neither is checked here for null or empty.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/family/joinFamily"))
                .setLoading(false)
                .addParam("familyId", familyId)
                .addParam("visitUserId", visitUserId)
                .build()
                .postAsync(callback);
    }

    /**
     * 定位信息上传
     */
    public static <T> void updateLatLng(Context context, String latitude, String longitude
            , String city, String country, ICallback<T> callback) {
        // String concatenation turns a null argument into the text "null", so a missing city is
        // posted as city=null rather than left out; country is sent under the key province.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/user/updateUserLngLat"))
                .setLoading(false)
                .addParam("loginLat", "" + latitude)
                .addParam("loginLng", "" + longitude)
                .addParam("city", city + "")
                .addParam("province", country + "")
                .build()
                .postAsync(callback);
    }

    /**
     * 违规行为记录
     */
    public static <T> void illeagleUserRecorder(Context context, int page, ICallback<T> callback) {
        // The page number is the only caller input; the page size is fixed at the string "20", so
        // reading further records means calling again with the next page.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userContraband/queryUserContrabandList"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("page", page)
                .addParam("pageSize", "20")
                .build()
                .getAsync(callback);
    }

    /**
     * 查询亲密度配置
     */
    public static <T> void intimateValue(Context context, String chatUserId, ICallback<T> callback) {
        // The chat partner's id is sent under the key acceptUserId and fetched with getAsync.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userIntimacyReal/queryUserIntimacyConfig"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("acceptUserId", chatUserId)
                .build()
                .getAsync(callback);
    }

    /**
     * Unlike most methods here, setLoading is not called, so whatever default ProRequest applies
     * stays in effect.
     */
    public static <T> void queryOtherUserInfo(Context context, String othersId, ICallback<T> callback) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/user/queryUserById"))
                .addParam("userId", othersId)
                .build()
                .getAsync(callback);
    }

    /**
     * The partner id is sent as chatUserId; as in queryOtherUserInfo, the ProRequest loading
     * default is left unchanged.
     */
    public static <T> void queryFriendChatMakeup(Context context, String othersId, ICallback<T> callback) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userDress/queryChatDressList"))
                .addParam("chatUserId", othersId)
                .build()
                .getAsync(callback);
    }

    /**
     * Sends no parameters; a plain getAsync to the path.
     */
    public static <T> void queryKefu(Context context, ICallback<T> callback) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userMsg/queryCustomer"))
                .build()
                .getAsync(callback);
    }

    /**
     * Also sends no parameters; the list returned depends only on the server.
     */
    public static <T> void familyGrading(Context context, ICallback<T> callback) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/levelConfig/getFamilyLevelConfigList"))
                .build()
                .getAsync(callback);
    }

    /**
     * 发起视频通话，计费处理地址
     *
     * @param context
     * @param recieverId
     * @param callback
     * @param <T>
     */
    public static <T> void canVideoToSome(Context context, String recieverId, ICallback<T> callback) {
        // Sets type "3" where the voice variant uses "2", with chatType, callType and callingType
        // all "1"; matchType stays unset, so sendChatToServer posts its default "3".
        UpChatToServerBean bean = new UpChatToServerBean();
        bean.setChatType("1");
        bean.setRecieverId(recieverId);
        bean.setType("3");
        bean.setCallType("1");
        bean.setCallingType("1");
        sendChatToServer(context, bean, callback);
    }

    /**
     * 发起视频通话，计费处理地址
     *
     * @param context
     * @param recieverId
     * @param callback
     * @param <T>
     */
    public static <T> void canVideoToSome(Context context, String recieverId, ICallback<T> callback, boolean isRandom) {
        // Same as the three-argument overload except that isRandom true sets matchType "1"; with
        // isRandom false the bean is identical and the request carries matchType "3".
        UpChatToServerBean bean = new UpChatToServerBean();
        bean.setChatType("1");
        bean.setRecieverId(recieverId);
        bean.setType("3");
        bean.setCallType("1");
        bean.setCallingType("1");
        if (isRandom) bean.setMatchType("1");
        sendChatToServer(context, bean, callback);
    }

    /**
     * 发起语音通话，计费处理地址
     *
     * @param context
     * @param recieverId
     * @param callback
     * @param <T>
     */
    public static <T> void canVoiceToSome(Context context, String recieverId, ICallback<T> callback) {
        // Same fields as canVideoToSome except type "2"; traced through sendChatToServer this
        // posts chatType=1, receiveUserId=recieverId, type=2, callingType=1, callType=1,
        // matchType=3, and empty topFlag, content and familyId.
        UpChatToServerBean bean = new UpChatToServerBean();
        bean.setChatType("1");
        bean.setRecieverId(recieverId);
        bean.setType("2");
        bean.setCallType("1");
        bean.setCallingType("1");
        sendChatToServer(context, bean, callback);
    }

    /**
     * 上报通话/聊天信息，空字段以空串提交
     */
    public static <T> void sendChatToServer(Context context, UpChatToServerBean teiChatBean, ICallback<T> callback) {
        // Every key is put only inside the null check, so a null bean still posts to the same
        // path, but with an empty map.
        HashMap<String, Object> params = new HashMap<>();
        if (null != teiChatBean) {
            // Each field goes through TextUtils.isEmpty, so null and "" both become "", which
            // keeps every key present in the request even when the bean leaves it unset.
            params.put("chatType", TextUtils.isEmpty(teiChatBean.getChatType()) ? "" : teiChatBean.getChatType());
            params.put("receiveUserId", TextUtils.isEmpty(teiChatBean.getRecieverId()) ? "" : teiChatBean.getRecieverId());
            params.put("type", TextUtils.isEmpty(teiChatBean.getType()) ? "" : teiChatBean.getType());
            params.put("callingType", TextUtils.isEmpty(teiChatBean.getCallingType()) ? "" : teiChatBean.getCallingType());
            // topFlag is never set by the call-start methods above, so from them it is always
            // posted empty; matchType, next, is the one field whose empty value becomes "3"
            // instead of "".
            params.put("topFlag", TextUtils.isEmpty(teiChatBean.getTopFlag()) ? "" : teiChatBean.getTopFlag());
            //开启随机会这个参数会有
            params.put("matchType", TextUtils.isEmpty(teiChatBean.getMatchType()) ? "3" : teiChatBean.getMatchType());
            params.put("content", TextUtils.isEmpty(teiChatBean.getContent()) ? "" : teiChatBean.getContent());
            params.put("familyId", TextUtils.isEmpty(teiChatBean.getFamilyId()) ? "" : teiChatBean.getFamilyId());
            params.put("callType", TextUtils.isEmpty(teiChatBean.getCallType()) ? "" : teiChatBean.getCallType());
        }
        // The map is attached with addParams and posted even when empty; the server's reply goes
        // to callback.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userIntimacyReal/maleToFemaleChat"))
                .addParams(params)
                .build().postAsync(callback);
    }

    /**
     * 审核状态
     *
     * @param context
     * @param auditType 审核类型
     * @param callback
     * @param <T>
     */
    public static <T> void queryCheckStatus(Context context, String auditType, ICallback<T> callback) {
        // auditType is passed unchanged and posted; the callback gets the result for that one
        // type.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userAudit/queryUserAuditByAuditType"))
                .addParam("auditType", auditType).build().postAsync(callback);


    }

    /**
     * 给对方点赞
     *
     * @param context
     * @param userId
     * @param callback
     * @param <T>
     */
    public static <T> void VoicePrise(Context context, String userId, ICallback<T> callback) {
        // Sends the liked user's id under the key beUserId.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/home/prise"))
                .addParam("beUserId", userId).build().postAsync(callback);
    }

    /**
     * 获取系统配置相关信息
     *
     * @param context
     * @param key      配置名
     * @param callback
     * @param <T>
     */
    public static <T> void getSystemConfig(Context context, String key, ICallback<T> callback) {
        // key is sent as configName, so this one method covers any configuration entry by name;
        // the path itself does not change with key.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/config/config/queryGzxy"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("configName", key)
                .build()
                .getAsync(callback);
    }

    /**
     * 添加用户关系
     *
     * @param context
     * @param type
     * @param userId
     * @param callback
     * @param <T>
     */
    public static <T> void addUserRelation(Context context, int type, String userId, ICallback<T> callback) {
        // type is sent as the integer relation code and userId as userRelationId;
        // removeUserRelation posts the same two keys to the delete path.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userRelation/addUserRelationInfo"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("relation", type)
                .addParam("userRelationId", userId)
                .build()
                .postAsync(callback);
    }

    /**
     * 删除用户关系
     *
     * @param context
     * @param type
     * @param realUserId
     * @param callback
     * @param <T>
     */
    public static <T> void removeUserRelation(Context context, int type, String realUserId, ICallback<T> callback) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userRelation/deleteUserRelationInfo"))
                .setLoading(false)
                .addParam("relation", type)
                .addParam("userRelationId", realUserId)
                .build()
                .postAsync(callback);
    }

    /**
     * 获取个人信息
     *
     * @param context
     * @param callback
     * @param <T>
     */
    public static <T> void getUserInfo(Context context, ICallback<T> callback) {
        // No parameters; fetched by getAsync.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/user/queryUser"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build().getAsync(callback);
    }

    /**
     * 获取基本设置信息
     */
    public static <T> void getBasicUserInfo(Context context, String chatUserId, ICallback<T> callback) {
        // chatUserId + "" turns null into "null", so the request always carries the chatUserId
        // key.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userBaseInfoConfig/queryUserBaseInfoConfig"))
                .setLoading(false)
                .addParam("chatUserId", chatUserId + "")
                .setLoadingMessage("加载中...")
                .build().postAsync(callback);
    }

    /**
     * 动态点赞
     *
     * @param context
     * @param id
     * @param callback
     * @param <T>
     */
    public static <T> void zanDynamic(Context context, String id, ICallback<T> callback) {
        // zanDynamic and cancelDynamic both use getAsync with the same postId key; only the path
        // differs between them.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/postLike/addPostLike"))
                .setLoading(false)
                .addParam("postId", id + "").build().getAsync(callback);
    }

    /**
     * 动态取消赞
     *
     * @param context
     * @param id
     * @param callback
     * @param <T>
     */
    public static <T> void cancelDynamic(Context context, String id, ICallback<T> callback) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/postLike/deletePostLike"))
                .setLoading(false)
                .addParam("postId", id + "").build().getAsync(callback);
    }

    /**
     * @param context
     * @param familyId
     * @param familyImg
     * @param familyIntro
     * @param familyName
     * @param <T>
     */
    public static <T> void modifyFamilyInfo(Context context, String familyId, String familyImg
            , String familyIntro, String familyName, ICallback<GeneralTypeResponse<T>> callBack) {
        // familyId is always sent (null becomes "null" through concatenation); the other three
        // fields are added only when non-empty, so passing null or "" for familyImg, for example,
        // leaves that key out of the request entirely.
        HashMap<String, Object> params = new HashMap<>();
        params.put("familyId", familyId + "");//家族ID
        if (!TextUtils.isEmpty(familyImg)) params.put("familyImg", familyImg);//家族图标
        if (!TextUtils.isEmpty(familyIntro)) params.put("familyIntro", familyIntro);//家族宣言
        if (!TextUtils.isEmpty(familyName)) params.put("familyName", familyName + "");//家族名称
        // The callback is typed GeneralTypeResponse<T>, unlike the plain ICallback<T> used
        // elsewhere in this class.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/family/updateFamily"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParams(params)
                .build().postAsync(callBack);
    }

    /**
     * 验证用户是否加入家族
     *
     * @param context
     * @param callback
     * @param <T>
     */
    public static <T> void isJoinFamily(Context context, ICallback<T> callback) {
        // No parameters; answered by getAsync.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/family/checkJoinFamily"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build().getAsync(callback);
    }

    /**
     * 私信问候语
     *
     * @param context
     * @param type     类型
     * @param title    内容
     * @param callback
     * @param <T>
     */
    public static <T> void addHello(Context context, int type, String title, String titleType, String duration, ICallback<T> callback) {
        // The same int type is sent twice, under type and helloType; titleType is sent as
        // helloContent while title goes under title, and duration passes through as given.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userHelloConfig/addUserHelloConfig"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("type", type)
                .addParam("title", title)
                .addParam("helloType", type)
                .addParam("helloContent", titleType)
                .addParam("duration", duration)
                .build().postAsync(callback);
    }

    /**
     * 添加黑名单
     */
    public static <T> void addBlack(Context context, String userId, ICallback<T> callback) {
        // The blocked user's id goes under the key oppositeUserId.
        ProRequest.get(context).addParam("oppositeUserId", userId)
                .setUrl(AppConfig.getUrl("/api/v1/user/addBlackList"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build().postAsync(callback);
    }


    /**
     * No parameters; the account query uses getAsync and leaves the ProRequest loading default as
     * it is.
     */
    public static <T> void getUserGold(Context mContext, ICallback<T> callback) {
        ProRequest.get(mContext)
                .setUrl(AppConfig.getUrl("/api/v1/userAccount/queryUserAccountByUserId"))
                .build().getAsync(callback);
    }
}
