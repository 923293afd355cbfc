/*
 * Backend stand-in, part 6: families (groups). Families, their members and roles, join requests,
 * daily sign-ins and contribution, kept in memory. Roles (familyJob): 1 patriarch, 2 deputy,
 * 3 elder, 4 member. As the app's server it adds and removes the members of each family's IM group
 * (the in-process IM stand-in) as it adds and removes family members.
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
import static backend.Backend.route;
import static backend.Backend.today;
import static backend.Backend.userOf;

import com.tencent.imsdk.v2.V2TIMGroupManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serves the family endpoints from four shared static collections, which reset() empties:
 * register() binds each request path to a handler that reads parameters from the Call, checks the
 * caller through myRole (a lower familyJob number outranks a higher one) and then reads or changes
 * those collections. A user's membership is found by scanning the member list for the user id, and
 * both createFamily and join refuse a user who already has a row, so a user holds at most one
 * membership. A family's level is derived from its total contribution by level() over UPPER, and
 * MEMBERS at that level caps how many members join() admits. A daily sign-in calls contribute(),
 * which raises the member's total and the family's day, week and total counters together. Each
 * place that adds or removes a member also calls im() to mirror the change in the family's IM
 * group, whose id is "family_" plus the family id; if that call fails, the failure is only logged
 * and the request goes on.
 */
class FamilyRoutes {
    /** Level n (1-based) needs UPPER[n - 1] contribution to reach the next; it holds MEMBERS[n - 1] members. */
    static final long[] UPPER = {1000, 5000, 20000, 50000, 100000};
    static final int[] MEMBERS = {50, 80, 120, 160, 200};
    /** Contribution a daily sign-in brings to the member and the family. */
    static final int SIGN_CONTRIBUTION = 10;

    static final Map<String, Map<String, Object>> families = new LinkedHashMap<>();
    /** Members: {familyId, userId, familyJob, contributionTotal, joinTime}. */
    static final List<Map<String, Object>> members = new ArrayList<>();
    /** Join requests: {id, familyId, userId, auditReason, auditStatus 0 pending / 1 accepted / 2 refused}. */
    static final List<Map<String, Object>> audits = new ArrayList<>();
    /** "familyId|userId|day" of each sign-in. */
    static final Set<String> signs = new HashSet<>();

    static void reset() {
        families.clear();
        members.clear();
        audits.clear();
        signs.clear();
    }

    static Map<String, Object> memberOf(String userId) {
        for (Map<String, Object> m : members) if (userId.equals(m.get("userId"))) return m;
        return null;
    }

