/*
 * Backend stand-in, part 7: live rooms. Rooms, their viewers, likes, gifts, admins, muted and kicked
 * users, mic (wheat) seats and PKs between anchors, kept in memory. Video itself runs over TRTC,
 * which has only a plain stand-in; this keeps the room state the app reads. Identities sent back
 * as userIdentity: 0 anchor, 1 admin, 2 viewer.
 */
package backend;

import static backend.Backend.ApiError;
import static backend.Backend.Call;
import static backend.Backend.intOf;
import static backend.Backend.map;
import static backend.Backend.needUser;
import static backend.Backend.newId;
import static backend.Backend.now;
import static backend.Backend.page;
import static backend.Backend.rel;
import static backend.Backend.route;
import static backend.Backend.setRel;
import static backend.Backend.userOf;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class LiveRoutes {
    /** Rooms by id: {id, userId, image, isBeauty, isFront, live, startTime, likes, fansAtStart, viewers, ever, admins, banned, kicked, gifts}. */
    static final Map<String, Map<String, Object>> rooms = new LinkedHashMap<>();
    /** Mic seats: {id, directId, userId, by (who asked: the user or the anchor inviting him), wheatType, wheatStatus 0 waiting / 1 on / 2 refused / 3 ended, muteStatus}. */
    static final List<Map<String, Object>> wheats = new ArrayList<>();
    /** PKs: {id, fromUserId, toUserId, pkStatus 0 invited / 1 refused / 2 running / 3 ended, pkEndContent}. */
    static final List<Map<String, Object>> pks = new ArrayList<>();
    /** share code -> room id. */
    static final Map<String, String> shares = new LinkedHashMap<>();

    static void reset() {
        rooms.clear();
        wheats.clear();
        pks.clear();
        shares.clear();
    }

    static Map<String, Object> room(String id) throws ApiError {
        Map<String, Object> r = rooms.get(id);
        if (r == null) throw new ApiError("直播间不存在");
        return r;
    }

    static Map<String, Object> liveRoom(String id) throws ApiError {
        Map<String, Object> r = room(id);
        if (!Boolean.TRUE.equals(r.get("live"))) throw new ApiError("直播已结束");
        return r;
    }

    @SuppressWarnings("unchecked")
    static Set<String> set(Map<String, Object> r, String k) {
        return (Set<String>) r.get(k);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Integer> gifts(Map<String, Object> r) {
        return (Map<String, Integer>) r.get("gifts");
    }

    static int identity(Map<String, Object> r, String userId) {
        return userId.equals(r.get("userId")) ? 0 : set(r, "admins").contains(userId) ? 1 : 2;
    }

    /** I must be the anchor (or, with admins, an admin) of room r. */
    static void manage(Map<String, Object> r, Call c, boolean admins) throws ApiError {
        int me = identity(r, c.myId());
        if (me != 0 && !(admins && me == 1)) throw new ApiError("您没有权限");
    }

    static Map<String, Object> runningPk(String anchorId) {
        for (Map<String, Object> p : pks) {
            if (intOf(p.get("pkStatus")) == 2 && (anchorId.equals(p.get("fromUserId")) || anchorId.equals(p.get("toUserId")))) return p;
        }
        return null;
    }

    static Map<String, Object> roomOf(String anchorId) {
        for (Map<String, Object> r : rooms.values()) if (Boolean.TRUE.equals(r.get("live")) && anchorId.equals(r.get("userId"))) return r;
        return null;
    }

    /** A user as LiveUserBean reads it, with what he gave in room r. */
    static Map<String, Object> person(String userId, Map<String, Object> r) {
        Map<String, Object> u = userOf(userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", userId);
        for (String k : new String[]{"avatar", "sex", "age", "starSign", "vipFlag", "realNameStatus", "realPersonStatus"}) m.put(k, u == null ? null : u.get(k));
        m.put("nickName", u == null ? "" : u.get("nickname"));
        int gold = r == null ? 0 : gifts(r).getOrDefault(userId, 0);
        m.put("goldNum", String.valueOf(gold));
        m.put("giftNum", String.valueOf(gold));
        return m;
    }

    static List<Map<String, Object>> seats(Map<String, Object> r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> w : wheats) {
            if (!r.get("id").equals(w.get("directId")) || intOf(w.get("wheatStatus")) != 1) continue;
            Map<String, Object> u = userOf((String) w.get("userId"));
            Map<String, Object> m = new LinkedHashMap<>(w);
            m.put("directUserId", r.get("userId"));
            m.put("nickname", u == null ? "" : u.get("nickname"));
            m.put("avatar", u == null ? "" : u.get("avatar"));
            list.add(m);
        }
        return list;
    }

    static List<Map<String, Object>> top(Map<String, Object> r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String id : gifts(r).keySet()) list.add(person(id, r));
        list.sort(Comparator.comparing(m -> -intOf(m.get("goldNum"))));
        return list;
    }

    /** The room as LiveListBean reads it, seen by c's user. */
    static Map<String, Object> view(Map<String, Object> r, Call c) throws ApiError {
        String anchor = (String) r.get("userId");
        Map<String, Object> u = needUser(anchor);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", r.get("id"));
        v.put("directId", r.get("id"));
        v.put("userId", anchor);
        v.put("directUserId", anchor);
        v.put("showId", String.valueOf(u.get("idNum")));
        v.put("nickname", u.get("nickname"));
        v.put("avatar", u.get("avatar"));
        v.put("image", r.get("image"));
        v.put("onlineNumber", String.valueOf(set(r, "viewers").size()));
        v.put("totalNumber", set(r, "ever").size());
        v.put("attNum", String.valueOf(Backend.count(anchor, 3)));
        v.put("giftsNum", gifts(r).values().stream().mapToInt(Integer::intValue).sum());
        v.put("isAtt", rel(c.myId(), anchor, 3) ? 1 : 0);
        v.put("juli", 0);
        v.put("broadcastMsg", "欢迎来到直播间，请文明发言");
        v.put("isBanned", set(r, "banned").contains(c.myId()) ? 1 : 0);
        v.put("userIdentity", identity(r, c.myId()));
        v.put("directSeedingWheatList", seats(r));
        v.put("userDirectVOList", top(r));
        Map<String, Object> pk = runningPk(anchor);
        v.put("pkStatus", pk == null ? 0 : 2);
        v.put("pkStatusing", pk == null ? 0 : 1);
        if (pk != null) {
            String other = anchor.equals(pk.get("fromUserId")) ? (String) pk.get("toUserId") : (String) pk.get("fromUserId");
            Map<String, Object> or = roomOf(other);
            v.put("directUserId", other);
            v.put("pkTime", Math.max(0, 300 - (System.currentTimeMillis() - (long) pk.get("start")) / 1000));
            v.put("pkMyGold", intOf(pk.get(anchor)));
            v.put("pkOthGold", intOf(pk.get(other)));
            v.put("pkMyUserList", top(r));
            v.put("pkOthUserList", or == null ? new ArrayList<>() : top(or));
        }
        return v;
    }

    static Map<String, Object> wheat(String id) throws ApiError {
        for (Map<String, Object> w : wheats) if (w.get("id").equals(id)) return w;
        throw new ApiError("连麦不存在");
    }

    static void register() {
        route("live/release", c -> {
            Map<String, Object> old = roomOf(c.myId());
            if (old != null) old.put("live", false);
            String id = newId();
            rooms.put(id, map("id", id, "userId", c.myId(), "image", c.need("image", "请上传直播封面"), "isBeauty", c.s("isBeauty"),
                    "isFront", c.s("isFront"), "live", true, "startTime", System.currentTimeMillis(), "likes", 0,
                    "fansAtStart", Backend.count(c.myId(), 3), "viewers", new LinkedHashSet<String>(), "ever", new LinkedHashSet<String>(),
                    "admins", new LinkedHashSet<String>(), "banned", new LinkedHashSet<String>(), "kicked", new LinkedHashSet<String>(),
                    "gifts", new LinkedHashMap<String, Integer>()));
            return map("id", id);
        });
        // seanType (LiveActivity's tabs): 0 followed anchors, 1 hot, 2 nearby (all live rooms, by viewers)
        route("live/concernList", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> r : rooms.values()) {
                if (!Boolean.TRUE.equals(r.get("live"))) continue;
                if ("0".equals(c.s("seanType")) && !rel(c.myId(), (String) r.get("userId"), 3)) continue;
                list.add(view(r, c));
            }
            list.sort(Comparator.comparing(v -> -Integer.parseInt((String) v.get("onlineNumber"))));
            return map("records", page(list, c).get("records"));
        });
        route("live/moreDirectList", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            Map<String, Object> first = rooms.get(c.s("directId"));
            if (first != null && Boolean.TRUE.equals(first.get("live"))) list.add(view(first, c));
            for (Map<String, Object> r : rooms.values()) if (r != first && Boolean.TRUE.equals(r.get("live"))) list.add(view(r, c));
            return map("records", page(list, c).get("records"));
        });
        route("live/directDetailVerify", c -> {
            Map<String, Object> r = liveRoom(c.s("directSeedingId"));
            if (set(r, "kicked").contains(c.myId())) throw new ApiError("您已被踢出该直播间");
            return null;
        });
        // Reading the detail is how a user enters the room.
        route("live/directDetail", c -> {
            Map<String, Object> r = liveRoom(c.s("directSeedingId"));
            if (set(r, "kicked").contains(c.myId())) throw new ApiError("您已被踢出该直播间");
            if (!c.myId().equals(r.get("userId"))) {
                set(r, "viewers").add(c.myId());
                set(r, "ever").add(c.myId());
            }
            return view(r, c);
        });
        route("live/exitDirect", c -> {
            Map<String, Object> r = room(c.s("directSeedingId"));
            set(r, "viewers").remove(c.myId());
            for (Map<String, Object> w : wheats) if (r.get("id").equals(w.get("directId")) && c.myId().equals(w.get("userId"))) w.put("wheatStatus", 3);
            return null;
        });
        route("live/dissolve", c -> {
            Map<String, Object> r = room(c.s("directSeedingId"));
            manage(r, c, false);
            r.put("live", false);
            Map<String, Object> pk = runningPk(c.myId());
            if (pk != null) pk.put("pkStatus", 3);
            long minutes = (System.currentTimeMillis() - (long) r.get("startTime")) / 60000;
            return map("closeTime", String.format("%02d:%02d", minutes / 60, minutes % 60), "giftNum", String.valueOf(view(r, c).get("giftsNum")),
                    "likedNum", String.valueOf(r.get("likes")), "newFans", String.valueOf(Backend.count(c.myId(), 3) - intOf(r.get("fansAtStart"))),
                    "totalNumber", String.valueOf(set(r, "ever").size()));
        });
        route("live/directLike", c -> {
            Map<String, Object> r = liveRoom(c.s("directSeedingId"));
            r.put("likes", intOf(r.get("likes")) + 1);
            return null;
        });
        route("concern/concern", c -> {
            String anchor = (String) needUser(c.s("anchorUserId")).get("id");
            if (anchor.equals(c.myId())) throw new ApiError("不能关注自己");
            setRel(c.myId(), anchor, 3, c.i("type", 1) == 1);
            return null;
        });
        route("live/directSendGift", c -> {
            Map<String, Object> r = liveRoom(c.s("directId"));
            String to = c.s("receiveUserId").isEmpty() ? (String) r.get("userId") : c.s("receiveUserId");
            Map<String, Object> bus = WalletRoutes.sendGift(c.me(), to, c.s("giftId"), c.i("giftNum", 1));
            int gold = intOf(bus.get("gold"));
            gifts(r).merge(c.myId(), gold, Integer::sum);
            Map<String, Object> pk = runningPk((String) r.get("userId"));
            if (pk != null) pk.put((String) r.get("userId"), intOf(pk.get(r.get("userId"))) + gold);
            return bus;
        });
        route("live/giftList", c -> map("records", page(top(room(c.s("directSeedingId"))), c).get("records")));
        route("live/viewsList", c -> {
            Map<String, Object> r = room(c.s("directSeedingId"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : set(r, "viewers")) list.add(person(id, r));
            return map("records", page(list, c).get("records"));
        });
        route("live/directPerson", c -> {
            Map<String, Object> r = room(c.s("directSeedingId"));
            Map<String, Object> u = needUser(c.s("othUserId"));
            String id = (String) u.get("id");
            Map<String, Object> m = person(id, r);
            m.put("idNum", String.valueOf(u.get("idNum")));
            m.put("age", String.valueOf(u.get("age")));
            m.put("fansNum", Backend.count(id, 3));
            m.put("attNum", String.valueOf(Backend.relations.getOrDefault(id, Map.of()).values().stream().filter(s -> s.contains(3)).count()));
            m.put("likedNum", String.valueOf(Backend.count(id, 1)));
            m.put("cfCurrentLevel", String.valueOf(u.get("wealthLevel")));
            m.put("mlCurrentLevel", String.valueOf(u.get("charmLevel")));
            m.put("lastLoginCity", u.get("lastLoginCity"));
            m.put("whetherBanned", set(r, "banned").contains(id) ? 1 : 0);
            m.put("whetherAtt", rel(c.myId(), id, 3) ? 1 : 0);
            m.put("userIdentity", identity(r, id));
            return m;
        });
        route("live/shareLink", c -> {
            Map<String, Object> r = liveRoom(c.s("directSeedingId"));
            String code = Long.toString(Long.parseLong((String) r.get("id")) * 7919 + 17, 36).toUpperCase();
            shares.put(code, (String) r.get("id"));
            // Shared as text; the app reads the code back from the clipboard as its second word.
            return "【直播口令】 " + code + " 复制这段话打开APP即可进入直播间";
        });
        route("live/directLink", c -> {
            String id = shares.get(c.s("shareCode"));
            if (id == null) throw new ApiError("口令无效");
            Map<String, Object> r = liveRoom(id);
            Map<String, Object> u = needUser((String) r.get("userId"));
            return map("id", id, "avatar", u.get("avatar"), "nickname", u.get("nickname"), "showId", String.valueOf(u.get("idNum")));
        });

        // ---- admins, mute, kick ----
        route("live/rightsList", c -> {
            Map<String, Object> r = room(c.s("directSeedingId"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : set(r, "viewers")) {
                Map<String, Object> m = person(id, r);
                if (String.valueOf(m.get("nickName")).contains(c.s("nickName"))) list.add(m);
            }
            return map("records", page(list, c).get("records"));
        });
        route("directControl/controlList", c -> {
            Map<String, Object> r = room(c.s("directId"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : set(r, "admins")) list.add(person(id, r));
            return map("records", page(list, c).get("records"));
        });
        route("directControl/increaseControl", c -> {
            Map<String, Object> r = liveRoom(c.s("directId"));
            manage(r, c, false);
            set(r, "admins").add((String) needUser(c.s("othUserId")).get("id"));
            return null;
        });
        route("directControl/outControl", c -> {
            Map<String, Object> r = room(c.s("directId"));
            manage(r, c, false);
            set(r, "admins").remove(c.s("othUserId"));
            return null;
        });
        // type is the user's current state (LiveUserSetPop): 0, not muted, mutes him; 1 lifts it.
        route("live/bannedDirect", c -> {
            Map<String, Object> r = liveRoom(c.s("directSeedingId"));
            manage(r, c, true);
            String other = (String) needUser(c.s("outUserId")).get("id");
            if (identity(r, other) <= identity(r, c.myId())) throw new ApiError("您没有权限");
            if (c.i("type", 1) == 0) set(r, "banned").add(other);
            else set(r, "banned").remove(other);
            return null;
        });
        route("live/bannedDirectList", c -> {
            Map<String, Object> r = room(c.s("directSeedingId"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : set(r, "banned")) list.add(person(id, r));
            return map("records", page(list, c).get("records"));
        });
        route("live/kickOutDirect", c -> {
            Map<String, Object> r = liveRoom(c.s("directSeedingId"));
            manage(r, c, true);
            String other = (String) needUser(c.s("outUserId")).get("id");
            if (identity(r, other) <= identity(r, c.myId())) throw new ApiError("您没有权限");
            set(r, "kicked").add(other);
            set(r, "viewers").remove(other);
            return null;
        });

        // ---- mic (wheat) ----
        // Without othUserId a viewer asks the anchor for a seat; with it the anchor invites that user.
        route("live/initiateWheat", c -> {
            Map<String, Object> r = liveRoom(c.s("directSeedingId"));
            int type = c.i("wheatType", 1);
            String who = c.myId();
            if (!c.s("othUserId").isEmpty()) {
                manage(r, c, false);
                who = (String) needUser(c.s("othUserId")).get("id");
            }
            for (Map<String, Object> w : wheats) {
                if (r.get("id").equals(w.get("directId")) && who.equals(w.get("userId")) && intOf(w.get("wheatStatus")) <= 1) {
                    throw new ApiError(intOf(w.get("wheatStatus")) == 1 ? "已在麦上" : "已发起连麦申请");
                }
            }
            String id = newId();
            wheats.add(map("id", id, "directId", r.get("id"), "userId", who, "by", c.myId(), "wheatType", type, "wheatStatus", 0, "muteStatus", 0, "createTime", now()));
            return map("id", id);
        });
        route("live/applyWheatList", c -> {
            Map<String, Object> r = room(c.s("directSeedingId"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> w : wheats) {
                if (!r.get("id").equals(w.get("directId")) || intOf(w.get("wheatStatus")) > 1 || r.get("userId").equals(w.get("by"))) continue;
                Map<String, Object> m = person((String) w.get("userId"), r);
                m.put("wheatId", w.get("id"));
                m.put("wheatStatus", w.get("wheatStatus"));
                m.put("wheatType", w.get("wheatType"));
                if (String.valueOf(m.get("nickName")).contains(c.s("nickName"))) list.add(m);
            }
            return map("records", page(list, c).get("records"));
        });
        route("live/inviteWheatList", c -> {
            Map<String, Object> r = room(c.s("directSeedingId"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : set(r, "viewers")) {
                Map<String, Object> m = person(id, r);
                m.put("wheatStatus", 3);
                for (Map<String, Object> w : wheats) if (r.get("id").equals(w.get("directId")) && id.equals(w.get("userId"))) m.put("wheatStatus", w.get("wheatStatus"));
                if (String.valueOf(m.get("nickName")).contains(c.s("nickName"))) list.add(m);
            }
            return map("records", page(list, c).get("records"));
        });
        // wheatStatus 1 takes the seat, 2 refuses, 3 ends or cancels; the anchor or the seat's user may decide.
        route("live/auditDirect", c -> {
            Map<String, Object> r = room(c.s("directSeedingId"));
            Map<String, Object> w = wheat(c.s("wheatId"));
            boolean mine = c.myId().equals(w.get("userId"));
            if (!mine) manage(r, c, false);
            int status = c.i("wheatStatus", 3);
            if (status < 1 || status > 3) throw new ApiError("状态不正确");
            w.put("wheatStatus", status);
            return null;
        });
        route("live/auditMuteDirect", c -> {
            Map<String, Object> r = room(c.s("directSeedingId"));
            manage(r, c, false);
            wheat(c.s("wheatId")).put("muteStatus", c.i("wheatStatus", 0));
            return null;
        });

        // ---- PK ----
        route("live/invitePkDirectList", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> r : rooms.values()) {
                String anchor = (String) r.get("userId");
                if (!Boolean.TRUE.equals(r.get("live")) || anchor.equals(c.myId()) || runningPk(anchor) != null) continue;
                if ("2".equals(c.s("type")) && !rel(c.myId(), anchor, 3)) continue;
                Map<String, Object> m = person(anchor, r);
                if (String.valueOf(m.get("nickName")).contains(c.s("nickName"))) list.add(m);
            }
            return map("records", page(list, c).get("records"));
        });
        route("live/invitePkDirect", c -> {
            if (roomOf(c.myId()) == null) throw new ApiError("您未在直播");
            String other = (String) needUser(c.s("outUserId")).get("id");
            if (roomOf(other) == null) throw new ApiError("对方未在直播");
            if (runningPk(c.myId()) != null || runningPk(other) != null) throw new ApiError("正在PK中");
            String id = newId();
            pks.add(map("id", id, "fromUserId", c.myId(), "toUserId", other, "pkStatus", 0, "createTime", now()));
            return id;
        });
        // pkStatus from the invitee: 1 accepts (the PK starts), 0 refuses; 2 from the inviter cancels (ended).
        route("live/invitePkDirectAgree", c -> {
            Map<String, Object> pk = null;
            for (Map<String, Object> p : pks) if (p.get("id").equals(c.s("directPkId"))) pk = p;
            if (pk == null || intOf(pk.get("pkStatus")) != 0) throw new ApiError("PK邀请已失效");
            int answer = c.i("pkStatus", 0);
            if (!c.myId().equals(pk.get(answer == 2 ? "fromUserId" : "toUserId"))) throw new ApiError("您没有权限");
            int status = answer == 1 ? 2 : answer == 2 ? 3 : 1;
            pk.put("pkStatus", status);
            if (status == 2) pk.put("start", System.currentTimeMillis());
            return null;
        });
        route("live/finishDirectPk", c -> {
            Map<String, Object> pk = runningPk(c.myId());
            if (pk == null) throw new ApiError("当前没有PK");
            pk.put("pkStatus", 3);
            pk.put("pkEndContent", c.s("pkEndContent"));
            return null;
        });
    }
}
