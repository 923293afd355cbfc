/*
 * Part of the backend stand-in (see Backend.java): home and discovery. The gift broadcast ticker
 * (the newest gifts from the gift records), the fast-pair tip switch, and greetings: a greeting
 * goes through the chat business gate (maleToFemaleChat type 4 with matchType 2, one or several
 * receivers), costs nothing and marks each receiver as greeted (relation 5). A video speed match
 * (matchType 1) is charged at the speed-match price. Other chat business is handed on to the gate
 * as the message routes define it.
 */
package backend;

import static backend.Backend.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class HomeRoutes {
    /** Gifts the ticker shows at most. */
    static final int TICKER_SIZE = 20;

    /**
     * A video speed match: he may start it while a minute at the speed-match price (config videoSpeedDating), which
     * the app shows and checks, is affordable, whatever her own video price. The call is recorded as the gate does.
     */
    static Map<String, Object> speedMatch(Call c) throws ApiError {
        Map<String, Object> me = c.me(), her = needUser(c.need("receiveUserId", "缺少聊天对象"));
        String myId = (String) me.get("id"), herId = (String) her.get("id");
        if (blocked(myId, herId)) throw new ApiError("对方已将你拉黑或你已拉黑对方");
        if (MessageRoutes.payer(me, her) == me && intOf(me.get("gold")) < intOf(configValue("videoSpeedDating"))) throw new ApiError("金币不足!");
        String bussId = newId();
        MessageRoutes.calls.add(map("id", bussId, "callerId", myId, "calleeId", herId, "type", 2, "startTime", now(), "durTime", ""));
        return map("bussId", bussId, "type", "3", "value", MessageRoutes.intimacy.getOrDefault(MessageRoutes.pair(myId, herId), 0),
                "gold", "0", "goldBean", "0", "greetFlag", "0", "isTop", c.s("topFlag"), "speedGoldFlag", "0",
                "followEachOther", rel(myId, herId, 3) && rel(herId, myId, 3) ? "1" : "0");
    }

    static void register() {
        route("userGift/queryGiftVodeoList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = giftRecords.size() - 1; i >= 0 && rows.size() < TICKER_SIZE; i--) {
                Map<String, Object> g = giftRecords.get(i);
                Map<String, Object> from = userOf((String) g.get("senderId")), to = userOf((String) g.get("userId"));
                if (from == null || to == null) continue;
                rows.add(map("giftId", g.get("giftId"), "giftName", g.get("giftName"), "giftImg", g.get("giftImg"),
                        "giftEffects", "", "giftNum", String.valueOf(g.get("num")), "gold", intOf(g.get("gold")),
                        "sendUserId", from.get("id"), "sendUserNickName", from.get("nickname"), "sendUserAvatar", from.get("avatar"),
                        "receiveUserId", to.get("id"), "receiveUserNickName", to.get("nickname"), "receiveUserAvatar", to.get("avatar")));
            }
            return rows;
        });
        route("user/setFastPairTip", c -> {
            c.me().put("fastPairTip", "0".equals(c.s("fastPairTip")) ? "0" : "1");
            return null;
        });
        Handler gate = ROUTES.get("userIntimacyReal/maleToFemaleChat");
        route("userIntimacyReal/maleToFemaleChat", c -> {
            if ("3".equals(c.s("type")) && "1".equals(c.s("callType")) && "1".equals(c.s("matchType"))) return speedMatch(c);
            if (!"4".equals(c.s("type")) || !"2".equals(c.s("matchType")) || !c.s("content").isEmpty()) return gate.handle(c);
            String me = c.myId();
            List<String> greeted = new ArrayList<>();
            for (String id : c.need("receiveUserId", "缺少聊天对象").split(",")) {
                if (id.isEmpty() || id.equals(me) || userOf(id) == null || blocked(me, id)) continue;
                setRel(me, id, 5, true);
                greeted.add(id);
            }
            if (greeted.isEmpty()) throw new ApiError("打招呼失败");
            return map("bussId", newId(), "type", "4", "greetFlag", 1, "gold", 0, "value", 0);
        });
    }
}