    static List<Map<String, Object>> membersOf(String familyId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : members) if (familyId.equals(m.get("familyId"))) list.add(m);
        return list;
    }

    /** The family with this id or IM group id (the group chat screens send the latter). */
    static Map<String, Object> family(String id) throws ApiError {
        Map<String, Object> f = families.get(id);
        for (Map<String, Object> o : families.values()) if (f == null && id.equals(o.get("imGroupId"))) f = o;
        if (f == null) throw new ApiError("家族不存在");
        return f;
    }

    /** My membership in family f, with at least the rank of job (a lower number is higher). */
    static Map<String, Object> myRole(Call c, String familyId, int job) throws ApiError {
        Map<String, Object> m = memberOf(c.myId());
        if (m == null || !familyId.equals(m.get("familyId"))) throw new ApiError("您不是该家族成员");
        if (intOf(m.get("familyJob")) > job) throw new ApiError("您没有权限");
        return m;
    }

    static int level(long contribution) {
        int lv = 1;
        while (lv < UPPER.length && contribution >= UPPER[lv - 1]) lv++;
        return lv;
    }

    static void contribute(Map<String, Object> member, int value) {
        member.put("contributionTotal", intOf(member.get("contributionTotal")) + value);
        Map<String, Object> f = families.get(member.get("familyId"));
        for (String k : new String[]{"contributionTotal", "contributionWeek", "contributionDay"}) f.put(k, intOf(f.get(k)) + value);
        f.put("familyLevel", level(intOf(f.get("contributionTotal"))));
    }

    /** The family as its list, home and "my family" beans read it, seen by c's user. */
    static Map<String, Object> view(Map<String, Object> f, Call c) throws ApiError {
        Map<String, Object> v = new LinkedHashMap<>(f);
        String id = (String) f.get("id");
        Map<String, Object> mine = memberOf(c.myId());
        boolean in = mine != null && id.equals(mine.get("familyId"));
        v.put("joinFlag", in ? 1 : 0);
        v.put("joinFamily", mine != null && !in ? 1 : 0);
        v.put("familyJob", in ? mine.get("familyJob") : 0);
        v.put("isSign", signs.contains(id + "|" + c.myId() + "|" + today()) ? 1 : 0);
        v.put("joinPerson", membersOf(id).size());
        v.put("totalPerson", MEMBERS[intOf(f.get("familyLevel")) - 1]);
        Map<String, Object> patriarch = userOf((String) f.get("userId"));
        v.put("patriarchName", patriarch == null ? "" : patriarch.get("nickname"));
        return v;
    }

    static Map<String, Object> memberRow(Map<String, Object> m) {
        Map<String, Object> u = userOf((String) m.get("userId"));
        Map<String, Object> r = new LinkedHashMap<>(m);
        r.put("id", m.get("userId"));
        for (String k : new String[]{"nickname", "avatar", "sex", "age", "birthday", "starSign", "signature", "vipFlag", "realPersonStatus", "onlineFlag"}) {
            r.put(k, u == null ? null : u.get(k));
        }
        r.put("roleType", m.get("familyJob"));
        r.put("roleNickName", r.get("nickname"));
        r.put("roleConstellation", r.get("starSign"));
        return r;
    }

    /** A page of the online members of family id; with sendGift 1 (choosing whom to give) the caller is left out. */
    static Map<String, Object> online(String id, Call c) throws ApiError {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : membersOf(id)) {
            Map<String, Object> u = userOf((String) m.get("userId"));
            if (u == null || intOf(u.get("onlineFlag")) != 1) continue;
            if ("1".equals(c.s("sendGift")) && c.myId().equals(m.get("userId"))) continue;
            list.add(memberRow(m));
        }
        return page(list, c);
    }

    /** 1-based rank of family f among all by the contribution key. */
    static int rank(Map<String, Object> f, String key) {
        int r = 1;
        for (Map<String, Object> o : families.values()) if (intOf(o.get(key)) > intOf(f.get(key))) r++;
        return r;
    }

    /** Puts the user in the family's IM group, or takes him out (the backend run alone has no IM service). */
    static void im(Map<String, Object> f, String userId, boolean member) {
        try {
            V2TIMGroupManager.setGroupMember((String) f.get("imGroupId"), userId, member);
        } catch (LinkageError | RuntimeException e) {
            System.err.println("no IM service in this process: " + e);
        }
    }

    static void join(String familyId, String userId) throws ApiError {
        Map<String, Object> f = family(familyId);
        if (memberOf(userId) != null) throw new ApiError("抱歉，您已加入其他家族！");
        if (membersOf(familyId).size() >= MEMBERS[intOf(f.get("familyLevel")) - 1]) throw new ApiError("家族成员已满");
        members.add(map("familyId", familyId, "userId", userId, "familyJob", 4, "contributionTotal", 0, "joinTime", now()));
        im(f, userId, true);
    }

    static void register() {
        route("family/createFamily", c -> {
            String name = c.need("familyName", "请输入家族名称");
            String img = c.need("familyImg", "请选择家族头像");
            if (memberOf(c.myId()) != null) throw new ApiError("抱歉，您已加入其他家族！");
            for (Map<String, Object> f : families.values()) if (name.equals(f.get("familyName"))) throw new ApiError("家族名称已存在");
            String id = newId();
            families.put(id, map("id", id, "idNum", Integer.parseInt(id), "familyName", name, "familyImg", img, "familyImgStatus", "0",
                    "familyIntro", "", "familyLevel", 1, "imGroupId", "family_" + id, "userId", c.myId(), "contributionTotal", 0,
                    "contributionWeek", 0, "contributionDay", 0, "delFlag", 0, "createTime", now()));
            members.add(map("familyId", id, "userId", c.myId(), "familyJob", 1, "contributionTotal", 0, "joinTime", now()));
            im(families.get(id), c.myId(), true);
            return id;
        });
        route("family/queryMyJoinFamily", c -> {
            Map<String, Object> m = memberOf(c.myId());
            return m == null ? null : view(families.get(m.get("familyId")), c);
        });
        route("family/queryHomeUserJoinFamily", c -> {
            Map<String, Object> m = memberOf(c.s("homeUserId"));
            if (m == null) return null;
            Map<String, Object> v = view(families.get(m.get("familyId")), c);
            v.put("familyJob", m.get("familyJob"));
            return v;
        });
        route("family/checkJoinFamily", c -> memberOf(c.myId()) == null ? 0 : 1);
        route("family/getFamilyList", c -> {
            // type 1 day, 2 week, 3 overall ranking; idNum, when sent, finds families by number or by name.
            int type = c.i("type", 3);
            String key = type == 1 ? "contributionDay" : type == 2 ? "contributionWeek" : "contributionTotal";
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> f : families.values()) {
                String key2 = c.s("idNum");
                if (!key2.isEmpty() && !key2.equals(String.valueOf(f.get("idNum"))) && !String.valueOf(f.get("familyName")).contains(key2)) continue;
                list.add(view(f, c));
            }
            list.sort(Comparator.comparing(f -> -intOf(f.get(key))));
            return page(list, c);
        });
        route("family/getFamilyById", c -> view(family(c.s("familyId")), c));
        route("family/getFamilyLevelById", c -> {
            Map<String, Object> f = family(c.s("familyId"));
            int lv = intOf(f.get("familyLevel"));
            return map("id", f.get("id"), "familyLevel", lv, "contributionTotal", intOf(f.get("contributionTotal")),
                    "currExperience", intOf(f.get("contributionTotal")), "upperExperience", UPPER[lv - 1],
                    "highLevelFlag", lv == UPPER.length ? "1" : "0", "weekContrib", String.valueOf(rank(f, "contributionWeek")),
                    "allContrib", String.valueOf(rank(f, "contributionTotal")));
        });
        route("levelConfig/getFamilyLevelConfigList", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < UPPER.length; i++) {
                list.add(map("levelNum", String.valueOf(i + 1), "maxMember", String.valueOf(MEMBERS[i]),
                        "upgradeExperience", String.valueOf(i == 0 ? 0 : UPPER[i - 1])));
            }
            return list;
        });
        route("family/getFamilyInfoList", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> m : membersOf(family(c.s("familyId")).get("id").toString())) list.add(memberRow(m));
            list.sort(Comparator.comparing(m -> -intOf(m.get("contributionTotal"))));
            return list;
        });
        route("family/getFamilyInfoListByJob", c -> {
            List<Map<String, Object>> all = membersOf(family(c.s("familyId")).get("id").toString());
            List<Map<String, Object>> groups = new ArrayList<>();
            for (int job = 1; job <= 4; job++) {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> m : all) if (intOf(m.get("familyJob")) == job) rows.add(memberRow(m));
                if (!rows.isEmpty()) groups.add(map("familyJob", job, "familyInfoList", rows));
            }
            return groups;
        });
        route("family/operationFamilyRole", c -> {
            String familyId = c.s("familyId");
            Map<String, Object> me = myRole(c, familyId, 2);
            Map<String, Object> target = memberOf(c.s("familyUserId"));
            if (target == null || !familyId.equals(target.get("familyId"))) throw new ApiError("该用户不是家族成员");
            int mine = intOf(me.get("familyJob")), theirs = intOf(target.get("familyJob"));
            if (theirs <= mine) throw new ApiError("您没有权限");
            int type = c.i("type", 0);
            int[] newJob = {0, 4, 4, 2, 3};
            if (type == 5) {
                members.remove(target);
                im(families.get(familyId), (String) target.get("userId"), false);
            } else if (type >= 1 && type <= 4) {
                if (newJob[type] <= mine) throw new ApiError("您没有权限");
                target.put("familyJob", newJob[type]);
            } else {
                throw new ApiError("操作类型错误");
            }
            return null;
        });
        route("family/signOutFamilyById", c -> {
            Map<String, Object> me = myRole(c, c.s("familyId"), 4);
            if (intOf(me.get("familyJob")) == 1) throw new ApiError("族长不能退出家族，请解散家族");
            members.remove(me);
            im(families.get(me.get("familyId")), c.myId(), false);
            return null;
        });
        route("family/deleteFamilyById", c -> {
            String id = c.s("familyId");
            myRole(c, id, 1);
            for (Map<String, Object> m : membersOf(id)) im(families.get(id), (String) m.get("userId"), false);
            families.remove(id);
            members.removeIf(m -> id.equals(m.get("familyId")));
            audits.removeIf(a -> id.equals(a.get("familyId")));
            return null;
        });
        route("family/familySign", c -> {
            String id = c.s("familyId");
            Map<String, Object> me = myRole(c, id, 4);
            if (!signs.add(id + "|" + c.myId() + "|" + today())) throw new ApiError("今日已签到");
            contribute(me, SIGN_CONTRIBUTION);
            return null;
        });
        route("family/joinFamily", c -> {
            needUser(c.s("visitUserId"));
            join(c.s("familyId"), c.myId());
            return "4";
        });
        route("family/updateFamily", c -> {
            Map<String, Object> f = family(c.s("familyId"));
            Map<String, Object> me = myRole(c, (String) f.get("id"), 2);
            if (!c.s("familyName").isEmpty()) {
                if (intOf(me.get("familyJob")) != 1) throw new ApiError("只有族长可以修改家族名称");
                for (Map<String, Object> o : families.values()) {
                    if (o != f && c.s("familyName").equals(o.get("familyName"))) throw new ApiError("家族名称已存在");
                }
                f.put("familyName", c.s("familyName"));
            }
            if (!c.s("familyIntro").isEmpty()) f.put("familyIntro", c.s("familyIntro"));
            if (!c.s("familyImg").isEmpty()) f.put("familyImg", c.s("familyImg"));
            return null;
        });
        route("userAudit/addFamilyImgAudit", c -> {
            Map<String, Object> f = family(c.s("familyId"));
            myRole(c, (String) f.get("id"), 2);
            f.put("pendingImg", c.need("familyImg", "请选择家族头像"));
            f.put("familyImgStatus", "1");
            return null;
        });
        route("family/queryOnlineFamilyInfoList", c -> online((String) family(c.s("familyId")).get("id"), c));
        // The group chat's online list and "@" picker (type 1) send no family: the caller's own family's group.
        route("userMsg/queryOnlineUserList", c -> {
            Map<String, Object> mine = memberOf(c.myId());
            return online(mine == null ? "" : (String) mine.get("familyId"), c);
        });

        route("familyAudit/addFamilyAudit", c -> {
            Map<String, Object> f = family(c.s("familyId"));
            String reason = c.need("auditReason", "请输入申请理由");
            if (memberOf(c.myId()) != null) throw new ApiError("抱歉，您已加入其他家族！");
            for (Map<String, Object> a : audits) {
                if (f.get("id").equals(a.get("familyId")) && c.myId().equals(a.get("userId")) && intOf(a.get("auditStatus")) == 0) {
                    throw new ApiError("您已提交申请，请耐心等待");
                }
            }
            audits.add(map("id", newId(), "familyId", f.get("id"), "userId", c.myId(), "auditReason", reason, "auditStatus", 0, "createTime", now()));
            return null;
        });
        route("familyAudit/getFamilyAuditList", c -> {
            String id = c.s("familyId");
            myRole(c, id, 3);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = audits.size() - 1; i >= 0; i--) {
                Map<String, Object> a = audits.get(i);
                if (!id.equals(a.get("familyId"))) continue;
                Map<String, Object> u = userOf((String) a.get("userId"));
                Map<String, Object> r = new LinkedHashMap<>(a);
                r.put("nickname", u == null ? "" : u.get("nickname"));
                r.put("applyHeader", u == null ? "" : u.get("avatar"));
                r.put("applyReason", a.get("auditReason"));
                list.add(r);
            }
            return page(list, c);
        });
        route("familyAudit/queryFamilyAuditNum", c -> {
            int n = 0;
            for (Map<String, Object> a : audits) if (c.s("familyId").equals(a.get("familyId")) && intOf(a.get("auditStatus")) == 0) n++;
            return n;
        });
        // type 1 accepts auditId; 2 refuses it; 3 refuses every pending request of the family.
        route("familyAudit/familyAudit", c -> {
            String id = c.s("familyId");
            myRole(c, id, 3);
            int type = c.i("type", 0);
            for (Map<String, Object> a : audits) {
                if (!id.equals(a.get("familyId")) || intOf(a.get("auditStatus")) != 0) continue;
                if (type == 3) {
                    a.put("auditStatus", 2);
                } else if (c.s("auditId").equals(a.get("id"))) {
                    if (type == 1) {
                        join(id, (String) a.get("userId"));
                        a.put("auditStatus", 1);
                    } else {
                        a.put("auditStatus", 2);
                    }
                    return null;
                }
            }
            if (type == 3) return null;
            throw new ApiError("申请不存在或已处理");
        });
    }
}
