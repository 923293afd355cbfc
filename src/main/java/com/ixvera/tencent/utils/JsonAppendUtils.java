/*
 * Merges extra fields into a message's JSON payload by round-tripping it through SymbolFullBean
 * with Gson. Each method parses the input and substitutes an empty bean if parsing fails or yields
 * null. It then overwrites selected fields from its second argument when that argument is
 * non-null, and serialises the result. Keys that SymbolFullBean does not model are lost in the
 * round trip. Some setters overlap across methods: setType is called by both appendChatBusBean and
 * appendUpToServerBean, so when the two are chained the later call wins.
 */
package com.ixvera.tencent.utils;

import com.ixvera.tencent.bean.SymbolFullBean;
import com.ixvera.tencent.bean.SymbolMessageType;
import com.ixvera.tencent.bean.UpChatToServerBean;
import com.ixvera.tencent.bean.WithCloudCustomData;
import com.example.framwork.BaseApplication;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * JSON数据附加工具类
 */
public class JsonAppendUtils {

    public static String appendWithCloudCustomData(String json, WithCloudCustomData data) {

        Gson gson = new GsonBuilder().create();
        SymbolFullBean fullBean = null;
        try {
            fullBean = gson.fromJson(json, SymbolFullBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Gson returns null for null or empty input, and the catch leaves null after malformed
        // JSON; both cases continue with a blank bean so the data can still be attached.
        if (fullBean == null) {
            fullBean = new SymbolFullBean();
        }
        if (data != null) {
            fullBean.setSex(data.getSex());
            fullBean.setAge(data.getAge());
            fullBean.setLev(data.getLev());
            fullBean.setXingZuo(data.getXingZuo());
            fullBean.setFamilyId(data.getFamilyId());
            fullBean.setFamilyName(data.getFamilyName());
            fullBean.setFamilyJob(data.getFamilyJob());
            fullBean.setImGroupId(data.getImGroupId());
            // Gson's default builder drops null fields when serialising, so a null copied here
            // removes that key from the output instead of writing null.
            fullBean.setGold_count(data.getGoldBean());
        }
        return gson.toJson(fullBean);
    }

    public static String appendChatBusBean(String json, ChatBusBean chatBusBean) {
        Gson gson = new GsonBuilder().create();
        SymbolFullBean fullBean = null;
        try {
            fullBean = gson.fromJson(json, SymbolFullBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (fullBean == null) {
            fullBean = new SymbolFullBean();
        }
        if (chatBusBean != null) {
            fullBean.setBussId(chatBusBean.getBussId());
            fullBean.setGoldBean(chatBusBean.getGoldBean());
            fullBean.setGold(chatBusBean.getGold());
            fullBean.setType(chatBusBean.getType());
            fullBean.setFollowEachOther(chatBusBean.getFollowEachOther());
            fullBean.setValue(chatBusBean.getValue());
            // The flag is converted to text by concatenation, so 1 becomes "1".
            fullBean.setGreetFlag("" + chatBusBean.getGreetFlag());
            fullBean.setIsSetToTop(chatBusBean.getIsTop());
            fullBean.setSpeedGoldFlag(chatBusBean.getSpeedGoldFlag());
        }
        return gson.toJson(fullBean);
    }

    public static String appendUpToServerBean(String json, UpChatToServerBean upToServerBean) {
        Gson gson = new GsonBuilder().create();
        SymbolFullBean fullBean = null;
        try {
            fullBean = gson.fromJson(json, SymbolFullBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (fullBean == null) {
            fullBean = new SymbolFullBean();
        }
        if (upToServerBean != null) {
            fullBean.setChatType(upToServerBean.getChatType());
            // Reads the VIP flag from the user held by BaseApplication, so its user info and user
            // object must already be loaded when this runs.
            fullBean.setIsVIP("" + BaseApplication.get().getUserInfo().getUserVo().getVipFlag());
            fullBean.setReceiveUserId(upToServerBean.getRecieverId());
            fullBean.setType(upToServerBean.getType());
            fullBean.setMatchType(upToServerBean.getMatchType());

            fullBean.setCallingType(upToServerBean.getCallingType());
            fullBean.setCallType(upToServerBean.getCallType());
            fullBean.setTopFlag(upToServerBean.getTopFlag());

            // 消息类型为 3 时保留原有内容
            if (fullBean.getMsgType() != SymbolMessageType.TYPE_SEND_RED_PACKAGE_SYMBOL) {
                fullBean.setContent(upToServerBean.getContent());
            }
            fullBean.setFamilyId(upToServerBean.getFamilyId());
            fullBean.setBubbleTextColor(upToServerBean.getBubbleTextColor());
            fullBean.setBubbleNamePrefix(upToServerBean.getBubbleNamePrefix());
        }
        return gson.toJson(fullBean);
    }
}
