/*
 * Part of the backend stand-in (see Backend.java): the platform's violation records, which the
 * feed and live banners link to. Records come from the platform's handling of a user (punish,
 * the stand-in's admin hook); handling type 5 bans the account, which every login then refuses
 * with code 99.
 */
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StartRoutes {
    /** Violation records, newest first: {userId, userNickName, content, handleType, createTime}. */
    static final List<Map<String, Object>> violations = new ArrayList<>();

    static void register() {
        Backend.route("userContraband/queryUserContrabandList", c -> {
            // This list pages with "page", not "pageNo".
            int size = Math.max(1, c.i("pageSize", 20));
            int no = Math.max(1, c.i("page", 1));
            int from = Math.min(violations.size(), (no - 1) * size);
            return Backend.map("records", new ArrayList<>(violations.subList(from, Math.min(violations.size(), from + size))),
                    "total", violations.size(), "pages", (violations.size() + size - 1) / size);
        });
    }

    static synchronized void reset() {
        violations.clear();
    }

    /**
     * The platform handles a user's violation (1 no action, 2 muted a day, 3 muted a week,
     * 4 muted for good, 5 account banned) and publishes the record.
     */
    public static void punish(String userId, String content, int handleType) {
        synchronized (Backend.class) {
            Map<String, Object> u = Backend.users.get(userId);
            if (u == null) throw new IllegalArgumentException("no user " + userId);
            violations.add(0, Backend.map("userId", userId, "userNickName", u.get("nickname"), "content", content,
                    "handleType", handleType, "createTime", Backend.now()));
            if (handleType == 5) u.put("banned", true);
        }
    }
}
