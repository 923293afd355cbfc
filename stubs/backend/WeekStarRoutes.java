/*
 * Part of the backend stand-in (see Backend.java): the week star. The week's star gifts come from the
 * config (weekStarGifts: gift ids, marked weekStar in the gift catalogue), the rules from the star config
 * (type 1 the charm list, type 2 the wealth list). The rankings are computed from the gift records of
 * the week (type 1 this week, 2 last week; Monday 0:00 to Sunday 24:00): cate 1 charm counts the star
 * gifts a user received, cate 2 wealth the ones he sent. A user with statFlag 1 is hidden from the list.
 */
package backend;

import static backend.Backend.*;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class WeekStarRoutes {
    /** Rows the ranking shows at most. */
    static final int RANK_SIZE = 50;
    static final List<Map<String, Object>> starConfigs = new ArrayList<>();

    static {
        config("weekStarGifts", "周星礼物", "2,3");
        starConfigs.add(map("id", "1", "type", 1, "content", "魅力周星榜：每周一0点至周日24点，按收到本周周星礼物的数量排名。"));
        starConfigs.add(map("id", "2", "type", 1, "content", "魅力榜第一名获得魅力周星称号。"));
        starConfigs.add(map("id", "3", "type", 2, "content", "财富周星榜：每周一0点至周日24点，按送出本周周星礼物的数量排名。"));
        starConfigs.add(map("id", "4", "type", 2, "content", "财富榜第一名获得财富周星称号。"));
    }

    static List<String> weekGifts() {
        return Arrays.asList(configValue("weekStarGifts").split(","));
    }

    /** The ranking of week type (1 this, 2 last) for cate (1 received, 2 sent), hidden users included: {userId -> num}, highest first. */
    static List<Map.Entry<String, Integer>> ranking(int type, String cate) {
        LocalDate from = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(type == 2 ? 1 : 0);
        String start = from.toString(), end = from.plusWeeks(1).toString();
        Map<String, Integer> nums = new LinkedHashMap<>();
        for (Map<String, Object> g : giftRecords) {
            String time = String.valueOf(g.get("createTime"));
            if (!weekGifts().contains(String.valueOf(g.get("giftId"))) || time.compareTo(start) < 0 || time.compareTo(end) >= 0) continue;
            nums.merge((String) g.get("2".equals(cate) ? "senderId" : "userId"), intOf(g.get("num")), Integer::sum);
        }
        List<Map.Entry<String, Integer>> list = new ArrayList<>(nums.entrySet());
        list.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        return list;
    }

    static void register() {
        for (Map<String, Object> g : WalletRoutes.gifts) g.put("weekStar", weekGifts().contains(g.get("id")));
        route("userGift/queryWeekStatGiftList", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : WalletRoutes.gifts) {
                if (weekGifts().contains(g.get("id"))) list.add(map("giftId", g.get("id"), "giftName", g.get("giftName"), "giftImg", g.get("giftImg")));
            }
            return list;
        });
        route("userGift/queryUserGiftCharmStatRankList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<String, Integer> e : ranking(c.i("type", 1), c.s("cate"))) {
                Map<String, Object> u = userOf(e.getKey());
                if (u == null || intOf(u.get("statFlag")) == 1) continue;
                if (rows.size() < RANK_SIZE) rows.add(map("userId", u.get("id"), "avatar", u.get("avatar"), "nickname", u.get("nickname"), "num", String.valueOf(e.getValue())));
            }
            return rows;
        });
        route("userGift/queryUserGiftCharmStatInfo", c -> {
            Map<String, Object> me = c.me();
            int rank = 0;
            for (Map.Entry<String, Integer> e : ranking(c.i("type", 1), c.s("cate"))) {
                Map<String, Object> u = userOf(e.getKey());
                if (u == me) return map("rank", rank + 1, "avatar", me.get("avatar"), "nickname", me.get("nickname"), "num", String.valueOf(e.getValue()));
                if (u != null && intOf(u.get("statFlag")) != 1) rank++;
            }
            // not on the list this week
            return map("rank", 0, "avatar", me.get("avatar"), "nickname", me.get("nickname"), "num", "0");
        });
        route("userGift/updateStatFlag", c -> {
            c.me().put("statFlag", "1".equals(c.s("statFlag")) ? 1 : 0);
            return null;
        });
        route("starConfig/queryStarConfigList", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> r : starConfigs) if (intOf(r.get("type")) == c.i("type", 1)) list.add(r);
            return list;
        });
    }
}
