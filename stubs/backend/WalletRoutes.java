/*
 * Stand-in for the app's own server, part 8: gifts, wallet, pay, VIP, dress, tasks, sign-in, invite,
 * withdraw. State in memory beside Backend's. Payment orders are created and stay unpaid: no payment
 * provider can confirm one here, so recharges, VIP and vehicle orders add nothing.
 */
package backend;

import static backend.Backend.*;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class WalletRoutes {
    static final List<Map<String, Object>> goldTypes = new ArrayList<>();
    static final List<Map<String, Object>> vipTypes = new ArrayList<>();
    static final List<Map<String, Object>> vipBenefits = new ArrayList<>();
    static final List<Map<String, Object>> dresses = new ArrayList<>();
    static final List<Map<String, Object>> gifts = new ArrayList<>();
    static final List<Map<String, Object>> tasks = new ArrayList<>();
    static final List<Map<String, Object>> beanConfigs = new ArrayList<>();
    /** Orders: {id, userId, kind gold|vip|ride, itemId, payType, payMoney, recevicer, number, status}. */
    static final List<Map<String, Object>> orders = new ArrayList<>();
    /** Coin bill: {userId, title, gold, sign, goldBalance, createTime}. */
    static final List<Map<String, Object>> goldBills = new ArrayList<>();
    /** Gold bean bill: {userId, title, changeGoldBean, sign, type, sourceUserId, createTime}. */
    static final List<Map<String, Object>> beanBills = new ArrayList<>();
    static final List<Map<String, Object>> withdraws = new ArrayList<>();
    /** Dress owned: {userId, dressId, isUsed, expiraDate}. */
    static final List<Map<String, Object>> owned = new ArrayList<>();
    /** Task progress: userId|taskId|day -> progress. */
    static final Map<String, Integer> progress = new LinkedHashMap<>();
    static final List<Map<String, Object>> inviteAudits = new ArrayList<>();
    static final int AD_GOLD = 10, AD_LIMIT = 10;

    static {
        goldTypes.add(map("id", "1", "gold", 60, "price", 6, "sendGold", 0, "firstPrice", 3));
        goldTypes.add(map("id", "2", "gold", 300, "price", 30, "sendGold", 30, "firstPrice", 30));
        goldTypes.add(map("id", "3", "gold", 980, "price", 98, "sendGold", 120, "firstPrice", 98));
        vipTypes.add(map("id", "1", "vipTitle", "1个月", "vipPrice", "30", "vipDiscountPrice", "30", "vipIntro", "30天会员", "distinctIntro", "", "months", 1));
        vipTypes.add(map("id", "2", "vipTitle", "3个月", "vipPrice", "90", "vipDiscountPrice", "78", "vipIntro", "90天会员", "distinctIntro", "立省12元", "months", 3));
        vipTypes.add(map("id", "3", "vipTitle", "12个月", "vipPrice", "360", "vipDiscountPrice", "268", "vipIntro", "365天会员", "distinctIntro", "立省92元", "months", 12));
        String[][] benefits = {{"尊贵标识", "专属VIP标识"}, {"谁喜欢我", "查看喜欢你的人"}, {"专属气泡", "聊天专属气泡"}, {"签到加倍", "签到奖励加倍"}};
        for (int i = 0; i < benefits.length; i++) {
            vipBenefits.add(map("id", String.valueOf(i + 1), "img", "https://files.example/vip/" + (i + 1) + ".png", "title", benefits[i][0],
                    "simpleIntro", benefits[i][1], "intro", benefits[i][1]));
        }
        // Cars (dressType 1) come in two classes: carType 1 classic, 2 luxury.
        dresses.add(dress("101", "1", "兰博基尼", 300, 0, "", ""));
        dresses.add(dress("102", "1", "劳斯莱斯", 600, 0, "", ""));
        dresses.get(0).put("carType", "1");
        dresses.get(1).put("carType", "2");
        dresses.add(dress("201", "2", "粉色气泡", 0, 0, "#FFE4EC", "#333333"));
        dresses.add(dress("202", "2", "金色气泡", 0, 1, "#FFD862", "#B14533"));
        gifts.add(gift("1", "玫瑰", 10, "1"));
        gifts.add(gift("2", "爱心", 30, "1"));
        gifts.add(gift("3", "跑车", 500, "1"));
        gifts.add(gift("4", "神秘礼物", 50, "2"));
        gifts.add(gift("5", "家族之星", 100, "3")); // type 3: the family chat's gift sheet
        // taskType 1 once (newbie), 2 daily; taskSex 0 women, 1 men, 2 everyone; cateType = where it leads.
        tasks.add(task("1", "完善个人资料", 1, 1, 2, 20, 1));
        tasks.add(task("2", "上传4张相册照片", 1, 3, 2, 20, 4));
        tasks.add(task("3", "录制语音签名", 1, 5, 2, 20, 1));
        tasks.add(task("4", "邀请好友", 2, 4, 2, 50, 1));
        tasks.add(task("5", "发布一条动态", 2, 6, 2, 10, 1));
        beanConfigs.add(map("id", "1", "exchangeType", "1", "goldBean", 100, "exchangeValue", 10));
        beanConfigs.add(map("id", "2", "exchangeType", "1", "goldBean", 500, "exchangeValue", 50));
        beanConfigs.add(map("id", "3", "exchangeType", "2", "goldBean", 10, "exchangeValue", 10));
        beanConfigs.add(map("id", "4", "exchangeType", "2", "goldBean", 100, "exchangeValue", 100));
    }

    static Map<String, Object> dress(String id, String type, String name, int price, int vipLevel, String bg, String text) {
        return map("id", id, "dressType", type, "dressName", name, "dressImg", "https://files.example/dress/" + id + ".png",
                "dressEffects", "", "price", String.valueOf(price), "vipLevel", vipLevel, "backgroundColor", bg, "textColor", text,
                "dressPosition", id);
    }

    static Map<String, Object> gift(String id, String name, int price, String type) {
        return map("id", id, "giftName", name, "giftImg", "https://files.example/gift/" + id + ".png", "giftEffects", "",
                "giftPrice", price, "type", type, "vipLevel", 0, "weekStar", false);
    }

    static Map<String, Object> task(String id, String title, int type, int cate, int sex, double gold, int limit) {
        return map("id", id, "taskTitle", title, "taskType", type, "cateType", cate, "taskSex", sex, "taskGold", gold,
                "limitNum", limit, "taskImg", "https://files.example/task/" + id + ".png", "sort", Integer.parseInt(id), "useFlag", "1");
    }

    static void reset() {
        orders.clear();
        goldBills.clear();
        beanBills.clear();
        withdraws.clear();
        owned.clear();
        progress.clear();
        inviteAudits.clear();
    }

    static Map<String, Object> find(List<Map<String, Object>> list, String id, String msg) throws ApiError {
        for (Map<String, Object> m : list) if (m.get("id").equals(id)) return m;
        throw new ApiError(msg);
    }

    /** Adds gold (negative: takes it, refusing when short) and writes the coin bill. */
    static void gold(Map<String, Object> u, int gold, String title) throws ApiError {
        if (gold < 0) pay(u, -gold);
        else u.put("gold", intOf(u.get("gold")) + gold);
        goldBills.add(map("userId", u.get("id"), "title", title, "gold", String.valueOf(Math.abs(gold)), "sign", gold < 0 ? "-" : "+",
                "goldBalance", String.valueOf(u.get("gold")), "createTime", now()));
    }

    /** Adds gold beans (negative: takes them, refusing when short) and writes the bean bill. */
    static void beans(Map<String, Object> u, int n, String title, String type, String sourceUserId) throws ApiError {
        int have = intOf(u.get("goldBean"));
        if (have + n < 0) throw new ApiError("金豆不足");
        u.put("goldBean", have + n);
        beanBills.add(map("userId", u.get("id"), "title", title, "changeGoldBean", String.valueOf(Math.abs(n)), "sign", n < 0 ? "-" : "+",
                "type", type, "sourceUserId", sourceUserId, "createTime", now()));
    }

    /**
     * Sends num of gift giftId from sender to receiver: the sender pays, the receiver earns beans and charm.
     * A mystery gift (type 2) is paid at its price and turns into a random plain gift on the receiver's wall.
     */
    static Map<String, Object> sendGift(Map<String, Object> sender, String receiverId, String giftId, int num) throws ApiError {
        Map<String, Object> g = find(gifts, giftId, "礼物不存在");
        Map<String, Object> to = needUser(receiverId);
        if (num < 1) throw new ApiError("礼物数量不正确");
        if (to == sender) throw new ApiError("不能给自己送礼物");
        int cost = intOf(g.get("giftPrice")) * num;
        Map<String, Object> shown = g;
        if ("2".equals(g.get("type"))) {
            List<Map<String, Object>> plain = new ArrayList<>();
            for (Map<String, Object> x : gifts) if ("1".equals(x.get("type"))) plain.add(x);
            shown = plain.get(new java.util.Random().nextInt(plain.size()));
        }
        gold(sender, -cost, "送出礼物-" + shown.get("giftName"));
        sender.put("wealthValue", intOf(sender.get("wealthValue")) + cost);
        to.put("charmValue", intOf(to.get("charmValue")) + cost);
        beans(to, cost, "收到礼物-" + shown.get("giftName"), "gift", (String) sender.get("id"));
        giftRecords.add(map("userId", receiverId, "giftName", shown.get("giftName"), "giftImg", shown.get("giftImg"), "num", num,
                "gold", cost, "senderId", sender.get("id"), "giftId", shown.get("id"), "createTime", now()));
        return map("bussId", newId(), "gold", String.valueOf(cost), "giftName", shown.get("giftName"), "giftImg", shown.get("giftImg"),
                "giftEffects", shown.get("giftEffects"), "giftNum", String.valueOf(num));
    }

    static List<Map<String, Object>> mine(List<Map<String, Object>> list, String userId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = list.size() - 1; i >= 0; i--) if (userId.equals(list.get(i).get("userId"))) out.add(list.get(i));
        return out;
    }

    static Map<String, Object> account(Map<String, Object> u) {
        return map("gold", String.valueOf(intOf(u.get("gold"))), "wxIsBind", intOf(u.get("wxIsBind")), "wxName", u.getOrDefault("wxName", ""),
                "wxQrCode", u.getOrDefault("wxQrCode", ""), "zfbAccountNo", u.getOrDefault("zfbAccountNo", ""), "zfbIsBind", intOf(u.get("zfbIsBind")),
                "zfbName", u.getOrDefault("zfbName", ""), "zfbQrCode", u.getOrDefault("zfbQrCode", ""));
    }

    static List<Map<String, Object>> invitees(Map<String, Object> me) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> u : users.values()) if (me.get("inviteCode").equals(u.get("invitedBy"))) out.add(u);
        return out;
    }

    static double profit(String me, String sourceUserId, String since) {
        double sum = 0;
        for (Map<String, Object> b : beanBills) {
            if (me.equals(b.get("userId")) && "invite".equals(b.get("type")) && (sourceUserId == null || sourceUserId.equals(b.get("sourceUserId")))
                    && ((String) b.get("createTime")).compareTo(since) >= 0) sum += intOf(b.get("changeGoldBean"));
        }
        return sum;
    }

    /** An order for something bought with money; it waits for the payment provider, which never answers here. */
    static Map<String, Object> order(Call c, String kind, String itemId, double money, boolean lakala) throws ApiError {
        int payType = lakala ? 3 : c.i("payType", 0);
        if (payType < 1 || payType > 3) throw new ApiError("请选择支付方式");
        if (!c.s("recevicer").isEmpty()) needUser(c.s("recevicer"));
        String id = newId();
        String payMoney = String.format("%.2f", money);
        orders.add(map("id", id, "userId", c.myId(), "kind", kind, "itemId", itemId, "payType", payType, "payMoney", payMoney,
                "recevicer", c.s("recevicer"), "number", c.i("number", 1), "status", "unpaid", "createTime", now()));
        if (lakala) {
            return map("orderId", id, "payMoney", payMoney, "payType", "3", "respData", map("counter_url", "https://pay.example/counter?order=" + id));
        }
        // Neither payload is issued by a payment provider. The Alipay string holds only the order
        // number and amount, without the app id, method, business content and signature of a real
        // Alipay app-pay order string. The WeChat map uses fixed appid and partnerid values, a
        // prepayid built from the order id, and a sign cut from hash(id). The WeChat app-pay call
        // expects a prepay id issued by WeChat Pay and a merchant signature, so the client's pay
        // SDK cannot complete a payment with it.
        return map("payMoney", payMoney, "aliMsg", payType == 1 ? "out_trade_no=" + id + "&total_amount=" + payMoney : null,
                "wechatMsg", payType == 2 ? map("appid", "app", "partnerid", "partner", "prepayid", "wx" + id, "package", "Sign=WXPay",
                "noncestr", id, "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", hash(id).substring(0, 32)) : null);
    }

    static double ridePrice(Call c) throws ApiError {
        Map<String, Object> d = find(dresses, c.need("dressId", "请选择座驾"), "座驾不存在");
        int months = c.i("number", 1);
        if (months < 1) throw new ApiError("请选择时长");
        return Double.parseDouble((String) d.get("price")) * months;
    }

    static void register() {
        // ---- recharge ----
        route("goldType/queryGoldTypeList", c -> goldTypes);
        route("goldBenefit/queryGoldBenefits", c -> {
            boolean first = true;
            for (Map<String, Object> o : orders) if (c.myId().equals(o.get("userId")) && "paid".equals(o.get("status"))) first = false;
            Map<String, Object> t = goldTypes.get(1);
            return map("firstFlag", first ? 1 : 0, "goldType", t, "goldBenefits",
                    List.of(map("img", "https://files.example/benefit/1.png", "title", "首充专属礼物"), map("img", "https://files.example/benefit/2.png", "title", "7天会员体验")));
        });
        route("userAccount/queryUserAccountByUserId", c -> account(c.me()));
        route("pay/module/payGold", c -> {
            String id = c.s("goldId").isEmpty() ? c.s("id") : c.s("goldId");
            return order(c, "gold", id, num(find(goldTypes, id, "请选择充值金额").get("price")), false);
        });
        route("payLa/module/payGold", c -> {
            String id = c.s("goldId").isEmpty() ? c.s("id") : c.s("goldId");
            return order(c, "gold", id, num(find(goldTypes, id, "请选择充值金额").get("price")), true);
        });
        route("goldRecord/queryPageUserGoldRecordList", c -> {
            Map<String, List<Map<String, Object>>> byDay = new LinkedHashMap<>();
            for (Map<String, Object> b : mine(goldBills, c.myId())) {
                byDay.computeIfAbsent(((String) b.get("createTime")).substring(0, 10), k -> new ArrayList<>()).add(b);
            }
            List<Map<String, Object>> days = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> e : byDay.entrySet()) days.add(map("date", e.getKey(), "goldRecordList", e.getValue()));
            return page(days, c).get("records");
        });
        route("userAccount/userAdGold", c -> {
            Map<String, Object> u = c.me();
            String key = u.get("id") + "|ad|" + today();
            int n = progress.getOrDefault(key, 0);
            if (n >= AD_LIMIT) throw new ApiError("今日奖励次数已用完");
            progress.put(key, n + 1);
            gold(u, AD_GOLD, "观看视频奖励");
            return map("configValue", String.valueOf(AD_GOLD), "title", "", "description", "");
        });

        // ---- VIP and vehicles ----
        route("vipBenefit/queryVipBenefits", c -> vipBenefits);
        route("vipType/queryVipTypes", c -> vipTypes);
        route("pay/module/payVip", c -> order(c, "vip", c.s("vipId"), num(find(vipTypes, c.s("vipId"), "请选择会员套餐").get("vipDiscountPrice")), false));
        route("payLa/module/payVip", c -> order(c, "vip", c.s("vipId"), num(find(vipTypes, c.s("vipId"), "请选择会员套餐").get("vipDiscountPrice")), true));
        route("pay/module/payRide", c -> order(c, "ride", c.s("dressId"), ridePrice(c), false));
        route("payLa/module/payRide", c -> order(c, "ride", c.s("dressId"), ridePrice(c), true));
        route("vipBuyRecord/queryVipTypes", c -> {
            // types: 0 bought for myself, 1 given to another user; only paid orders count.
            String me = c.myId();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = orders.size() - 1; i >= 0; i--) {
                Map<String, Object> o = orders.get(i);
                if (!me.equals(o.get("userId")) || !"paid".equals(o.get("status")) || "gold".equals(o.get("kind"))) continue;
                Map<String, Object> to = userOf((String) o.get("recevicer"));
                if ((to != null) != "1".equals(c.s("types"))) continue;
                rows.add(map("buyPrice", o.get("payMoney"), "buyTime", o.get("createTime"), "dressId", "ride".equals(o.get("kind")) ? o.get("itemId") : "", "isGive", to == null ? 0 : 1,
                        "nickname", to == null ? "" : to.get("nickname"), "userId", o.get("recevicer"), "vipTime", o.get("number")));
            }
            return page(rows, c);
        });
        route("dress/getClassicCarList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> d : dresses) {
                if ("1".equals(d.get("dressType")) && (c.s("type").isEmpty() || c.s("type").equals(d.get("carType")))) rows.add(d);
            }
            return page(rows, c);
        });
        route("userDress/queryMyDressList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> o : mine(owned, c.myId())) {
                Map<String, Object> d = new LinkedHashMap<>(find(dresses, (String) o.get("dressId"), "座驾不存在"));
                if (!"1".equals(d.get("dressType"))) continue;
                long days = LocalDate.now().until(LocalDate.parse((String) o.get("expiraDate"))).getDays();
                if (days < 0) continue;
                d.put("expiraDays", days);
                d.put("isUsed", o.get("isUsed"));
                rows.add(d);
            }
            return rows;
        });
        route("userDress/queryMyBubbleList", c -> {
            // Bubbles come with the VIP level: every bubble up to mine, the one in use marked.
            Map<String, Object> me = c.me();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> d : dresses) {
                if (!"2".equals(d.get("dressType"))) continue;
                Map<String, Object> r = new LinkedHashMap<>(d);
                r.put("isUsed", d.get("id").equals(me.get("bubbleId")) ? 1 : 0);
                rows.add(r);
            }
            return rows;
        });
        route("userDress/addUserDress", c -> {
            String me = c.myId();
            Map<String, Object> mineOne = null;
            for (Map<String, Object> o : mine(owned, me)) if (o.get("dressId").equals(c.s("dressId"))) mineOne = o;
            if (mineOne == null) throw new ApiError("您还没有这个座驾");
            boolean use = intOf(mineOne.get("isUsed")) == 0;
            for (Map<String, Object> o : mine(owned, me)) o.put("isUsed", 0);
            mineOne.put("isUsed", use ? 1 : 0);
            return null;
        });
        route("userDress/addUserBubble", c -> {
            Map<String, Object> me = c.me();
            Map<String, Object> d = find(dresses, c.need("dressId", "请选择气泡"), "气泡不存在");
            if (intOf(d.get("vipLevel")) > intOf(me.get("vipLevel"))) throw new ApiError("VIP" + d.get("vipLevel") + "才能使用该气泡");
            me.put("bubbleId", d.get("id").equals(me.get("bubbleId")) ? null : d.get("id"));
            return null;
        });
        route("userDress/queryMyUsedDress", c -> {
            for (Map<String, Object> o : mine(owned, c.myId())) if (intOf(o.get("isUsed")) == 1) return find(dresses, (String) o.get("dressId"), "");
            return null;
        });

        // ---- gifts ----
        route("userGift/queryChatGiftList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> g : gifts) if (c.s("type").isEmpty() || c.s("type").equals(g.get("type"))) rows.add(g);
            Map<String, Object> p = page(rows, c);
            return map("data", p.get("records"), "pages", p.get("pages"));
        });
        route("userGift/queryChatBlindList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> g : gifts) if ("1".equals(g.get("type"))) rows.add(g);
            return map("data", rows, "pages", 1);
        });
        // Gifts in chat (maleToFemaleChat type 4, mystery 6) carry the gift id as content.
        MessageRoutes.chatGift = c -> {
            Map<String, Object> r = sendGift(c.me(), c.need("receiveUserId", "请选择收礼人"), c.need("content", "请选择礼物"), c.i("giftNum", 1));
            r.put("type", c.s("type"));
            r.put("familyId", c.s("familyId"));
            return r;
        };
        route("userGift/addUserGift", c -> {
            sendGift(c.me(), c.need("receiveUserId", "请选择收礼人"), c.need("giftId", "请选择礼物"), c.i("giftNum", 1));
            return null;
        });

        // ---- sign-in and tasks ----
        route("signInRule/addSignRecord", c -> {
            Map<String, Object> u = c.me();
            if (today().equals(u.get("lastSignDay"))) throw new ApiError("今天已经签到过了");
            int day = streak(u) % 7 + 1;
            int coin = day == 7 ? 50 : 10 * day;
            u.put("signDays", day);
            u.put("lastSignDay", today());
            gold(u, coin, "签到奖励");
            return map("gold", String.valueOf(coin));
        });
        route("taskRecord/queryTaskRecordList", c -> {
            Map<String, Object> u = c.me();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> t : tasks) {
                int sex = intOf(t.get("taskSex"));
                if (sex != 2 && sex != intOf(u.get("sex"))) continue;
                Map<String, Object> r = new LinkedHashMap<>(t);
                int done = progress.getOrDefault(taskKey(u, t), 0);
                r.put("finishProg", done);
                r.put("finishFlag", done >= intOf(t.get("limitNum")) ? 1 : 0);
                rows.add(r);
            }
            return rows;
        });
        route("taskRecord/addTaskRecord", c -> {
            Map<String, Object> u = c.me();
            Map<String, Object> t = find(tasks, c.need("taskId", "缺少任务"), "任务不存在");
            String key = taskKey(u, t);
            int limit = intOf(t.get("limitNum")), was = progress.getOrDefault(key, 0);
            if (was >= limit) return null;
            int now = Math.min(limit, Math.max(was + 1, c.i("finishProg", 1)));
            progress.put(key, now);
            if (now < limit) return null;
            gold(u, intOf(t.get("taskGold")), "任务奖励-" + t.get("taskTitle"));
            push(u, "任务奖励", map("taskGold", String.valueOf(intOf(t.get("taskGold")))));
            return t;
        });

        // ---- invite ----
        route("inviteRecord/getShareInfo", c -> {
            String code = (String) c.me().get("inviteCode");
            return map("coverImg", "https://files.example/share/cover.png", "qrCodeImg", "https://files.example/share/qr-" + code + ".png",
                    "shareTitle", "邀请你一起来聊天交友", "shareDesc", "填写邀请码 " + code + " 注册即可获得奖励",
                    "shareUrl", "http://app.example/invite?code=" + code);
        });
        route("inviteRecord/getUserVisitVo", c -> map("inviteCode", c.me().get("inviteCode"), "showBind", c.me().get("invitedBy") == null ? 1 : 0));
        // The inviter sends his own code and the id of the user he invited, for review.
        route("inviteRecord/bindInviteUserAudit", c -> {
            Map<String, Object> me = c.me();
            if (!c.need("inviteCode", "请输入邀请码").equalsIgnoreCase((String) me.get("inviteCode"))) throw new ApiError("邀请码不存在");
            Map<String, Object> invitee = userOf(c.need("sourceUserId", "请输入被邀请人ID"));
            if (invitee == null) throw new ApiError("被邀请人不存在");
            if (invitee == me) throw new ApiError("不能绑定自己");
            if (invitee.get("invitedBy") != null) throw new ApiError("该用户已绑定邀请人");
            inviteAudits.add(map("id", newId(), "userId", me.get("id"), "inviteCode", me.get("inviteCode"), "sourceUserId", invitee.get("id"),
                    "imgUrl", c.s("imgUrl"), "remarks", c.s("remarks"), "auditStatus", 0, "createTime", now()));
            return null;
        });
        route("inviteRecord/getInvitStatInfo", c -> {
            Map<String, Object> me = c.me();
            String today = today(), week = LocalDate.now().minusDays(LocalDate.now().getDayOfWeek().getValue() - 1).toString();
            int all = 0, todayN = 0, weekN = 0;
            for (Map<String, Object> u : invitees(me)) {
                String t = String.valueOf(u.get("registerTime"));
                all++;
                if (t.compareTo(today) >= 0) todayN++;
                if (t.compareTo(week) >= 0) weekN++;
            }
            String id = (String) me.get("id");
            return map("allInvitNum", all, "todayInvitNum", todayN, "weekInvitNum", weekN,
                    "allProfit", profit(id, null, ""), "todayProfit", profit(id, null, today), "weekProfit", profit(id, null, week));
        });
        route("inviteRecord/queryInvitUserList", c -> {
            Map<String, Object> me = c.me();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> u : invitees(me)) {
                if (!c.s("inviteIdNum").isEmpty() && !c.s("inviteIdNum").equals(String.valueOf(u.get("idNum")))) continue;
                rows.add(map("id", u.get("id"), "idNum", String.valueOf(u.get("idNum")), "nickname", u.get("nickname"), "avatar", u.get("avatar"),
                        "registerTime", u.get("registerTime"), "allProfit", String.valueOf(profit((String) me.get("id"), (String) u.get("id"), ""))));
            }
            return page(rows, c);
        });
        route("inviteRecord/queryInvitUserInfo", c -> {
            Map<String, Object> u = needUser(c.s("sourceUserId"));
            if (!c.me().get("inviteCode").equals(u.get("invitedBy"))) throw new ApiError("不是您邀请的用户");
            return map("idNum", String.valueOf(u.get("idNum")), "nickname", u.get("nickname"), "avatar", u.get("avatar"),
                    "allProfit", String.valueOf(profit(c.myId(), (String) u.get("id"), "")));
        });
        route("inviteRecord/queryUserAccountBillList", c -> {
            String me = c.myId(), from = c.s("sourceUserId").isEmpty() ? c.s("userId") : c.s("sourceUserId");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> b : mine(beanBills, me)) if ("invite".equals(b.get("type")) && (from.isEmpty() || from.equals(b.get("sourceUserId")))) rows.add(b);
            return page(rows, c);
        });

        // ---- income, exchange, withdraw ----
        route("userAccount/queryUserProfit", c -> {
            Map<String, Object> u = c.me();
            double withdrawn = 0;
            for (Map<String, Object> w : mine(withdraws, (String) u.get("id"))) if (!"2".equals(w.get("status"))) withdrawn += num(w.get("money"));
            int beans = intOf(u.get("goldBean"));
            return map("goldBean", String.valueOf(beans), "exchangeMoney", String.format("%.2f", beans / 10.0), "cumulativeWithDraw", String.format("%.2f", withdrawn),
                    "commission", profit((String) u.get("id"), null, ""), "mobile", u.get("mobile"), "mobileEncrypt", u.get("mobileEncrypt"),
                    "wxIsBind", String.valueOf(intOf(u.get("wxIsBind"))), "zfbIsBind", String.valueOf(intOf(u.get("zfbIsBind"))));
        });
        route("goldBeanConfig/queryGoldBeanConfigList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> b : beanConfigs) if (c.s("exchangeType").isEmpty() || c.s("exchangeType").equals(b.get("exchangeType"))) rows.add(b);
            return rows;
        });
        route("userAccount/goldBeanToGold", c -> {
            Map<String, Object> u = c.me();
            Map<String, Object> b = find(beanConfigs, c.need("goldBeanConfigId", "请选择兑换金额"), "请选择兑换金额");
            if (!"2".equals(b.get("exchangeType"))) throw new ApiError("请选择兑换金额");
            beans(u, -intOf(b.get("goldBean")), "兑换金币", "exchange", "");
            gold(u, intOf(b.get("exchangeValue")), "金豆兑换");
            return null;
        });
        route("userWithdraw/addUserWithdraw", c -> {
            Map<String, Object> u = c.me();
            Map<String, Object> b = find(beanConfigs, c.need("goldBeanConfigId", "请选择提现金额"), "请选择提现金额");
            if (!"1".equals(b.get("exchangeType"))) throw new ApiError("请选择提现金额");
            // withdrawType 1 Alipay, 2 WeChat: that account must be bound.
            if (intOf(u.get("realPersonStatus")) != 3) throw new ApiError("您还未真人认证，认证审核通过后可发起提现");
            String via = "2".equals(c.s("withdrawType")) ? "wxIsBind" : "zfbIsBind";
            if (intOf(u.get(via)) != 1) throw new ApiError("请先绑定提现账户");
            beans(u, -intOf(b.get("goldBean")), "提现", "withdraw", "");
            withdraws.add(map("id", newId(), "userId", u.get("id"), "money", String.valueOf(b.get("exchangeValue")), "withdrawType", c.s("withdrawType"),
                    "status", "0", "statusTransfer", "审核中", "auditOpinion", "", "createTime", now()));
            return null;
        });
        route("userWithdraw/queryUserWithdrawList", c -> page(mine(withdraws, c.myId()), c));
        route("userAccountBill/queryGoldBeanToGoldList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> b : mine(beanBills, c.myId())) if ("exchange".equals(b.get("type"))) rows.add(b);
            return page(rows, c);
        });
        route("userAccountBill/queryUserAccountBillList", c -> page(mine(beanBills, c.myId()), c));
        route("userAccount/bindUserAccount", c -> {
            Map<String, Object> u = c.me();
            // The code is spent last, so a refusal for another field leaves it usable.
            if (!c.need("mobile", "请输入手机号").equals(u.get("mobile"))) throw new ApiError("请使用注册手机号");
            String name = c.need("accountName", "请输入姓名");
            boolean wx = "2".equals(c.s("type"));
            String account = wx ? c.need("qrCode", "请上传收款码") : c.need("zfbAccountNo", "请输入支付宝账号");
            checkCaptcha(c.s("mobile"), "bindAccount", c.need("captcha", "请输入验证码"));
            if (wx) {
                u.put("wxName", name);
                u.put("wxQrCode", account);
                u.put("wxIsBind", 1);
            } else {
                u.put("zfbName", name);
                u.put("zfbAccountNo", account);
                u.put("zfbQrCode", c.s("qrCode"));
                u.put("zfbIsBind", 1);
            }
            return null;
        });
    }

    /** Days signed in a row up to yesterday (0 when the run broke or a 7-day round ended). */
    static int streak(Map<String, Object> u) {
        Object last = u.get("lastSignDay");
        return last != null && LocalDate.now().minusDays(1).toString().equals(last) ? intOf(u.get("signDays")) : 0;
    }

    /** The chat decoration of u as chats show it: the bubble in use and the car in use. */
    static Map<String, Object> chatDress(Map<String, Object> u) throws ApiError {
        Map<String, Object> m = map("bubble", "", "dress", "", "dressPosition", "", "textColor", "");
        if (u == null) return m;
        if (u.get("bubbleId") != null) {
            Map<String, Object> b = find(dresses, (String) u.get("bubbleId"), "");
            m.put("bubble", b.get("dressImg"));
            m.put("dressPosition", b.get("dressPosition"));
            m.put("textColor", b.get("textColor"));
        }
        for (Map<String, Object> o : mine(owned, (String) u.get("id"))) {
            if (intOf(o.get("isUsed")) == 1) m.put("dress", find(dresses, (String) o.get("dressId"), "").get("dressImg"));
        }
        return m;
    }

    /** Progress key: once-only tasks count for ever, daily tasks per day. */
    static String taskKey(Map<String, Object> u, Map<String, Object> t) {
        return u.get("id") + "|" + t.get("id") + (intOf(t.get("taskType")) == 2 ? "|" + today() : "");
    }
}
