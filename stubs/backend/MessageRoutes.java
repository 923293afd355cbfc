/*
 * Backend stand-in, part 5: messages and IM helpers. System notices and the "little secretary"
 * tips of each user (a welcome one of each is sent when the user first reaches the message
 * centre), quick phrases, the chat charging gate (maleToFemaleChat: who pays, intimacy, call
 * records), intimacy between two users, the call log, red packets and the emoticon list, kept in
 * memory. The man pays for chat business with a woman; women and same-sex pairs pay nothing.
 */
package backend;

import static backend.Backend.ApiError;
import static backend.Backend.Call;
import static backend.Backend.Handler;
import static backend.Backend.intOf;
import static backend.Backend.map;
import static backend.Backend.needUser;
import static backend.Backend.newId;
import static backend.Backend.now;
import static backend.Backend.page;
import static backend.Backend.route;
import static backend.Backend.userOf;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class MessageRoutes {
    /** Coins a minute of a voice or video call costs when the woman has set no price. */
    static final int VOICE_PRICE = 20, VIDEO_PRICE = 40;
    /** Intimacy needed to reach each level; the card shows from level 1. */
    static final int[] LEVELS = {0, 100, 500, 2000, 5000, 10000};
    static final long RED_TTL_MS = 24 * 3600 * 1000L;
    private static final SecureRandom RANDOM = new SecureRandom();

    /** System notices: {id, userId, title, content, createTime, read}. */
    static final List<Map<String, Object>> notices = new ArrayList<>();
    /** Secretary tips: {id, userId, content, type, linkId, createTime, read}. */
    static final List<Map<String, Object>> tips = new ArrayList<>();
    /** Users who got their welcome notice and tip. */
    static final Set<String> welcomed = new HashSet<>();
    /** Quick phrases: {id, userId, content}. */
    static final List<Map<String, Object>> phrases = new ArrayList<>();
    /** "a|b" (ids in order) -> intimacy value. */
    static final Map<String, Integer> intimacy = new ConcurrentHashMap<>();
    /** Calls: {id, callerId, calleeId, type 1 voice / 2 video, startTime, durTime}. */
    static final List<Map<String, Object>> calls = new ArrayList<>();
    /** Red packets: {id, userId, familyId, recordUserId, gold, num, blessing, packetType, sendTime, expireAt, shares, takes}. */
    static final Map<String, Map<String, Object>> packets = new LinkedHashMap<>();
    /** Emoticons offered in the chat's GIF panel. */
    static final List<Map<String, Object>> emoticons = new ArrayList<>();
    /** Gift business in chat (types 4 and 6); the gift catalogue's part of the backend may set it. */
    static Handler chatGift = c -> {
        throw new ApiError("礼物不存在");
    };

    static {
        String[] names = {"开心", "爱你", "害羞", "晚安", "加油", "抱抱"};
        for (int i = 0; i < names.length; i++) {
            emoticons.add(map("id", String.valueOf(i + 1), "name", names[i], "img", "https://files.example/emo/" + (i + 1) + ".gif"));
        }
    }

    static void reset() {
        notices.clear();
        tips.clear();
        welcomed.clear();
        phrases.clear();
        intimacy.clear();
        calls.clear();
        packets.clear();
    }

    /** Sends a system notice to a user. */
    static void notice(String userId, String title, String content) {
        notices.add(map("id", newId(), "userId", userId, "title", title, "content", content, "createTime", now(), "read", false));
    }

    /** Sends a secretary tip to a user; type tells what a tap opens (1 post linkId, 2/3 levels, 4 tasks, 5 VIP, 6 family). */
    static void tip(String userId, int type, String linkId, String content) {
        tips.add(map("id", newId(), "userId", userId, "content", content, "type", type, "linkId", linkId, "createTime", now(), "read", false));
    }

    static void welcome(String userId) {
        if (welcomed.add(userId)) {
            notice(userId, "欢迎加入", "欢迎来到平台，请文明交友，谨防诈骗。");
            tip(userId, 4, "", "完成新手任务可领取金币奖励，快去任务中心看看吧。");
        }
    }

    static List<Map<String, Object>> mine(List<Map<String, Object>> all, String userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : all) if (userId.equals(m.get("userId"))) list.add(m);
        Collections.reverse(list);
        return list;
    }

    static int unread(List<Map<String, Object>> all, String userId) {
        int n = 0;
        for (Map<String, Object> m : mine(all, userId)) if (!Boolean.TRUE.equals(m.get("read"))) n++;
        return n;
    }

    /** A page of a user's notices or tips; what it returns counts as read. */
    static Map<String, Object> read(List<Map<String, Object>> all, Call c, String... keys) throws ApiError {
        String me = c.myId();
        welcome(me);
        Map<String, Object> p = page(mine(all, me), c);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object o : (List<?>) p.get("records")) {
            @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) o;
            m.put("read", true);
            Map<String, Object> row = new LinkedHashMap<>();
            for (String k : keys) row.put(k, m.get(k));
            rows.add(row);
        }
        p.put("records", rows);
        return p;
    }

    static void delete(List<Map<String, Object>> all, String userId, String id) throws ApiError {
        if (!all.removeIf(m -> userId.equals(m.get("userId")) && m.get("id").equals(id))) throw new ApiError("消息不存在");
    }

    static String pair(String a, String b) {
        return a.compareTo(b) < 0 ? a + "|" + b : b + "|" + a;
    }

    static int level(int value) {
        int level = 0;
        for (int i = 1; i < LEVELS.length; i++) if (value >= LEVELS[i]) level = i;
        return level;
    }

    /** The man of a man-woman pair, who pays for their chat business; null when nobody pays. */
    static Map<String, Object> payer(Map<String, Object> me, Map<String, Object> other) {
        int a = intOf(me.get("sex")), b = intOf(other.get("sex"));
        if (a == b) return null;
        return a == 1 ? me : other;
    }

    static int price(Map<String, Object> woman, String key, int def) {
        Object v = woman.get(key);
        return v == null || String.valueOf(v).isEmpty() ? def : intOf(v);
    }

    static String nickname(String id) {
        Map<String, Object> u = userOf(id);
        return u == null ? "" : String.valueOf(u.get("nickname"));
    }

    static Map<String, Object> packetView(Map<String, Object> r, String me) {
        @SuppressWarnings("unchecked") List<Map<String, Object>> takes = (List<Map<String, Object>>) r.get("takes");
        Map<String, Object> sender = userOf((String) r.get("userId"));
        boolean expired = System.currentTimeMillis() > (long) r.get("expireAt");
        String mine = "";
        int best = -1;
        for (Map<String, Object> t : takes) {
            if (me.equals(t.get("userId"))) mine = String.valueOf(t.get("redMoney"));
            if (best < 0 || intOf(t.get("redMoney")) > intOf(takes.get(best).get("redMoney"))) best = takes.indexOf(t);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        boolean done = takes.size() == intOf(r.get("num"));
        for (int i = 0; i < takes.size(); i++) {
            Map<String, Object> t = new LinkedHashMap<>(takes.get(i));
            t.put("goodFlag", done && i == best ? "1" : "0");
            list.add(t);
        }
        int taken = 0;
        for (Map<String, Object> t : takes) taken += intOf(t.get("redMoney"));
        return map("id", r.get("id"), "userId", r.get("userId"), "nickname", sender == null ? "" : sender.get("nickname"),
                "avatar", sender == null ? "" : sender.get("avatar"), "blessing", r.get("blessing"), "gold", String.valueOf(r.get("gold")),
                "num", r.get("num"), "receiveNum", takes.size(), "receiveMoney", String.valueOf(taken), "packetType", r.get("packetType"),
                "familyId", r.get("familyId"), "expireTime", r.get("expireTime"), "isExpire", expired ? 1 : 0,
                "selfReceive", mine.isEmpty() ? "0" : "1", "takeTime", "", "redPacketRecordList", list);
    }

    static void register() {
        // ---- system notices and secretary tips ----
        route("userMessage/querySystemNoticeList", c -> {
            String me = c.myId();
            welcome(me);
            return List.of(map("type", "1", "noReadNum", unread(notices, me)), map("type", "2", "noReadNum", unread(tips, me)),
                    map("type", "3", "noReadNum", DynamicRoutes.unread(me)));
        });
        route("userMessage/queryUserMessageNoReadNum", c -> {
            welcome(c.myId());
            return unread(notices, c.myId());
        });
        route("userMessage/queryUserMessageNoReadList", c -> read(notices, c, "id", "title", "content", "createTime"));
        route("userMessage/deleteUserMessage", c -> {
            delete(notices, c.myId(), c.s("messageId"));
            return null;
        });
        route("userMessage/deleteAllUserMessage", c -> {
            String me = c.myId();
            notices.removeIf(m -> me.equals(m.get("userId")));
            return null;
        });
        route("lettleSecret/queryLettleSecretList", c -> read(tips, c, "id", "content", "type", "linkId", "createTime"));
        route("lettleSecret/deleteLettleSecret", c -> {
            delete(tips, c.myId(), c.s("lettleId"));
            return null;
        });
        route("lettleSecret/deleteAllLettleSecret", c -> {
            String me = c.myId();
            tips.removeIf(m -> me.equals(m.get("userId")));
            return null;
        });

        // ---- quick phrases ----
        route("commonLanguage/getCommonLanguageList", c -> page(mine(phrases, c.myId()), c));
        route("commonLanguage/addCommonLanguage", c -> {
            String content = c.need("content", "请输入常用语");
            phrases.add(map("id", newId(), "userId", c.myId(), "content", content));
            return null;
        });
        route("commonLanguage/deleteCommonLanguage", c -> {
            delete(phrases, c.myId(), c.s("commonLanguageId"));
            return null;
        });

        // ---- chat business: who pays, intimacy, calls ----
        route("userIntimacyReal/maleToFemaleChat", c -> {
            Map<String, Object> me = c.me();
            String type = c.s("type");
            if ("4".equals(type) || "6".equals(type)) {
                // A gift in chat brings the pair as much intimacy as it cost.
                @SuppressWarnings("unchecked") Map<String, Object> r = (Map<String, Object>) chatGift.handle(c);
                String key = pair((String) me.get("id"), c.s("receiveUserId"));
                if (intOf(r.get("gold")) > 0 && c.s("familyId").isEmpty()) intimacy.merge(key, intOf(r.get("gold")), Integer::sum);
                r.put("value", intimacy.getOrDefault(key, 0));
                return r;
            }
            if (!c.s("familyId").isEmpty()) return map("bussId", newId(), "type", type, "familyId", c.s("familyId"));
            Map<String, Object> other = needUser(c.need("receiveUserId", "缺少聊天对象"));
            if (Backend.blocked((String) me.get("id"), (String) other.get("id"))) throw new ApiError("对方已将你拉黑或你已拉黑对方");
            Map<String, Object> payer = payer(me, other);
            Map<String, Object> woman = payer == null ? null : (payer == me ? other : me);
            boolean call = "1".equals(c.s("callType")) && ("2".equals(type) || "3".equals(type));
            int gold = 0;
            if (payer != null) {
                if (call) {
                    gold = "2".equals(type) ? price(woman, "voicePrice", VOICE_PRICE) : price(woman, "videoPrice", VIDEO_PRICE);
                    // A call is charged by the minute once it connects; he may start one while a minute is affordable.
                    if (payer == me && intOf(payer.get("gold")) < gold) throw new ApiError("金币不足!");
                    gold = 0;
                } else {
                    gold = "5".equals(type) ? price(woman, "imgPrice", 0) : price(woman, "msgPrice", 0);
                    Backend.pay(payer, gold);
                    woman.put("goldBean", intOf(woman.get("goldBean")) + gold);
                }
            }
            String bussId = newId();
            if (call) {
                calls.add(map("id", bussId, "callerId", me.get("id"), "calleeId", other.get("id"), "type", "2".equals(type) ? 1 : 2,
                        "startTime", now(), "durTime", ""));
            }
            String key = pair((String) me.get("id"), (String) other.get("id"));
            if (gold > 0) intimacy.merge(key, gold, Integer::sum);
            boolean each = Backend.rel((String) me.get("id"), (String) other.get("id"), 3) && Backend.rel((String) other.get("id"), (String) me.get("id"), 3);
            return map("bussId", bussId, "type", type, "value", intimacy.getOrDefault(key, 0), "gold", String.valueOf(gold),
                    "goldBean", String.valueOf(gold), "greetFlag", "0", "isTop", c.s("topFlag"), "speedGoldFlag", "0",
                    "followEachOther", each ? "1" : "0");
        });
        route("userIntimacyReal/queryUserIntimacyConfig", c -> {
            Map<String, Object> me = c.me();
            Map<String, Object> other = needUser(c.need("acceptUserId", "缺少用户"));
            int value = intimacy.getOrDefault(pair((String) me.get("id"), (String) other.get("id")), 0);
            int level = level(value);
            return map("sendUserId", me.get("id"), "sendUserAvatar", me.get("avatar"), "sendUsernickname", me.get("nickname"),
                    "acceptUserId", other.get("id"), "acceptUserAvatar", other.get("avatar"), "acceptUsernickname", other.get("nickname"),
                    "value", value, "upperValue", level == LEVELS.length - 1 ? "暂无上级" : String.valueOf(LEVELS[level + 1] - value),
                    "cardMinMacy", LEVELS[1], "name", "Lv" + level, "image", "");
        });
        // conversationInfo: the caller's IM conversations as JSON [{id, type}] (type 1 one-to-one); answers
        // each existing user named, in the order sent.
        route("userMsg/getConversationInfoList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonElement e : JsonParser.parseString(c.need("conversationInfo", "缺少会话")).getAsJsonArray()) {
                String id = e.getAsJsonObject().get("id").getAsString();
                Map<String, Object> u = userOf(id);
                if (u == null) continue;
                rows.add(map("id", id, "name", u.get("nickname"), "img", u.get("avatar"), "sex", u.get("sex"),
                        "age", String.valueOf(u.get("age")), "starSign", u.get("starSign")));
            }
            return rows;
        });
        // Leaving the public chat square (sent at logout): the stand-in keeps no square membership to drop.
        route("userMsg/deleteChatSquare", c -> null);
        route("intimacySendRecord/addIntimacySendRecord", c -> {
            needUser(c.need("receiveUserId", "缺少用户"));
            return null;
        });
        route("userCallRecord/queryUserCallRecordList", c -> {
            String me = c.myId();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> k : calls) {
                boolean out = me.equals(k.get("callerId"));
                if (!out && !me.equals(k.get("calleeId"))) continue;
                rows.add(0, map("callType", out ? 1 : 2, "type", k.get("type"), "callUserNickName", nickname((String) k.get("calleeId")),
                        "nickName", nickname((String) k.get("callerId")), "callStartTime", k.get("startTime"), "callDurTime", k.get("durTime")));
            }
            return page(rows, c);
        });

        // ---- red packets ----
        route("redPacket/addRedPacket", c -> {
            Map<String, Object> me = c.me();
            int gold = c.i("gold", 0), num = c.i("num", 0);
            if (gold <= 0) throw new ApiError("请输入金额");
            if (num <= 0) throw new ApiError("请输入红包个数");
            if (num > gold) throw new ApiError("每个红包至少1个金币");
            if (c.s("familyId").isEmpty()) needUser(c.need("recordUserId", "缺少领取人"));
            String wallet = c.i("packetType", 1) == 2 ? "goldBean" : "gold";
            int have = intOf(me.get(wallet));
            if (have < gold) throw new ApiError("金币不足!");
            me.put(wallet, have - gold);
            // Lucky shares: each at least 1, the rest spread at random.
            List<Integer> shares = new ArrayList<>();
            for (int i = 0; i < num; i++) shares.add(1);
            for (int left = gold - num; left > 0; left--) {
                int i = RANDOM.nextInt(num);
                shares.set(i, shares.get(i) + 1);
            }
            String id = newId();
            long expireAt = System.currentTimeMillis() + RED_TTL_MS;
            String expireTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(expireAt));
            packets.put(id, map("id", id, "userId", me.get("id"), "familyId", c.s("familyId"), "recordUserId", c.s("recordUserId"),
                    "gold", gold, "num", num, "blessing", c.s("blessing").isEmpty() ? "恭喜发财" : c.s("blessing"),
                    "packetType", c.i("packetType", 1), "sendTime", now(), "expireAt", expireAt, "expireTime", expireTime,
                    "shares", shares, "takes", new ArrayList<Map<String, Object>>()));
            return map("id", id, "blessing", packets.get(id).get("blessing"), "expireTime", expireTime, "isExpire", 0);
        });
        route("redPacket/queryRedPacketById", c -> {
            Map<String, Object> r = packets.get(c.s("redPacketId"));
            if (r == null) throw new ApiError("红包不存在");
            return packetView(r, c.myId());
        });
        route("redPacket/receiveRedPacket", c -> {
            Map<String, Object> me = c.me();
            String myId = (String) me.get("id");
            Map<String, Object> r = packets.get(c.s("redPacketId"));
            if (r == null) throw new ApiError("红包不存在");
            if (System.currentTimeMillis() > (long) r.get("expireAt")) throw new ApiError("红包已过期");
            @SuppressWarnings("unchecked") List<Map<String, Object>> takes = (List<Map<String, Object>>) r.get("takes");
            @SuppressWarnings("unchecked") List<Integer> shares = (List<Integer>) r.get("shares");
            for (Map<String, Object> t : takes) if (myId.equals(t.get("userId"))) throw new ApiError("您已领取过该红包");
            if (takes.size() >= shares.size()) throw new ApiError("红包已被领完");
            String family = (String) r.get("familyId");
            if (family.isEmpty() && !myId.equals(r.get("recordUserId"))) throw new ApiError("这不是给您的红包");
            int money = shares.get(takes.size());
            String wallet = intOf(r.get("packetType")) == 2 ? "goldBean" : "gold";
            me.put(wallet, intOf(me.get(wallet)) + money);
            Map<String, Object> t = map("id", newId(), "userId", myId, "nickname", me.get("nickname"), "avatar", me.get("avatar"),
                    "redMoney", String.valueOf(money), "receiveTime", now(), "packetType", r.get("packetType"), "goodFlag", "0");
            takes.add(t);
            return t;
        });

        // ---- emoticons ----
        route("emo/queryGuardGiftList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> e : emoticons) if (((String) e.get("name")).contains(c.s("name"))) rows.add(e);
            return page(rows, c);
        });
    }
}
