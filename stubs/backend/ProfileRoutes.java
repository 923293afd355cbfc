/*
 * Backend stand-in, part of backend.Backend: the profile and settings paths (profile edits, tags,
 * basic information, audits of avatar / voice / real person / account deletion, real-name
 * verification, greetings, privacy settings, password and phone changes, feedback, help center).
 * State lives in memory like the rest of the stand-in; no audit is ever decided here (there is no
 * back office), so what is sent for review stays "in review" (auditStatus 1).
 */
package backend;

import static backend.Backend.*;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class ProfileRoutes {
    static final String[] CHARACTER_TAGS = {"温柔", "开朗", "幽默", "安静", "体贴", "独立", "善良", "乐观", "稳重", "可爱", "直爽", "细心", "浪漫", "慢热", "果断", "随和"};
    static final String[] INTEREST_TAGS = {"旅行", "美食", "电影", "音乐", "健身", "摄影", "阅读", "游戏", "宠物", "跳舞", "唱歌", "瑜伽", "画画", "钓鱼", "篮球", "追剧"};
    static final List<Map<String, Object>> HELP = List.of(
            map("id", "1", "title", "如何完善个人资料？", "content", "<p>在“我的”页点击头像进入个人资料，可修改头像、昵称、签名和标签。</p>"),
            map("id", "2", "title", "如何进行真人认证？", "content", "<p>在“我的”页点击“真人认证”，按提示拍摄本人照片并提交审核。</p>"),
            map("id", "3", "title", "金币如何充值？", "content", "<p>在“我的”页点击“充值”，选择金额与支付方式完成支付。</p>"));
    /** Basic-information items: type 1 free text, type 2 a choice among its options. */
    static final List<Map<String, Object>> BASE_INFO = List.of(
            item("101", "职业", 1), item("102", "身高", 2, "160cm以下", "160-170cm", "170-180cm", "180cm以上"),
            item("103", "年收入", 2, "5万以下", "5-10万", "10-20万", "20万以上"), item("104", "婚姻状况", 2, "未婚", "离异", "丧偶"));

    /** Sample texts the voice-greeting screen offers to read aloud. */
    static final String[] SAY_HELLO = {"嗨，很高兴认识你，我喜欢旅行和美食，你呢？", "你好呀，今天过得怎么样？想听听你的故事。",
            "hello，我是一个爱笑的人，希望能和你成为朋友。", "晚上好，忙碌了一天，要不要一起聊聊天？"};

    static final List<Map<String, Object>> feedbacks = new ArrayList<>();
    static final List<Map<String, Object>> hellos = new ArrayList<>();
    /** userId|auditType -> {auditStatus, auditContent, failReason}. */
    static final Map<String, Map<String, Object>> audits = new ConcurrentHashMap<>();
    static final Map<String, Map<String, Object>> showConfigs = new ConcurrentHashMap<>();
    static final Map<String, Map<String, Object>> realNames = new ConcurrentHashMap<>();
    /** certifyId -> userId, handed out by faceRecognition. */
    static final Map<String, String> certifies = new ConcurrentHashMap<>();
    /** Users whose SMS code passed for a password change / a phone change, until they use it. */
    static final Set<String> pwdChecked = ConcurrentHashMap.newKeySet();
    static final Set<String> phoneChecked = ConcurrentHashMap.newKeySet();
    /** userId -> how many sample texts querySayHello gave that user (换一换 asks for the next). */
    static final Map<String, Integer> sayHelloTurns = new ConcurrentHashMap<>();

    private ProfileRoutes() {
    }

    private static Map<String, Object> item(String id, String name, int type, String... options) {
        List<Map<String, Object>> opts = new ArrayList<>();
        for (int i = 0; i < options.length; i++) opts.add(map("id", id + "0" + (i + 1), "infoName", options[i], "type", type));
        return map("id", id, "infoName", name, "type", type, "userBaseInfoConfigs", opts);
    }

    static void reset() {
        feedbacks.clear();
        hellos.clear();
        audits.clear();
        showConfigs.clear();
        realNames.clear();
        certifies.clear();
        pwdChecked.clear();
        phoneChecked.clear();
        sayHelloTurns.clear();
    }

    /** The privacy settings of a user, defaults until they save their own. */
    static Map<String, Object> showConfig(String userId) {
        return showConfigs.computeIfAbsent(userId, id -> map("id", id, "userId", id, "hideAngel", 0, "hideFollow", 0, "hideGift", 0,
                "hideIntimate", 0, "hideLevel", 0, "hideRecharge", 0, "hideNotification", 0, "offlineRemind", 1, "invitationSwitch", "0"));
    }

    static Map<String, Object> audit(Call c, String type, Object content) throws ApiError {
        Map<String, Object> a = map("auditType", type, "auditStatus", 1, "auditContent", content, "failReason", "", "createTime", now());
        audits.put(c.myId() + "|" + type, a);
        return a;
    }

    static String tagNames(String ids, String[] pool) {
        List<String> names = new ArrayList<>();
        for (String id : ids.split(",")) {
            int i = intOf(id.trim()) - 1;
            if (i >= 0 && i < pool.length) names.add(pool[i]);
        }
        return String.join(",", names);
    }

    static void setBirthday(Map<String, Object> u, String birthday) {
        u.put("birthday", birthday);
        u.put("birthdayStr", birthday);
        u.put("age", age(birthday));
        u.put("starSign", starSign(birthday));
    }

    static Map<String, Object> myHello(Call c) throws ApiError {
        for (Map<String, Object> h : hellos) {
            if (h.get("id").equals(c.s("id")) && c.myId().equals(h.get("userId"))) return h;
        }
        throw new ApiError("招呼不存在");
    }

    static void register() {
        // ---- profile ----
        route("user/updateUserInfo", c -> {
            Map<String, Object> u = c.me();
            if (!c.s("nickname").isEmpty()) {
                if (c.s("nickname").length() < 2) throw new ApiError("昵称需大于两个字符");
                u.put("nickname", c.s("nickname"));
            }
            if (!c.s("birthday").isEmpty()) setBirthday(u, c.s("birthday"));
            if (!c.s("characterTag").isEmpty()) {
                u.put("characterTag", c.s("characterTag"));
                u.put("characterTagName", tagNames(c.s("characterTag"), CHARACTER_TAGS));
            }
            if (!c.s("interestTag").isEmpty()) {
                u.put("interestTag", c.s("interestTag"));
                u.put("interestTagName", tagNames(c.s("interestTag"), INTEREST_TAGS));
            }
            if (c.p.containsKey("signature")) u.put("signature", c.s("signature"));
            if (c.p.containsKey("idealLover")) u.put("idealLover", c.s("idealLover"));
            return null;
        });
        route("tag/queryTagList", c -> {
            String[] pool = "1".equals(c.s("tagType")) ? INTEREST_TAGS : CHARACTER_TAGS;
            List<Map<String, Object>> tags = new ArrayList<>();
            for (int i = 0; i < pool.length; i++) tags.add(map("id", String.valueOf(i + 1), "tagName", pool[i], "if_chose", false));
            Collections.shuffle(tags);
            return tags.subList(0, 12);
        });
        route("userBaseInfoConfig/queryUserBaseInfoConfigs", c -> {
            @SuppressWarnings("unchecked")
            Map<String, String> mine = (Map<String, String>) c.me().getOrDefault("baseInfoAnswers", Map.of());
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> it : BASE_INFO) {
                Map<String, Object> m = new LinkedHashMap<>(it);
                m.put("userBaseInfoContent", mine.getOrDefault((String) it.get("id"), ""));
                list.add(m);
            }
            return list;
        });
        route("userBaseInfoConfig/updateUserBaseInfos", c -> {
            Map<String, Object> u = c.me();
            JsonArray answers;
            try {
                answers = new Gson().fromJson(c.need("userBaseInfos", "请填写资料"), JsonArray.class);
            } catch (RuntimeException e) {
                throw new ApiError("资料格式错误");
            }
            Map<String, String> mine = new LinkedHashMap<>();
            for (JsonElement e : answers) {
                JsonObject a = e.getAsJsonObject();
                String infoId = a.has("infoId") && !a.get("infoId").isJsonNull() ? a.get("infoId").getAsString() : "";
                String text = a.has("infoText") && !a.get("infoText").isJsonNull() ? a.get("infoText").getAsString() : "";
                for (Map<String, Object> it : BASE_INFO) {
                    boolean match = it.get("id").equals(infoId);
                    for (Object o : (List<?>) it.get("userBaseInfoConfigs")) match |= ((Map<?, ?>) o).get("id").equals(infoId);
                    if (match && !text.isEmpty()) mine.put((String) it.get("id"), text);
                }
            }
            u.put("baseInfoAnswers", mine);
            u.put("baseInfo", String.join(",", mine.values()));
            if (mine.containsKey("101")) u.put("occupation", mine.get("101"));
            return null;
        });

        // ---- audits ----
        route("userAudit/userAvatarApply", c -> {
            String url = c.need("avatar", "请上传头像");
            Map<String, Object> u = c.me();
            u.put("avatarAudit", url);
            u.put("avatarStatus", 1);
            audit(c, "1", url);
            return null;
        });
        route("userAudit/addRealPerson", c -> {
            String photo = c.need("realPerson", "请上传认证照片");
            Map<String, Object> u = c.me();
            u.put("realPerson", photo);
            u.put("realPersonStatus", 2);
            audit(c, "2", c.s("avatar").isEmpty() ? photo : c.s("avatar"));
            return null;
        });
        route("userAudit/addVoice", c -> {
            String url = c.need("voice", "请先录制语音");
            Map<String, Object> u = c.me();
            u.put("voiceAudit", url);
            u.put("voiceDuration", c.s("duration"));
            u.put("voiceStatus", 1);
            audit(c, "3", url);
            return null;
        });
        route("userAudit/addDeleteAccount", c -> {
            String why = c.need("selContent", "请选择注销账号的原因");
            Map<String, Object> pending = audits.get(c.myId() + "|5");
            if (pending != null && intOf(pending.get("auditStatus")) == 1) throw new ApiError("注销申请审核中，请勿重复提交");
            audit(c, "5", c.s("content").isEmpty() ? why : why + "，" + c.s("content"));
            return null;
        });
        route("userAudit/queryUserAuditByAuditType", c -> {
            // null: nothing of that type was ever submitted
            return audits.get(c.myId() + "|" + c.s("auditType"));
        });

        // ---- real-name verification ----
        route("userRealName/faceRecognition", c -> {
            c.need("realName", "请输入真实姓名");
            if (!c.s("cardNum").matches("\\d{17}[\\dXx]")) throw new ApiError("身份证号码格式不正确");
            String certifyId = "cert" + newId();
            certifies.put(certifyId, c.myId());
            return certifyId;
        });
        route("userRealName/userCertificationRealInfoApply", c -> {
            String name = c.need("realName", "请输入真实姓名");
            String certifyId = c.s("certifyId");
            if (!c.myId().equals(certifies.get(certifyId))) throw new ApiError("请先完成人脸识别");
            checkCaptcha(c.s("mobile"), c.s("event"), c.s("captcha"));
            realNames.put(c.myId(), map("realName", name, "cardNum", c.s("cardNum"), "mobile", c.s("mobile"), "cardHand", c.s("cardHand"),
                    "cardFront", c.s("cardFront"), "cardBack", c.s("cardBack"), "certifyId", certifyId, "auditStatus", 1, "failReason", ""));
            c.me().put("realNameStatus", 1);
            return null;
        });
        route("userRealName/queryUserCertificationRealInfo", c -> realNames.get(c.myId()));

        // ---- greetings ----
        route("userHelloConfig/queryUserHelloConfig", c -> {
            Map<String, Object> u = c.me();
            int voice = 0, text = 0;
            for (Map<String, Object> h : hellos) {
                if (!u.get("id").equals(h.get("userId"))) continue;
                if (intOf(h.get("helloType")) == 1) voice++;
                else text++;
            }
            return map("autoHelloFlag", intOf(u.get("autoHelloFlag")), "voiceStatus", voice > 0 ? 1 : 0, "msgStatus", text > 0 ? 1 : 0);
        });
        route("user/openAutoHelloFlag", c -> {
            c.me().put("autoHelloFlag", c.i("autoHelloFlag", 0));
            return "";
        });
        route("userHelloConfig/queryUserHelloConfigList", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> h : hellos) {
                if (c.myId().equals(h.get("userId")) && c.s("helloType").equals(String.valueOf(h.get("helloType")))) list.add(h);
            }
            return list;
        });
        route("userHelloConfig/addUserHelloConfig", c -> {
            String type = c.s("helloType").isEmpty() ? c.s("type") : c.s("helloType");
            if (!"1".equals(type) && !"2".equals(type)) throw new ApiError("招呼类型错误");
            String content = c.need("helloContent", "1".equals(type) ? "请先录制语音" : "请输入招呼内容");
            hellos.add(map("id", newId(), "userId", c.myId(), "helloType", intOf(type), "title", c.s("title").isEmpty() ? content : c.s("title"),
                    "helloContent", content, "duration", c.s("duration"), "auditStatus", 1, "createTime", now()));
            return "";
        });
        route("userHelloConfig/updateUserHelloConfig", c -> {
            myHello(c).put("title", c.need("title", "请输入备注"));
            return "";
        });
        route("userHelloConfig/deleteUserHelloConfig", c -> {
            hellos.remove(myHello(c));
            return "";
        });
        route("sayHello/querySayHello", c -> map("content", SAY_HELLO[sayHelloTurns.merge(c.myId(), 1, Integer::sum) % SAY_HELLO.length]));

        // ---- privacy settings ----
        route("userShowConfig/updateUserShowConfigDto", c -> {
            Map<String, Object> s = showConfig(c.myId());
            for (String k : new String[]{"offlineRemind", "hideFollow", "hideIntimate", "hideAngel", "hideLevel", "hideGift", "hideRecharge", "hideNotification"}) {
                if (!c.s(k).isEmpty()) s.put(k, c.i(k, 0));
            }
            return null;
        });

        // ---- password and phone ----
        route("user/updatePwdByOldPwd", c -> {
            Map<String, Object> u = c.me();
            if (u.get("password") != null && !u.get("password").equals(hash(c.s("oldPwd")))) throw new ApiError("当前密码错误");
            u.put("password", hash(c.need("newPwd", "请输入新密码")));
            return null;
        });
        route("user/updatePwdCheckMobile", c -> {
            Map<String, Object> u = c.me();
            if (!c.s("mobile").equals(u.get("mobile"))) throw new ApiError("手机号与绑定手机号不一致");
            checkCaptcha(c.s("mobile"), c.s("event"), c.s("captcha"));
            pwdChecked.add(c.myId());
            return null;
        });
        route("user/updatePwdByMobile", c -> {
            String pw = c.need("newPwd", "请输入新密码");
            if (!pwdChecked.remove(c.myId())) throw new ApiError("请先验证手机号");
            c.me().put("password", hash(pw));
            return null;
        });
        route("user/checkBindMobile", c -> {
            Map<String, Object> u = c.me();
            if (!c.s("mobile").equals(u.get("mobile"))) throw new ApiError("手机号与绑定手机号不一致");
            checkCaptcha(c.s("mobile"), c.s("event"), c.s("captcha"));
            phoneChecked.add(c.myId());
            return null;
        });
        route("user/updateBindMobile", c -> {
            String mobile = c.need("mobile", "请输入手机号");
            checkMobile(mobile);
            if (!phoneChecked.contains(c.myId())) throw new ApiError("请先验证原手机号");
            if (userByMobile(mobile) != null) throw new ApiError("该手机号已被绑定");
            checkCaptcha(mobile, c.s("event"), c.s("captcha"));
            phoneChecked.remove(c.myId());
            Map<String, Object> u = c.me();
            u.put("mobile", mobile);
            u.put("mobileEncrypt", mobile.substring(0, 3) + "****" + mobile.substring(7));
            return null;
        });
        route("user/updateTpwdCheckMobile", c -> {
            if (!c.s("mobile").equals(c.me().get("mobile"))) throw new ApiError("手机号与绑定手机号不一致");
            checkCaptcha(c.s("mobile"), c.s("event"), c.s("captcha"));
            return null;
        });

        // ---- feedback and help ----
        route("userFeedback/addUserFeedback", c -> {
            String content = c.need("content", "请输入反馈内容");
            String type = c.s("feedbackType");
            for (Object o : (List<?>) ROUTES.get("sysDict/queryDictItemList").handle(new Call(Map.of("dictCode", "feed_back_type"), null))) {
                if (type.equals(((Map<?, ?>) o).get("id"))) type = (String) ((Map<?, ?>) o).get("itemText");
            }
            feedbacks.add(0, map("id", newId(), "userId", c.myId(), "feedbackType", type, "content", content, "imgUrl", c.s("imgUrl"),
                    "contactWay", c.s("contactWay"), "feedbackTime", now(), "handleContent", ""));
            return null;
        });
        route("userFeedback/getUserFeedbackList", c -> {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> f : feedbacks) if (c.myId().equals(f.get("userId"))) mine.add(f);
            return page(mine, c);
        });
        route("helpCenter/getHelpCenterList", c -> HELP);
        route("helpCenter/getHelpCenterById", c -> {
            for (Map<String, Object> h : HELP) if (h.get("id").equals(c.s("id"))) return h;
            throw new ApiError("内容不存在");
        });
    }
}
