/*
 * Part of the backend stand-in (see Backend.java): relations between users (follow, like, hello,
 * remark), fans and follow lists, who likes me, the blacklist, reports, guardian angels (read from
 * the gift records), intimacy lists (read from the intimacy the chat business builds up), and a
 * woman's appointment settings: video dating and speed-match switches, her introduction video and
 * her chat, call and album prices.
 */
package backend;

import static backend.Backend.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class SocialRoutes {
    /** Gold a user must have given someone in gifts to become that person's guardian angel. */
    static final int ANGEL_GOLD = 1314;
    /** Price levels a woman chooses from: {id, priceType 1 message / 2 voice / 3 video, price}. */
    static final List<Map<String, Object>> PRICES = new ArrayList<>();
    /** Defaults while a user has chosen no level (the chat business charges these too). */
    static final int MSG_PRICE = 0;

    /** "from|to" -> day the like was given, for "who likes me" grouped by day. */
    static final Map<String, String> likedOn = new ConcurrentHashMap<>();
    /** "from|to" -> the remark from gave to. */
    static final Map<String, String> remarks = new ConcurrentHashMap<>();
    /** Reports: {id, userId, dataType, dataId, reportUserId, reportType, reportContent, reportImg, createTime}. */
    static final List<Map<String, Object>> reports = new ArrayList<>();

    static {
        int[][] levels = {{0, 10, 20, 50}, {MessageRoutes.VOICE_PRICE, 40, 60, 100}, {MessageRoutes.VIDEO_PRICE, 80, 120, 200}};
        int id = 1;
        for (int type = 1; type <= 3; type++) {
            for (int price : levels[type - 1]) PRICES.add(map("id", String.valueOf(id++), "priceType", type, "price", String.valueOf(price)));
        }
    }

    static void reset() {
        likedOn.clear();
        remarks.clear();
        reports.clear();
    }

    /** The user as the relation and guardian lists show it. */
    static Map<String, Object> person(Map<String, Object> u) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : new String[]{"avatar", "nickname", "sex", "age", "starSign", "signature", "vipFlag", "realPersonStatus"}) m.put(k, u.get(k));
        return m;
    }

    static boolean mutual(String a, String b) {
        return rel(a, b, 3) && rel(b, a, 3);
    }

    /** Users id follows. */
    static int following(String id) {
        int n = 0;
        for (Set<Integer> s : relations.getOrDefault(id, Map.of()).values()) if (s.contains(3)) n++;
        return n;
    }

    /** Gold each sender gave receiver in gifts, most first. */
    static List<Map.Entry<String, Integer>> givers(String receiver) {
        Map<String, Integer> sum = new LinkedHashMap<>();
        for (Map<String, Object> g : giftRecords) {
            if (receiver.equals(g.get("userId"))) sum.merge(String.valueOf(g.get("senderId")), intOf(g.get("gold")), Integer::sum);
        }
        List<Map.Entry<String, Integer>> list = new ArrayList<>(sum.entrySet());
        list.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        return list;
    }

    /** Guardians of receiver (gave at least ANGEL_GOLD), the greatest first. */
    static List<Map.Entry<String, Integer>> guardians(String receiver) {
        List<Map.Entry<String, Integer>> list = new ArrayList<>();
        for (Map.Entry<String, Integer> e : givers(receiver)) if (e.getValue() >= ANGEL_GOLD && users.containsKey(e.getKey())) list.add(e);
        return list;
    }

    static boolean guards(String guardian, String receiver) {
        for (Map.Entry<String, Integer> e : guardians(receiver)) if (e.getKey().equals(guardian)) return true;
        return false;
    }

    /** What queryHomeUserInfo adds about guardians: whether the viewer guards the user, and the user's angel. */
    static void angelInfo(Map<String, Object> page, String viewer, String userId) {
        List<Map.Entry<String, Integer>> g = guardians(userId);
        page.put("isAngel", guards(viewer, userId) ? 1 : 0);
        page.put("angel", g.isEmpty() ? null : map("userId", g.get(0).getKey(), "avatar", users.get(g.get(0).getKey()).get("avatar")));
    }

    /** The intimacy rows of userId, the closest first. */
    static List<Map<String, Object>> intimacies(String userId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<String, Integer> e : MessageRoutes.intimacy.entrySet()) {
            String[] ids = e.getKey().split("\\|");
            String other = ids[0].equals(userId) ? ids[1] : ids[1].equals(userId) ? ids[0] : null;
            Map<String, Object> u = other == null ? null : users.get(other);
            if (u == null || e.getValue() <= 0) continue;
            rows.add(map("userId", other, "avatar", u.get("avatar"), "nickname", u.get("nickname"), "intimacy", String.valueOf(e.getValue()),
                    "intimacyName", "Lv" + MessageRoutes.level(e.getValue()), "intimacyImg", ""));
        }
        rows.sort(Comparator.comparingInt((Map<String, Object> r) -> intOf(r.get("intimacy"))).reversed());
        return rows;
    }

    static Map<String, Object> priceLevel(String id, int type) throws ApiError {
        for (Map<String, Object> p : PRICES) if (p.get("id").equals(id) && intOf(p.get("priceType")) == type) return p;
        throw new ApiError("收费标准不存在");
    }

    /** The level id a price belongs to, for a user who has chosen none yet. */
    static String levelOf(int type, int price) {
        for (Map<String, Object> p : PRICES) if (intOf(p.get("priceType")) == type && intOf(p.get("price")) == price) return (String) p.get("id");
        return "";
    }

    /** A user's prices as UpChargeBean reads them. */
    static Map<String, Object> prices(Map<String, Object> u) {
        int msg = MessageRoutes.price(u, "msgPrice", MSG_PRICE);
        int voice = MessageRoutes.price(u, "voicePrice", MessageRoutes.VOICE_PRICE);
        int video = MessageRoutes.price(u, "videoPrice", MessageRoutes.VIDEO_PRICE);
        return map("userId", u.get("id"), "msgPrice", msg, "msgPriceId", levelOf(1, msg), "voicePrice", voice, "voicePriceId", levelOf(2, voice),
                "videoPrice", video, "videoPriceId", levelOf(3, video), "imgPrice", String.valueOf(u.getOrDefault("imgPrice", "")),
                "voiceAnswerFlag", u.getOrDefault("voiceAnswerFlag", 1), "videoAnswerFlag", u.getOrDefault("videoAnswerFlag", 1));
    }

    static void register() {
        // ---- relations ----
        route("userRelation/addUserRelationInfo", c -> {
            String me = c.myId();
            String other = (String) needUser(c.s("userRelationId")).get("id");
            int relation = c.i("relation", 0);
            if (relation != 1 && relation != 3 && relation != 5) throw new ApiError("关系类型不正确");
            if (other.equals(me)) throw new ApiError("不能关注自己");
            if (relation == 3 && blocked(me, other)) throw new ApiError("对方已将你拉黑或你已拉黑对方");
            if (relation == 1 && !rel(me, other, 1)) likedOn.put(me + "|" + other, today());
            setRel(me, other, relation, true);
            return null;
        });
        route("userRelation/deleteUserRelationInfo", c -> {
            String me = c.myId();
            setRel(me, c.need("userRelationId", "缺少用户"), c.i("relation", 0), false);
            return null;
        });
        route("userRelation/queryPageUserRelationshipByUserId", c -> {
            String me = c.myId();
            String id = c.s("oppositeId").isEmpty() ? me : c.s("oppositeId");
            boolean fans = "2".equals(c.s("type"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> u : users.values()) {
                String other = (String) u.get("id");
                if (fans ? !rel(other, id, 3) : !rel(id, other, 3)) continue;
                Map<String, Object> m = person(u);
                m.put("id", other);
                m.put("userRelationId", other);
                m.put("whetherFocusOn", rel(me, other, 3) ? 1 : 0);
                rows.add(m);
            }
            return page(rows, c);
        });
        route("userRelation/queryMeLikeUserNum", c -> {
            int n = 0;
            for (Set<Integer> s : relations.getOrDefault(c.myId(), Map.of()).values()) if (s.contains(1)) n++;
            return String.valueOf(n);
        });
        route("userRelation/queryWhoLikeMeGroup", c -> {
            String me = c.myId();
            Map<String, List<Map<String, Object>>> byDay = new java.util.TreeMap<>(Comparator.reverseOrder());
            for (Map<String, Object> u : users.values()) {
                String other = (String) u.get("id");
                if (!rel(other, me, 1)) continue;
                Map<String, Object> m = person(u);
                m.put("userId", other);
                m.put("focusOnEachOther", mutual(me, other) ? 1 : 0);
                byDay.computeIfAbsent(likedOn.getOrDefault(other + "|" + me, today()), k -> new ArrayList<>()).add(m);
            }
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> e : byDay.entrySet()) groups.add(map("time", e.getKey(), "userRelationListVOS", e.getValue()));
            return groups;
        });
        route("user/seanRemark", c -> {
            String other = (String) needUser(c.s("oppositeUserId")).get("id");
            remarks.put(c.myId() + "|" + other, c.s("remark"));
            return null;
        });

        // ---- blacklist ----
        route("user/deleteBlackList", c -> {
            blacklist.computeIfAbsent(c.myId(), k -> ConcurrentHashMap.newKeySet()).remove(c.s("oppositeUserId"));
            return null;
        });
        route("user/getBlackList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String id : blacklist.getOrDefault(c.myId(), Set.of())) {
                Map<String, Object> u = users.get(id);
                if (u != null) rows.add(map("id", id, "avatar", u.get("avatar"), "nickname", u.get("nickname"), "sex", u.get("sex")));
            }
            rows.sort(Comparator.comparing(r -> (String) r.get("id")));
            int from = Math.min(rows.size(), Math.max(0, c.i("startIndex", 0)));
            return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + Math.max(1, c.i("maxLimited", 15)))));
        });

        // ---- reports ----
        route("reportRecord/addReportRecord", c -> {
            String content = c.need("reportContent", "请选择举报内容");
            if (!c.s("reportUserId").isEmpty()) needUser(c.s("reportUserId"));
            reports.add(map("id", newId(), "userId", c.myId(), "dataType", c.s("dataType"), "dataId", c.s("dataId"),
                    "reportUserId", c.s("reportUserId"), "reportType", c.s("reportType"), "reportContent", content,
                    "reportImg", c.s("reportImg"), "createTime", now()));
            return null;
        });

        // ---- guardian angels ----
        route("home/queryAngelUserList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<String, Integer> e : guardians(needUser(c.s("homeUserId")).get("id").toString())) {
                Map<String, Object> u = users.get(e.getKey());
                rows.add(map("userId", e.getKey(), "avatar", u.get("avatar"), "nickname", u.get("nickname"),
                        "gold", String.valueOf(e.getValue()), "charmName", "守护天使"));
            }
            return rows;
        });
        route("userGift/queryGuardGiftNum", c -> {
            String me = c.myId();
            int mine = 0;
            for (String id : users.keySet()) if (guards(me, id)) mine++;
            return map("myGuardGift", mine, "guardGift", guardians(me).size());
        });
        route("userGift/queryGuardGiftList", c -> {
            String me = c.myId();
            boolean mine = !"2".equals(c.s("type"));
            List<Map<String, Object>> rows = new ArrayList<>();
            if (mine) {
                for (Map<String, Object> u : users.values()) {
                    String id = (String) u.get("id");
                    for (Map.Entry<String, Integer> e : guardians(id)) if (e.getKey().equals(me)) rows.add(guardRow(u, e.getValue(), me));
                }
            } else {
                for (Map.Entry<String, Integer> e : guardians(me)) rows.add(guardRow(users.get(e.getKey()), e.getValue(), me));
            }
            return page(rows, c);
        });

        // ---- intimacy ----
        route("userIntimacyReal/getUserIntimacyRealList", c -> page(intimacies(c.myId()), c));
        route("userIntimacyReal/getUserhomeIntimacyRealList", c -> page(intimacies(needUser(c.s("homeUserId")).get("id").toString()), c));

        // ---- appointment (a woman's settings) ----
        route("userPrice/queryMyappointmentInfo", c -> {
            Map<String, Object> me = c.me();
            return map("openVideoFlag", intOf(me.get("openVideoFlag")), "fastVideoFlag", intOf(me.get("fastVideoFlag")),
                    "price", MessageRoutes.price(me, "videoPrice", MessageRoutes.VIDEO_PRICE));
        });
        route("user/settingVideoAppointment", c -> {
            c.me().put("openVideoFlag", c.i("openVideoFlag", 0) == 1 ? 1 : 0);
            return null;
        });
        route("user/settingVideoQuickMatch", c -> {
            c.me().put("fastVideoFlag", c.i("fastVideoFlag", 0) == 1 ? 1 : 0);
            return null;
        });
        route("user/queryIntroduceVideo", c -> {
            Map<String, Object> me = c.me();
            return map("video", me.getOrDefault("video", ""), "videoStatus", intOf(me.get("videoStatus")),
                    "realPerson", me.getOrDefault("realPerson", me.get("avatar")), "realPersonStatus", intOf(me.get("realPersonStatus")));
        });
        route("user/settingIntroductionVideo", c -> {
            Map<String, Object> me = c.me();
            if (intOf(me.get("videoStatus")) == 2) throw new ApiError("介绍视频审核中");
            me.put("video", c.need("videoUrl", "请上传视频"));
            me.put("videoStatus", 2);
            return null;
        });
        route("userPrice/queryPriceConfigList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> p : PRICES) if (intOf(p.get("priceType")) == c.i("priceType", 0)) rows.add(p);
            return rows;
        });
        route("userPrice/queryUserPrice", c -> prices(c.me()));
        route("userPrice/queryUserPriceByUserId", c -> prices(needUser(c.s("chatUserId"))));
        route("userPrice/setUserPrice", c -> {
            Map<String, Object> me = c.me();
            if (!c.s("msgPriceId").isEmpty()) me.put("msgPrice", intOf(priceLevel(c.s("msgPriceId"), 1).get("price")));
            if (!c.s("voicePriceId").isEmpty()) me.put("voicePrice", intOf(priceLevel(c.s("voicePriceId"), 2).get("price")));
            if (!c.s("videoPriceId").isEmpty()) me.put("videoPrice", intOf(priceLevel(c.s("videoPriceId"), 3).get("price")));
            if (!c.s("imgPrice").isEmpty()) {
                if (c.i("imgPrice", -1) < 0) throw new ApiError("相册价格不正确");
                me.put("imgPrice", c.i("imgPrice", 0));
            }
            if (!c.s("voiceAnswerFlag").isEmpty()) me.put("voiceAnswerFlag", c.i("voiceAnswerFlag", 1) == 1 ? 1 : 0);
            if (!c.s("videoAnswerFlag").isEmpty()) me.put("videoAnswerFlag", c.i("videoAnswerFlag", 1) == 1 ? 1 : 0);
            return null;
        });
    }

    static Map<String, Object> guardRow(Map<String, Object> u, int gold, String me) {
        Map<String, Object> m = person(u);
        m.put("userId", u.get("id"));
        m.put("gold", String.valueOf(gold));
        m.put("followEachOther", mutual(me, (String) u.get("id")) ? "1" : "0");
        return m;
    }
}
